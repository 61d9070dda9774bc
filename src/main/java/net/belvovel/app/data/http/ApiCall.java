/*
 * Single place where HTTP clients are built. getOkHttp makes an OkHttp client with 10-second
 * timeouts and an interceptor that adds the saved login token. getRetrofit and getRetrofitIp wrap
 * that client in Retrofit services for HttpService and IpService, with Gson conversion. Each
 * service is created on its first call and cached in a static field, so the base URL in force at
 * that moment is used for the life of the process.
 */
package net.belvovel.app.data.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.data.bean.LoginResp;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiCall {

    /**
     * Milliseconds, applied alike to connect, read and write.
     */
    private static final int DEFAULT_TIMEOUT = 10000;

    /**
     * Builds a fresh client on every call; only the cached services below keep a client for reuse.
     */
    public final OkHttpClient getOkHttp() {
        int timeout = DEFAULT_TIMEOUT;
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.connectTimeout(timeout, unit);
        builder.readTimeout(timeout, unit);
        builder.writeTimeout(timeout, unit);
        builder.retryOnConnectionFailure(true);
        Interceptor interceptor = new Interceptor() {
            @Override
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                Intrinsics.checkNotNullParameter(chain, "chain");

                Request.Builder original = chain.request().newBuilder();
                // Login info is read on every request, so a login or logout takes effect on the
                // next call without rebuilding the client. With no login info, the request goes
                // out with no Authorization header.
                if (GlobalProfile.Companion.getInstance().getLoginInfo() != null) {
                    LoginResp loginResp = GlobalProfile.Companion.getInstance().getLoginInfo();
                    String token = "Bearer " + (loginResp == null ? null : loginResp.getToken());
                    original.addHeader("Authorization", token);
                }
                Request request = original.build();
                return chain.proceed(request);
            }
        };
        builder.addInterceptor(interceptor);
        return builder.build();
    }

    public final HttpService getRetrofit() {
        if (httpService == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            OkHttpClient client = INSTANCE.getOkHttp();
            builder.client(client);
            Gson gson = new Gson();
            GsonConverterFactory factory = GsonConverterFactory.create(gson);
            builder.addConverterFactory(factory);
            builder.baseUrl(HttpService.companion.getUrl());
            Retrofit retrofit = builder.build();
            Object created = retrofit.create(HttpService.class);
            Intrinsics.checkNotNullExpressionValue(created, "Builder()\n              …(HttpService::class.java)");
            httpService = (HttpService) created;
        }
        HttpService service = httpService;
        if (service == null)
            Intrinsics.throwUninitializedPropertyAccessException("SERVICE");
        return service;
    }


    public final IpService getRetrofitIp() {
        if (ipService == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            // The IP-lookup API is another host: it gets the timeouts but not the backend's token.
            OkHttpClient.Builder ipClient = INSTANCE.getOkHttp().newBuilder();
            // Clears only the new builder's own interceptor list; the client that getOkHttp just
            // returned keeps its interceptor.
            ipClient.interceptors().clear();
            OkHttpClient client = ipClient.build();
            builder.client(client);
            Gson gson = new Gson();
            GsonConverterFactory factory = GsonConverterFactory.create(gson);
            builder.addConverterFactory(factory);
            builder.baseUrl(IpService.companion.getUrl());
            Retrofit retrofit = builder.build();
            Object created = retrofit.create(IpService.class);
            Intrinsics.checkNotNullExpressionValue(created, "Builder()\n              …te(IpService::class.java)");
            ipService = (IpService) created;
        }

        IpService service = ipService;
        if (service == null)
            Intrinsics.throwUninitializedPropertyAccessException("IPSERVICE");
        return service;
    }

    private ApiCall() {
    }


    public static final ApiCall INSTANCE;
    private static HttpService httpService;
    private static IpService ipService;

    static  {
        INSTANCE = new ApiCall();
    }
}
