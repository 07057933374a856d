/*
 * Pages through vehicle types with one TextView per page, tagged with the type's id as a string.
 * selectedId is the single piece of state: paint compares each view's tag to it. A click replaces
 * it, tells the listener and repaints every page view the container currently holds. Pages built
 * later are painted as they are created, so all pages agree on the selection.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz.Adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.VehicleTypeModel;

import java.util.List;

/**
 * The vehicle types of the sign-up's vehicle page, one a page: a tap chooses the type, which then
 * shows filled.
 */
public class VehicleTypeAdapter extends PagerAdapter {
    private final List<VehicleTypeModel.Type> types;
    private final VehicleTypeSelectionListner listener;
    /**
     * Stored as a string so it can be compared with the view tags; null or an unknown id leaves
     * every page unselected.
     */
    private String selectedId;

    public VehicleTypeAdapter(List<VehicleTypeModel.Type> types, VehicleTypeSelectionListner listener, String selectedId) {
        this.types = types;
        this.listener = listener;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return types.get(position).name;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, int position) {
        // The id is turned into the tag string, e.g. an id of 7 gives "7", the same form stored in
        // selectedId and passed to the listener.
        final String id = String.valueOf(types.get(position).id);
        TextView item = new TextView(container.getContext());
        item.setTag(id);
        item.setText(types.get(position).name);
        item.setGravity(Gravity.CENTER);
        item.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_car, 0, 0);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedId = id;
                listener.onVehicleItemClicked(id);
                // Only views the pager currently holds are repainted; this loop is what takes the
                // filled background off the previous selection.
                for (int i = 0; i < container.getChildCount(); i++) {
                    paint(container.getChildAt(i));
                }
            }
        });
        paint(item);
        container.addView(item);
        return item;
    }

    private void paint(View item) {
        item.setBackgroundResource(item.getTag().equals(selectedId) ? R.drawable.prizeselected : R.drawable.prizeunselected);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view returned by instantiateItem, since the object key is that view.
        container.removeView((View) object);
    }
}
