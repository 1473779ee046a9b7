package app.lifecycle

/** The first commit's name for the activity base (androidx.activity.ComponentActivity). */
typealias ComponentOwner = androidx.activity.ComponentActivity
