package com.teldaren.drivers.Retro;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class dynamicInterceptor implements Interceptor
{
    private String mScheme;
    private String mHost;
    private static dynamicInterceptor sInterceptor;

    /**
     * Creates the static shared instance on its first call and returns that same instance
     * afterwards; because the method is not static, callers reach it through an existing instance.
     */
    public dynamicInterceptor get()
    {
        if (sInterceptor == null)
        {
            sInterceptor = new dynamicInterceptor();
        }
        return sInterceptor;
    }

    public void setInterceptor(String baseUrl)
    {
        HttpUrl url = HttpUrl.parse(baseUrl);
        mScheme = url.scheme();
        mHost = url.host();
    }

    @Override
    public Response intercept(Chain chain) throws IOException
    {
        Request request = chain.request();
        // Requires both values, so requests made before setInterceptor keep their original URL.
        if (mScheme != null && mHost != null)
        {
            HttpUrl newUrl =
                    request.url().newBuilder().scheme(mScheme).host(mHost).build();
            request = request.newBuilder().url(newUrl).build();
        }
        return chain.proceed(request);
    }
}
