package com.teldaren.drivers.utilz;

import android.graphics.Bitmap;
import android.util.Patterns;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * True for null, "" and the text "null" that a missing value turns into when joined to a
     * string.
     */
    public static boolean IsEmpty(String value) {
        return value == null || value.trim().isEmpty() || value.equalsIgnoreCase("null");
    }

    /**
     * Two decimals, e.g. 12.5 gives "12.50"; a missing amount counts as 0.
     */
    public static String doubleDecimalFormat(Double value) {
        return String.format(Locale.US, "%.2f", value == null ? 0d : value);
    }

    /**
     * Reads a stored JSON object; null when it does not parse.
     */
    public static <T> T getSingleObject(String json, Class<T> type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Saves a camera picture as a JPEG file and gives the file's path, or null when it cannot be
     * written.
     */
    public static String getImagePath(Bitmap bitmap) {
        try {
            File file = File.createTempFile("picture", ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
