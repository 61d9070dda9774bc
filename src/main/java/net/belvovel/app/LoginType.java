/*
 * Gson TypeToken carrying the LoginResp type for the loginInfo preference.
 */
package net.belvovel.app;

import net.belvovel.app.data.bean.LoginResp;

import com.google.gson.reflect.TypeToken;

public final class LoginType extends TypeToken<LoginResp> {
}
