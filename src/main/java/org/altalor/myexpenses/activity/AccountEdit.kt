package org.altalor.myexpenses.activity

/**
 * The account editor; it is started with the account's id ("_id") and colour ("color").
 */
class AccountEdit : BaseActivity()
