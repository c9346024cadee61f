// Stand-in of the MP server (not the real server): publishes every port type of the client library
// found on the classpath on one local HTTP server, each answered by the in-memory Records.
package mpstandin;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.spi.Provider;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class StandInServer {

    private static final String MAX_ATTRIBUTES = "xml.ws.maximum.AttributesPerElement";
    private static final String WS = "http://wsdls.lorbevik.net/WS";

    /** The runtime logs each fault the invoker throws; the faults it answers on purpose are left out. */
    private static final Logger TIE = Logger.getLogger("com.sun.xml.ws.server.sei.TieHandler");

    static {
        // The combined port's messages declare ~600 namespaces on one element.
        if (Integer.getInteger(MAX_ATTRIBUTES, 0) < 10000) System.setProperty(MAX_ATTRIBUTES, "10000");
        TIE.setFilter(r -> !(r.getThrown() instanceof SOAPFaultException));
    }

    private final HttpServer server;
    private final HttpServer unbound = HttpServer.create();
    private final ExecutorService pool;
    private final Records records = new Records();
    private final List<Endpoint> endpoints = new ArrayList<>();

    private StandInServer(HttpServer server, ExecutorService pool) throws IOException {
        this.server = server;
        this.pool = pool;
    }

    public static StandInServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "mp-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        StandInServer s = new StandInServer(server, pool);
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        for (String name : classNames(cl, "net/lorbevik/wsdls/")) {
            try {
                Class<?> c = Class.forName(name, false, cl);
                WebServiceClient client = c.getAnnotation(WebServiceClient.class);
                if (client == null) continue;
                for (Method m : c.getMethods()) {
                    WebEndpoint we = m.getAnnotation(WebEndpoint.class);
                    if (we == null || m.getParameterCount() > 0) continue;
                    s.publish(m.getReturnType(), new QName(client.targetNamespace(), client.name()), new QName(client.targetNamespace(), we.name()));
                    break;
                }
            } catch (Exception | LinkageError e) {
                System.err.println("stand-in: skipped " + name + ": " + e);
            }
        }
        try {
            s.publish(Class.forName("net.lorbevik.wsdls.inforws.InforWebServicesPT", false, cl), new QName(WS, "InforWebServices"), new QName(WS, "InforWebServicesPort"));
        } catch (Exception | LinkageError e) {
            System.err.println("stand-in: skipped InforWebServicesPT: " + e);
        }
        server.start();
        return s;
    }

    /**
     * Publishes a port type at /eam/ + the service name. The runtime builds an endpoint in about a
     * tenth of a second, so each is built on the first request to it, on a context of an unbound
     * server whose handler then serves that address.
     */
    private void publish(Class<?> portType, QName service, QName port) throws ReflectiveOperationException {
        records.learn(portType);
        String path = "/eam/" + service.getLocalPart();
        HttpHandler[] handler = new HttpHandler[1];
        server.createContext(path, exchange -> {
            synchronized (handler) {
                if (handler[0] == null) {
                    Endpoint e = Provider.provider().createEndpoint(null, portType, records);
                    Map<String, Object> properties = new HashMap<>();
                    properties.put(Endpoint.WSDL_SERVICE, service);
                    properties.put(Endpoint.WSDL_PORT, port);
                    e.setProperties(properties);
                    HttpContext context = unbound.createContext(path);
                    e.publish(context);
                    synchronized (endpoints) {
                        endpoints.add(e);
                    }
                    handler[0] = context.getHandler();
                }
            }
            handler[0].handle(exchange);
        });
    }

    /** The top-level classes under a package path, in the directories and jars of the class loader. */
    private static Set<String> classNames(ClassLoader cl, String path) throws IOException {
        Set<String> names = new TreeSet<>();
        for (URL u : Collections.list(cl.getResources(path))) {
            if (u.getProtocol().equals("jar")) {
                JarURLConnection c = (JarURLConnection) u.openConnection();
                c.setUseCaches(false);
                try (JarFile jar = c.getJarFile()) {
                    for (JarEntry e : Collections.list(jar.entries())) {
                        if (e.getName().startsWith(path)) names.add(e.getName());
                    }
                }
            } else {
                Path root = Paths.get(URI.create(u.toString()));
                try (Stream<Path> files = Files.walk(root)) {
                    files.forEach(p -> names.add(path + root.relativize(p).toString().replace('\\', '/')));
                }
            }
        }
        names.removeIf(n -> !n.endsWith(".class") || n.contains("$"));
        Set<String> classes = new TreeSet<>();
        for (String n : names) classes.add(n.substring(0, n.length() - 6).replace('/', '.'));
        return classes;
    }

    public String baseAddress() {
        return "http://localhost:" + server.getAddress().getPort() + "/eam/";
    }

    public void stop() {
        synchronized (endpoints) {
            for (Endpoint e : endpoints) e.stop();
        }
        server.stop(0);
        unbound.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("mp.port", 8080);
        System.out.println(start(port).baseAddress());
    }
}
