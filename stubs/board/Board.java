// Stand-in for the WiFi board (a device): a small HTTP server on 127.0.0.1. Every GET /<command>
// is printed and kept; "data" answers the board's sensor values, anything else "OK <command>".
package board;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Board
{

    private final HttpServer server;
    private final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    private volatile String values;

    // Port 0 takes a free port.
    public Board(int port, String values)
        throws IOException
    {
        this.values = values;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    private void answer(HttpExchange exchange)
        throws IOException
    {
        String command = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1), StandardCharsets.UTF_8);
        System.out.println("board got " + command);
        commands.add(command);
        byte[] reply = (command.equals("data") ? values : "OK " + command).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try(OutputStream body = exchange.getResponseBody())
        {
            body.write(reply);
        }
    }

    public int port()
    {
        return server.getAddress().getPort();
    }

    // The commands received so far, in order.
    public List<String> commands()
    {
        return new ArrayList<>(commands);
    }

    // The sensor values that the next "data" answers, "v1,...,v8".
    public void values(String values)
    {
        this.values = values;
    }

    public void stop()
    {
        server.stop(0);
    }

    public static void main(String[] args)
        throws IOException
    {
        Board board = new Board(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "0,0,0,0,0,0,0,0");
        System.out.println("board listening on 127.0.0.1:" + board.port());
    }
}
