// Stand-in of the MP server (not the real server): one invoker for every operation. It keeps the
// entities it is sent in memory and computes each answer from the request, by reflection alone.
package mpstandin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Node;

class Records extends Invoker {

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final int DEPTH = 4;

    /** Records by entity class name and the text of their key. */
    private final Map<String, Object> records = new LinkedHashMap<>();
    /**
     * Classes that some writing operation stores: its entities, else its first part. A Get of any
     * other entity forms it from the records of its source, else makes a new one.
     */
    private final Set<Class<?>> written = ConcurrentHashMap.newKeySet();
    private boolean sought, found;

    void learn(Class<?> portType) throws ReflectiveOperationException {
        for (Method m : portType.getMethods()) {
            if (m.getParameterCount() > 0 && isWrite(verb(newOf(m.getParameterTypes()[0])))) {
                List<Field> fs = fields(m.getParameterTypes()[0]);
                for (Field f : fs) {
                    if (isEntity(type(f))) written.add(type(f));
                }
                if (fs.stream().noneMatch(f -> isEntity(type(f))) && type(fs.get(0)).isAnnotationPresent(XmlType.class)
                        && !type(fs.get(0)).isEnum()) written.add(type(fs.get(0)));
            }
        }
    }

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public synchronized Object invoke(Method m, Object... args) throws IllegalAccessException, InvocationTargetException {
        try {
            return answer(m, args);
        } catch (IllegalAccessException e) {
            throw e;
        } catch (ReflectiveOperationException e) {
            throw new InvocationTargetException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private Object answer(Method m, Object[] args) throws ReflectiveOperationException {
        Object req = args.length > 0 ? args[0] : null;
        String verb = verb(req);
        // {name, value} of each part of the request, and of each entity in it
        List<Object[]> ids = new ArrayList<>();
        List<Object> entities = new ArrayList<>(), vals = new ArrayList<>();
        for (Object[] p : parts(req)) {
            ids.add(p);
            if (isEntity(p[1].getClass())) {
                entities.add(p[1]);
                ids.addAll(parts(p[1]));
            }
        }
        for (Object[] p : ids) if (isBean(p[1])) vals.add(p[1]);
        if (isWrite(verb)) {
            // a request without an entity (comments, document associations) writes its first part
            if (entities.isEmpty() && !ids.isEmpty() && isBean(ids.get(0)[1])) entities.add(ids.get(0)[1]);
            for (Object e : entities) records.put(e.getClass().getName() + canon(keyField(e.getClass()).get(e)), e);
            // a request that names the key of a stored entity holding its own entity is kept as one too
            // (a warranty coverage's number beside its equipment warranty); a number it lacks is the next free
            for (Object e : entities) {
                for (Class<?> w : written) {
                    Field k = keyField(w);
                    if (!isEntity(w) || k == null || k.getType() == e.getClass() || fields(w).stream().noneMatch(f -> f.getType() == e.getClass())
                            || fields(req.getClass()).stream().noneMatch(f -> f.getName().equals(k.getName()))) continue;
                    Object o = carry(req, newOf(w));
                    for (Field f : fields(w)) if (f.getType() == e.getClass()) f.set(o, e);
                    if (k.getType() == long.class && k.getLong(o) == 0) {
                        for (Object r : records.values()) if (w.isInstance(r)) k.setLong(o, Math.max(k.getLong(o), k.getLong(r)));
                        k.setLong(o, k.getLong(o) + 1);
                    }
                    records.put(w.getName() + canon(k.get(o)), o);
                    ids.addAll(parts(o));
                }
            }
        } else if (!verb.equals("GET")) {
            Object[] id = ids.stream().filter(p -> !isEntity(p[1].getClass())).findFirst().orElse(null);
            Map.Entry<String, Object> r = id == null ? null : find(Object.class, id);
            if (r == null) throw fault("no such record: " + (id == null ? "no ID" : canon(id[1])));
            records.remove(r.getKey());
        }
        sought = found = false;
        Object result = newOf(m.getReturnType());
        if (result != null) fill(result, vals, ids, DEPTH, m.getName().contains("Default"), m.getReturnType().getPackage());
        if (verb.equals("GET") && sought && !found) throw fault("no such record: " + canon(vals));
        Type[] types = m.getGenericParameterTypes();
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof Holder) {
                Holder<Object> h = (Holder<Object>) args[i];
                if (h.value == null) h.value = newOf((Class<?>) ((ParameterizedType) types[i]).getActualTypeArguments()[0]);
                if (h.value.getClass().getMethod("getSessionId").invoke(h.value) == null) {
                    h.value.getClass().getMethod("setSessionId", String.class).invoke(h.value, UUID.randomUUID().toString());
                }
            }
        }
        return result;
    }

    /** Sets each field of o from the request's values, the records, or (below depth) new message parts. */
    private Object fill(Object o, List<Object> vals, List<Object[]> ids, int depth, boolean dflt, Package pkg) throws ReflectiveOperationException {
        for (Field f : fields(o.getClass())) {
            Class<?> t = type(f);
            List<Object> put = new ArrayList<>();
            for (Object v : vals) if (v.getClass() == t) put.add(v);
            Class<?> s = dflt ? null : source(t);
            if (depth == 0 || !put.isEmpty()) {
                // values of the request only
            } else if (s != null && (s != t || !isEntity(t) && f.getType() == List.class)) {
                // the records kept without an entity, or of another form of t, that agree with the request
                for (Object r : records.values()) if (s.isInstance(r) && Boolean.TRUE.equals(agrees(r, ids))) put.add(s == t ? r : carry(r, newOf(t)));
                if (isEntity(t) && f.getType() != List.class) {
                    sought = true;
                    found |= !put.isEmpty();
                }
            } else if (isEntity(t) && (dflt || !written.contains(t))) {
                put.add(fill(newOf(t), vals, ids, dflt ? 0 : 1, false, t.getPackage()));
            } else if (isEntity(t)) {
                Map.Entry<String, Object> r = null;
                for (Object[] id : ids) {
                    if (!isEntity(id[1].getClass()) && holds(t, null, id) != null) {
                        r = find(t, id);
                        break;
                    }
                }
                sought = true;
                found |= r != null;
                if (r != null) put.add(r.getValue());
            } else if (t.getPackage() == pkg && newOf(t) != null) {
                put.add(fill(newOf(t), vals, ids, depth - 1, dflt, pkg));
            } else {
                // a plain value: the request's of the same name (the number an Add gave)
                for (Object[] p : ids) {
                    if (p[0].equals(f.getName()) && !isBean(p[1]) && fits(f, p[1])) {
                        put.add(p[1]);
                        break;
                    }
                }
            }
            if (put.isEmpty()) continue;
            f.set(o, f.getType() == List.class ? put : put.get(0));
        }
        return o;
    }

    /** The record of type t that holds the ID, one that holds it as its key first. */
    private Map.Entry<String, Object> find(Class<?> t, Object[] id) throws IllegalAccessException {
        Map.Entry<String, Object> hit = null;
        for (Map.Entry<String, Object> r : records.entrySet()) {
            Object o = r.getValue();
            Field k = keyField(o.getClass());
            Object key = k.get(o);
            if (!t.isInstance(o) || !Boolean.TRUE.equals(holds(o.getClass(), o, id))
                    && (key == null || !isBean(key) || !Boolean.TRUE.equals(holds(key.getClass(), key, id)))) continue;
            if (k.getName().equals(id[0]) || type(k) == id[1].getClass()) return r;
            if (hit == null) hit = r;
        }
        return hit;
    }

    /**
     * Whether record r of class t holds the ID {name, value}: in a field of the value's type, else
     * in a field of the same name, else part by part; null when t has no field to hold it.
     */
    private static Boolean holds(Class<?> t, Object r, Object[] id) throws IllegalAccessException {
        List<Field> by = new ArrayList<>();
        for (Field g : fields(t)) if (isBean(id[1]) && type(g) == id[1].getClass()) by.add(g);
        if (by.isEmpty()) for (Field g : fields(t)) if (g.getName().equals(id[0])) by.add(g);
        if (!by.isEmpty()) {
            if (r == null) return true;
            for (Field g : by) for (Object e : list(g.get(r))) if (canon(e).equals(canon(id[1]))) return true;
            return false;
        }
        List<Object[]> parts = isBean(id[1]) ? parts(id[1]) : Collections.emptyList();
        boolean all = !parts.isEmpty();
        for (Object[] p : parts) {
            Boolean h = holds(t, r, p);
            if (h == null) return null;
            all &= h;
        }
        return parts.isEmpty() ? null : all;
    }

    /**
     * The class whose records give t: t when some write stores it, else one whose key t shares and
     * that is another version of t, or that a write keeps without an entity and that names all of t's fields.
     */
    private Class<?> source(Class<?> t) {
        if (written.contains(t) || !isEntity(t)) return written.contains(t) ? t : null;
        Field k = keyField(t);
        for (Class<?> w : written) {
            Field j = keyField(w);
            if (k != null && j != null && j.getName().equals(k.getName()) && j.getGenericType().equals(k.getGenericType())
                    && (w.getSimpleName().equals(t.getSimpleName()) || !isEntity(w) && fields(t).stream()
                            .allMatch(f -> fields(w).stream().anyMatch(g -> g.getName().equals(f.getName()))))) return w;
        }
        return null;
    }

    /** Whether record r agrees with each part that it holds a field of the same name for; null when it holds none. */
    private static Boolean agrees(Object r, List<Object[]> parts) throws IllegalAccessException {
        Boolean all = null;
        for (Object[] p : parts) {
            Boolean a = isEntity(p[1].getClass()) ? null : agrees(r, p);
            if (a != null) all = a && (all == null || all);
        }
        return all;
    }

    /**
     * Whether r agrees with the part {name, value}: a value with one of r's values so named, an
     * object with one of r's so named objects (else with r) part by part; null when r names none.
     * A ParentPK's pkvalue is the key of the parent record, which an association holds as its ENTITYKEYCODE.
     */
    private static Boolean agrees(Object r, Object[] part) throws IllegalAccessException {
        List<Object> mine = new ArrayList<>();
        named(r, part[0].equals("pkvalue") ? "entitykeycode" : (String) part[0], mine);
        if (!isBean(part[1])) {
            for (Object v : mine) if (!isBean(v) && canon(v).equals(canon(part[1]))) return true;
            return mine.isEmpty() ? null : false;
        }
        List<Object> in = mine.isEmpty() ? List.of(r) : mine;
        Boolean any = mine.isEmpty() ? null : false;
        for (Object c : in) {
            Boolean all = isBean(c) ? agrees(c, parts(part[1])) : null;
            if (all != null) any = all || Boolean.TRUE.equals(any);
        }
        return any;
    }

    /** Adds the values of o's fields of the given name, at any depth. */
    private static void named(Object o, String name, List<Object> out) throws IllegalAccessException {
        for (Field f : fields(o.getClass())) {
            for (Object v : list(f.get(o))) {
                if (v == null) continue;
                if (f.getName().equals(name)) out.add(v);
                if (isBean(v)) named(v, name, out);
            }
        }
    }

    /** Sets each field of to from the same-named field of from where its value fits. */
    private static Object carry(Object from, Object to) throws IllegalAccessException {
        for (Field f : fields(to.getClass())) {
            for (Field g : fields(from.getClass())) {
                Object v = g.get(from);
                if (v != null && g.getName().equals(f.getName()) && (f.getType() == List.class ? f.getGenericType().equals(g.getGenericType()) : fits(f, v))) f.set(to, v);
            }
        }
        return to;
    }

    /** Whether field f can take the value v, a primitive field its boxed value. */
    private static boolean fits(Field f, Object v) {
        return MethodType.methodType(f.getType()).wrap().returnType().isInstance(v);
    }

    private static boolean isWrite(String verb) {
        return !verb.equals("GET") && !verb.equals("DELETE") && !verb.equals("REMOVE");
    }

    private static String verb(Object req) throws ReflectiveOperationException {
        try {
            return ((Enum<?>) req.getClass().getMethod("getVerb").invoke(req)).name();
        } catch (NullPointerException | NoSuchMethodException e) {
            return "";
        }
    }

    private static boolean isEntity(Class<?> c) {
        return c.getName().contains(".mp_entities.");
    }

    private static boolean isBean(Object o) {
        return !(o instanceof Enum) && o.getClass().isAnnotationPresent(XmlType.class);
    }

    /** The field of an entity's first element. */
    private static Field keyField(Class<?> c) {
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> s = c; s != Object.class; s = s.getSuperclass()) chain.add(0, s);
        for (Class<?> s : chain) {
            XmlType x = s.getAnnotation(XmlType.class);
            if (x == null || x.propOrder().length == 0 || x.propOrder()[0].isEmpty()) continue;
            for (Field f : fields(s)) if (f.getName().equals(x.propOrder()[0])) return f;
        }
        return fields(c).isEmpty() ? null : fields(c).get(0);
    }

    /** {name, value} of each non-null field of o but enums, lists unrolled. */
    private static List<Object[]> parts(Object o) throws IllegalAccessException {
        List<Object[]> out = new ArrayList<>();
        if (o == null) return out;
        for (Field f : fields(o.getClass())) {
            for (Object e : list(f.get(o))) {
                if (e != null && !(e instanceof Enum)) out.add(new Object[] {f.getName(), e});
            }
        }
        return out;
    }

    private static List<?> list(Object v) {
        return v instanceof List ? (List<?>) v : Collections.singletonList(v);
    }

    /** A text that is equal for two values exactly when their XML is. */
    private static String canon(Object o) throws IllegalAccessException {
        if (o instanceof List) {
            StringBuilder b = new StringBuilder("[");
            for (Object e : (List<?>) o) b.append(canon(e)).append(',');
            return b.append(']').toString();
        }
        if (o instanceof JAXBElement) return ((JAXBElement<?>) o).getName() + "=" + canon(((JAXBElement<?>) o).getValue());
        if (o instanceof Node) return ((Node) o).getTextContent();
        if (o == null || !isBean(o)) return String.valueOf(o);
        StringBuilder b = new StringBuilder(o.getClass().getName()).append('{');
        for (Field f : fields(o.getClass())) b.append(canon(f.get(o))).append(',');
        return b.append('}').toString();
    }

    /** Instance fields, the class's own first, then its superclasses'. */
    private static List<Field> fields(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> s = k; s != null && s != Object.class; s = s.getSuperclass()) {
                for (Field f : s.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out;
        });
    }

    /** A field's type, or its element type when it is a list. */
    private static Class<?> type(Field f) {
        if (f.getType() != List.class) return f.getType();
        Type a = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
        return a instanceof Class ? (Class<?>) a : Object.class;
    }

    private static Object newOf(Class<?> c) throws ReflectiveOperationException {
        if (c.isPrimitive() || c.isInterface() || c.isEnum() || Modifier.isAbstract(c.getModifiers())) return null;
        try {
            return c.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
