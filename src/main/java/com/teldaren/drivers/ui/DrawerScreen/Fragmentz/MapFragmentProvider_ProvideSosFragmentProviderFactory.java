/*
 * Declares the injector for SosFragment: the builder of its own subcomponent is placed into the
 * fragment factory map under SosFragment.class, and lookups for that class create the subcomponent
 * and inject the fragment.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSosFragmentProviderFactory {
    private MapFragmentProvider_ProvideSosFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SosFragmentSubcomponent.Builder builder);

    /**
     * Bindings beyond MapDaggerModel's are resolved from the parent component, since a
     * subcomponent inherits them.
     */
    @Subcomponent(modules = MapDaggerModel.class)
    public interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SosFragment> {}
    }
}
