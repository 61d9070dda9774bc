/*
 * Holds the VPN screen's connection state and carries out connect and stop requests. The node list
 * is loaded once at start and again on loadNodes. Selecting a node stores it in GlobalProfile and
 * the ui state, then connect records the current VpnState, posts Connection and passes a config
 * from LineConfigTask into node before posting a ReConnection or NewConnection for it. Every state
 * emission is watched, and while the state stays Connected a background loop rewrites uiState's
 * time once a second from GlobalProfile's connected time. The connecting and stopRequested flags
 * change only through their setters.
 */
package net.belvovel.app.ui.page.common

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.nav.LineConfigTask
import app.ui.nav.NodeListLoader
import app.ui.nav.UiState
import app.ui.nav.VpnViewEvent
import app.ui.nav.copy
import app.norsaza.connection.XflyPreConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.NodeState
import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.bean.VpnNodeListResp
import net.belvovel.app.data.http.HttpService
import vpn.connection.NewConnection
import vpn.connection.ReConnection
import vpn.connection.StopVpn
import vpn.connection.VpnState

class VpnViewModel(service: HttpService) : ViewModel() {

    var httpService: HttpService = service

    /**
     * Starts as None; postState is the only writer, and state is its read-only view.
     */
    private val mutableState = MutableStateFlow<VpnState>(VpnState.None())
    val state: StateFlow<VpnState> = mutableState.asStateFlow()

    /**
     * Holds the config last delivered by LineConfigTask; connect emits into it before building the
     * connection state from node.value.
     */
    private val mutableNode = MutableStateFlow(XflyPreConfig())
    val node: StateFlow<XflyPreConfig> = mutableNode.asStateFlow()

    /**
     * Compose snapshot lists, so readers in composition see changes as they are made.
     */
    var pendingItems = SnapshotStateList<VpnNodeListResp.ListItem>()
    var selectedItems = SnapshotStateList<VpnNodeListResp.ListItem>()

    internal val uiState = mutableStateOf(UiState())
    private var stopRequested = false
    private var connecting = false


    init {
        viewModelScope.launch { NodeListLoader.load(this@VpnViewModel) }

        // Updating connection time
        viewModelScope.launch {
            state.collect { state ->
                if (state is VpnState.Connected) {
                    // A new IO loop starts for each Connected emission, and it ends on its own
                    // once state holds anything other than Connected.
                    launch(Dispatchers.IO) {
                        while (this@VpnViewModel.state.value is VpnState.Connected) {
                            // Milliseconds elapsed since GlobalProfile's connectedTime, split into
                            // units by division and remainder.
                            val diffMs: Long =
                                System.currentTimeMillis() - GlobalProfile.getInstance().connectedTime
                            val dayMs: Long = 1000 * 60 * 60 * 24
                            val hourMs: Long = 1000 * 60 * 60
                            val minMs: Long = 1000 * 60
                            val secondMs: Long = 1000
                            val days: Long = diffMs / dayMs
                            val hours: Long = (diffMs % dayMs) / hourMs
                            val min: Long = (diffMs % hourMs) / minMs
                            val second: Long = (diffMs % minMs) / secondMs
                            // Pads each field to two digits: diffMs 3,725,000 gives hours 1, min 2
                            // and second 5, so time is "01:02:05". Hours are taken modulo a day,
                            // so the hours shown wrap after 24.
                            uiState.value = uiState.value.copy(time = "${if (hours < 10) "0" else ""}$hours:${if (min < 10) "0" else ""}$min:${if (second < 10) "0" else ""}$second")
                            delay(1000)
                        }
                    }
                }
            }
        }
    }

    fun isConnecting() = connecting
    fun isStopRequested() = stopRequested

    /**
     * Both handled events end in connect. SelectNode first records the node, then re-enters
     * through NoSelection, which reads the selection back from GlobalProfile. Other events are
     * ignored.
     */
    fun onEvent(event: VpnViewEvent) {
        when (event) {
            is VpnViewEvent.SelectNode -> {
                GlobalProfile.getInstance().selectNode = event.node
                uiState.value = uiState.value.copy(selectNode = event.node)
                onEvent(VpnViewEvent.NoSelection.INSTANCE)
            }
            is VpnViewEvent.NoSelection -> {
                uiState.value = uiState.value.copy(selectNode = GlobalProfile.getInstance().selectNode)
                connect()
            }
            else -> Unit
        }
    }
    fun connect() {
        setConnecting(true)
        viewModelScope.launch {
            // The state is read before Connection is posted, so the choice below sees what was
            // showing when connect was called.
            val state = this@VpnViewModel.state.value
            postState(VpnState.Connection())

            viewModelScope.launch {
                LineConfigTask(this@VpnViewModel) { config ->
                    viewModelScope.launch {
                        // After the 2 second pause the config goes into node first, so node.value
                        // below is the config just received.
                        delay(2000)
                        mutableNode.emit(config)
                        // Posts ReConnection when the earlier state equals VpnState.Connected(),
                        // otherwise NewConnection.
                        postState(if (state == VpnState.Connected()) ReConnection(server = node.value) else NewConnection(server = node.value))
                    }
                }.run()
            }
        }
    }
    fun getUiState() = uiState.value

    fun postState(state: VpnState) {
        mutableState.value = state
    }

    fun setConnecting(c: Boolean) {
        connecting = c
    }

    fun setStopRequested(s: Boolean){
        stopRequested = s
    }

    /**
     * The flag is set before StopVpn is posted, so anything reacting to the new state already sees
     * that a stop was asked for.
     */
    fun stop() {
        setStopRequested(true)
        postState(StopVpn())
    }

    /** What the home page shows of the connection: the selected node and the time connected. */
    fun getNodeState() = uiState.value.let { NodeState(it.selectNode, it.time) }

    // Set when the user starts a connect or a stop (ConnectButtonClick); the home page clears one
    // and opens the success screen once the state reaches Connected or Disconnected.
    @get:JvmName("shouldShowConnectSuccess")
    var showConnectSuccess = false

    @get:JvmName("shouldShowDisconnectSuccess")
    var showDisconnectSuccess = false

    // The line screen's names for the two lists and for onEvent: the same lists, the same call.
    @JvmField val pendingNodes = pendingItems
    @JvmField val visibleNodes = selectedItems

    /**
     * Same as onEvent under another name.
     */
    fun dispatch(event: VpnViewEvent) = onEvent(event)

    /** Loads the node list again and pings its lines (NodeListLoader); the line screen asks for it. */
    fun loadNodes() {
        viewModelScope.launch { NodeListLoader.load(this@VpnViewModel) }
    }
}
