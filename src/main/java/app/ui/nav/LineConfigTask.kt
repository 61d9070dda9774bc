/*
 * Fetches the line configuration for the globally selected node, builds an XflyPreConfig from the
 * returned line and token, and passes it to onResult. The request, result check and mapping form
 * one flow collected inside run, so run suspends until the chain finishes. A nonzero response code
 * or any exception along the way ends in the catch step, and onResult is then not called.
 */
package app.ui.nav

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.norsaza.connection.XflyPreConfig
import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.bean.LineConfigReq
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.common.VpnViewModel

class LineConfigTask(
    private val model: VpnViewModel,
    private val onResult: (XflyPreConfig) -> Unit
) {
    suspend fun run() {
        flow {
            emit(
                model.httpService.getVpnLineConfig(
                    LineConfigReq(vpnNode = GlobalProfile.getInstance().selectNode)
                )
            )
        }.map {
            if (it.code != 0) throw Exception(it.msg)
            HttpResult.Success(it.data)
        }.onEach {
            val vpnLineConfig = it.result
            // The response data may be null; every field copied below then stays null instead of
            // failing.
            val vpnLine = vpnLineConfig?.vpnLine
            val vpnToken = vpnLineConfig?.vpnToken
            val globalProfile = GlobalProfile.getInstance()
            val selectNode = globalProfile.selectNode
            val config = XflyPreConfig().apply {
                newAddress = vpnLine?.connAddress
                newPort = vpnLine?.connPort
                newSni = vpnLine?.connSni
                lineId = vpnLine?.id
                nodeName = selectNode?.name
                token = vpnToken?.password
                myPass = vpnToken?.password
                // Every non-null address of every line of every node in the profile's node list is
                // added to excludeIpList; null line lists, lines or addresses are skipped.
                globalProfile.nodeList.forEach { item ->
                    item.vpnLineList?.forEach { line -> line?.connAddress?.run { excludeIpList.add(this) } }
                }
            }
            onResult(config)
            // The full response carries the VPN token, so only the line id is logged
            Log.i("TAG", "line config: ${vpnLine?.id}")
        }.catch {
            it.printStackTrace()
        }.collect()
    }
}
