/*
 * Loads the VPN node list from the HTTP service, stores it sorted in GlobalProfile and the view
 * model, and picks a selected node. It then pings every line of every node and writes the measured
 * delays back into the UI. The work is one flow: fetch, then check the response code, then update
 * state. Its onCompletion stage starts a second, parallel flow that measures the pings. Both
 * stages share the node list in GlobalProfile, so the ping stage works on whatever list the first
 * stage left there.
 */
package app.ui.nav

import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.bean.VpnNodeListResp
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.common.VpnViewModel
import java.io.BufferedReader
import java.io.InputStreamReader

object NodeListLoader {

    suspend fun load(viewModel: VpnViewModel) {
        flow {
            val vpnNodeList = viewModel.httpService.getVpnNodeList(JsonObject())
            emit(vpnNodeList)
        }.map {
            if (it.code != 0) {
                throw Exception(it.msg)
            }
            HttpResult.Success(it.data)
        }.onEach {
            // Both lists are cleared before they are refilled, so calling load again does not
            // duplicate the entries.
            viewModel.pendingItems.clear()
            viewModel.selectedItems.clear()

            val listItem =
                it.result?.list?.sortedWith(compareBy({ it.sort }, { it.id })) ?: ArrayList()
            GlobalProfile.getInstance().nodeList = listItem

            GlobalProfile.getInstance().nodeList = listItem

            val btnList = listItem.filter { it.level == 1 } ?: ArrayList()

            viewModel.pendingItems.addAll(btnList)
            val selectItems = listItem.filter { it.level == 2 } ?: ArrayList()
            viewModel.selectedItems.addAll(listItem)

            var defaultValue: VpnNodeListResp.ListItem? = null
            // 查找默认值
            if (GlobalProfile.getInstance().selectNode == null) {
                // With no earlier selection, the default is the first level-1 node, then the first
                // level-2 node, then any first node. An empty list gives null.
                defaultValue = when {
                    btnList.isNotEmpty() -> btnList[0]
                    selectItems.isNotEmpty() -> selectItems[0]
                    else -> listItem.firstOrNull()
                }
            } else {
                // An earlier selection is looked up again by id in the new list. If that id is no
                // longer present, the selection becomes null.
                defaultValue =
                    listItem.firstOrNull { it.id == GlobalProfile.getInstance().selectNode?.id }
            }

            GlobalProfile.getInstance().selectNode = defaultValue?.copy()
            viewModel.uiState.value = viewModel.uiState.value.copy(selectNode = defaultValue?.copy())

        }.catch {
            // A non-zero response code or a failed request ends up here. onCompletion still runs
            // afterwards and pings the list that was already stored.
            it.printStackTrace()
        }.onCompletion {
            // Ping every line of every node in parallel and emit each node once its delays are set
            channelFlow {
                for (node in GlobalProfile.getInstance().nodeList) {
                    // Each node gets its own coroutine, so nodes are sent in the order their pings
                    // finish, not in list order.
                    launch {
                        for (line in node.vpnLineList.orEmpty()) {
                            val connAddress = line?.connAddress ?: ""
                            val delay = try {
                                // Addresses beginning with "-" are rejected so that ping cannot
                                // read them as command options.
                                if (connAddress.startsWith("-")) {
                                    throw IllegalArgumentException("Invalid address: $connAddress")
                                }
                                val command = arrayOf("ping", "-c", "2", connAddress)
                                val process = Runtime.getRuntime().exec(command)
                                var line1 = ""
                                val readText =
                                    BufferedReader(InputStreamReader(process.inputStream)).use { it.readLines() }
                                process.destroy()
                                for (e in readText) {
                                    if (e.contains("min")) {
                                        // For "rtt min/avg/max/mdev = 12.345/..." the search finds
                                        // "=" at 21 and "." at 25. substring(23, 25) then gives
                                        // "12", the integer part of the minimum.
                                        var index1 = e.indexOf("=", 20)
                                        var index2 = e.indexOf(".", index1)
                                        if (index1 > index2) {
                                            continue
                                        }
                                        print(e)
                                        line1 = e.substring(index1 + 2, index2)
                                        println("延迟:$line1")
                                        break
                                    }
                                }
                                // If no summary line was parsed, or an exception was thrown, the
                                // delay falls back to 10000.
                                if (line1.isBlank()) {
                                    line1 = "10000"
                                }
                                line1.toLong()
                            } catch (e: Exception) {
                                Logger.getInstance().log(e)
                                10000L
                            }
                            line?.delay = delay

                        }
                        // A node is sent only after every one of its lines has a delay set.
                        send(node)
                    }
                }
            }.flowOn(Dispatchers.IO).collect {
                if (it.id == viewModel.uiState.value.selectNode?.id) {
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(selectNode = it.copy())
                }
                // The node is matched by equality. The pending entry is replaced with a copy that
                // takes the first line's delay.
                val index = viewModel.pendingItems.indexOf(it)
                if (index != -1) {
                    val copy = viewModel.pendingItems[index].copy(delay = it.vpnLineList?.get(0)?.delay)
                    viewModel.pendingItems[index] = copy
                }
            }
        }.collect()
    }
}
