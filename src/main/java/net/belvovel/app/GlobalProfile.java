/*
 * Process-wide app state kept in preferences through kotpref-style delegates: the selected node,
 * login, order and price responses stored as Gson JSON, two booleans, the connected time, and two
 * pairs of ad-click count and day ints. Each delegate field pairs with the KProperty at a fixed
 * index of properties, and every getter and setter passes that entry back to its delegate to read
 * or write the value. One instance is built lazily by InstanceFactory and reached through
 * Companion.getInstance; nodeList, service and initialized are held only in memory.
 */
package net.belvovel.app;

import app.ui.nav.CoreHelpers;

import androidx.navigation.NavHostController;

import kotlin.Lazy;

import gsonpref.GsonPref;

import java.util.ArrayList;
import java.util.List;

import model.PreferenceModel;

import net.belvovel.app.data.bean.LoginResp;
import net.belvovel.app.data.bean.PriceResp;
import net.belvovel.app.data.bean.UserOrderResp;
import net.belvovel.app.data.bean.VpnNodeListResp;

import com.chibatching.kotpref.pref.AbstractPref;
import com.chibatching.kotpref.pref.LongPref;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class GlobalProfile extends PreferenceModel {

    /**
     * Each delegate is bound to one entry of properties by provideDelegate in the constructor, and
     * every getValue and setValue on it must pass that same entry.
     */
    public final ReadWriteProperty selectNodePref;
    /**
     * Starts empty and is never written to preferences, unlike selectNode.
     */
    public List<VpnNodeListResp.ListItem> nodeList;
    public final ReadWriteProperty loginInfoPref;
    public final ReadWriteProperty noLogoutPref;
    public final ReadWriteProperty userOrderPref;
    public final ReadWriteProperty firstLaunchPref;
    public final ReadWriteProperty connectedTimePref;
    /**
     * The click-count and day fields, and their Open counterparts, are int prefs that start at 0;
     * only the non-Open pair has getters and setters here.
     */
    public final ReadWriteProperty todayClickAdCountPref;
    public final ReadWriteProperty lastClickAdDayPref;
    public final ReadWriteProperty todayOpenClickAdCountPref;
    public final ReadWriteProperty lastOpenClickAdDayPref;
    public final ReadWriteProperty priceListPref;

    /**
     * One reference per delegate, by index: 0 selectNode, 1 loginInfo, 2 noLogout, 3 userOrder, 4
     * firstLaunch, 5 connectedTime, 6 todayClickAdCount, 7 lastClickAdDay, 8
     * todayOpenClickAdCount, 9 lastOpenClickAdDay, 10 priceList. The constructor, the accessors
     * and MainActivity use these numbers directly, so reordering the array breaks them.
     */
    public static final KProperty<Object>[] properties;
    public static final Companion companion;
    /**
     * Holds the single profile; InstanceFactory runs on the first getValue and later reads return
     * the same object.
     */
    public static final Lazy<GlobalProfile> instanceLazy;
    /**
     * In-memory slot that MainActivity.onDestroy sets back to null, so it does not outlive that
     * activity.
     */
    public NavHostController service;
    /**
     * Becomes true only as the last constructor step, after every delegate is bound.
     */
    public boolean initialized;

    /**
     * Whether the home page still has to ask Play for an app update. It is kept in memory only, so
     * the check runs once each time the app's process starts.
     */
    public boolean needCheckUpdate = true;

    static {
        // Filled before instanceLazy is created, so the constructor, which indexes this array,
        // always finds it set.
        properties = new KProperty[] {
                new MutablePropertyReference1Impl(GlobalProfile.class, "selectNode", "getSelectNode()Lnet/belvovel/app/data/bean/VpnNodeListResp$ListItem;", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "loginInfo", "getLoginInfo()Lnet/belvovel/app/data/bean/LoginResp;", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "noLogout", "getNoLogout()Z", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "userOrder", "getUserOrder()Lnet/belvovel/app/data/bean/UserOrderResp;", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "firstLaunch", "getFirstLaunch()Z", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "connectedTime", "getConnectedTime()J", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "todayClickAdCount", "getTodayClickAdCount()I", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "lastClickAdDay", "getLastClickAdDay()I", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "todayOpenClickAdCount", "getTodayOpenClickAdCount()I", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "lastOpenClickAdDay", "getLastOpenClickAdDay()I", 0),
                new MutablePropertyReference1Impl(GlobalProfile.class, "priceList", "getPriceList()Lnet/belvovel/app/data/bean/PriceResp;", 0) };
        companion = new Companion(null);
        instanceLazy = CoreHelpers.lazyDefault(InstanceFactory.INSTANCE);
    }

    /** The companion under the name the screens read it by (GlobalProfile.Companion). */
    public static final Companion Companion = companion;

    /**
     * Binds the delegates in index order. Each GsonPref gets the TypeToken type of the bean it
     * stores, so the saved JSON is read back into that class.
     */
    private GlobalProfile() {
        super(null, null, 3);

        AbstractPref selectNodePref = new GsonPref<>(new NodeListType().getType(), null, null, false);
        selectNodePref.provideDelegate(this, properties[0]);
        this.selectNodePref = selectNodePref;
        // Built between the delegates but bound to no property, so it resets to an empty list with
        // each new instance.
        this.nodeList = new ArrayList<>();

        AbstractPref loginInfoPref = new GsonPref<>(new LoginType().getType(), null, null, false);
        loginInfoPref.provideDelegate(this, properties[1]);
        this.loginInfoPref = loginInfoPref;

        // noLogout and firstLaunch are built the same way, both given true.
        AbstractPref noLogoutPref = PreferenceModel.booleanPref(this, true, null, false, 6, null);
        noLogoutPref.provideDelegate(this, properties[2]);
        this.noLogoutPref = noLogoutPref;

        AbstractPref userOrderPref = new GsonPref<>(new UserOrderType().getType(), null, null, false);
        userOrderPref.provideDelegate(this, properties[3]);
        this.userOrderPref = userOrderPref;

        AbstractPref firstLaunchPref = PreferenceModel.booleanPref(this, true, null, false, 6, null);
        firstLaunchPref.provideDelegate(this, properties[4]);
        this.firstLaunchPref = firstLaunchPref;

        // Starts at 0; MainActivity.onStateChanged writes the connected time reported with each
        // service state here.
        AbstractPref<Long> connectedTimePref = new LongPref(0L, null, false);
        connectedTimePref.provideDelegate(this, properties[5]);
        this.connectedTimePref = connectedTimePref;

        AbstractPref todayClickAdCountPref = PreferenceModel.intPref(this, 0, null, false, 6, null);
        todayClickAdCountPref.provideDelegate(this, properties[6]);
        this.todayClickAdCountPref = todayClickAdCountPref;

        AbstractPref lastClickAdDayPref = PreferenceModel.intPref(this, 0, null, false, 6, null);
        lastClickAdDayPref.provideDelegate(this, properties[7]);
        this.lastClickAdDayPref = lastClickAdDayPref;

        AbstractPref todayOpenClickAdCountPref = PreferenceModel.intPref(this, 0, null, false, 6, null);
        todayOpenClickAdCountPref.provideDelegate(this, properties[8]);
        this.todayOpenClickAdCountPref = todayOpenClickAdCountPref;

        AbstractPref lastOpenClickAdDayPref = PreferenceModel.intPref(this, 0, null, false, 6, null);
        lastOpenClickAdDayPref.provideDelegate(this, properties[9]);
        this.lastOpenClickAdDayPref = lastOpenClickAdDayPref;

        AbstractPref priceListPref = new GsonPref<>(new PriceType().getType(), null, null, false);
        priceListPref.provideDelegate(this, properties[10]);
        this.priceListPref = priceListPref;
        this.initialized = true;
    }

    /**
     * Entry point used by InstanceFactory; the marker is ignored and may be null.
     */
    public GlobalProfile(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Number values come back boxed from the delegate and are unboxed here through Number; the
     * other accessors follow the same pattern with their own index.
     */
    public final int getLastClickAdDay() {
        return ((Number) this.lastClickAdDayPref.getValue(this, properties[7])).intValue();
    }

    public final void setLastClickAdDay(int day) {
        this.lastClickAdDayPref.setValue(this, properties[7], day);
    }

    public final LoginResp getLoginInfo() {
        return (LoginResp) this.loginInfoPref.getValue(this, properties[1]);
    }

    public final int getTodayClickAdCount() {
        return ((Number) this.todayClickAdCountPref.getValue(this, properties[6])).intValue();
    }

    public final void setLoginInfo(LoginResp resp) {
        this.loginInfoPref.setValue(this, properties[1], resp);
    }

    public final VpnNodeListResp.ListItem getSelectNode() {
        return (VpnNodeListResp.ListItem) this.selectNodePref.getValue(this, properties[0]);
    }

    public final UserOrderResp getUserOrder() {
        return (UserOrderResp) this.userOrderPref.getValue(this, properties[3]);
    }

    public final void setTodayClickAdCount(int count) {
        this.todayClickAdCountPref.setValue(this, properties[6], count);
    }

    /** Kotlin callers write GlobalProfile.getInstance(): the same shared instance. */
    public static GlobalProfile getInstance() {
        return Companion.getInstance();
    }

    public final void setSelectNode(VpnNodeListResp.ListItem node) {
        this.selectNodePref.setValue(this, properties[0], node);
    }

    public final boolean getFirstLaunch() {
        return (Boolean) this.firstLaunchPref.getValue(this, properties[4]);
    }

    public final boolean getNoLogout() {
        return (Boolean) this.noLogoutPref.getValue(this, properties[2]);
    }

    public final void setUserOrder(UserOrderResp order) {
        this.userOrderPref.setValue(this, properties[3], order);
    }

    public final long getConnectedTime() {
        return ((Number) this.connectedTimePref.getValue(this, properties[5])).longValue();
    }

    public final PriceResp getPriceList() {
        return (PriceResp) this.priceListPref.getValue(this, properties[10]);
    }

    public final void setPriceList(PriceResp priceList) {
        this.priceListPref.setValue(this, properties[10], priceList);
    }

    /**
     * Its constructor takes and ignores a marker, which is why the static block passes null.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public static GlobalProfile getInstance() {
            return GlobalProfile.instanceLazy.getValue();
        }
    }
}
