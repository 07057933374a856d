/*
 * Lets DrawerAct be injected. The module declares DrawerActSubcomponent and binds that
 * subcomponent's Builder into the app graph's map of activity injector factories, under the key
 * DrawerAct.class. When DrawerAct is injected, the dispatching injector finds the factory by the
 * activity's class. The Builder then seeds the activity instance and builds the subcomponent,
 * which fills the activity's fields. The subcomponent is a child of the app graph, so it sees
 * every app binding plus those of the nineteen fragment and dialog-fragment modules it installs.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideCancelDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideWaitingDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideDriverComplaintListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideEarningFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvidePaymentFragProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideProfileFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.class
)
public abstract class ActivityBuilder_BindDrawerActivity {
  /**
   * The constructor is private because the class only carries abstract binding declarations and is
   * never instantiated.
   */
  private ActivityBuilder_BindDrawerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DrawerAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrawerActSubcomponent.Builder builder);

  /**
   * Bindings from these modules exist only inside this subcomponent. The drawer's fragments and
   * dialog fragments can therefore reach DrawerAct and the app graph, while the subcomponents of
   * other activities see none of these bindings.
   */
  @Subcomponent(
    modules = {
        MapFragmentProvider_ProvideMapFragmentProviderFactory.class,
        MapFragmentProvider_ProvideSettingFragmentProviderFactory.class,
        MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.class,
        MapFragmentProvider_ProvideSosFragmentProviderFactory.class,
        MapFragmentProvider_ProvideEarningFragmentProviderFactory.class,
        MapFragmentProvider_ProvideTripFragmentProviderFactory.class,
        MapFragmentProvider_ProvideProfileFragment.class,
        MapFragmentProvider_ProvideFeedbackFragment.class,
        MapFragmentProvider_ProvideHistoryListFrag.class,
        MapFragmentProvider_ProvideDriverComplaintListFrag.class,
        MapFragmentProvider_ProvidePaymentFragProviderFactory.class,
        DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.class,
        DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.class,
        DialogFragmentProvider_ProvideCancelDialogFragment.class,
        DialogFragmentProvider_ProvideBillDialogFragment.class,
        DialogFragmentProvider_ProvideWaitingDialogFragment.class,
        DialogFragmentProvider_ProvideLogoutDialogFragment.class,
        DialogFragmentProvider_ProvideDisplayChargesDialog.class,
        DialogFragmentProvider_ProvideAddChargeDialogFragment.class
    }
)
  public interface DrawerActSubcomponent extends AndroidInjector<DrawerAct> {
    // AndroidInjector.Builder.create(activity) passes the activity to seedInstance before build(),
    // which makes the DrawerAct instance itself a binding inside this subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerAct> {}
  }
}
