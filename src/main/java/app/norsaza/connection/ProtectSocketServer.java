/*
 * Runs a blocking server on a filesystem-namespace Unix socket at socketPath. A peer sends a
 * socket descriptor number there, and that socket is excluded from the VPN through
 * ProxyService.protect. Each connection carries one request, gets one 4-byte reply and is then
 * closed. q does not return normally: it loops until an exception, which is rethrown unchecked.
 */
package app.norsaza.connection;

import kotlin.jvm.internal.Lambda;
import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import java.nio.ByteBuffer;

import net.belvovel.app.xfly.ProxyService;

public final class ProtectSocketServer extends Lambda implements sb.a_2 {

    public final String socketPath;
    public final ProxyService service;

    public ProtectSocketServer(String socketPath, ProxyService proxyService) {
        super(0);
        this.socketPath = socketPath;
        this.service = proxyService;
    }


    // Receives socket descriptors to protect from the VPN and answers 0 on a full request, 1 otherwise.
    @Override
    public Object q() {
        try {
            LocalSocket localSocket = new LocalSocket();
            localSocket.bind(new LocalSocketAddress(socketPath, LocalSocketAddress.Namespace.FILESYSTEM));
            LocalServerSocket server = new LocalServerSocket(localSocket.getFileDescriptor());
            ByteBuffer buffer = ByteBuffer.allocate(4);
            while (true) {
                LocalSocket socket = server.accept();
                buffer.clear();
                int reply = 0;
                // A single read is taken as the whole request. Fewer than four bytes, or end of
                // stream (-1), counts as a short request.
                int bytesRead = socket.getInputStream().read(buffer.array());
                int status = 0;
                if (bytesRead == 4) {
                    // Reading into the backing array does not move the position, so getInt reads
                    // four bytes big-endian from index 0. Example: bytes 00 00 00 2A give fd 42.
                    int fd = buffer.getInt();

                    // A failed protect is only printed, and the reply is still 0.
                    if (!service.protect(fd)) {
                        System.out.println("protect failed");
                    }
                    buffer.clear();
                    status = 0;
                } else {
                    buffer.clear();
                    status = 1;
                }

                if (status != 0)
                    reply = 1;
                // After clear, the reply is written big-endian at index 0. The client reads 00 00
                // 00 00 after a full request and 00 00 00 01 after a short one.
                buffer.putInt(reply);
                socket.getOutputStream().write(buffer.array());
                socket.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
