package com.esri.arcgis.interop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Releases the engine references that proxies hold: one proxy, the ones made in a thread since
 * tracking began, or all.
 */
public class Cleaner
{
  /**
   * Weak references, so registering never keeps a proxy alive; cleared only by releaseAll.
   */
  private static final List<WeakReference<Dispatch>> all = new ArrayList<WeakReference<Dispatch>>();
  private static final ThreadLocal<List<Dispatch>> tracked = new ThreadLocal<List<Dispatch>>();

  private static boolean hooked;

  static void created(Dispatch d)
  {
    synchronized (all)
    {
      all.add(new WeakReference<Dispatch>(d));
      // EngineInitializer.init sets this to have everything released when the JVM ends.
      if (!hooked && System.getProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK") != null)
      {
        hooked = true;
        Runtime.getRuntime().addShutdownHook(new Thread("releaseAll") { public void run() { releaseAll(); } });
      }
    }
    // Tracked lists hold their proxies strongly until releaseAllInCurrentThread.
    List<Dispatch> t = tracked.get();
    if (t != null) t.add(d);
  }

  /** Releases a proxy, or every proxy of a coclass; null is fine. */
  public static void release(Object obj)
  {
    if (obj instanceof RemoteObjRef) ((RemoteObjRef) obj).release();
    else if (obj instanceof Dispatch) ((Dispatch) obj).release();
  }

  public static void trackObjectsInCurrentThread()
  {
    if (tracked.get() == null) tracked.set(new ArrayList<Dispatch>());
  }

  public static void releaseAllInCurrentThread()
  {
    List<Dispatch> t = tracked.get();
    if (t == null) return;
    // Tracking ends before releasing, so proxies made meanwhile are not added.
    tracked.remove();
    for (Dispatch d : t) d.release();
  }

  public static void releaseAll()
  {
    List<WeakReference<Dispatch>> copy;
    // Copied and cleared under the lock, released outside it, so engine calls never hold it.
    synchronized (all) { copy = new ArrayList<WeakReference<Dispatch>>(all); all.clear(); }
    for (WeakReference<Dispatch> r : copy)
    {
      Dispatch d = r.get();
      if (d != null) d.release();
    }
  }
}
