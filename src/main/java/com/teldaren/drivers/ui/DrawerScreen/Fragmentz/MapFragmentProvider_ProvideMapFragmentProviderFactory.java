/*
 * Wires MapFragment into Dagger's fragment injection: its subcomponent builder is bound into the
 * map keyed by fragment class, and the dispatching injector picks from that map the factory
 * matching the fragment being injected.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideMapFragmentProviderFactory {
    /**
     * Never instantiated; the module holds only abstract bindings, so Dagger needs no instance of
     * it.
     */
    private MapFragmentProvider_ProvideMapFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MapDaggerModel.class)
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
    }
}
