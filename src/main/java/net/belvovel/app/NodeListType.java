/*
 * Gson TypeToken for one VpnNodeListResp.ListItem, used by the selectNode preference.
 */
package net.belvovel.app;

import net.belvovel.app.data.bean.VpnNodeListResp;

import com.google.gson.reflect.TypeToken;

public final class NodeListType extends TypeToken<VpnNodeListResp.ListItem> {
}
