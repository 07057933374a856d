/*
 * Holds the app's texts for one language, with each String field filled by Gson from the JSON key
 * named in its annotation. There are no methods and no defaults. A key the reply omits leaves its
 * field null, so every reader must handle a null text. Gson matches keys by their exact,
 * case-sensitive spelling and not by field position. Adding a text therefore means adding one
 * annotated field whose key string equals the key the reply sends.
 */
package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The app's texts in one language, one field per text key (BaseResponse.DataObject holds one per
 * language).
 */
public class TranslationModel
{
    /**
     * The whole key is just "Rs", matched with its capital R; a reply sending "rs" would leave
     * this null.
     */
    @Expose
    @SerializedName("Rs")
    public String Rs;
    /**
     * Keys with the capitalised Txt_ prefix are separate from the txt_ keys further down.
     * Txt_AddCard and a key txt_AddCard would fill different fields, or none at all.
     */
    @Expose
    @SerializedName("Txt_AddCard")
    public String Txt_AddCard;
    @Expose
    @SerializedName("Txt_AddMoney")
    public String Txt_AddMoney;
    @Expose
    @SerializedName("Txt_Exit")
    public String Txt_Exit;
    @Expose
    @SerializedName("Txt_choosepayment")
    public String Txt_choosepayment;
    @Expose
    @SerializedName("Txt_selectpayment")
    public String Txt_selectpayment;
    @Expose
    @SerializedName("added_charges")
    public String added_charges;
    @Expose
    @SerializedName("hint_email_id")
    public String hint_email_id;
    @Expose
    @SerializedName("hint_phone_number")
    public String hint_phone_number;
    @Expose
    @SerializedName("hint_share_details")
    public String hint_share_details;
    @Expose
    @SerializedName("hint_vehicle_model")
    public String hint_vehicle_model;
    @Expose
    @SerializedName("hint_vehicle_number")
    public String hint_vehicle_number;
    @Expose
    @SerializedName("no_item_found")
    public String no_item_found;
    /**
     * The key is read exactly as written, with its capital A and its ending. Renaming the Java
     * field is harmless, but any change to the annotation's string points the field at a different
     * key.
     */
    @Expose
    @SerializedName("text_Airport_prize")
    public String text_Airport_prize;
    @Expose
    @SerializedName("text_Tollgate_prize")
    public String text_Tollgate_prize;
    @Expose
    @SerializedName("text_area")
    public String text_area;
    @Expose
    @SerializedName("text_arrived")
    public String text_arrived;
    @Expose
    @SerializedName("text_base_price")
    public String text_base_price;
    @Expose
    @SerializedName("text_booking_fee")
    public String text_booking_fee;
    @Expose
    @SerializedName("text_call")
    public String text_call;
    @Expose
    @SerializedName("text_cancel")
    public String text_cancel;
    @Expose
    @SerializedName("text_change_password")
    public String text_change_password;
    @Expose
    @SerializedName("text_confirm")
    public String text_confirm;
    @Expose
    @SerializedName("text_contact_settings")
    public String text_contact_settings;
    @Expose
    @SerializedName("text_currency")
    public String text_currency;
    /**
     * Read from the key with exactly this spelling. If the reply spells it differently, the field
     * simply stays null and Gson raises no error.
     */
    @Expose
    @SerializedName("text_desc_add_chages")
    public String text_desc_add_chages;
    @Expose
    @SerializedName("text_distance_cost")
    public String text_distance_cost;
    @Expose
    @SerializedName("text_email_plain")
    public String text_email_plain;
    @Expose
    @SerializedName("text_error_contact_server")
    public String text_error_contact_server;
    @Expose
    @SerializedName("text_firstname")
    public String text_firstname;
    @Expose
    @SerializedName("text_general")
    public String text_general;
    @Expose
    @SerializedName("text_govt_tax")
    public String text_govt_tax;
    @Expose
    @SerializedName("text_invoice")
    public String text_invoice;
    @Expose
    @SerializedName("text_km")
    public String text_km;
    @Expose
    @SerializedName("text_lastname")
    public String text_lastname;
    @Expose
    @SerializedName("text_navigation")
    public String text_navigation;
    @Expose
    @SerializedName("text_new")
    public String text_new;
    @Expose
    @SerializedName("text_promo_bonus")
    public String text_promo_bonus;
    @Expose
    @SerializedName("text_referral_bonus")
    public String text_referral_bonus;
    @Expose
    @SerializedName("text_service_tax")
    public String text_service_tax;
    @Expose
    @SerializedName("text_time")
    public String text_time;
    @Expose
    @SerializedName("text_time_cost")
    public String text_time_cost;
    @Expose
    @SerializedName("text_title_Money")
    public String text_title_Money;
    @Expose
    @SerializedName("text_title_password")
    public String text_title_password;
    @Expose
    @SerializedName("text_title_registration")
    public String text_title_registration;
    @Expose
    @SerializedName("text_vehicle_info")
    public String text_vehicle_info;
    @Expose
    @SerializedName("text_vehicle_type")
    public String text_vehicle_type;
    @Expose
    @SerializedName("text_wait")
    public String text_wait;
    @Expose
    @SerializedName("text_wallet_deduction")
    public String text_wallet_deduction;
    /**
     * The lower-case txt_ family starts here. Because keys are case-sensitive, it does not overlap
     * with the Txt_ fields above even where the rest of the name matches.
     */
    @Expose
    @SerializedName("txt_Add")
    public String txt_Add;
    @Expose
    @SerializedName("txt_Additional_Charge")
    public String txt_Additional_Charge;
    @Expose
    @SerializedName("txt_Apply")
    public String txt_Apply;
    @Expose
    @SerializedName("txt_Distance")
    public String txt_Distance;
    @Expose
    @SerializedName("txt_Edit")
    public String txt_Edit;
    @Expose
    @SerializedName("txt_Lang")
    public String txt_Lang;
    @Expose
    @SerializedName("txt_Payment")
    public String txt_Payment;
    @Expose
    @SerializedName("txt_Total")
    public String txt_Total;
    @Expose
    @SerializedName("txt_amount")
    public String txt_amount;
    /**
     * Filled from the key of the same spelling, like every other field here; its text is whatever
     * the reply sends.
     */
    @Expose
    @SerializedName("txt_arelg")
    public String txt_arelg;
    @Expose
    @SerializedName("txt_cash")
    public String txt_cash;
    @Expose
    @SerializedName("txt_min")
    public String txt_min;
    /**
     * The notification sound label and its two state texts come from three independent keys, so
     * any one can be present while another is null.
     */
    @Expose
    @SerializedName("txt_notification_sound")
    public String txt_notification_sound;
    @Expose
    @SerializedName("txt_sound_on")
    public String txt_sound_on;
    @Expose
    @SerializedName("txt_sound_off")
    public String txt_sound_off;
    @Expose
    @SerializedName("txt_phone")
    public String txt_phone;
    @Expose
    @SerializedName("txt_skip")
    public String txt_skip;
    @Expose
    @SerializedName("txt_tax_number")
    public String txt_tax_number;
    @Expose
    @SerializedName("txt_update")
    public String txt_update;
    @Expose
    @SerializedName("waiting_time_price")
    public String waiting_time_price;
    /**
     * From here on the fields no longer follow the sorted key order above. Gson matches by key,
     * not position, so a new field can go anywhere in the class.
     */
    @Expose
    @SerializedName("text_login")
    public String text_login;
    @Expose
    @SerializedName("text_signup")
    public String text_signup;
    @Expose
    @SerializedName("hint_email_phone")
    public String hint_email_phone;
    @Expose
    @SerializedName("text_forgot_password")
    public String text_forgot_password;
    @Expose
    @SerializedName("text_send")
    public String text_send;
    /**
     * The two email-or-phone error texts and the two email error texts below are four separate
     * keys. A reply holding only some of them leaves the rest null.
     */
    @Expose
    @SerializedName("text_error_email_phone")
    public String text_error_email_phone;
    @Expose
    @SerializedName("text_error_email_phone_valid")
    public String text_error_email_phone_valid;
    @Expose
    @SerializedName("text_error_email")
    public String text_error_email;
    @Expose
    @SerializedName("text_error_email_valid")
    public String text_error_email_valid;
    @Expose
    @SerializedName("text_error_pass_empty")
    public String text_error_pass_empty;
    /**
     * The online and offline labels and the go-online and go-offline texts are four distinct keys;
     * none is derived from another.
     */
    @Expose
    @SerializedName("txt_online")
    public String txt_online;
    @Expose
    @SerializedName("txt_offline")
    public String txt_offline;
    @Expose
    @SerializedName("txt_go_online")
    public String txt_go_online;
    @Expose
    @SerializedName("txt_go_offline")
    public String txt_go_offline;
    @Expose
    @SerializedName("txt_new_request")
    public String txt_new_request;
    @Expose
    @SerializedName("txt_pickup")
    public String txt_pickup;
    @Expose
    @SerializedName("txt_drop")
    public String txt_drop;
    @Expose
    @SerializedName("txt_accept")
    public String txt_accept;
    @Expose
    @SerializedName("txt_reject")
    public String txt_reject;
    @Expose
    @SerializedName("txt_waiting_approval")
    public String txt_waiting_approval;
    /**
     * Like every field in this class, null unless the reply for this language includes the key.
     */
    @Expose
    @SerializedName("txt_wallet")
    public String txt_wallet;
    @Expose
    @SerializedName("txt_card")
    public String txt_card;
}
