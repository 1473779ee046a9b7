package org.altalor.myexpenses.viewmodel

import android.app.Application
import androidx.lifecycle.q0_2
import androidx.work.impl.constraints.l
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.viewmodel.data.Debt

/**
 * The open debts, grouped by their payee ([debtsByPayee], [debtsChanged] tells when they are loaded); a debt by its
 * id; the currencies a debt can be kept in: those of the accounts and of the currencies table, and the home currency.
 */
class DebtsViewModel(application: Application) : ContentResolvingAndroidViewModel(application) {

    private val repository = Repository(application)

    var debtsByPayee: Map<Long, List<Debt>> = emptyMap()

    val debtsChanged = q0_2<Unit>()

    val debts: Flow<List<Debt>> = flow { emit(repository.loadOpenDebts()) }

    val currencies: Flow<List<CurrencyUnit>> = flow {
        val codes = repository.loadCurrencyCodes().apply { add(repository.homeCurrency()) }
        emit(codes.map { CurrencyUnit(it) })
    }

    init {
        loadDebts()
    }

    private fun loadDebts() {
        androidx.lifecycle.p_2.k(this).launch { debts.collect(l(this@DebtsViewModel, debtsChanged, 6)) }
    }

    /** Stores [debt] (a new one when its id is 0) and loads the open debts again. */
    fun saveDebt(debt: Debt) {
        repository.saveDebt(debt)
        loadDebts()
    }

    /** The open debt with this id (nothing when there is none). */
    fun loadDebt(id: Long): Flow<Debt> = flow {
        repository.loadOpenDebts().firstOrNull { it.id == id }?.let { emit(it) }
    }
}
