/*
 * Gson TypeToken carrying UserOrderResp for the userOrder preference.
 */
package net.belvovel.app;

import net.belvovel.app.data.bean.UserOrderResp;

import com.google.gson.reflect.TypeToken;

public final class UserOrderType extends TypeToken<UserOrderResp> {
}
