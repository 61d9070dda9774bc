/*
 * Retrofit description of the external IP-lookup endpoint, built by ApiCall.getRetrofitIp without
 * the backend token. Unlike HttpService, its reply maps straight to IpApiResp with no BaseResp
 * wrapper. Companion holds the base URL, which MyApp.onCreate replaces from resources.
 */
package net.belvovel.app.data.http;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.data.bean.IpApiResp;

import retrofit2.http.GET;

public interface IpService {
    @GET("/json")
    Object getIpAddress(Continuation<? super IpApiResp> continuation);

    final class Companion {
        private static String url = "http://ip-api.com";

        public final String getUrl() {
            return url;
        }

        public final void setUrl(String url) {
            Intrinsics.checkNotNullParameter(url, "<set-?>");
            Companion.url = url;
        }

        private Companion() {
        }

        public static final Companion INSTANCE = new Companion();
    }

    Companion companion = Companion.INSTANCE;
}
