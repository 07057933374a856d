package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.teldaren.drivers.R;

/**
 * One row of the trip history list.
 */
public class childHistoryViewModel {

    /**
     * Car icon, fit-centered; ic_car shows while loading and on error.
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
     * Driver picture, circle-cropped; ic_user shows while loading and on error.
     */
    @BindingAdapter({"imageUrldrivericon"})
    public static void setImageUrfl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions
                        .circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user))
                .into(imageView);
    }
}
