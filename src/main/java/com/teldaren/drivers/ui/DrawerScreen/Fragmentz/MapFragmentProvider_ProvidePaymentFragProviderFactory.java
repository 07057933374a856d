/*
 * Supplies PaymentFrag's injector: a subcomponent whose builder, bound under PaymentFrag.class, is
 * what the fragment map yields when a PaymentFrag asks to be injected.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvidePaymentFragProviderFactory {
    private MapFragmentProvider_ProvidePaymentFragProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PaymentFrag.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentFragSubcomponent.Builder builder);

    @Subcomponent(modules = MapDaggerModel.class)
    public interface PaymentFragSubcomponent extends AndroidInjector<PaymentFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentFrag> {}
    }
}
