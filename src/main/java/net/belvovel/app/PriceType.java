package net.belvovel.app;

import net.belvovel.app.data.bean.PriceResp;

import token.TypeToken;

/**
 * Captures PriceResp as a runtime type for Gson preferences.
 */
public final class PriceType extends TypeToken<PriceResp> {
}
