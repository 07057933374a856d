/*
 * Checks that dynamicInterceptor, given a base URL, sends a request meant for a host that cannot
 * be resolved to that URL's host instead. The request must keep its own port, path and query. The
 * MockWebServer on localhost can only answer if the host was swapped and the original port kept.
 */
package com.teldaren.drivers.Retro;

import org.junit.Test;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;

public class DynamicInterceptorTest {
    @Test
    public void switchesTheHostAndKeepsPortAndPath() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("ok"));
        server.start();
        dynamicInterceptor interceptor = new dynamicInterceptor();
        // Only the host is expected to take effect: this URL's path /other/path/ must not reach
        // the server, as the path asserted below shows.
        interceptor.setInterceptor("http://localhost/other/path/");
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();

        Request request = new Request.Builder()
                .url("http://no-such-host.invalid:" + server.getPort() + "/v1/lang/get?x=1").build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals("ok", response.body().string());
        }
        // takeRequest returns the request the server recorded, and getPath includes the query
        // string, so both path and query are checked.
        assertEquals("/v1/lang/get?x=1", server.takeRequest().getPath());
        server.shutdown();
    }
}
