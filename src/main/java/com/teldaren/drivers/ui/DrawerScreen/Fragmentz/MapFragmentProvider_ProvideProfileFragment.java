/*
 * Gives ProfileFragment a Dagger subcomponent and enters its builder into the class-keyed fragment
 * injector map, so injecting a ProfileFragment creates this subcomponent with the fragment seeded
 * in.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideProfileFragment {
    private MapFragmentProvider_ProvideProfileFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MapDaggerModel.class)
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        /**
         * The fragment passed to injection is seeded into this builder before build(), making that
         * ProfileFragment instance itself available inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
    }
}
