package com.teldaren.drivers.Retro.Base;

import android.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.SharedPrefence;
import com.teldaren.drivers.utilz.Exception.CustomException;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of the view models: the navigator N of the screen, the loading flag, the texts of the
 * chosen language, and one method per API call. Each call hands a reply whose success is true to
 * onSuccessfulApi, and anything else to onFailureApi as a CustomException with the server's error
 * code and message.
 */
public abstract class BaseNetwork<T, N> implements Basecallback<T> {
    /**
     * error_code of a CustomException for a call that got no usable reply.
     */
    public static final int NO_REPLY = -1;

    public GitHubService gitHubService;
    public TranslationModel translationModel;
    public ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private N mNavigator;

    public BaseNetwork(GitHubService gitHubService) {
        this.gitHubService = gitHubService;
    }

    /**
     * Also reads the texts of the chosen language (SharedPrefence.LANGUAGE, "en" until one is
     * chosen) from the translations the start screen stored.
     */
    public BaseNetwork(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this(gitHubService);
        String language = sharedPrefence.Getvalue(SharedPrefence.LANGUAGE);
        String texts = sharedPrefence.Getvalue(CommonUtils.IsEmpty(language) ? "en" : language);
        translationModel = CommonUtils.IsEmpty(texts) ? null : gson.fromJson(texts, TranslationModel.class);
        if (translationModel == null) {
            translationModel = new TranslationModel();
        }
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public N getmNavigator() {
        return mNavigator;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    /**
     * The fields of the next request.
     */
    public abstract HashMap<String, String> getMap();

    public void GetEarningNetwork() {
        enqueue(gitHubService.GetEarning(getMap()));
    }

    public void GetHistoryNetworkCall() {
        enqueue(gitHubService.getAllHistory(getMap()));
    }

    public void WalletTransfer(HashMap<String, String> map) {
        enqueue(gitHubService.walletTarnsfer(map));
    }

    /**
     * The profile with a new picture: the map's "profile_pic" holds the picture's file path.
     */
    public void profileUpdateNetworkCall() {
        profileUpdateNetworkCall(getMap().get("profile_pic"));
    }

    /**
     * The picture at picturePath goes as the file part "profile_pic"; getMap()'s other fields go as
     * text parts.
     */
    public void profileUpdateNetworkCall(String picturePath) {
        HashMap<String, String> map = new HashMap<>(getMap());
        map.remove("profile_pic");
        java.io.File picture = new java.io.File(picturePath);
        enqueue(gitHubService.ProfileUpdate(toParts(map), okhttp3.MultipartBody.Part.createFormData("profile_pic",
                picture.getName(), okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/*"), picture))));
    }

    public void profileUpdateNetworkCallWithoutPic() {
        enqueue(gitHubService.ProfileUpdate(toParts(getMap())));
    }

    public void toggleOfflineOnlineNetworkCall() {
        enqueue(gitHubService.toggleOfflineOnline(getMap()));
    }

    public void requestInProgressNetworkCall() {
        enqueue(gitHubService.requestInProgress(getMap()));
    }

    public void respondRequestNetworkCall() {
        enqueue(gitHubService.respondRequest(getMap()));
    }

    public void logoutNetworkCall() {
        enqueue(gitHubService.logotcall(getMap()));
    }

    protected HashMap<String, okhttp3.RequestBody> toParts(HashMap<String, String> map) {
        HashMap<String, okhttp3.RequestBody> parts = new HashMap<>();
        for (java.util.Map.Entry<String, String> field : map.entrySet()) {
            parts.put(field.getKey(), okhttp3.RequestBody.create(okhttp3.MediaType.parse("text/plain"),
                    field.getValue() == null ? "" : field.getValue()));
        }
        return parts;
    }

    @SuppressWarnings("unchecked")
    protected void enqueue(Call<? extends BaseResponse> call) {
        ((Call<BaseResponse>) call).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                BaseResponse body = response.body();
                if (body == null && response.errorBody() != null) {
                    try {
                        body = new Gson().fromJson(response.errorBody().string(), BaseResponse.class);
                    } catch (IOException | RuntimeException e) {
                        body = null;
                    }
                }
                if (body == null) {
                    onFailureApi(0, new CustomException(NO_REPLY, response.message()));
                } else if (Boolean.TRUE.equals(body.success)) {
                    onSuccessfulApi(0, asReply(body));
                } else {
                    onFailureApi(0, new CustomException(body.errorCode == null ? NO_REPLY : body.errorCode,
                            body.errorMessage));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                onFailureApi(0, new CustomException(NO_REPLY, t.getMessage()));
            }
        });
    }

    /**
     * The reply as this view model's own reply type T: a reply of another model is read again
     * field by field (as the app's Gson reads replies, @Expose fields only) into T.
     */
    @SuppressWarnings("unchecked")
    private T asReply(BaseResponse body) {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseNetwork.class) {
            type = type.getSuperclass();
        }
        Class<?> reply = (Class<?>) ((java.lang.reflect.ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        if (reply.isInstance(body)) {
            return (T) body;
        }
        Gson gson = new com.google.gson.GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return (T) gson.fromJson(gson.toJsonTree(body), reply);
    }

    public void LoginNetworkcall() {
        enqueue(gitHubService.Logincall(getMap()));
    }

    public void ForgotNetworkcall() {
        enqueue(gitHubService.Forgotcall(getMap()));
    }

    public void GetCardListNetwork() {
        enqueue(gitHubService.GetCardList(getMap()));
    }

    public void AddCardNetwork() {
        enqueue(gitHubService.addCard(getMap()));
    }

    public void GetWalletNetwork() {
        enqueue(gitHubService.Getwallet(getMap()));
    }

    public void AddWalletNetwork() {
        enqueue(gitHubService.AddWalletNetwork(getMap()));
    }

    public void generateTokenNetwork() {
        enqueue(gitHubService.generateToken());
    }

    public void getVehicleTypesNetwork() {
        enqueue(gitHubService.getVehicleTypes(getMap()));
    }

    /**
     * Sign-up: getMap()'s fields as text parts and each of files (part name to the picture's file
     * path) as a file part, through the call with as many file parts as files holds (three or four).
     */
    public void SignupNetworkCall(java.util.LinkedHashMap<String, String> files) {
        java.util.List<okhttp3.MultipartBody.Part> parts = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, String> file : files.entrySet()) {
            java.io.File picture = new java.io.File(file.getValue());
            parts.add(okhttp3.MultipartBody.Part.createFormData(file.getKey(), picture.getName(),
                    okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/*"), picture)));
        }
        if (parts.size() == 3) {
            enqueue(gitHubService.SignupCall(toParts(getMap()), parts.get(0), parts.get(1), parts.get(2)));
        } else {
            enqueue(gitHubService.SignupCall(toParts(getMap()), parts.get(0), parts.get(1), parts.get(2), parts.get(3)));
        }
    }

    public void GetSingleHistoryNetworkCall() {
        enqueue(gitHubService.getSingleHistory(getMap()));
    }

    public void GetComplaintsNetworkCall() {
        enqueue(gitHubService.getComplaints(getMap()));
    }

    public void ReportComplaintNetworkCall() {
        enqueue(gitHubService.reportComplaint(getMap()));
    }

    public void driverArrivedNetworkCall() {
        enqueue(gitHubService.driverArrived(getMap()));
    }

    public void startTripNetworkCall() {
        enqueue(gitHubService.startTrip(getMap()));
    }

    public void endTripNetworkCall() {
        enqueue(gitHubService.endTrip(getMap()));
    }

    public void cancelRequestNetworkCall() {
        enqueue(gitHubService.cancelRequest(getMap()));
    }

    public void AdditionalChargesListNetworkCall() {
        enqueue(gitHubService.AdditionalChargesList(getMap()));
    }

    public void addAdditionalChargeNetworkCall() {
        enqueue(gitHubService.addAdditionalCharge(getMap()));
    }

    public void delAddChargeNetworkCall() {
        enqueue(gitHubService.delAddCharge(getMap()));
    }

    public void rateUserNetworkCall() {
        enqueue(gitHubService.rateUser(getMap()));
    }
}
