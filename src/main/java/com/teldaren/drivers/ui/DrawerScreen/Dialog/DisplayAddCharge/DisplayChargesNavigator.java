package com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge;

import com.teldaren.drivers.ui.Base.BaseView;

/**
 * The charges dialog's side of DisplayChargesViewModel.
 */
public interface DisplayChargesNavigator extends BaseView {
    void dismissDialog();

    void openAddChargeDialog();

    /**
     * The list shows the view model's charges anew, none chosen.
     */
    void refreshCharges();

    /**
     * The position of the charge chosen in the list, -1 for none.
     */
    int getSelectedCharge();
}
