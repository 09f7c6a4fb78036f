package ru.eposcomics.vmeste

import android.app.Application
import unnamed.BetaUpdateManager

/**
 * The application: it registers the beta self-update's activity callbacks (BetaUpdateManager adds
 * its banner to MainActivity when it resumes and checks for an update at most hourly).
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(BetaUpdateManager.INSTANCE)
    }
}
