/*
 * Checks under Robolectric that BaseResponse.saveLanguageTranslations writes each language of a
 * parsed reply as JSON under its language code, plus a JSON array of the codes under "languages",
 * and that null data still writes an empty array.
 */
package com.teldaren.drivers.Retro.Base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.teldaren.drivers.utilz.SharedPrefence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseResponseTest {
    private final Gson gson = new Gson();

    /**
     * Backed by a private preferences file of the test application, so the values the code writes
     * can be read back through the same wrapper.
     */
    private SharedPrefence storage() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        return new SharedPrefence(preferences, preferences.edit());
    }

    @Test
    public void storesEachLanguageUnderItsCodeAndTheCodeList() {
        BaseResponse reply = gson.fromJson("{\"success\":true,\"data\":{"
                + "\"en\":{\"text_cancel\":\"Cancel\"},\"es\":{\"text_cancel\":\"Cancelar\"}}}", BaseResponse.class);
        SharedPrefence storage = storage();

        reply.saveLanguageTranslations(storage, gson, reply.data);

        assertEquals("Cancelar", gson.fromJson(storage.Getvalue("es"),
                com.teldaren.drivers.Retro.ResponseModel.TranslationModel.class).text_cancel);
        // The expected array keeps the reply's key order, en before es.
        assertEquals("[\"en\",\"es\"]", storage.Getvalue("languages"));
    }

    @Test
    public void noTranslationsStoreAnEmptyList() {
        SharedPrefence storage = storage();
        // Null translations must still write the key, as an empty array.
        new BaseResponse().saveLanguageTranslations(storage, gson, null);
        assertEquals("[]", storage.Getvalue("languages"));
    }
}
