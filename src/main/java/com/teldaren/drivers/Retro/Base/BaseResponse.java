/*
 * Envelope that Gson fills from backend JSON responses: status and error or success messages, a
 * data object holding one TranslationModel per language code, trip history, payment records, and
 * wallet balance with currency. saveLanguageTranslations takes such a data object and writes it
 * into SharedPrefence, one entry per language code plus a "languages" entry listing those codes.
 * Fields carry @Expose, so they stay mapped even with a Gson built to exclude fields without that
 * annotation.
 */
package com.teldaren.drivers.Retro.Base;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.Wallet.Payment;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseResponse
{
    @Expose
    @SerializedName("token")
    public String token;
    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("error_code")
    public Integer errorCode;
    @Expose
    @SerializedName("error_message")
    public String errorMessage;
    @Expose
    @SerializedName("success_message")
    public String successMessage;
    @Expose
    public String message;

    /**
     * Each field name is both the JSON key read from "data" and, in saveLanguageTranslations, the
     * preference key its translations are stored under.
     */
    public class DataObject
    {
        @Expose
        public TranslationModel en;
        @Expose
        public TranslationModel fa;
        @Expose
        public TranslationModel es;
        @Expose
        public TranslationModel ar;
        @Expose
        public TranslationModel ur;

        @Expose
        public TranslationModel zh;

        @Expose
        public TranslationModel ko;
        @Expose
        public TranslationModel ja;
        @Expose
        public TranslationModel pt;

    }

    @Expose
    @SerializedName("data")
    public DataObject data;

    @Expose
    private List<HistoryModel> history;
    public List<HistoryModel> getHistory()
    {
        return history;
    }

    @Expose
    @SerializedName("payment")
    public List<Payment> payment = null;

    public List<Payment> getPayment()
    {
        return payment;
    }

    @Expose
    @SerializedName("amount_balance")
    public String amount_balance;
    @Expose
    @SerializedName("currency")
    public String currency;

    /**
     * Converts data to a JSONObject through Gson, then stores each top-level entry under its own
     * key, for example "en" mapped to that model's JSON text. With Gson's default of skipping null
     * fields, languages missing from the response get no entry. The "languages" list is written
     * even after a JSONException, and then holds only the keys saved before the error.
     */
    public void saveLanguageTranslations(SharedPrefence sharedPrefence, Gson gson, DataObject data)
    {
        List<String> languages = new ArrayList<>();
        try
        {
            JSONObject json = new JSONObject(gson.toJson(data));
            Iterator<String> keys = json.keys();
            while (keys.hasNext())
            {
                String key = keys.next();
                // toString on the nested JSONObject gives compact JSON text, which can be parsed
                // back into a TranslationModel.
                sharedPrefence.savevalue(key, json.get(key).toString());
                languages.add(key);
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        sharedPrefence.savevalue("languages", gson.toJson(languages) + "");
    }
}
