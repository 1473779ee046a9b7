// Stand-in for androidx.work's OneTimeWorkRequestBuilder (work-runtime-ktx; WorkManager is not served).
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
