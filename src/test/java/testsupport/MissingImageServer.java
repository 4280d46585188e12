package testsupport;

import java.io.*;
import java.net.*;

/**
 * Answers one request with 404 and the start of a long page, on a connection it keeps open. The
 * page is too long for the client to keep the connection for reuse, so closing it shuts the socket.
 */
public final class MissingImageServer {
    private final ServerSocket server;

    public MissingImageServer() throws IOException {
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort() + "/missing.png";
    }

    /** Runs the load against it and tells whether the load then closed the connection. */
    public boolean closedAfter(Runnable load) throws Exception {
        Thread thread = new Thread(load);
        thread.start();
        try (Socket socket = server.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1"));
            while (!in.readLine().isEmpty()) {
            }
            socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 1000000\r\n\r\nno".getBytes("ISO-8859-1"));
            thread.join(5000);
            socket.setSoTimeout(2000);
            return in.read() == -1;
        } catch (SocketTimeoutException stillOpen) {
            return false;
        } finally {
            server.close();
        }
    }
}
