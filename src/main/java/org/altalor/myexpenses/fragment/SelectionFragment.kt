/*
 * Builds its whole view in code as one Spinner on the hosting activity. It keeps that Spinner in
 * binding so other code can reach it once onCreateView has run.
 */
package org.altalor.myexpenses.fragment

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner

/**
 * A part of a screen that offers items in a spinner ([binding].spinnerContainer.spinner).
 */
class SelectionFragment : Fragment() {

    class SpinnerContainer(val spinner: Spinner)

    class Binding(val spinnerContainer: SpinnerContainer)

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val spinner = Spinner(activity)
        binding = Binding(SpinnerContainer(spinner))
        return spinner
    }
}
