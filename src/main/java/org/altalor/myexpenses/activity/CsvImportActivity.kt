package org.altalor.myexpenses.activity

import android.os.Bundle
import app.lifecycle.TypedBackPressedCallback
import org.altalor.myexpenses.databinding.ImportCsvBinding

/**
 * The CSV import, one page per step; Back goes to the step before.
 */
class CsvImportActivity : BaseActivity() {

    private var binding: ImportCsvBinding? = null

    fun requireBinding(): ImportCsvBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImportCsvBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, 2))
    }
}
