package ru.eposcomics.vmeste

import android.app.Application
import unnamed.ActivityCreatedObserver
import unnamed.BetaUpdateManager

/**
 * The application: it registers the beta self-update's activity callbacks (BetaUpdateManager adds
 * its banner to MainActivity when it resumes and checks for an update at most hourly), and the
 * first commit's lifecycle dispatcher (ActivityCreatedObserver: each activity's lifecycle follows it,
 * as androidx's startup registers it), which the chat's reaction controller reads.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(BetaUpdateManager.INSTANCE)
        registerActivityLifecycleCallbacks(ActivityCreatedObserver())
    }
}
