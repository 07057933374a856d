package com.teldaren.drivers.Retro.Base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.teldaren.drivers.Looping;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.RecordingBillNavigator;
import com.teldaren.drivers.utilz.SharedPrefence;
import com.teldaren.drivers.utilz.Exception.CustomException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The hand-off of BaseNetwork, through the bill's wallet transfer (BillDialogViewModel.payApi).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseNetworkTest {
    private MockWebServer server;
    private BillDialogViewModel viewModel;
    private RecordingBillNavigator navigator;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        GitHubService service = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(GitHubService.class);
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        SharedPrefence storage = new SharedPrefence(preferences, preferences.edit());
        storage.savevalue("id", "7");
        storage.savevalue("token", "secret");
        viewModel = new BillDialogViewModel(service, storage, new Gson());
        navigator = new RecordingBillNavigator();
        viewModel.setNavigator(navigator);
        viewModel.setBillDetails(new Gson().fromJson("{\"request\":{\"id\":41,\"bill\":{\"total\":12.5}}}",
                com.teldaren.drivers.Retro.ResponseModel.RequestModel.class));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aSuccessfulReplyReachesOnSuccessfulApi() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"success_message\":\"trip_balance_driver_to_user_wallet\"}"));

        viewModel.payApi("12.50");
        Looping.until("the reply", () -> !navigator.messages.isEmpty());

        assertEquals("Amount Transferred", navigator.messages.get(0));
        RecordedRequest request = server.takeRequest();
        assertEquals("/v1/driver/trip_balance_to_user_wallet", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("id=7") && body.contains("token=secret") && body.contains("amount=12.50") && body.contains("request_id=41"));
    }

    @Test
    public void anErrorReplyReachesOnFailureApiWithCodeAndMessage() {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":false,\"error_code\":606,\"error_message\":\"Token expired\"}"));

        viewModel.payApi("12.50");
        Looping.until("the error", () -> !navigator.errors.isEmpty());

        CustomException error = navigator.errors.get(0);
        assertEquals(606, error.getCode());
        assertEquals("Token expired", error.getMessage());
    }

    @Test
    public void anHttpFailureWithoutABodyStillReachesOnFailureApi() {
        server.enqueue(new MockResponse().setResponseCode(500));

        viewModel.payApi("12.50");
        Looping.until("the error", () -> !navigator.errors.isEmpty());

        assertEquals(BaseNetwork.NO_REPLY, navigator.errors.get(0).getCode());
    }
}
