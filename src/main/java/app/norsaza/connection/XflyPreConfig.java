/*
 * Holds one connection profile as a flat, serializable set of public fields: addresses and ports,
 * credentials and tokens, rate values, flags and an exclusion list. The long constructor fills the
 * fields from a bit mask, and the no-argument constructor passes it a fixed mask to get a full set
 * of defaults. equals, hashCode and toString each walk the fields in the same order, so two
 * profiles compare, hash and print field by field. Every field is public and mutable, so callers
 * may overwrite any of them after construction.
 */
package app.norsaza.connection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import util.Equality;

public final class XflyPreConfig implements Serializable {
    public String androidPackage;
    public String androidScheme;
    public String baseUrl;
    /**
     * dlrate, uprate, use and newPort are boxed Integers, so null stays distinct from 0. The
     * no-argument constructor sets them to 0, 0, 1 and 0.
     */
    public Integer dlrate;
    /**
     * The plain int fields enableIpv6, type and verifyCert cannot be null. They take the passed
     * argument only when their mask bit is clear.
     */
    public int enableIpv6;
    /**
     * This is null unless mask bit 67108864 is set, in which case it starts as a fresh empty
     * ArrayList. hashCode folds in the list's own hashCode.
     */
    public List<String> excludeIpList;
    /**
     * Neither constructor sets expireTime or lineId to anything but null, so only direct
     * assignment gives them a value.
     */
    public Long expireTime;
    public Long lineId;
    public String mgmtIp;
    public Integer mgmtPort;
    public String myPass;
    public String nodeName;
    public Integer newPort;
    public String newSni;
    public String newAddress;
    public Integer use;
    public String pingIp;
    public String purchaseToken;
    public String routerTable;
    public String sn;
    public String token;
    public String tempUserId;
    public int type;
    public Integer uprate;
    public String userToken;
    public int verifyCert;
    public String dns;

    /**
     * Each field is chosen by one bit of mask. A set bit gives a fixed default: "" for strings, 0
     * or 1 for numbers, 2 for type, or an empty list. A clear bit gives null, or the passed
     * argument for type, verifyCert and enableIpv6. Apart from those three, the passed values are
     * not stored. mgmtPort, dns, lineId, userToken, expireTime and tempUserId are null whatever
     * the mask, so bits 8, 16, 32, 65536, 131072 and 33554432 have no effect.
     */
    public XflyPreConfig(String nodeName, String baseUrl, String mgmtIp, Integer mgmtPort, String dns, Long lineId, String sn, String token, String androidPackage, String androidScheme, String routerTable, Integer dlrate, Integer uprate, Integer use, String pingIp, String purchaseToken, String userToken, Long expireTime, int type, Integer newPort, String myPass, int verifyCert, int enableIpv6, String newAddress, String newSni, String tempUserId, List excludeIpList, int mask) {
        this.nodeName = (mask & 1) != 0 ? "" : null;
        this.baseUrl = (mask & 2) != 0 ? "" : null;
        this.mgmtIp = (mask & 4) != 0 ? "" : null;
        this.mgmtPort = null;
        this.dns = null;
        this.lineId = null;
        this.sn = (mask & 64) != 0 ? "" : null;
        this.token = (mask & 128) != 0 ? "" : null;
        this.androidPackage = (mask & 256) != 0 ? "" : null;
        this.androidScheme = (mask & 512) != 0 ? "" : null;
        this.routerTable = (mask & 1024) != 0 ? "" : null;
        this.dlrate = (mask & 2048) != 0 ? Integer.valueOf(0) : null;
        this.uprate = (mask & 4096) != 0 ? Integer.valueOf(0) : null;
        // use is the only boxed field whose default is 1 rather than 0.
        this.use = (mask & 8192) != 0 ? Integer.valueOf(1) : null;
        this.pingIp = (mask & 16384) != 0 ? "" : null;
        this.purchaseToken = (mask & 32768) != 0 ? "" : null;
        this.userToken = null;
        this.expireTime = null;
        // Example: with bit 262144 set, type becomes 2 whatever was passed. With that bit clear, a
        // passed 5 is kept.
        this.type = (mask & 262144) != 0 ? 2 : type;
        this.newPort = (mask & 524288) != 0 ? Integer.valueOf(0) : null;
        this.myPass = (mask & 1048576) != 0 ? "" : null;
        this.verifyCert = (mask & 2097152) != 0 ? 0 : verifyCert;
        this.enableIpv6 = (mask & 4194304) != 0 ? 0 : enableIpv6;
        this.newAddress = (mask & 8388608) != 0 ? "" : null;
        this.newSni = (mask & 16777216) != 0 ? "" : null;
        this.tempUserId = null;
        this.excludeIpList = (mask & 67108864) != 0 ? new ArrayList() : null;
    }

    public XflyPreConfig() {
        // 134217727 is 2^27 - 1, so bits 0 to 26 are all set and every mask-driven field takes its
        // default. The strings become "", dlrate, uprate and newPort become 0, use becomes 1 and
        // type becomes 2. verifyCert and enableIpv6 become 0 and excludeIpList starts empty. The
        // six fields that ignore the mask stay null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, 0, null, null, null, null, 134217727);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof XflyPreConfig)) {
            return false;
        }
        XflyPreConfig xflyPreConfig = (XflyPreConfig) other;
        // Compares all 27 fields, the ints with == and every other field through
        // Equality.areEqual. The chain stops at the first mismatch.
        return Equality.areEqual(this.nodeName, xflyPreConfig.nodeName) && Equality.areEqual(this.baseUrl, xflyPreConfig.baseUrl) && Equality.areEqual(this.mgmtIp, xflyPreConfig.mgmtIp) && Equality.areEqual(this.mgmtPort, xflyPreConfig.mgmtPort) && Equality.areEqual(this.dns, xflyPreConfig.dns) && Equality.areEqual(this.lineId, xflyPreConfig.lineId) && Equality.areEqual(this.sn, xflyPreConfig.sn) && Equality.areEqual(this.token, xflyPreConfig.token) && Equality.areEqual(this.androidPackage, xflyPreConfig.androidPackage) && Equality.areEqual(this.androidScheme, xflyPreConfig.androidScheme) && Equality.areEqual(this.routerTable, xflyPreConfig.routerTable) && Equality.areEqual(this.dlrate, xflyPreConfig.dlrate) && Equality.areEqual(this.uprate, xflyPreConfig.uprate) && Equality.areEqual(this.use, xflyPreConfig.use) && Equality.areEqual(this.pingIp, xflyPreConfig.pingIp) && Equality.areEqual(this.purchaseToken, xflyPreConfig.purchaseToken) && Equality.areEqual(this.userToken, xflyPreConfig.userToken) && Equality.areEqual(this.expireTime, xflyPreConfig.expireTime) && this.type == xflyPreConfig.type && Equality.areEqual(this.newPort, xflyPreConfig.newPort) && Equality.areEqual(this.myPass, xflyPreConfig.myPass) && this.verifyCert == xflyPreConfig.verifyCert && this.enableIpv6 == xflyPreConfig.enableIpv6 && Equality.areEqual(this.newAddress, xflyPreConfig.newAddress) && Equality.areEqual(this.newSni, xflyPreConfig.newSni) && Equality.areEqual(this.tempUserId, xflyPreConfig.tempUserId) && Equality.areEqual(this.excludeIpList, xflyPreConfig.excludeIpList);
    }

    @Override
    public int hashCode() {
        String str = this.nodeName;
        int i = 0;
        // Uses a 31-based polynomial over the same fields, in the same order as equals, with a
        // null field adding 0. Before each next field is added, the running value is multiplied by
        // 31.
        int i1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.baseUrl;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mgmtIp;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.mgmtPort;
        int i4 = (i3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.dns;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.lineId;
        int i6 = (i5 + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.sn;
        int i7 = (i6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.token;
        int i8 = (i7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.androidPackage;
        int i9 = (i8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.androidScheme;
        int i10 = (i9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.routerTable;
        int i11 = (i10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num2 = this.dlrate;
        int i12 = (i11 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.uprate;
        int i13 = (i12 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.use;
        int i14 = (i13 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str10 = this.pingIp;
        int i15 = (i14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.purchaseToken;
        int i16 = (i15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.userToken;
        int i17 = (i16 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Long l2 = this.expireTime;
        // int fields are added as their raw value. Here type joins right after expireTime within
        // one expression.
        int i18 = ((i17 + (l2 == null ? 0 : l2.hashCode())) * 31 + this.type) * 31;
        Integer num5 = this.newPort;
        int i19 = (i18 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str13 = this.myPass;
        int i20 = (((i19 + (str13 == null ? 0 : str13.hashCode())) * 31 + this.verifyCert) * 31 + this.enableIpv6) * 31;
        String str14 = this.newAddress;
        int i21 = (i20 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.newSni;
        int i22 = (i21 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.tempUserId;
        // i is always 0 here, so a null tempUserId contributes 0 like every other null field.
        int i23 = (i22 + (str16 != null ? str16.hashCode() : i)) * 31;
        // The last field is added without a further multiplication. Example: an object whose
        // fields are all null or 0 stays at 0 through every step, so it hashes to 0.
        return (this.excludeIpList == null ? 0 : this.excludeIpList.hashCode()) + i23;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in the same order as equals. Null prints as "null", and
        // the list prints through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("XflyPreConfig(nodeName=");
        sb.append(this.nodeName);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", mgmtIp=");
        sb.append(this.mgmtIp);
        sb.append(", mgmtPort=");
        sb.append(this.mgmtPort);
        sb.append(", dns=");
        sb.append(this.dns);
        sb.append(", lineId=");
        sb.append(this.lineId);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", androidPackage=");
        sb.append(this.androidPackage);
        sb.append(", androidScheme=");
        sb.append(this.androidScheme);
        sb.append(", routerTable=");
        sb.append(this.routerTable);
        sb.append(", dlrate=");
        sb.append(this.dlrate);
        sb.append(", uprate=");
        sb.append(this.uprate);
        sb.append(", use=");
        sb.append(this.use);
        sb.append(", pingIp=");
        sb.append(this.pingIp);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", userToken=");
        sb.append(this.userToken);
        sb.append(", expireTime=");
        sb.append(this.expireTime);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", newPort=");
        sb.append(this.newPort);
        sb.append(", myPass=");
        sb.append(this.myPass);
        sb.append(", verifyCert=");
        sb.append(this.verifyCert);
        sb.append(", enableIpv6=");
        sb.append(this.enableIpv6);
        sb.append(", newAddress=");
        sb.append(this.newAddress);
        sb.append(", newSni=");
        sb.append(this.newSni);
        sb.append(", tempUserId=");
        sb.append(this.tempUserId);
        sb.append(", excludeIpList=");
        sb.append(this.excludeIpList);
        // Appended as a char, this closes the parenthesis opened after the class name.
        sb.append(')');
        return sb.toString();
    }
}
