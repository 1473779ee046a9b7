package di

import android.content.Context
import android.content.res.Configuration
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.preference.PrefHandler
import java.util.function.Supplier

/**
 * The app's dependency component: hands out the objects the app shares.
 */
class AppComponentImpl(context: Context) {
    private val appContext = context.applicationContext
    private val repository by lazy { Repository(appContext) }
    private val prefHandler by lazy { PrefHandler(appContext) }

    val repositoryProvider: Supplier<Repository> = Supplier { repository }

    /** The service the app's screens reach its data through. */
    val appServiceProvider: Supplier<Repository> get() = repositoryProvider

    /** The app's settings. */
    fun appSettings(): PrefHandler = prefHandler

    /** The configuration the app runs with. */
    fun appConfig(): Configuration = appContext.resources.configuration
}
