/*
 * Connects TripFragment to Dagger's dispatching fragment injection by binding its subcomponent's
 * builder into the map keyed by fragment class, so each injected TripFragment gets a new
 * subcomponent built with MapDaggerModel.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideTripFragmentProviderFactory {
    private MapFragmentProvider_ProvideTripFragmentProviderFactory() {
    }

    /**
     * Without this entry, injecting a TripFragment fails at runtime because the dispatching
     * injector finds no factory for its class.
     */
    @Binds
    @IntoMap
    @FragmentKey(TripFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MapDaggerModel.class)
    public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripFragment> {}
    }
}
