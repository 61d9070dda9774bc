/*
 * Builds the VPN interface on the service, writes a proxy configuration file into the service's
 * files directory, then starts the core with that file's path and protectPath. The interface
 * descriptor is detached and its number is put into the config text in place of a placeholder. The
 * service's mPreConfig must be set before q runs, because its address, port, password and sni fill
 * the Proxy line. Any failure, including an I/O error, leaves q as an unchecked throw.
 */
package app.norsaza.connection;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.ParcelFileDescriptor;

import elraria.g2_2;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;

import net.belvovel.app.xfly.ProxyService;

public final class ConfigWriter extends Lambda implements sb.a_2 {
    public final ProxyService service;
    public final String protectPath;

    public ConfigWriter(ProxyService proxyService, String protectPath) {
        super(0);
        this.service = proxyService;
        this.protectPath = protectPath;
    }

    @Override
    public Object q() {
        try {
            // establish returns null when the app is not prepared as a VPN. The prefix-30 address
            // gives the interface a four-address subnet, and the route with prefix 0 sends all
            // IPv4 traffic into it.
            ParcelFileDescriptor vpnInterface = this.service.new Builder()
                    .setSession("SampleTunnel")
                    .setMtu(1500)
                    .addAddress("10.255.0.1", 30)
                    .addDnsServer("1.1.1.1")
                    .addRoute("0.0.0.0", 0)
                    .establish();
            File configFile = new File(this.service.getFilesDir(), "config.conf");
            // After detachFd the ParcelFileDescriptor no longer owns the descriptor. When
            // establish returned null, tunFd stays null and String.valueOf later writes the text
            // "null" into tun-fd.
            Integer tunFd = vpnInterface == null ? null : Integer.valueOf(vpnInterface.detachFd());

            // The leading newlines and indentation inside these literals go into the file as
            // written; nothing trims them.
            StringBuilder configBuilder = new StringBuilder(
                    "\n            [General]\n            loglevel = ")
                    .append("error")
                    .append("\n            dns-server = 1.1.1.1, 1.0.0.1, 114.114.114.114, 8.8.8.8, 223.5.5.5\n            tun-fd = REPLACE-ME-WITH-THE-FD\n            [Proxy]\n            Direct = direct\n            Proxy = trojan, ");
            // mPreConfig is read again before each append, and a null at any read goes to
            // Intrinsics.throwUninitializedPropertyAccessException and ends this step. The appends build "Proxy = trojan, address, port, password=...,
            // sni=...".
            XflyPreConfig config = service.mPreConfig;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPreConfig");
                throw null;
            }
            configBuilder.append(config.newAddress).append(", ");
            config = service.mPreConfig;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPreConfig");
                throw null;
            }
            configBuilder.append(config.newPort).append(", password=");
            config = service.mPreConfig;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPreConfig");
                throw null;
            }
            configBuilder.append(config.myPass).append(", sni=");
            config = service.mPreConfig;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPreConfig");
                throw null;
            }
            String configText = configBuilder
                    .append(config.newSni)
                    .append("\n            [Rule]\n            DOMAIN-SUFFIX, sampletunnel.example, Direct\n            DOMAIN-SUFFIX, sdkhost.example, Direct\n            FINAL, Proxy\n            ")
                    .toString();

            // Example: a detached descriptor 37 turns "tun-fd = REPLACE-ME-WITH-THE-FD" into
            // "tun-fd = 37". The false argument makes the match case-sensitive.
            String replaced = StringsKt.replace(configText, "REPLACE-ME-WITH-THE-FD", String.valueOf(tunFd), false);

            FileOutputStream fileStream = new FileOutputStream(configFile);

            try {
                byte[] bytes = replaced.getBytes(Charsets.UTF_8);
                fileStream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    g2_2.i(fileStream, e);
                }
            }
            g2_2.i(fileStream, null);

            ProxyService service = this.service;
            String absolutePath = configFile.getAbsolutePath();
            String protectPath = this.protectPath;
            // This runs only after the whole text has been written, so the core is given a
            // complete file.
            ProxyService.startCore(service, absolutePath, protectPath);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave q unwrapped, although q declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
