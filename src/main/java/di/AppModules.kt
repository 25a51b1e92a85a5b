/*
 * Declares two Koin modules: one registers a view model factory per screen, and the other
 * registers the network API, the JSON parser and a utility as shared singletons. View models call
 * get() to pull the application from Koin. Screens that need launch data receive a Bundle or an
 * Intent passed in when the view model is injected.
 */
package di

import android.content.Intent
import android.os.Bundle
import com.quaravia.concertticketinquiry.data.net.RetrofitServiceProvider
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel
import com.quaravia.concertticketinquiry.module.home.viewModel.CitySelectViewModel
import com.quaravia.concertticketinquiry.module.home.viewModel.ConcertInfoViewModel
import com.quaravia.concertticketinquiry.module.home.viewModel.HomePageViewModel
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabViewModel
import com.quaravia.concertticketinquiry.module.mine.MineViewModel
import com.quaravia.concertticketinquiry.module.mine.vip.VipViewModel
import com.quaravia.concertticketinquiry.module.sign.SignListViewModel
import com.quaravia.concertticketinquiry.module.sign.SignaturePreviewViewModel
import com.quaravia.concertticketinquiry.module.sign.SignatureViewModel
import com.quaravia.concertticketinquiry.module.star.viewModel.StarInfoViewModel
import com.quaravia.concertticketinquiry.module.star.viewModel.StarListViewModel
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportLightViewModel
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportViewModel
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel
import com.lorrinix.util.PinXiXiUtil
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import net.SearchApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * These module values do nothing until they are handed to Koin when it starts.
 */
object AppModules {

    /**
     * A viewModel block builds an instance scoped to the requesting owner's store, so the same
     * screen gets the same instance back after a configuration change.
     */
    val viewModelModule = module {
        viewModel { MYBaseViewModel(application = get()) }
        // The Bundle is destructured from the injection parameters, so callers must supply it with
        // parametersOf; if it is missing, resolution fails.
        viewModel { (args: Bundle) ->
            ConcertInfoViewModel(
                app = get(),
                bundle = args
            )
        }
        viewModel { StarListViewModel(app = get()) }
        viewModel { (args: Bundle) ->
            StarInfoViewModel(
                app = get(),
                bundle = args
            )
        }

        viewModel { (args: Bundle) ->
            CitySelectViewModel(
                app = get(),
                bundle = args
            )
        }
        viewModel { VipViewModel(app = get()) }
        viewModel { HomePageViewModel(app = get()) }
        viewModel { MineViewModel(get()) }
        viewModel { HomeTabViewModel(get()) }
        viewModel { SupportLightViewModel(app = get()) }
        // The intent comes from parameters given at injection time, like the Bundle above.
        viewModel { (intent: Intent) -> SupportViewModel(app = get(), intent = intent) }
        // Like SupportViewModel, this preview view model needs the caller's Intent at injection
        // time.
        viewModel { (intent: Intent) -> SignaturePreviewViewModel(app = get(), intent = intent) }
        viewModel { SignatureViewModel(app = get()) }
        viewModel { SignListViewModel(app = get()) }
        viewModel { PinXiXiWechatListViewModel(get()) }
    }

    val networkModule = module {
        // single builds one SearchApi lazily on first request and reuses it for every later injection.
        single<SearchApi> { RetrofitServiceProvider().myApi }
        // The beans are plain Kotlin data classes, read by reflection.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // This one instance is shared by every class that injects PinXiXiUtil, including code
        // using the WeChat list view model.
        single { PinXiXiUtil() }
    }
}
