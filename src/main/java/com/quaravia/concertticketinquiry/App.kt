/*
 * Starts Koin once per process when the Application is created, registering the view-model and
 * network modules with this application context.
 */
package com.quaravia.concertticketinquiry

import android.app.Application
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app's view models and network definitions.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }
}
