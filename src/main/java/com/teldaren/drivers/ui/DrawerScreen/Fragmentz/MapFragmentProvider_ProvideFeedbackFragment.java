/*
 * Registers how FeedbackFragment gets its dependencies: a Dagger subcomponent for that fragment is
 * declared, and its builder is added to the fragment injector map, so injection dispatched for a
 * FeedbackFragment instance reaches it.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideFeedbackFragment {
    private MapFragmentProvider_ProvideFeedbackFragment() {
    }

    /**
     * Keyed by FeedbackFragment.class; a second binding with the same key in one map makes Dagger
     * reject the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MapDaggerModel.class)
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
    }
}
