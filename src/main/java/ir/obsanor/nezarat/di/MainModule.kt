/*
 * Registers Koin definitions for the screen view models and a shared GlobalFileList, and wires an
 * OkHttpClient into one Retrofit instance that creates the BaseApi implementation.
 */
package ir.obsanor.nezarat.di

import androidx.lifecycle.SavedStateHandle
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.obsanor.nezarat.ui.choice_file.ChoiceFileViewModel
import ir.obsanor.nezarat.ui.main.MainViewModel
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainViewModel
import ir.obsanor.nezarat.ui.track_violation.TrackViolationViewModel
import ir.obsanor.nezarat.utils.GlobalFileList
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

val mainModule = module {
    viewModel { MainViewModel() }
    // The SavedStateHandle comes from the injection parameters, not the graph, so callers must
    // pass it when requesting this view model.
    viewModel() { (handle: SavedStateHandle)->
        SubmitComplainViewModel(handle, get(), androidApplication())
    }
    viewModel() {
        TrackViolationViewModel(get())
    }
    viewModel() {
        ChoiceFileViewModel(get())
    }
    // single keeps one GlobalFileList, so every get() that resolves it receives the same instance.
    single {
        GlobalFileList()
    }
}


val networkModule = module {
    // factory builds a new client on each resolution, but Retrofit is single, so only the first
    // client is ever used by it.
    factory { provideOkHttpClient() }
    single { provideRetrofit(get()) }
    factory { provideBaseApi(get()) }
}


fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
    val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()


    // The trailing slash is required by Retrofit for relative endpoint paths. The system property
    // api.base.url points the app at another server, such as the API stand-in on this machine.
    return Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "https://mobileapi.example/")!!)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}

fun provideOkHttpClient(): OkHttpClient {
    // Failed connections are retried, connects and reads each time out after 20 seconds, and
    // Stetho observes traffic at the network level.
    return OkHttpClient().newBuilder().retryOnConnectionFailure(true)
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addNetworkInterceptor(StethoInterceptor())
        .build()

}


fun provideBaseApi(retrofit: Retrofit): BaseApi =
    retrofit.create(BaseApi::class.java)
