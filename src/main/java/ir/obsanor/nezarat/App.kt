/*
 * Enables Stetho with default settings, then starts Koin with the main, network,
 * complaint-submission and complaint-tracking modules and this application as the Android context.
 */
package ir.obsanor.nezarat

import androidx.multidex.MultiDexApplication
import com.facebook.stetho.Stetho
import ir.obsanor.nezarat.di.mainModule
import ir.obsanor.nezarat.di.networkModule
import ir.obsanor.nezarat.repositoies.submitComplainModule
import ir.obsanor.nezarat.repositoies.trackComplainModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

@Suppress("unused")
class App : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        Stetho.initializeWithDefaults(this)
        val moduleList = listOf(
            mainModule,
            networkModule,
            submitComplainModule,
            trackComplainModule
        )
        // Koin is started once, from the application's onCreate, so the listed modules exist
        // before any activity asks for them.
        startKoin {
            androidContext(this@App)
            modules(moduleList)
        }
    }
}
