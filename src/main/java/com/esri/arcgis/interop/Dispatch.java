package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every proxy: holds the reference to one interface of an engine object and calls its
 * members by vtable slot, as the registered InterfaceDesc describes them.
 */
public class Dispatch implements java.io.Serializable
{
  public static final String IID_IDISPATCH = "00020400-0000-0000-c000-000000000046";

  public static int D;
  public static int counter;
  public static int sharedCount;
  public static int stateFlag;
  public static int sharedCounter;
  public static int guardCounter;
  public static int flowState;
  public static int constructCounting;
  public static int trackingFlag;
  public static int traceLevel;
  public static int toggleMode;
  public static int state;
  public static int instanceCount;
  public static int guardFlag;
  public static int flowCounter;
  public static int dispatchMode;
  public static int debugCount;
  public static int counterEnabled;

  /**
   * Only the reference is serialized; listener cookies and the slot table start empty after
   * deserializing.
   */
  private StdObjRef objRef;
  private transient Map<Object, Long> cookies;
  private transient Map<String, Integer> vtblPos;

  public Dispatch()
  {
  }

  /** Wraps an object under IDispatch. */
  public Dispatch(Object obj) throws IOException
  {
    this(obj, IID_IDISPATCH);
  }

  /** Wraps an object (a Dispatch, a coclass, an object reference) under an IID. */
  public Dispatch(Object obj, String iid) throws IOException
  {
    initDispatch(obj, iid);
  }

  /** Creates an object of a class: in process in native mode, else on the host named. */
  public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // Only presence is checked: any value, even false, selects native mode.
    if (System.getProperty("ARCGIS_NATIVE_MODE") != null)
      objRef = NativeObjRef.create(clsid, iid);
    else
      objRef = StdObjRef.create(clsid, iid, host, authInfo != null ? authInfo : AuthInfo.getCurrent());
    Cleaner.created(this);
  }

  /** Points this proxy at an object under an IID. */
  protected void initDispatch(Object obj, String iid) throws IOException
  {
    StdObjRef ref = refOf(obj);
    // A Java object not already a proxy or reference is wrapped; a proxy is queried for the IID. A
    // null object leaves no reference and no Cleaner entry.
    if (ref == null && obj != null)
      ref = NativeObjRef.wrap(obj, iid);
    else if (ref != null)
      ref = ref.queryInterface(iid);
    objRef = ref;
    if (ref != null) Cleaner.created(this);
  }

  static StdObjRef refOf(Object obj)
  {
    // Coclass wrappers are unwrapped first, so they yield their inner proxy's reference.
    if (obj instanceof RemoteObjRef) obj = ((RemoteObjRef) obj).getJintegraDispatch();
    if (obj instanceof Dispatch) return ((Dispatch) obj).objRef;
    if (obj instanceof StdObjRef) return (StdObjRef) obj;
    return null;
  }

  public StdObjRef getObjRef()
  {
    return objRef;
  }

  /** The running object of a class. */
  public static Dispatch getActiveObject(String clsid) throws IOException
  {
    Dispatch d = new Dispatch();
    d.objRef = NativeObjRef.active(clsid, IID_IDISPATCH);
    Cleaner.created(d);
    return d;
  }

  /** The object a moniker names. */
  public static Dispatch bindUsingMoniker(String moniker) throws IOException
  {
    Dispatch d = new Dispatch();
    if (System.getProperty("ARCGIS_NATIVE_MODE") != null)
      d.objRef = NativeObjRef.moniker(moniker, IID_IDISPATCH);
    else
      d.objRef = StdObjRef.moniker(moniker, AuthInfo.getCurrent());
    Cleaner.created(d);
    return d;
  }

  /** Wraps this object in another proxy class, asking the engine for that class's interface. */
  public Object castTo(Class proxyClass) throws IOException
  {
    try
    {
      // The proxy class needs a public constructor taking Object; failures other than IOException
      // surface as E_NOINTERFACE.
      return proxyClass.getConstructor(Object.class).newInstance(this);
    }
    catch (java.lang.reflect.InvocationTargetException e)
    {
      if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
      throw new AutomationException(0x80004002L, "castTo", String.valueOf(e.getCause()));
    }
    catch (ReflectiveOperationException e)
    {
      throw new AutomationException(0x80004002L, "castTo", e.toString());
    }
  }

  public void release()
  {
    StdObjRef r = objRef;
    if (r != null) r.release();
  }

  /** Notes the slot of each member of an interface described at run time, from base 3. */
  public void constructVtblPosTable(MemberDesc[] members)
  {
    vtblPos = new HashMap<String, Integer>();
    // The first three slots belong to IUnknown: members a, b get slots 3 and 4.
    for (int i = 0; i < members.length; i++) vtblPos.put(members[i].name, 3 + i);
  }

  /** The slot of a member by name, or -1. */
  public int getVtblPos(String name)
  {
    Integer slot = vtblPos == null ? null : vtblPos.get(name);
    InterfaceDesc d = desc();
    // The run-time table wins; else the registered descriptor's slot.
    return slot != null ? slot : d == null ? -1 : d.findSlot(name);
  }

  private StdObjRef ref() throws AutomationException
  {
    if (objRef == null) throw new AutomationException(0x80004003L, getClass().getName(), "no object");
    return objRef;
  }

  /** The member table for this proxy's interface. */
  InterfaceDesc desc()
  {
    // Looked up by the reference's IID first, then by proxy class.
    InterfaceDesc d = objRef == null ? null : InterfaceDesc.get(objRef.iid.toString());
    return d != null ? d : InterfaceDesc.get(getClass());
  }

  /**
   * Calls the member at a vtable slot. args follow the member's Params: in values, out values in
   * one-element arrays, the return slot last.
   */
  public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException
  {
    InterfaceDesc desc = desc();
    MemberDesc m = desc == null ? null : desc.getMember(slot);
    if (m == null) throw new AutomationException(0x80020003L, name, "no member at slot " + slot);
    Param[] ps = m.params;
    int nin = 0, nout = 0;
    // Params and args pair by index; a void param still takes its arg position.
    for (int i = 0; i < ps.length && i < args.length; i++)
    {
      if (ps[i].isVoid()) continue;
      if (ps[i].isOut()) nout++;
      if (ps[i].isIn()) nin++;
    }
    Object[] ins = new Object[nin];
    Object[] outs = new Object[nout];
    for (int i = 0, a = 0, b = 0; i < ps.length && i < args.length; i++)
    {
      Param p = ps[i];
      if (p.isVoid()) continue;
      // An in-out argument sends the current content of its array.
      if (p.isIn()) ins[a++] = toEngine(p.isOut() ? cell(args[i]) : args[i], p);
      if (p.isOut()) outs[b++] = toEngine(cell(args[i]), p);
    }
    String[] error = new String[2];
    // A negative HRESULT is a failure; error holds the source and description.
    int hr = ref().invoke(slot, m.name, ins, outs, error);
    if (hr < 0) throw new AutomationException(hr, error[0] != null ? error[0] : name, error[1]);
    for (int i = 0, b = 0; i < ps.length && i < args.length; i++)
    {
      Param p = ps[i];
      if (p.isVoid() || !p.isOut()) continue;
      Object v = outs[b++];
      // Out values reach only non-empty arrays: params (in, out) with args {5, new int[1]} get the
      // result in the int[]; a null or empty array drops it.
      if (args[i] != null && args[i].getClass().isArray() && Array.getLength(args[i]) > 0)
        Array.set(args[i], 0, fromEngine(v, p, args[i].getClass().getComponentType()));
    }
  }

  private static Object cell(Object array)
  {
    return array != null && array.getClass().isArray() && Array.getLength(array) > 0 ? Array.get(array, 0) : null;
  }

  /** The value the engine gets for a Java value: object references for objects, fields for structs. */
  static Object toEngine(Object v, Param p)
  {
    // Order matters: proxies become references before the plain-value test, structs before the
    // java.* pass-through, and anything left is wrapped under the param's IID or IDispatch.
    if (v instanceof Variant) v = ((Variant) v).getVariant();
    if (v == null) return null;
    StdObjRef r = refOf(v);
    if (r != null) return r;
    if (v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character || v.getClass().isArray()) return v;
    StructDesc s = StructDesc.get(v.getClass());
    if (s != null) return structToEngine(v, s);
    if (v.getClass().getName().startsWith("java.")) return v;
    return NativeObjRef.wrap(v, p != null && p.iid != null ? p.iid : IID_IDISPATCH);
  }

  private static Object[] structToEngine(Object v, StructDesc s)
  {
    Object[] fields = new Object[s.fields.length];
    try
    {
      // Nested values get no Param, so objects inside structs are wrapped under IDispatch.
      for (int i = 0; i < fields.length; i++)
        fields[i] = toEngine(s.structClass.getField(s.fields[i].name).get(v), null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    return fields;
  }

  /** The Java value for what the engine gave, of the type the out array holds. */
  static Object fromEngine(Object v, Param p, Class type)
  {
    // Null becomes the primitive's default, 0 or false, read from a fresh one-element array.
    if (v == null) return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
    if (v instanceof StdObjRef)
    {
      StdObjRef ref = (StdObjRef) v;
      try
      {
        Class proxy = p != null ? p.proxyClass : null;
        // Without a proxy class from the param, an interface type looks for its name plus Proxy.
        if (proxy == null && type.isInterface())
          proxy = Class.forName(type.getName() + "Proxy", true, type.getClassLoader());
        if (proxy != null)
          return proxy.getConstructor(Object.class).newInstance(ref);
      }
      catch (ClassNotFoundException e)
      {
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
      // No proxy class: the Java object behind the reference, else a wrapper by ProgID.
      Object o = NativeObjRef.getJavaObjectRef(ref);
      if (o != ref) return o;
      return ObjectWrapper.createObjectFromProgID(ref);
    }
    if (v instanceof Object[] && !type.isArray())
    {
      StructDesc s = StructDesc.get(type);
      if (s != null) return structFromEngine((Object[]) v, s);
    }
    return convert(v, type);
  }

  private static Object structFromEngine(Object[] fields, StructDesc s)
  {
    try
    {
      // The struct needs a public no-argument constructor; surplus fields on either side are
      // ignored.
      Object o = s.structClass.getConstructor().newInstance();
      for (int i = 0; i < s.fields.length && i < fields.length; i++)
      {
        Field f = s.structClass.getField(s.fields[i].name);
        f.set(o, fromEngine(fields[i], null, f.getType()));
      }
      return o;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Converts a number or boolean to the primitive or boxed type asked for. */
  static Object convert(Object v, Class type)
  {
    if (type.isInstance(v)) return v;
    if (v instanceof Number)
    {
      Number n = (Number) v;
      // Narrowing truncates: 3.9 as int is 3, 300 as byte is 44; any nonzero number is true as
      // boolean.
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == short.class || type == Short.class) return n.shortValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == byte.class || type == Byte.class) return n.byteValue();
      if (type == boolean.class || type == Boolean.class) return n.intValue() != 0;
    }
    if (v instanceof Boolean && (type == boolean.class)) return v;
    if (v instanceof Character && type == char.class) return v;
    // Anything else comes back unchanged, so a mismatch shows up only where the value is used.
    return v;
  }

  /**
   * The streamed form of a string request: args are the capabilities, the request stream and the
   * response stream. In process the request is read whole (UTF-8, line feeds dropped) and the
   * response written back as UTF-8; over the wire the request object writes and reads the PDUs.
   */
  protected void optimizedVtblInvoke(String name, int slot, Object[] args, IOptimizedRequest request) throws IOException
  {
    if (!(ref() instanceof NativeObjRef))
    {
      ref().invokeOptimized(slot, request);
      return;
    }
    // Line feeds are dropped, carriage returns kept; this method does not close the request
    // stream.
    java.io.Reader in = new java.io.InputStreamReader((java.io.InputStream) args[1], "UTF-8");
    StringBuilder text = new StringBuilder();
    for (int c; (c = in.read()) != -1; )
      if (c != '\n') text.append((char) c);
    String[] response = { null };
    vtblInvoke(name, slot, new Object[] { args[0], text.toString(), response });
    // A null response writes nothing to the output stream.
    if (response[0] != null)
      ((ICustomOutputStream[]) args[2])[0].getOutputStream().write(response[0].getBytes("UTF-8"));
  }

  /** Reads a property by name. */
  public Object getPropertyByName(String name) throws IOException, AutomationException, NoSuchFieldException
  {
    return getPropertyByName(name, new Object[0]);
  }

  /** Reads an indexed property by name. */
  public Object getPropertyByName(String name, Object argument) throws IOException, AutomationException, NoSuchFieldException
  {
    try
    {
      // An Object[] argument is the index list itself; anything else, null too, is one index.
      return byName(2, name, argument instanceof Object[] ? (Object[]) argument : new Object[] { argument });
    }
    catch (AutomationException e)
    {
      if (isUnknownName(e)) throw new NoSuchFieldException(name);
      throw e;
    }
  }

  /** Sets a property by name. */
  public void setPropertyByName(String name, Object value) throws IOException, AutomationException
  {
    byName(4, name, new Object[] { value });
  }

  /** Calls a method by name. */
  public Object invokeMethodByName(String name, Object[] parameters) throws IOException, AutomationException, NoSuchMethodException
  {
    try
    {
      return byName(1, name, parameters == null ? new Object[0] : parameters);
    }
    catch (AutomationException e)
    {
      if (isUnknownName(e)) throw new NoSuchMethodException(name);
      throw e;
    }
  }

  /** DISP_E_MEMBERNOTFOUND or DISP_E_UNKNOWNNAME: the object has no member of that name. */
  private static boolean isUnknownName(AutomationException e)
  {
    return e.getCode() == 0x80020003 || e.getCode() == 0x80020006;
  }

  /**
   * Kinds: 1 method, 2 property get, 4 property put, as in IDispatch::Invoke.
   */
  private Object byName(int kind, String name, Object[] args) throws IOException
  {
    Object[] ins = new Object[args.length];
    for (int i = 0; i < args.length; i++) ins[i] = toEngine(args[i], null);
    Object[] outs = new Object[1];
    String[] error = new String[2];
    int hr = ref().invokeByName(kind, name, ins, outs, error);
    if (hr < 0) throw new AutomationException(hr, error[0] != null ? error[0] : name, error[1]);
    return fromEngine(outs[0], null, Object.class);
  }

  /** Calls a member by name with named arguments, as an event source or a late-bound caller does. */
  public Variant invoke(String name, int dispId, long flags, Variant[] args) throws IOException, AutomationException
  {
    // Only property get, put and put-by-reference flags pass through; any other, combinations too,
    // calls a method. The dispId is ignored.
    int kind = flags == 2 || flags == 4 || flags == 8 ? (int) flags : 1;
    return new Variant(name, Variant.VariantVariant, byName(kind, name, args == null ? new Object[0] : args));
  }

  /** Gives the engine a sink for an event interface; the listener receives the engine's events. */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    NativeObjectProxy sink = new NativeObjectProxy(listener, eventIid, source);
    long cookie = ref().advise(eventIid, sink);
    synchronized (this)
    {
      if (cookies == null) cookies = new HashMap<Object, Long>();
      // Keyed by normalized IID and listener identity, so equal but distinct listeners keep
      // separate cookies.
      cookies.put(key(eventIid, listener), cookie);
    }
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    Long cookie;
    synchronized (this)
    {
      cookie = cookies == null ? null : cookies.remove(key(eventIid, listener));
    }
    // An unknown pair does nothing; the engine is told outside the lock.
    if (cookie != null) ref().unadvise(eventIid, cookie);
  }

  private static Object key(String iid, Object listener)
  {
    return java.util.Arrays.asList(InterfaceDesc.normalize(iid), new IdentityKey(listener));
  }

  private static final class IdentityKey
  {
    final Object o;
    IdentityKey(Object o) { this.o = o; }
    public boolean equals(Object x) { return x instanceof IdentityKey && ((IdentityKey) x).o == o; }
    public int hashCode() { return System.identityHashCode(o); }
  }

  /** Two proxies are equal when they reach the same engine object. */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    StdObjRef other = refOf(o);
    // A proxy without a reference equals only itself.
    if (other == null || objRef == null) return false;
    return other.identity() == objRef.identity() && other.getClass() == objRef.getClass();
  }

  public int hashCode()
  {
    if (objRef == null) return 0;
    long id = objRef.identity();
    // Folds 64 bits into 32: identity 0x100000002 gives 3.
    return (int) (id ^ (id >>> 32));
  }
}
