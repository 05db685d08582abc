package standin;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.NativeObjectProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.StdObjRef;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the engine runtime, not the engine: objects of any CLSID are property bags. A member
 * named set, put or putRef stores its last in-argument under the rest of its name plus the
 * in-arguments before it; a get or is member writes the stored value to its out slot; other members
 * succeed. An AoInitialize object, or one called through IAoInitialize, stores nothing and its
 * licence members always refuse, however reached; IAoInitialize's own licence member names refuse on
 * any object. A test or example does the host's part through the public methods below: fire events,
 * call Java objects back, read the calls.
 */
public final class Engine
{
  static final int E_FAIL = 0x80004005, RPC_E_DISCONNECTED = 0x80010108, MK_E_UNAVAILABLE = 0x800401e3,
      CONNECT_E_NOCONNECTION = 0x80040200;
  static final String IAO_INITIALIZE = "9ab6a638-aca8-4820-830c-463ea11c8722", AO_INITIALIZE = "e01be902-cc85-4b13-a828-02e789e0dda9";
  static final int NOT_LICENSED = 20, UNAVAILABLE = 30;
  /** IAoInitialize's licence members, with any accessor prefix; initialize is one on AoInitialize only. */
  static final String PREFIX = "(?i)(putRef|get|is|set|put)?", LICENCE = PREFIX
      + "(ProductCodeAvailable|ExtensionCodeAvailable|CheckOutExtension|CheckInExtension|InitializedProduct|ExtensionCheckedOut)";

  /** An engine object: its class, its stored values, its sinks, or the Java object it stands for. */
  public static final class Obj
  {
    public final long id;
    public final String clsid;
    public final Map<String, Object> bag = new LinkedHashMap<String, Object>();
    final Map<Long, Object[]> sinks = new LinkedHashMap<Long, Object[]>();
    final NativeObjectProxy java;
    int refs = 1;

    Obj(long id, String clsid, NativeObjectProxy java)
    {
      this.id = id;
      this.clsid = clsid;
      this.java = java;
    }
  }

  private static final Map<Long, Obj> objects = new HashMap<Long, Obj>();
  private static final Map<String, Long> monikers = new HashMap<String, Long>();
  private static final Map<String, Integer> failures = new HashMap<String, Integer>();
  private static final List<String> calls = new ArrayList<String>();
  private static long next = 1, nextCookie = 1;

  private Engine() { }

  public static synchronized Obj newObject(String clsid)
  {
    Obj o = new Obj(next++, clsid, null);
    objects.put(o.id, o);
    return o;
  }

  /** The live object of a handle, or null once released. */
  public static synchronized Obj object(long handle)
  {
    return objects.get(handle);
  }

  public static synchronized int create(String clsid, String iid, long[] handle)
  {
    handle[0] = newObject(clsid).id;
    calls.add("create " + clsid);
    return 0;
  }

  public static synchronized int getActiveObject(String clsid, String iid, long[] handle)
  {
    for (Obj o : objects.values())
      if (clsid.equals(o.clsid)) { o.refs++; handle[0] = o.id; return 0; }
    // Any live object of the CLSID counts as active here, while COM's GetActiveObject finds only
    // objects registered in the running object table.
    return MK_E_UNAVAILABLE;
  }

  public static synchronized int bindMoniker(String name, String iid, long[] handle)
  {
    Long id = monikers.get(name);
    Obj o = id == null ? null : objects.get(id);
    if (o == null) { o = newObject(null); monikers.put(name, o.id); }
    else o.refs++;
    handle[0] = o.id;
    return 0;
  }

  public static synchronized int queryInterface(long handle, String iid)
  {
    Obj o = objects.get(handle);
    if (o == null) return RPC_E_DISCONNECTED;
    // A bag object accepts every interface here, unlike COM, where QueryInterface for an
    // unsupported interface gives E_NOINTERFACE.
    int hr = o.java == null ? 0 : o.java.queryInterface(iid);
    if (hr == 0) o.refs++;
    return hr;
  }

  public static synchronized int addRef(long handle)
  {
    Obj o = objects.get(handle);
    return o == null ? 0 : ++o.refs;
  }

  public static synchronized int release(long handle)
  {
    Obj o = objects.get(handle);
    if (o == null) return 0;
    if (--o.refs == 0) objects.remove(handle);
    return o.refs;
  }

  public static int invoke(long handle, String iid, int slot, String name, Object[] ins, Object[] outs, String[] error)
  {
    Obj o;
    synchronized (Engine.class)
    {
      o = objects.get(handle);
      calls.add(name + Arrays.toString(ins));
      if (o == null) return fail(error, RPC_E_DISCONNECTED, name, "object released");
      Integer hr = failures.get(name);
      if (hr != null) return fail(error, hr, name, "failed by the stand-in");
    }
    if (o.java != null) return o.java.invoke(iid != null ? iid : o.java.getIid(), slot, ins, outs, error);
    if (IAO_INITIALIZE.equals(iid) || AO_INITIALIZE.equals(o.clsid) || name.matches(LICENCE))
      refuse(name, outs);
    else
      member(o, name, ins, outs);
    return 0;
  }

  /** A licence status member answers not licensed or unavailable, another licence member nothing. */
  private static void refuse(String name, Object[] outs)
  {
    if (outs.length == 0) return;
    if (name.matches(PREFIX + "CheckOutExtension"))
      outs[0] = UNAVAILABLE;
    else if (name.matches(PREFIX + "(ProductCodeAvailable|ExtensionCodeAvailable|Initialize|CheckInExtension)"))
      outs[0] = NOT_LICENSED;
    else if (name.matches(LICENCE))
      outs[0] = null;
  }

  public static int invokeByName(long handle, int kind, String name, Object[] ins, Object[] outs, String[] error)
  {
    boolean accessor = name.matches("(get|is|set|put).*");
    String member = accessor ? name : kind == 2 ? "get" + name : kind == 4 ? "set" + name : kind == 8 ? "putRef" + name : name;
    return invoke(handle, null, -1, member, ins, outs, error);
  }

  private static synchronized void member(Obj o, String name, Object[] ins, Object[] outs)
  {
    int n = name.startsWith("putRef") ? 6 : name.matches("(set|put|get)[A-Z].*") ? 3 : name.matches("is[A-Z].*") ? 2 : 0;
    if (n == 0) return;
    String rest = name.substring(n).replaceFirst("ByRef$", "");
    if (name.startsWith("get") || name.startsWith("is"))
    {
      String key = key(rest, ins, ins.length);
      if (outs.length > 0 && o.bag.containsKey(key)) outs[0] = o.bag.get(key);
    }
    else if (ins.length > 0)
      o.bag.put(key(rest, ins, ins.length - 1), ins[ins.length - 1]);
  }

  private static String key(String rest, Object[] ins, int count)
  {
    StringBuilder b = new StringBuilder(rest);
    for (int i = 0; i < count; i++) b.append('|').append(ins[i]);
    return b.toString();
  }

  private static int fail(String[] error, int hr, String source, String description)
  {
    if (error != null && error.length > 1) { error[0] = source; error[1] = description; }
    return hr;
  }

  public static synchronized int advise(long handle, String eventIid, Object sink, long[] cookie)
  {
    Obj o = objects.get(handle);
    if (o == null) return RPC_E_DISCONNECTED;
    cookie[0] = nextCookie++;
    o.sinks.put(cookie[0], new Object[] { eventIid, sink });
    return 0;
  }

  public static synchronized int unadvise(long handle, String eventIid, long cookie)
  {
    Obj o = objects.get(handle);
    return o != null && o.sinks.remove(cookie) != null ? 0 : CONNECT_E_NOCONNECTION;
  }

  public static synchronized long registerJava(Object proxy, String iid)
  {
    Obj o = new Obj(next++, null, (NativeObjectProxy) proxy);
    objects.put(o.id, o);
    return o.id;
  }

  public static synchronized Object getJavaObject(long handle)
  {
    Obj o = objects.get(handle);
    return o == null ? null : o.java;
  }

  /** The command line of this JVM, each argument followed by a space. */
  public static String getCommandLine()
  {
    StringBuilder b = new StringBuilder();
    for (String a : ManagementFactory.getRuntimeMXBean().getInputArguments()) b.append(a).append(' ');
    return b.toString();
  }

  public static String getErrorDescription(long code)
  {
    return "Error 0x" + Long.toHexString(code & 0xffffffffL);
  }

  // The host's part, for examples and tests.

  /** The engine handle behind a coclass, a proxy or an object reference. */
  public static long handleOf(Object o)
  {
    if (o instanceof RemoteObjRef) o = ((RemoteObjRef) o).getJintegraDispatch();
    if (o instanceof Dispatch) o = ((Dispatch) o).getObjRef();
    return ((NativeObjRef) o).getHandle();
  }

  /** What the engine would pass for a value: object references for engine objects. */
  static Object engineValue(Object v)
  {
    if (v instanceof RemoteObjRef) v = ((RemoteObjRef) v).getJintegraDispatch();
    return v instanceof Dispatch ? ((Dispatch) v).getObjRef() : v;
  }

  /**
   * Fires an event member on every sink of that event interface of an object, by slot or, on a
   * dispatch interface, by dispatch id; returns the sinks reached.
   */
  public static int fire(Object source, String eventIid, String member, Object... values)
  {
    List<NativeObjectProxy> sinks = new ArrayList<NativeObjectProxy>();
    synchronized (Engine.class)
    {
      Obj o = objects.get(handleOf(source));
      for (Object[] s : o.sinks.values())
        if (eventIid.equalsIgnoreCase((String) s[0])) sinks.add((NativeObjectProxy) s[1]);
    }
    Object[] ins = new Object[values.length];
    for (int i = 0; i < ins.length; i++) ins[i] = engineValue(values[i]);
    InterfaceDesc desc = InterfaceDesc.get(eventIid);
    int slot = desc.findSlot(member);
    Integer dispId = slot < 0 && desc.dispIds() != null ? desc.dispIds().get(member) : null;
    for (NativeObjectProxy sink : sinks)
    {
      String[] error = new String[2];
      int hr = dispId != null ? sink.invokeDispatch(dispId, ins, error) : sink.invoke(slot, ins, new Object[0], error);
      if (hr < 0) throw new IllegalStateException(error[1]);
    }
    return sinks.size();
  }

  /**
   * Calls a member of the Java object behind a handle the engine was given, through one of its
   * interfaces after asking the object for it; returns the result code.
   */
  public static int callBack(long handle, String iid, String member, Object[] ins, Object[] outs, String[] error)
  {
    NativeObjectProxy p = (NativeObjectProxy) getJavaObject(handle);
    int hr = p.queryInterface(iid);
    if (hr < 0) return hr;
    int slot = InterfaceDesc.get(iid).findSlot(member);
    Object[] values = new Object[ins.length];
    for (int i = 0; i < ins.length; i++) values[i] = engineValue(ins[i]);
    return p.invoke(iid, slot, values, outs, error);
  }

  /** Makes every later call of a member fail with a result code. */
  public static synchronized void failMember(String member, int hr)
  {
    failures.put(member, hr);
  }

  /** The calls that arrived, oldest first; cleared by reset. */
  public static synchronized List<String> calls()
  {
    return new ArrayList<String>(calls);
  }

  /** Forgets the calls and the failures set. */
  public static synchronized void reset()
  {
    calls.clear();
    failures.clear();
  }
}
