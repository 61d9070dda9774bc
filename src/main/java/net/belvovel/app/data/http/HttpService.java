/*
 * Retrofit description of the backend's JSON API, used through ApiCall.getRetrofit. Each method is
 * a Kotlin suspend function as seen from Java: the extra Continuation receives the result, and the
 * Object return carries either the value or the suspension marker. Every reply is wrapped in
 * BaseResp, and parameters marked Body are serialized with Gson. Companion holds the mutable base
 * URL, which MyApp.onCreate overwrites from resources.
 */
package net.belvovel.app.data.http;

import com.google.gson.JsonObject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.data.bean.BaseResp;
import net.belvovel.app.data.bean.BindEmailReq;
import net.belvovel.app.data.bean.LineConfigReq;
import net.belvovel.app.data.bean.LineConfigResp;
import net.belvovel.app.data.bean.LoginReq;
import net.belvovel.app.data.bean.LoginResp;
import net.belvovel.app.data.bean.PriceResp;
import net.belvovel.app.data.bean.SendEmailCodeReq;
import net.belvovel.app.data.bean.SetPasswordReq;
import net.belvovel.app.data.bean.UserOrderResp;
import net.belvovel.app.data.bean.VpnNodeListResp;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface HttpService {
    @GET("/v1/plan/price")
    Object getPriceList(Continuation<? super BaseResp<PriceResp>> continuation);

    @POST("/v1/user/order")
    Object getUserOrder(Continuation<? super BaseResp<UserOrderResp>> continuation);

    @POST("/v1/vpn/line/config")
    Object getVpnLineConfig(@Body LineConfigReq r, Continuation<? super BaseResp<LineConfigResp>> continuation);

    /**
     * Takes a raw JsonObject, so the caller assembles the request fields itself.
     */
    @POST("/v1/vpn/node/list")
    Object getVpnNodeList(@Body JsonObject r, Continuation<? super BaseResp<VpnNodeListResp>> continuation);

    @POST("/v1/user/bind_email")
    Object bindEmail(@Body BindEmailReq r, Continuation<? super BaseResp<String>> continuation);

    @POST("/v1/send_email_code")
    Object sendEmailCode(@Body SendEmailCodeReq r, Continuation<? super BaseResp<String>> continuation);

    @POST("/v1/user/login")
    Object login(@Body LoginReq r, Continuation<? super BaseResp<LoginResp>> continuation);

    @POST("/v1/user/set_password")
    Object setPassword(@Body SetPasswordReq r, Continuation<? super BaseResp<String>> continuation);

    final class Companion {
        /**
         * Used only if nothing calls setUrl before ApiCall first reads it.
         */
        private static String url = "https://backend.example";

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
