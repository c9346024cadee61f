/*
 * Starts one local SOAP server per JVM and drives its web-service operations by reflection, for
 * tests. Client ports are built lazily from the server's WSDL and cached, each with a handler that
 * copies the outbound SOAP headers into the shared SENT map. flow walks a list of operations on
 * one key: request fills a body through make, call invokes it and compares SENT with the expected
 * headers, and find and same check records in results against what was sent. PORTS, combined and
 * SENT are static and shared by every call in the JVM, and SENT holds only the last request's
 * headers.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import mpstandin.StandInServer;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.MessageItemConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.wsdls.inforws.InforWebServicesPT;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Drives operations reflectively against one stand-in MP server per JVM. A flow runs operations on
 * one key (see {@link #request}). Its first Get whose result can hold the record that an Add/Sync/
 * Update stored must give that record back, after each later store of the same kind too, and must
 * fault once a Delete/Remove has run. Every call checks the headers sent and the session returned.
 */
final class Ops {

    /**
     * Base address returned by StandInServer.start(0); every WSDL URL in this class is this prefix
     * plus a service name and "?wsdl".
     */
    static final String BASE;
    static {
        // Set in the static initializer, before BASE is computed, so it is in place before any
        // client here reads a WSDL or message.
        System.setProperty("xml.ws.maximum.AttributesPerElement", "2000");
        try {
            BASE = StandInServer.start(0).baseAddress();
        } catch (Exception e) {
            // A failed start fails class initialization, so every later use of Ops in the same JVM
            // fails too.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** One operation: a port and its @WebMethod. */
    record Op(Object port, Method m) {
        /**
         * flow matches prefixes such as Add, Get and Delete against this name, so an empty
         * operationName matches none of them.
         */
        String name() {
            return m.getAnnotation(WebMethod.class).operationName();
        }
    }

    /**
     * One port per service class, filled on first use by op(Class).
     */
    private static final Map<Class<?>, Object> PORTS = new HashMap<>();
    /**
     * Built on the first call to combined(String) and reused after that.
     */
    private static InforWebServicesPT combined;
    /** Text of each SOAP header of the last request sent, by local name. */
    private static final Map<String, String> SENT = new HashMap<>();
    /**
     * Acts on outbound messages only: it clears SENT and then stores each header's text content,
     * so nested text is joined. For key 7, the Security header with a Username of U7 gives "U7",
     * and a config item with key k and value V7 gives "kV7". Returning true lets inbound messages
     * and faults pass on unchanged.
     */
    private static final SOAPHandler<SOAPMessageContext> RECORDER = new SOAPHandler<>() {
        public boolean handleMessage(SOAPMessageContext c) {
            if ((Boolean) c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                SENT.clear();
                try {
                    for (Iterator<?> i = c.getMessage().getSOAPHeader().examineAllHeaderElements(); i.hasNext();) {
                        SOAPHeaderElement e = (SOAPHeaderElement) i.next();
                        SENT.put(e.getLocalName(), e.getTextContent());
                    }
                } catch (SOAPException e) {
                    // handleMessage cannot throw a checked exception, so the SOAPException is
                    // wrapped.
                    throw new IllegalStateException(e);
                }
            }
            return true;
        }

        public boolean handleFault(SOAPMessageContext c) {
            return true;
        }

        public void close(MessageContext c) {
        }

        public Set<QName> getHeaders() {
            return Set.of();
        }
    };

    private Ops() {
    }

    /**
     * Replaces the port's whole handler chain with RECORDER alone.
     */
    private static <T> T recorded(T port) {
        ((BindingProvider) port).getBinding().setHandlerChain(List.of(RECORDER));
        return port;
    }

    /** The @WebEndpoint getter of a service class. */
    static Method getter(Class<?> service) throws NoSuchMethodException {
        // getMethods has no fixed order, so a service with several no-argument endpoint getters
        // may return any one of them.
        for (Method g : service.getMethods())
            if (g.isAnnotationPresent(WebEndpoint.class) && g.getParameterCount() == 0)
                return g;
        throw new NoSuchMethodException(service.getName());
    }

    /** The @WebMethod of a service class's port type. */
    static Method method(Class<?> service) throws NoSuchMethodException {
        // With one operation on the port type this returns it; with several, getMethods order
        // decides which.
        for (Method m : getter(service).getReturnType().getMethods())
            if (m.isAnnotationPresent(WebMethod.class))
                return m;
        throw new NoSuchMethodException(service.getName());
    }

    /** The operation through its own client, built from the stand-in's WSDL (the port once per class). */
    static Op op(Class<?> service) throws Exception {
        Object port = PORTS.get(service);
        if (port == null) {
            // The service class needs a public constructor taking a URL; a class named FooService
            // reads BASE + "FooService?wsdl".
            Object s = service.getConstructor(URL.class).newInstance(new URL(BASE + service.getSimpleName() + "?wsdl"));
            PORTS.put(service, port = recorded(getter(service).invoke(s)));
        }
        return new Op(port, method(service));
    }

    /** The named operation through the one combined port. */
    static Op combined(String name) throws Exception {
        // Looked up by service QName in the given namespace; the port is created once and shared
        // by every operation name.
        if (combined == null)
            combined = recorded(Service.create(new URL(BASE + "InforWebServices?wsdl"),
                    new QName("http://wsdls.lorbevik.net/WS", "InforWebServices")).getPort(InforWebServicesPT.class));
        // Searches by operationName on every call rather than caching the Method.
        for (Method m : InforWebServicesPT.class.getMethods())
            if (m.isAnnotationPresent(WebMethod.class) && m.getAnnotation(WebMethod.class).operationName().equals(name))
                return new Op(combined, m);
        throw new NoSuchMethodException(name);
    }

    /** Runs each flow through the operations' own clients, flow i with key base + i. */
    static void run(int base, boolean allHeaders, Class<?>[]... flows) throws Throwable {
        // With base 100 and three flows, the keys are 100, 101 and 102; ports cached by op are
        // reused across flows.
        for (int i = 0; i < flows.length; i++) {
            List<Op> ops = new ArrayList<>();
            for (Class<?> s : flows[i])
                ops.add(op(s));
            flow(base + i, allHeaders, ops);
        }
    }

    static void flow(int key, boolean allHeaders, List<Op> ops) throws Throwable {
        // The first Get whose return type can hold the stored record; once chosen, it stays fixed
        // for the rest of the flow.
        Op get = null;
        // The last record stored; a later store counts only if its record has the same class as
        // this one.
        Object stored = null;
        boolean deleted = false;
        int step = 0;
        for (Op op : ops) {
            String n = op.name();
            // Each Add, Sync or Update gets the next step (1, 2, 3…), so the record keeps the same
            // key but its marker changes. The counter also advances for such operations that do
            // not count as a store.
            Object req = request(op, key, n.matches("(Add|Sync|Update).*") ? ++step : 0);
            Object res = call(op, req, key, allHeaders);
            // Null when the request has no element fields.
            Object rec = recordField(req) == null ? null : recordField(req).get(req);
            // An Add of one entity class followed by an Update of another entity class counts only
            // the Add as a store.
            boolean store = n.matches("(Add|Sync|Update).*") && entity(rec)
                    && (stored == null || stored.getClass() == rec.getClass()), delete = n.matches("(Delete|Remove).*");
            // For a store, the record's first element, which make filled with the key, is checked;
            // otherwise the record itself is checked.
            Object id = store ? first(rec) : rec;
            // Any object of id's class found in the result must equal id; a result without one
            // passes.
            if (schema(id)) {
                Object back = find(res, id.getClass());
                assertTrue(back == null || same(id, back), n + " gave back another " + id.getClass().getSimpleName());
            }
            if (store)
                stored = rec;
            // Stays true once any Delete or Remove has run, so every later check expects a fault.
            deleted |= delete;
            // A Get is chosen only after something is stored, never a name ending in DefaultOp,
            // and only if its return type's tree can contain the stored class.
            if (get == null && stored != null && n.startsWith("Get") && !n.endsWith("DefaultOp")
                    && holds(op.m().getReturnType(), stored.getClass(), new HashSet<>()))
                get = op;
            // Checks once at the chosen Get itself, then after each later store or delete.
            if (get != null && (op == get || store || delete)) {
                Op g = get;
                if (deleted) {
                    assertThrows(SOAPFaultException.class, () -> call(g, request(g, key, 0), key, allHeaders), n);
                } else {
                    // When the current operation is the chosen Get, its own result is reused;
                    // otherwise Get is called again with step 0, so only the key is set.
                    Object r = op == get ? res : call(get, request(get, key, 0), key, allHeaders);
                    // If find returns null, same falls back to Objects.deepEquals(stored, null),
                    // which is false, so a missing record fails.
                    assertTrue(same(stored, find(r, stored.getClass())), get.name() + " after " + n);
                }
            }
        }
    }

    /** Whether a t can hold a c somewhere in its tree. */
    private static boolean holds(Class<?> t, Class<?> c, Set<Class<?>> seen) {
        // The seen set stops recursion on self-referencing schema types.
        if (t == c)
            return true;
        if (schema(t) && seen.add(t))
            for (Field f : fields(t)) {
                Type g = f.getGenericType();
                // A field of type List<Foo> is searched as Foo. For List<JAXBElement<Foo>>, the
                // type argument is not a Class, so the List type is tried instead and yields
                // false.
                if (holds(g instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> e ? e : f.getType(), c, seen))
                    return true;
            }
        return false;
    }

    /** Calls op with the request; checks the headers that went out and the session that came back. */
    static Object call(Op op, Object request, int key, boolean allHeaders) throws Throwable {
        // Left empty unless allHeaders is set, yet a session id must still come back.
        Holder<SessionType> session = new Holder<>();
        // Requires all six headers to go out, with the four optional ones carrying empty text when
        // they are not set.
        Map<String, String> expected = new HashMap<>(Map.of("Organization", "O" + key, "Tenant", "T" + key,
                "Session", "", "Security", "", "SessionScenario", "", "MessageConfig", ""));
        Security security = null;
        MessageConfigType config = null;
        if (allHeaders) {
            session.value = new SessionType();
            session.value.setSessionId("S" + key);
            security = new Security();
            Element user = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                    .createElementNS("http://schemas.xmlsoap.org/ws/2002/04/secext", "Username");
            user.setTextContent("U" + key);
            security.getAny().add(user);
            config = new MessageConfigType();
            MessageItemConfigType item = new MessageItemConfigType();
            item.setKey("k");
            item.setValue("V" + key);
            config.getConfigItem().add(item);
            // For key 7 these become S7, U7, C7 and kV7; kV7 is the key and value texts of the
            // config item joined.
            expected.putAll(Map.of("Session", "S" + key, "Security", "U" + key, "SessionScenario", "C" + key,
                    "MessageConfig", "kV" + key));
        }
        Object[] args = new Object[op.m().getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            // Each parameter's first annotation must be @WebParam, otherwise the cast throws.
            WebParam p = (WebParam) op.m().getParameterAnnotations()[i][0];
            // Any name other than the six headers is taken as the body, so every non-header
            // parameter receives the same request object.
            args[i] = switch (p.name()) {
                case "Organization" -> "O" + key;
                case "Tenant" -> "T" + key;
                case "Session" -> session;
                case "Security" -> security;
                case "SessionScenario" -> allHeaders ? "C" + key : null;
                case "MessageConfig" -> config;
                default -> request;
            };
        }
        Object res;
        try {
            res = op.m().invoke(op.port(), args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets a SOAPFaultException reach the caller directly, which the
            // assertThrows in flow relies on.
            throw e.getCause();
        }
        // An exact map match, so an extra header sent or one missing fails the call.
        assertEquals(expected, SENT, op.name() + " headers");
        assertNotNull(res, op.name());
        // A null session.value throws here instead of failing the assertion.
        assertNotNull(session.value.getSessionId(), op.name() + " session");
        if (allHeaders)
            assertEquals("S" + key, session.value.getSessionId(), op.name() + " session");
        return res;
    }

    /**
     * A request of op with key in its first element and in its record (its first entity, else that
     * element); with a step, an entity record gets key in each of its other elements too, but step
     * in its first String element after its key.
     */
    static Object request(Op op, int key, int step) throws Exception {
        // The first parameter not marked as a header is the body; it is built with its no-argument
        // constructor.
        for (int i = 0; i < op.m().getParameterCount(); i++)
            if (!((WebParam) op.m().getParameterAnnotations()[i][0]).header()) {
                Object r = op.m().getParameterTypes()[i].getConstructor().newInstance();
                List<Field> fs = elements(r.getClass());
                for (Field f : fs)
                    if (f.equals(fs.get(0)) || f.equals(recordField(r))) {
                        Object rec = make(f.getType(), f.getGenericType(), key);
                        if (step > 0 && entity(rec)) {
                            List<Field> rs = elements(rec.getClass());
                            // The first element keeps the key, and only the remaining elements get
                            // key or step.
                            rs = rs.subList(1, rs.size());
                            // With key 5 and step 2, an entity whose elements are id, name and
                            // count gets "2" in name and 5 in count; id keeps the key from make.
                            // With no String element, the second element becomes the marker.
                            Field marker = rs.stream().filter(e -> e.getType() == String.class).findFirst()
                                    .orElse(rs.isEmpty() ? null : rs.get(0));
                            for (Field e : rs)
                                set(rec, e, make(e.getType(), e.getGenericType(), e == marker ? step : key));
                        }
                        set(r, f, rec);
                    }
                return r;
            }
        // Thrown for an operation whose parameters are all headers.
        throw new IllegalArgumentException(op.name());
    }

    /** The record field of a request: its first entity element, else its first element. */
    static Field recordField(Object request) {
        List<Field> fs = elements(request.getClass());
        // The check is on the package name; when no element field matches, the first element is
        // used, and null is returned when there are no elements.
        return fs.stream().filter(f -> f.getType().getName().contains(".mp_entities.")).findFirst()
                .orElse(fs.isEmpty() ? null : fs.get(0));
    }

    static boolean entity(Object o) {
        return o != null && o.getClass().getName().contains(".mp_entities.");
    }

    /** A value of type t holding n: a schema object gets n in its first element, down to a value. */
    static Object make(Class<?> t, Type g, int n) throws Exception {
        if (t == String.class)
            return String.valueOf(n);
        if (t == Long.class || t == long.class)
            return (long) n;
        if (t == Integer.class || t == int.class)
            return n;
        if (t == Double.class || t == double.class)
            return (double) n;
        // Even numbers give true, so key 5 gives false.
        if (t == Boolean.class || t == boolean.class)
            return n % 2 == 0;
        if (t == BigInteger.class)
            return BigInteger.valueOf(n);
        if (t == BigDecimal.class)
            return BigDecimal.valueOf(n);
        if (t == byte[].class)
            return String.valueOf(n).getBytes();
        if (t == XMLGregorianCalendar.class) {
            // Only the year is set; key 123 gives 2023.
            XMLGregorianCalendar year = DatatypeFactory.newInstance().newXMLGregorianCalendar();
            year.setYear(2000 + n % 100);
            return year;
        }
        if (t.isEnum())
            return t.getEnumConstants()[n % t.getEnumConstants().length];
        if (t == List.class) {
            Type e = ((ParameterizedType) g).getActualTypeArguments()[0];
            // Element types that are not plain classes give null, and the field is then left
            // unset.
            Object v = e instanceof Class<?> c ? make(c, null, n) : null;
            return v == null ? null : new ArrayList<>(List.of(v));
        }
        // Non-schema and abstract types give null, which set ignores.
        if (!schema(t) || Modifier.isAbstract(t.getModifiers()))
            return null;
        Object o = t.getConstructor().newInstance();
        List<Field> fs = elements(t);
        // Only the first element is filled, recursively, so n travels down the chain of first
        // elements to a leaf value.
        if (!fs.isEmpty())
            set(o, fs.get(0), make(fs.get(0).getType(), fs.get(0).getGenericType(), n));
        return o;
    }

    private static void set(Object o, Field f, Object v) throws IllegalAccessException {
        if (v != null)
            f.set(o, v);
    }

    static boolean schema(Object o) {
        // Takes either a Class or an instance; null is treated as Object, which is not a schema
        // type.
        Class<?> c = o instanceof Class<?> k ? k : o == null ? Object.class : o.getClass();
        return c.isAnnotationPresent(XmlType.class) && !c.isEnum();
    }

    /** The element fields of t in document order (its superclass's when it declares none). */
    static List<Field> elements(Class<?> t) {
        List<Field> fs = new ArrayList<>();
        // fields(t) includes inherited fields, so this keeps only those declared by t and drops
        // attributes.
        for (Field f : fields(t))
            if (f.getDeclaringClass() == t && !f.isAnnotationPresent(XmlAttribute.class)
                    && !f.isAnnotationPresent(XmlAnyAttribute.class))
                fs.add(f);
        return fs.isEmpty() && schema(t.getSuperclass()) ? elements(t.getSuperclass()) : fs;
    }

    private static List<Field> fields(Class<?> t) {
        List<Field> fs = new ArrayList<>();
        // Collects instance fields from t up to Object, attributes included, and makes each one
        // accessible for get and set.
        for (Class<?> c = t; c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    fs.add(f);
                }
        return fs;
    }

    static Object first(Object o) throws IllegalAccessException {
        // Non-schema objects, including null, give null.
        List<Field> fs = schema(o) ? elements(o.getClass()) : List.of();
        return fs.isEmpty() ? null : fs.get(0).get(o);
    }

    /** Deep equality of schema objects, field by field. */
    static boolean same(Object a, Object b) throws IllegalAccessException {
        if (a instanceof List<?> x && b instanceof List<?> y) {
            if (x.size() != y.size())
                return false;
            for (int i = 0; i < x.size(); i++)
                if (!same(x.get(i), y.get(i)))
                    return false;
            return true;
        }
        // Wrapped elements must have the same name as well as equal values.
        if (a instanceof JAXBElement<?> x && b instanceof JAXBElement<?> y)
            return x.getName().equals(y.getName()) && same(x.getValue(), y.getValue());
        // Non-schema values are compared with Objects.deepEquals, so byte arrays are compared by
        // content.
        if (a == null || b == null || a.getClass() != b.getClass() || !schema(a))
            return Objects.deepEquals(a, b);
        // Every instance field is compared, inherited fields and attributes included.
        for (Field f : fields(a.getClass()))
            if (!same(f.get(a), f.get(b)))
                return false;
        return true;
    }

    /** The first object of class c in o's tree, or null. */
    static Object find(Object o, Class<?> c) throws IllegalAccessException {
        // Searches depth first in field order and returns the first match, unwrapping JAXBElement
        // values along the way.
        if (o == null || c.isInstance(o))
            return o;
        if (o instanceof JAXBElement<?> e)
            return find(e.getValue(), c);
        List<Object> kids = new ArrayList<>();
        if (o instanceof List<?> l)
            kids.addAll(l);
        else if (schema(o))
            for (Field f : fields(o.getClass()))
                kids.add(f.get(o));
        for (Object k : kids) {
            Object r = find(k, c);
            if (r != null)
                return r;
        }
        return null;
    }

    /** The classes whose names end with suffix under the given packages of the class path. */
    static List<Class<?>> classes(String suffix, String... packages) throws Exception {
        List<Class<?>> cs = new ArrayList<>();
        // Only file: URLs are scanned, so classes inside jars are not found.
        for (String p : packages)
            for (URL u : java.util.Collections.list(Ops.class.getClassLoader().getResources(p.replace('.', '/'))))
                if (u.getProtocol().equals("file"))
                    try (Stream<Path> s = Files.walk(Path.of(u.toURI()))) {
                        Path root = Path.of(u.toURI());
                        for (Path f : (Iterable<Path>) s::iterator)
                            if (f.toString().endsWith(suffix + ".class"))
                                cs.add(Class.forName(p + "." + root.relativize(f).toString()
                                        .replace(".class", "").replace('/', '.')));
                    }
        // Finding no class fails the test with the suffix as its message.
        assertFalse(cs.isEmpty(), suffix);
        return cs;
    }
}
