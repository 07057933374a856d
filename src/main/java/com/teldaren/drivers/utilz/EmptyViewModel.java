package com.teldaren.drivers.utilz;

import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The font binding adapters of the layouts: the font is a file name in the app's assets.
 */
public class EmptyViewModel {
    private static final Map<String, Typeface> fonts = new HashMap<>();

    private static Typeface font(TextView view, String fontName) {
        Typeface typeface = fonts.get(fontName);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(view.getContext().getAssets(), fontName);
            fonts.put(fontName, typeface);
        }
        return typeface;
    }

    @BindingAdapter({"textFont"})
    public static void settextFont(TextView textView, String fontName) {
        textView.setTypeface(font(textView, fontName));
    }

    @BindingAdapter({"editFont"})
    public static void setEditFont(EditText editText, String fontName) {
        editText.setTypeface(font(editText, fontName));
    }

    @BindingAdapter({"buttonFont"})
    public static void setButtonFont(Button button, String fontName) {
        button.setTypeface(font(button, fontName));
    }
}
