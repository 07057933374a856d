/*
 * Retrofit declaration of the driver backend's endpoints, every one a POST with a path relative to
 * the client's base URL. Requests come in three shapes: no body, form fields taken from a String
 * map (@FormUrlEncoded with @FieldMap), or multipart parts built by the caller. Responses are
 * parsed into BaseResponse or one of four model types, with Payment covering cards, wallet and
 * payment-token calls and RequestModel covering trips, history, earnings and extra charges.
 * Callers choose the map keys, so the field names each endpoint expects are not enforced here.
 */
package com.teldaren.drivers.Retro;

import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.ResponseModel.ComplaintsModel;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.Retro.ResponseModel.VehicleTypeModel;
import com.teldaren.drivers.ui.Wallet.Payment;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;

public interface GitHubService
{
    /**
     * Sends an empty POST; the BaseResponse it yields carries the per-language data that
     * saveLanguageTranslations stores.
     */
    @POST("v1/lang/get")
    Call<BaseResponse> getTranslationsDoc();

    @POST("v1/application/types")
    Call<VehicleTypeModel> getVehicleTypes(@QueryMap Map<String, String> params);

    @POST("v1/user/temptoken")
    Call<SignupModel> generateToken();

    @POST("v1/driver/admin/list")
    Call<RequestModel> getAreaListAPI();

    /**
     * Two overloads share this path and differ only in taking three or four file parts; text
     * fields travel in partMap, whose keys become the part names.
     */
    @Multipart
    @POST("v1/driver/signup")
    Call<SignupModel> SignupCall(@PartMap() Map<String, RequestBody> partMap, @Part MultipartBody.Part part1, @Part MultipartBody.Part part2, @Part MultipartBody.Part part3);

    @Multipart
    @POST("v1/driver/signup")
    Call<SignupModel> SignupCall(@PartMap() Map<String, RequestBody> partMap, @Part MultipartBody.Part part1, @Part MultipartBody.Part part2, @Part MultipartBody.Part part3, @Part MultipartBody.Part part4);

    @FormUrlEncoded
    @POST("v1/driver/forgotpassword")
    Call<SignupModel> Forgotcall(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/addcard")
    Call<Payment> addCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/deletecard")
    Call<Payment> DeleteCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/login")
    Call<SignupModel> Logincall(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/trip/start")
    Call<RequestModel> startTrip(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/getwallet")
    Call<Payment> Getwallet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/cardlist")
    Call<Payment> GetCardList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/logout")
    Call<RequestModel> logotcall(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/earnings")
    Call<RequestModel> GetEarning(@FieldMap Map<String, String> params);

    /**
     * getSingleHistory and getAllHistory both parse into RequestModel, so the params decide
     * between one trip and the full list.
     */
    @FormUrlEncoded
    @POST("v1/driver/historySingle")
    Call<RequestModel> getSingleHistory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/historyList")
    Call<RequestModel> getAllHistory(@FieldMap Map<String, String> params);

    /**
     * Overloads for the same profile path: without a file part for text-only edits, or with one
     * extra MultipartBody.Part beside the text fields.
     */
    @Multipart
    @POST("v1/driver/profile")
    Call<SignupModel> ProfileUpdate(@PartMap() Map<String, RequestBody> partMap);

    @Multipart
    @POST("v1/driver/profile")
    Call<SignupModel> ProfileUpdate(@PartMap() Map<String, RequestBody> partMap, @Part MultipartBody.Part part);

    @FormUrlEncoded
    @POST("v1/driver/response")
    Call<RequestModel> respondRequest(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/toogle/status")
    Call<RequestModel> toggleOfflineOnline(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/requestInprogress")
    Call<RequestModel> requestInProgress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/carddefault")
    Call<Payment> changeDefaultCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/arrived")
    Call<RequestModel> driverArrived(@FieldMap Map<String, String> params);

    /**
     * Mapped to the requestBill path, so ending a trip and requesting its bill are one call.
     */
    @FormUrlEncoded
    @POST("v1/driver/requestBill")
    Call<RequestModel> endTrip(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/review")
    Call<RequestModel> rateUser(@FieldMap Map<String, String> params);

    /**
     * This uses the v2 path, while AddWalletBraintreeNetwork posts to the v1 addwallet path.
     */
    @FormUrlEncoded
    @POST("v2/driver/addwallet")
    Call<Payment> AddWalletNetwork(@FieldMap Map<String, String> params);

    /**
     * The response is parsed as RequestModel even though money moves, unlike the other wallet
     * calls, which return Payment.
     */
    @FormUrlEncoded
    @POST("v1/driver/trip_balance_to_user_wallet")
    Call<RequestModel> walletTarnsfer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/additionalCharge/list")
    Call<RequestModel> AdditionalChargesList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/additionalCharge/add")
    Call<RequestModel> addAdditionalCharge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/additionalCharge/delete")
    Call<RequestModel> delAddCharge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/trip/cancel")
    Call<RequestModel> cancelRequest(@FieldMap Map<String, String> params);

    /**
     * Sits under the application path rather than the driver path, yet returns Payment.
     */
    @FormUrlEncoded
    @POST("v1/application/client_token")
    Call<Payment> GetClient(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/driver/addwallet")
    Call<Payment> AddWalletBraintreeNetwork(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/compliants/list")
    Call<ComplaintsModel> getComplaints(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v1/compliants/driver")
    Call<ComplaintsModel> reportComplaint(@FieldMap Map<String, String> params);
}
