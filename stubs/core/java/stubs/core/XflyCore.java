// Stand-in for the app's proxy core (libxfly.so, with libtun2socks.so), which cannot be had.
// ProxyService.startCore runs it as a process of its own:
//   java -cp <classes> stubs.core.XflyCore --socks HOST:PORT [--protect PATH] CONFIG
// It reads the config.conf that the app writes (ConfigWriter; leaf-style, its [Proxy] line
// "Proxy = trojan, <address>, <port>, password=<password>, sni=<sni>") and serves as the proxy on
// this machine: a SOCKS5 proxy (CONNECT, no authentication) on HOST:PORT, loopback, that relays
// each connection to its destination. The trojan server the config names is not dialled (there is
// none here), but a config without a proxy address, port or password is refused, as the core
// would. There is no tun device: tun-fd is ignored, and so is the protect socket (loopback needs
// no protection from the VPN). Output, read by ProxyService: "ready HOST:PORT" once listening,
// "traffic N" (bytes relayed so far) whenever a connection ends, other lines are log. It runs
// until it is killed or its standard input closes (the app's process has gone).
package stubs.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class XflyCore {
    private final AtomicLong traffic = new AtomicLong();

    public static void main(String[] args) throws IOException {
        String socks = null, config = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--socks" -> socks = args[++i];
                case "--protect" -> i++;
                default -> config = args[i];
            }
        }
        if (socks == null || config == null) {
            System.out.println("usage: XflyCore --socks HOST:PORT [--protect PATH] CONFIG");
            System.exit(2);
        }
        String proxy = proxyLine(Files.readAllLines(Path.of(config), StandardCharsets.UTF_8));
        if (proxy == null) {
            System.out.println("config: no usable [Proxy] line in " + config);
            System.exit(1);
        }
        System.out.println("proxy " + proxy);

        int colon = socks.lastIndexOf(':');
        ServerSocket server = new ServerSocket();
        server.bind(new InetSocketAddress(InetAddress.getByName(socks.substring(0, colon)), Integer.parseInt(socks.substring(colon + 1))));
        Thread parentWatch = new Thread(() -> {
            try {
                while (System.in.read() != -1) {
                    // nothing is sent on standard input; it only ends with the app
                }
            } catch (IOException ignored) {
                // closed as well
            }
            System.exit(0);
        });
        parentWatch.setDaemon(true);
        parentWatch.start();
        System.out.println("ready " + socks);
        new XflyCore().serve(server);
    }

    /** The [Proxy] section's "Proxy = trojan, ..." line, as "trojan address:port sni=..." (no password), or null. */
    static String proxyLine(List<String> lines) {
        boolean inProxy = false;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("[")) {
                inProxy = line.equals("[Proxy]");
            } else if (inProxy && line.startsWith("Proxy") && line.contains("=")) {
                String[] parts = line.substring(line.indexOf('=') + 1).split(",");
                if (parts.length < 3) return null;
                String address = parts[1].trim(), port = parts[2].trim(), password = null, sni = null;
                for (int i = 3; i < parts.length; i++) {
                    String part = parts[i].trim();
                    if (part.startsWith("password=")) password = part.substring("password=".length());
                    if (part.startsWith("sni=")) sni = part.substring("sni=".length());
                }
                if (address.isEmpty() || address.equals("null") || !port.matches("\\d+")
                        || password == null || password.isEmpty() || password.equals("null")) {
                    return null;
                }
                return parts[0].trim() + " " + address + ":" + port + " sni=" + sni;
            }
        }
        return null;
    }

    private void serve(ServerSocket server) throws IOException {
        while (true) {
            Socket client = server.accept();
            new Thread(() -> session(client)).start();
        }
    }

    /** One SOCKS5 session: greeting, CONNECT request, then bytes both ways until either side closes. */
    private void session(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            if (in.read() != 5) return;
            in.readNBytes(in.read());
            // The reply always picks no authentication without reading the offered methods, while
            // a SOCKS5 server answers 0xFF when none of them is acceptable.
            out.write(new byte[] {5, 0});
            byte[] head = in.readNBytes(4);
            // The reserved third byte, which SOCKS5 requires to be zero, is not checked.
            if (head.length < 4 || head[0] != 5) return;
            String host;
            switch (head[3]) {
                case 1 -> host = InetAddress.getByAddress(in.readNBytes(4)).getHostAddress();
                case 3 -> host = new String(in.readNBytes(in.read()), StandardCharsets.US_ASCII);
                case 4 -> host = InetAddress.getByAddress(in.readNBytes(16)).getHostAddress();
                default -> {
                    out.write(new byte[] {5, 8, 0, 1, 0, 0, 0, 0, 0, 0});
                    return;
                }
            }
            int port = (in.read() << 8) | in.read();
            if (head[1] != 1) {
                out.write(new byte[] {5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            Socket remote;
            try {
                remote = new Socket(host, port);
            } catch (IOException e) {
                // Every dial failure, an unknown host included, answers 5 (refused), though SOCKS5
                // has codes of its own for unreachable hosts and networks.
                out.write(new byte[] {5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            try (remote) {
                // The bound address and port in this reply are always zero, not those of the
                // outgoing socket as SOCKS5 describes.
                out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
                Thread up = new Thread(() -> relay(in, remote));
                up.start();
                relay(remote.getInputStream(), client);
                up.join();
            }
            System.out.println("traffic " + traffic.get());
        } catch (IOException | InterruptedException e) {
            System.out.println("session: " + e);
        }
    }

    /** Copies until end of stream, counting the bytes, then half-closes the receiving side. */
    private void relay(InputStream from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = from.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                traffic.addAndGet(n);
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
            // the other side has gone; the session ends
        }
    }
}
