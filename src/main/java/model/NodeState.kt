package model

import net.belvovel.app.data.bean.VpnNodeListResp

/**
 * What the home page shows of the connection: the selected node (null until one is chosen) and
 * the status text, the time connected as HH:MM:SS.
 */
class NodeState(@JvmField val node: VpnNodeListResp.ListItem?, val statusText: String)
