package di

import android.os.Bundle
import com.quaravia.concertticketinquiry.data.net.MyApi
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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * application = get() resolves the Application registered through androidContext when Koin
     * starts.
     */
    val viewModelModule = module {
        viewModel { MYBaseViewModel(application = get()) }
        // The Bundle comes from parameters given at injection time, not from the graph; requesting
        // without it fails.
        viewModel { (args: Bundle) ->
            ConcertInfoViewModel(
                application = get(),
                args = args
            )
        }
        viewModel { StarListViewModel(application = get()) }
        viewModel { (args: Bundle) ->
            StarInfoViewModel(
                application = get(),
                args = args
            )
        }

        viewModel { (args: Bundle) ->
            CitySelectViewModel(
                application = get(),
                args = args
            )
        }
        viewModel { VipViewModel(application = get()) }
        viewModel { HomePageViewModel(application = get()) }
        viewModel { MineViewModel() }
        viewModel { HomeTabViewModel() }
        viewModel { SupportLightViewModel(application = get()) }
        // The intent is resolved by get() like the application, so one must be available to Koin.
        viewModel { SupportViewModel(application = get(), intent = get()) }
        viewModel { SignaturePreviewViewModel(application = get(), intent = get()) }
        viewModel { SignatureViewModel(application = get()) }
        viewModel { SignListViewModel(application = get()) }
    }

    val networkModule = module {
        // single builds one MyApi lazily on first request and reuses it for every later injection.
        single<MyApi> { RetrofitServiceProvider().myApi }
    }
}
