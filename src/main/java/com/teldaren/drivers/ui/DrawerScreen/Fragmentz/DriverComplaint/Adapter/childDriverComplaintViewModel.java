/*
 * Turns one HistoryModel into observable fields for a data-bound complaint-history row and handles
 * that row's clicks. The constructor formats every field once. onItemClick reports the row to the
 * listener, and onClickComplaint opens a ComplaintFragment for the row's request. The two static
 * binding adapters load the car icon and the driver picture with Glide.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter;

import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import com.teldaren.drivers.utilz.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class childDriverComplaintViewModel {
    public ObservableBoolean Iscancelled;
    private static final String TAG = "childDriverComplaintVie";
    public ObservableField<String> driverurl, DateTime,carurl,total,requestid,pickadd,dropAdd;
    SimpleDateFormat TargetFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
    /**
     * Parses the stored trip start, where kk is the 1 to 24 hour field. Example: a value with time
     * 14:30 is reformatted by TargetFormatter as 02:30 PM, with the month as a short English name.
     */
    SimpleDateFormat realformatter = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH);
    HistoryModel history;
    private ChidItemViewModelListener listener;

    public childDriverComplaintViewModel(HistoryModel history, ChidItemViewModelListener _listener) {
        this.history = history;
        this.listener = _listener;
        this.driverurl = new ObservableField<>(history.usrepic);
        this.carurl = new ObservableField<>(history.typeIcon);
        this.DateTime = new ObservableField<>();
        try {
            // A null start leaves DateTime empty, and an unparseable one is logged and also leaves
            // it empty.
            if (history.tripStartTime != null)
                this.DateTime.set( TargetFormatter.format(realformatter.parse(history.tripStartTime)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Puts the currency text directly before the number formatted by
        // CommonUtils.doubleDecimalFormat.
        this.total = new ObservableField<>(history.currency+ CommonUtils.doubleDecimalFormat(Double.valueOf(history.total)));
        this.requestid=new ObservableField<>(history.requestId+"");
        this.pickadd=new ObservableField<>(history.pickLocation);
        this.dropAdd=new ObservableField<>(history.dropLocation);
        // Only the value 1 counts as cancelled; any other value gives false.
        this.Iscancelled=new ObservableBoolean(history.isCancelled==1);

    }
    /**
     * Adds, rather than replaces, a ComplaintFragment in R.id.Container of the hosting activity,
     * passing the row's user id and request id. The view's context must be an AppCompatActivity.
     * The transaction is kept off the back stack, so Back does not undo it.
     */
    public void onClickComplaint(View view){
        Log.e(TAG, requestid.get() );
        ((AppCompatActivity)view.getContext()).getSupportFragmentManager().beginTransaction().disallowAddToBackStack()

                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.Container, ComplaintFragment.newInstance(String.valueOf(history.userId),history.requestId), "ComplaintFragment")
                .commit();

    }
    public void onItemClick(){
        listener.onItemClick(history);
    }





    /**
     * Car icon: scaled to fit inside the view, with ic_car shown while loading and on failure.
     */
    @BindingAdapter({"imageUrlcaricon"})
    public static void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions
                        .fitCenterTransform()
                        .error(R.drawable.ic_car)
                        .placeholder(R.drawable.ic_car))
                .into(imageView);
    }

    /**
     * Driver picture: cropped to a circle, with ic_user shown while loading and on failure.
     */
    @BindingAdapter({"imageUrldrivericon"})
    public static void setDriverImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions
                        .circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user))
                .into(imageView);
    }
    /**
     * Implemented by the row's view holder, which passes the clicked history on to the fragment.
     */
    public interface ChidItemViewModelListener {
       void onItemClick(HistoryModel historyModel);

    }


}
