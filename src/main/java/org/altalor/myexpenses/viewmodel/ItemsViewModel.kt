package org.altalor.myexpenses.viewmodel

/** A view model whose items a list shows with a reconcile toggle and a delete request. */
interface ItemsViewModel
