package di

import android.content.Context
import org.altalor.myexpenses.db2.Repository
import java.util.function.Supplier

/**
 * The app's dependency component: hands out the objects the app shares.
 */
class AppComponentImpl(context: Context) {
    private val repository by lazy { Repository(context.applicationContext) }

    val repositoryProvider: Supplier<Repository> = Supplier { repository }
}
