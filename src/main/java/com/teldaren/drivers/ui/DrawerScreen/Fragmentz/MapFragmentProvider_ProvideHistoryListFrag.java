/*
 * Declares a Dagger subcomponent that injects HistoryListFrag and publishes its builder as that
 * fragment's injector factory, so dispatching injection for a HistoryListFrag looks up its class
 * and builds this subcomponent.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideHistoryListFrag {
    private MapFragmentProvider_ProvideHistoryListFrag() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HistoryListFrag.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HistoryListFragSubcomponent.Builder builder);

    /**
     * Each injection creates a fresh subcomponent: the builder seeds the fragment instance, then
     * build() applies MapDaggerModel's bindings to it.
     */
    @Subcomponent(modules = MapDaggerModel.class)
    public interface HistoryListFragSubcomponent extends AndroidInjector<HistoryListFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryListFrag> {}
    }
}
