/*
 * Gson TypeToken carrying PriceResp, so the priceList preference reads its JSON back into that
 * class.
 */
package net.belvovel.app;

import net.belvovel.app.data.bean.PriceResp;

import com.google.gson.reflect.TypeToken;

public final class PriceType extends TypeToken<PriceResp> {
}
