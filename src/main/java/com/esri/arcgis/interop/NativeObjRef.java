package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * A reference to one interface of an object of the engine in this process, through the natives of
 * the ntvinv library. The handle names the engine object.
 */
public class NativeObjRef extends StdObjRef
{
  final int kind;
  final long handle;
  /**
   * volatile, so a release on one thread is seen by calls on other threads.
   */
  private volatile boolean released;

  public NativeObjRef(String iid, int kind, long handle)
  {
    super(iid);
    this.kind = kind;
    this.handle = handle;
  }

  public long getHandle() { return handle; }

  /** Creates an object of a class and returns a reference to the interface asked for. */
  static NativeObjRef create(final String clsid, final String iid) throws IOException
  {
    // A one-element array receives the handle from the native call.
    final long[] h = new long[1];
    // The native call runs through sta, and its result code is checked here.
    check(sta(new Task() { public Object run() { return create(strip(clsid), strip(iid), h); } }), "create", null);
    // Kind 0 marks an object the engine created; wrap uses 1 for a Java object.
    return new NativeObjRef(iid, 0, h[0]);
  }

  /** Runs an engine call on the STA thread once visual beans have started it, else here. */
  private static int sta(Task call) throws IOException
  {
    try
    {
      // The task must return an Integer result code.
      return (Integer) STAThread.call(call);
    }
    catch (IOException e)
    {
      // IOException and unchecked exceptions pass through unchanged; other checked exceptions are
      // wrapped in an IOException.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  static NativeObjRef active(String clsid, String iid) throws IOException
  {
    long[] h = new long[1];
    // Unlike create, this runs on the calling thread, not through sta.
    check(getActiveObject(strip(clsid), strip(iid), h), "getActiveObject", null);
    return new NativeObjRef(iid, 0, h[0]);
  }

  static NativeObjRef moniker(String name, String iid) throws IOException
  {
    long[] h = new long[1];
    check(bindMoniker(name, strip(iid), h), "bindUsingMoniker", null);
    return new NativeObjRef(iid, 0, h[0]);
  }

  /** Hands a Java object to the engine: it is called back through a NativeObjectProxy. */
  static NativeObjRef wrap(Object javaObject, String iid)
  {
    // The engine calls the Java object back through the proxy; registerJava returns its handle.
    return new NativeObjRef(iid, 1, registerJava(new NativeObjectProxy(javaObject, iid, null), strip(iid)));
  }

  static String strip(String iid)
  {
    return InterfaceDesc.normalize(iid);
  }

  static void check(int hr, String source, String[] error) throws AutomationException
  {
    // A negative HRESULT is a failure. error[0], when present, replaces source, and error[1] is
    // the description.
    if (hr < 0)
      throw new AutomationException(hr, error != null && error[0] != null ? error[0] : source, error == null ? null : error[1]);
  }

  /** A released reference makes no calls: they fail with RPC_E_DISCONNECTED. */
  public int invoke(final int slot, final String name, final Object[] ins, final Object[] outs, final String[] error) throws IOException
  {
    // The failure is returned as a code, not thrown.
    if (released) return 0x80010108;
    return sta(new Task() { public Object run() { return invoke(handle, iid.toString(), slot, name, ins, outs, error); } });
  }

  public int invokeByName(final int kind, final String name, final Object[] ins, final Object[] outs, final String[] error) throws IOException
  {
    if (released) return 0x80010108;
    return sta(new Task() { public Object run() { return invokeByName(handle, kind, name, ins, outs, error); } });
  }

  public StdObjRef queryInterface(String iid) throws IOException
  {
    check(queryInterface(handle, strip(iid)), "queryInterface", null);
    // The new reference keeps the same handle and kind under the new IID.
    return new NativeObjRef(iid, kind, handle);
  }

  /**
   * The identity is the handle, so references from queryInterface share it.
   */
  public long identity() { return handle; }

  public void release()
  {
    // Each reference releases its handle at most once.
    if (!released)
    {
      released = true;
      release(handle);
    }
  }

  public long advise(String eventIid, NativeObjectProxy sink) throws IOException
  {
    long[] cookie = new long[1];
    check(advise(handle, strip(eventIid), sink, cookie), "addListener", null);
    return cookie[0];
  }

  public void unadvise(String eventIid, long cookie) throws IOException
  {
    check(unadvise(handle, strip(eventIid), cookie), "removeListener", null);
  }

  /** The Java object a reference stands for, when the engine holds one; else the reference. */
  public static Object getJavaObjectRef(StdObjRef ref)
  {
    if (ref instanceof NativeObjRef)
    {
      Object o = getJavaObject(((NativeObjRef) ref).handle);
      // A proxy is unwrapped to the Java object it calls.
      if (o instanceof NativeObjectProxy) return ((NativeObjectProxy) o).getTarget();
      if (o != null) return o;
    }
    return ref;
  }

  static native int create(String clsid, String iid, long[] handle);

  static native int getActiveObject(String clsid, String iid, long[] handle);

  static native int bindMoniker(String name, String iid, long[] handle);

  static native int queryInterface(long handle, String iid);

  static native int addRef(long handle);

  static native int release(long handle);

  static native int invoke(long handle, String iid, int slot, String name, Object[] ins, Object[] outs, String[] error);

  static native int invokeByName(long handle, int kind, String name, Object[] ins, Object[] outs, String[] error);

  static native int advise(long handle, String eventIid, Object sink, long[] cookie);

  static native int unadvise(long handle, String eventIid, long cookie);

  static native long registerJava(Object proxy, String iid);

  static native Object getJavaObject(long handle);

  /** The native window handle of an AWT component that has a peer. */
  public static native long getJdk13WindowsHandle(java.awt.Component component);

  /** Wakes the message pump of the STA thread for a new task. */
  public static native void setNewTaskEvent();

  /** Runs the engine's pending messages, waiting a short while for one. */
  public static native void runMessagePump();
}
