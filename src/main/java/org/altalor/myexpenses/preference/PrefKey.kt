/*
 * Maps each setting to a fixed string. Code reads and writes a setting through its constant, but
 * the string is what the preferences file holds, so changing a string leaves the value stored
 * under the old one unread.
 */
package org.altalor.myexpenses.preference

/**
 * The app's settings, each stored under its [key] in the app's shared preferences.
 */
enum class PrefKey(val key: String) {
    AUTO_BACKUP("auto_backup"),
    AUTO_FILL_SWITCH("auto_fill"),
    AUTO_FILL_AMOUNT("auto_fill_amount"),
    AUTO_FILL_CATEGORY("auto_fill_category"),
    AUTO_FILL_COMMENT("auto_fill_comment"),
    AUTO_FILL_METHOD("auto_fill_method"),
    AUTO_FILL_ACCOUNT("auto_fill_account"),
    PLANNER_EXECUTION_TIME("planner_execution_time"),
    PLANNER_LAST_EXECUTION_TIMESTAMP("planner_last_execution_timestamp"),
    /**
     * TransactionProvider.notifyChange reads this with a default of true; when it finds false, it
     * sets it to true and schedules the automatic backup work.
     */
    AUTO_BACKUP_DIRTY("auto_backup_dirty"),
    AUTO_BACKUP_TIME("auto_backup_time"),
    PURGE_BACKUP("purge_backup"),
    PURGE_BACKUP_KEEP("purge_backup_keep"),
    BACKUP_FILE_PREFIX("backup_file_prefix"),
    EXPORT_PASSWORD("export_password"),
    APP_DIR("app_dir"),
    PRO_LICENCE_VALID_UNTIL("pro_licence_valid_until"),
    NEW_LICENCE("new_licence"),
    LICENCE_EMAIL("licence_email"),
    LICENCE_STATUS("licence_status"),
    GROUP_HEADER("group_header"),
    UI_ITEM_RENDERER_LEGACY("ui_item_renderer_legacy"),
    SORT_DIRECTION_DEBTS("sort_direction_debts"),
    EXCHANGE_RATE_PROVIDER("exchange_rate_provider"),
    UNMAPPED_TRANSACTION_AS_TRANSFER("unmapped_transaction_as_transfer")
}
