package com.esri.arcgis.interop;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Window;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PrivilegedActionException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * The AWT component that hosts a native control of the engine. The engine object of the control's
 * CLSID is made in addNotify (at once when ARCGIS_CREATE_OCX_AT_ONCE is set); until then the
 * control's sets are queued and its reads answered here.
 */
public class Ocx extends Canvas
{
  /** The windows that hold controls; AoInitialize.shutdown disposes them. */
  public static final List rootWindows = new Vector();

  private final String clsid;
  private StdObjRef objRef;
  private long controlWindow;
  /** Sets made before the control exists: {proxy key, method name, value}. */
  private final List<Object[]> queuedSets = new Vector<Object[]>();

  public Ocx(String clsid)
  {
    this.clsid = clsid;
    // Any value, even "false", creates the control at construction.
    if (System.getProperty("ARCGIS_CREATE_OCX_AT_ONCE") != null) createControl();
  }

  /** Hosts an existing engine object; anything else leaves the control to be made in addNotify. */
  public Ocx(String clsid, Object obj)
  {
    this.clsid = clsid;
    // A null ref, for an object that is not an engine object, leaves creation to addNotify.
    objRef = Dispatch.refOf(obj);
    if (objRef == null && System.getProperty("ARCGIS_CREATE_OCX_AT_ONCE") != null) createControl();
  }

  /** The engine's control, null until it exists. */
  public StdObjRef getObjRef() throws IOException
  {
    return objRef;
  }

  public void addNotify()
  {
    super.addNotify();
    // Created here only if neither constructor made or got one.
    if (objRef == null) createControl();
    // Read after super.addNotify, once the peer exists.
    controlWindow = NativeObjRef.getJdk13WindowsHandle(this);
    Window root = SwingUtilities.getWindowAncestor(this);
    // Outside a window nothing is recorded and the focus manager is not told.
    if (root == null) return;
    // Each window is listed once, so shutdown disposes it once.
    if (!rootWindows.contains(root)) rootWindows.add(root);
    if (System.getProperty("ARCGIS_DISABLE_FOCUSMGR") == null) OcxFocusManager.registerOcx(this, controlWindow);
  }

  /** Creates the engine object of the CLSID, on the STA thread when it runs. */
  private void createControl()
  {
    try
    {
      // An IOException inside the task arrives wrapped. Any failure becomes a RuntimeException
      // naming the CLSID.
      objRef = (StdObjRef) STAThread.call(new Task()
      {
        public Object run() throws PrivilegedActionException
        {
          try
          {
            return new Dispatch(clsid, Dispatch.IID_IDISPATCH, "localhost", null).getObjRef();
          }
          catch (IOException e)
          {
            throw new PrivilegedActionException(e);
          }
        }
      });
    }
    catch (Exception e)
    {
      throw new RuntimeException("Unable to create the control " + clsid + ": " + e, e);
    }
  }

  /** The native window handle of the control, known once it is shown. */
  public long getControlWindowHandle()
  {
    return controlWindow;
  }

  /** A size set in ARCGIS_PREFERRED_SIZE_<class name> as "width,height", else the component's. */
  public Dimension getPreferredSize()
  {
    String s = System.getProperty("ARCGIS_PREFERRED_SIZE_" + getClass().getName());
    // An explicit setPreferredSize wins over the property. "300, 200" gives 300 by 200.
    if (s != null && !isPreferredSizeSet())
    {
      int comma = s.indexOf(',');
      return new Dimension(Integer.parseInt(s.substring(0, comma).trim()), Integer.parseInt(s.substring(comma + 1).trim()));
    }
    return super.getPreferredSize();
  }

  /**
   * A property read while there is no control: the cell (a one-element array) gets the value last
   * queued by the set.../esri_set... of that name (less a ByRef ending), else keeps its default.
   */
  protected void zz_get(String name, Object cell)
  {
    synchronized (queuedSets)
    {
      // Newest first, so the last value set wins. "setMap", "esri_setMap" and "setMapByRef" all
      // match the name "Map".
      for (int i = queuedSets.size() - 1; i >= 0; i--)
      {
        Object[] set = queuedSets.get(i);
        if (!((String) set[1]).replaceFirst("^(esri_)?set", "").replaceFirst("ByRef$", "").equals(name)) continue;
        Array.set(cell, 0, set[2]);
        return;
      }
    }
  }

  /** Keeps a set made before the control exists, for the proxy named by key. */
  protected void zz_queueSet(String key, String method, Object value)
  {
    queuedSets.add(new Object[] { key, method, value });
  }

  /** Applies the sets queued for key, in order, to the proxy now made. */
  protected void zz_doQueuedSets(String key, Object proxy) throws IOException
  {
    synchronized (queuedSets)
    {
      // Only sets for this key are applied and removed, oldest first. Others stay queued.
      for (Iterator<Object[]> i = queuedSets.iterator(); i.hasNext();)
      {
        Object[] set = i.next();
        if (!key.equals(set[0])) continue;
        i.remove();
        invokeSetter(proxy, (String) set[1], set[2]);
      }
    }
  }

  private static void invokeSetter(Object proxy, String name, Object value) throws IOException
  {
    for (Method m : proxy.getClass().getMethods())
    {
      // Every one-argument overload of the name is tried. An IllegalArgumentException means the
      // value does not fit that one, so the next is tried.
      if (!m.getName().equals(name) || m.getParameterTypes().length != 1) continue;
      try
      {
        m.invoke(proxy, value);
        return;
      }
      catch (IllegalArgumentException e)
      {
        continue;
      }
      catch (InvocationTargetException e)
      {
        // An IOException from the setter passes through. Other causes are wrapped.
        if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
        throw new RuntimeException(e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new RuntimeException(e);
      }
    }
    // No overload took the value.
    throw new AutomationException(0x80020003L, name, "no member " + name + " on " + proxy.getClass().getName());
  }
}
