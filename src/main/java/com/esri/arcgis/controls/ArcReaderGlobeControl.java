/*
 * Wraps a native globe viewing control as a Java component and forwards every property and method
 * to an IARGlobeControlProxy held in proxy. The proxy can only be built once the superclass
 * supplies an object reference, either in a constructor or later in addNotify. Until then, setters
 * record their value with zz_queueSet, getters read through zz_get, and event listeners wait in
 * pendingListeners. addNotify builds both proxies, hands the queued values to zz_doQueuedSets and
 * registers the waiting listeners, so calls made before that point are carried over. An
 * AutomationException from the proxy is rethrown with its stack trace refilled.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Implements both interface views of the control; the second view is served by defaultProxy, which
 * is built on top of proxy.
 */
public class ArcReaderGlobeControl extends Ocx implements RemoteObjRef, IARGlobeControl, IARGlobeControlDefault
{
  /**
   * Same identifier the constructors pass as a literal without braces; getClsid returns it wrapped
   * in braces.
   */
  private static final String CLSID = "12f947aa-e6d8-4083-9448-80792b7bdba6";
  /**
   * Null until the superclass has an object reference. Accessors test it to choose between
   * forwarding and the zz_queueSet or zz_get path, and getJintegraDispatch returns it.
   */
  private IARGlobeControlProxy proxy = null;
  /**
   * Constructed from proxy rather than from the object reference, so it is always built after
   * proxy and released right after it.
   */
  private IARGlobeControlDefaultProxy defaultProxy = null;
  /**
   * Each entry is a two-element Object array holding an event interface identifier and a listener.
   * Entries are added while proxy is null and drained in addNotify once proxy exists.
   */
  private Vector pendingListeners = new Vector();

  /**
   * Static, so callers can obtain the identifier without creating a control.
   */
  public static String getClsid() { return "{12f947aa-e6d8-4083-9448-80792b7bdba6}"; }


  @Override
public boolean equals(Object obj)
  {
    // In a design-time tool the superclass comparison is used, and the native object is never
    // consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // A control without a proxy equals nothing, not even itself: a.equals(a) returns false at this
    // point.
    if (getJintegraDispatch() == null) return false;
    // Equality is delegated to the proxy, so obj is compared against the proxy object rather than
    // against this control instance.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Exposes proxy as the Dispatch for the interop layer; it returns null before the proxy has been
   * built.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Registers a listener for the control's events. Before the proxy exists, the listener is parked
   * in pendingListeners instead of being sent on.
   */
  public void addIARGlobeControlEventsListener(IARGlobeControlEvents listener)
    throws IOException
  {
    if (proxy == null)
    {
      // The event interface identifier is stored next to the listener so that addNotify can repeat
      // the same addListener call later.
      this.pendingListeners.addElement(new Object[]{"a37e6daf-3647-4096-abee-1f75fdcd96eb", listener});
      if (IToolbarItemProxy.sharedState == 0) {
          return;
      }
    }
    // Uses the same identifier as the queued entry and passes this as the third argument, matching
    // the call addNotify makes.
    proxy.addListener("a37e6daf-3647-4096-abee-1f75fdcd96eb", listener, this);
  }

  public void removeIARGlobeControlEventsListener(IARGlobeControlEvents listener)
    throws IOException
  {
    // Removes the listener only from the proxy. pendingListeners is not touched, so a listener
    // queued before addNotify stays queued and is registered there.
    proxy.removeListener("a37e6daf-3647-4096-abee-1f75fdcd96eb", listener);
  }

  /**
   * Creates the control with no container. If the superclass already has an object reference, both
   * proxies are built here and addNotify later returns early.
   */
  public ArcReaderGlobeControl()
  {
    super("12f947aa-e6d8-4083-9448-80792b7bdba6");
    try
    {
      // Without an object reference both proxies stay null, and accessors use the queue and zz_get
      // paths until addNotify builds them.
      if (super.getObjRef() == null) return;
      // proxy must be created first because defaultProxy is constructed from it.
      this.proxy = new IARGlobeControlProxy(super.getObjRef());
      this.defaultProxy = new IARGlobeControlDefaultProxy(this.proxy);
    } catch (IOException e) {
      // IOException is checked and the constructor declares none, so it is wrapped in an unchecked
      // exception with the original message.
      throw new RuntimeException("Unexpected: " + e);
    }
  }

  /**
   * Same steps as the no-argument constructor, but containerObj is passed on to the superclass.
   */
  public ArcReaderGlobeControl(Object containerObj)
  {
    super("12f947aa-e6d8-4083-9448-80792b7bdba6", containerObj);
    try
    {
      if (super.getObjRef() == null) return;
      this.proxy = new IARGlobeControlProxy(super.getObjRef());
      this.defaultProxy = new IARGlobeControlDefaultProxy(this.proxy);
    } catch (IOException e) {
      throw new RuntimeException("Unexpected: " + e);
    }
  }

  /**
   * Completes setup after the superclass's addNotify has run: proxies are built, queued values
   * handed over and waiting listeners registered, in that order.
   */
  @Override
public void addNotify()
  {
		int finishInitBeforeFlagCheck = IToolbarItemProxy.sharedState;
    // Runs first because the object reference checked next may only exist once the superclass has
    // done its part.
    super.addNotify();
    try {
      if (super.getObjRef() == null) return;
      // Returns early when a constructor already built the proxy, so no second proxy is created
      // and queued values are not handed over again.
      if (this.proxy != null) return;
      this.proxy = new IARGlobeControlProxy(super.getObjRef());
      // Setters queue under this same key, so a setTOCWidth(200) made while proxy was null is
      // among the values handed over here with the new proxy.
      this.zz_doQueuedSets("d_IARGlobeControlProxy", this.proxy);
      this.defaultProxy = new IARGlobeControlDefaultProxy(this.proxy);
	  // Values under the default-proxy key follow once defaultProxy exists; no setter in this
	  // class queues under that key.
	  zz_doQueuedSets("d_IARGlobeControlDefaultProxy", this.defaultProxy);
      // Pending listeners are taken in the order addIARGlobeControlEventsListener added them.
      Enumeration e = this.pendingListeners.elements();
      while (e.hasMoreElements())
      {
        Object[] arr = (Object[])e.nextElement();
        this.proxy.addListener(arr[0] + "", arr[1], this);
				if(finishInitBeforeFlagCheck != 0) break;
      }
      // Empties the queue after the loop so later registrations go straight to the proxy.
      this.pendingListeners.setSize(0);
    } catch (IOException e) {
      // Same wrapping as in the constructors, since addNotify declares no checked exceptions.
      throw new RuntimeException("Unexpected: " + e);
    }
  }

/**
 * Releases proxy and then defaultProxy through Cleaner; neither field is reset to null here.
 */
public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.defaultProxy);
  }

  /**
   * Like every setter in this class, it records the value with zz_queueSet while proxy is null and
   * returns. No AutomationException can arise before the proxy exists.
   */
  public void setBorderStyle(int param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setBorderStyle", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setBorderStyle(param);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Getters read through zz_get while proxy is null. The one-element array is an out parameter
   * that starts at 0, and rc[0] is returned whether or not zz_get set it.
   */
  public int getBorderStyle()
    throws IOException, AutomationException
  {
    // Property names given to zz_get drop the get or is prefix, so getBorderStyle reads
    // BorderStyle.
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("BorderStyle", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method name carries a prefix, but the value is still queued under the plain method name
   * string shown.
   */
  public void esri_setEnabled(boolean param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "esri_setEnabled", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.esri_setEnabled(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    // The zz_get property name is plain Enabled, without the prefix the method name carries.
    if (this.proxy == null) { boolean[] rc = new boolean[1]; zz_get("Enabled", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.esri_isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAppearance(int param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setAppearance", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setAppearance(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAppearance()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("Appearance", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getAppearance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Operations such as this one have no queue or zz_get fallback and always go through the proxy
   * branch.
   */
  public void aboutBox()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.aboutBox();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fileName and password are passed to the proxy unchanged; failures surface as the
   * AutomationException rethrown below.
   */
  public void loadDocument(String fileName, String password)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.loadDocument(fileName, password);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unloadDocument()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.unloadDocument();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only a password is passed here; unlike loadDocument, no file name is supplied.
   */
  public void reloadDocument(String password)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.reloadDocument(password);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDocumentComment()
    throws IOException, AutomationException
  {
    // Before the proxy exists the comment comes from zz_get, whose String array starts as null.
    if (this.proxy == null) { String[] rc = new String[1]; zz_get("DocumentComment", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getDocumentComment();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { String[] rc = new String[1]; zz_get("DocumentFilename", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getDocumentFilename();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Queued while proxy is null like the other setters, so a file name set early is handed over in
   * addNotify.
   */
  public void setDocumentFilename(String param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setDocumentFilename", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setDocumentFilename(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike loadDocument it returns a result: the boolean the proxy reports for fileName.
   */
  public boolean checkDocument(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.checkDocument(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The width is an int passed unchanged; a value set before addNotify is queued under the shared
   * proxy key.
   */
  public void setTOCWidth(int param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setTOCWidth", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setTOCWidth(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTOCWidth()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("TOCWidth", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getTOCWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Has no pre-proxy fallback, like the other view operations that follow.
   */
  public void printView()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.printView();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void copyViewToClipboard()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.copyViewToClipboard();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * format is an int code passed unchanged alongside the target path.
   */
  public void exportView(int format, String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.exportView(format, path);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with isTOCVisible, which reads TOCVisible through zz_get before the proxy exists.
   */
  public void setTOCVisible(boolean param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setTOCVisible", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setTOCVisible(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isTOCVisible()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { boolean[] rc = new boolean[1]; zz_get("TOCVisible", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.isTOCVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The zz_get property name here is hWnd, starting with a lower-case letter unlike the other
   * names in this class.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("hWnd", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an int, not a boolean, and passes it through as given.
   */
  public void setShowGlobeTips(int param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setShowGlobeTips", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setShowGlobeTips(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getShowGlobeTips()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("ShowGlobeTips", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getShowGlobeTips();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with isEnableFileDrop, which reads EnableFileDrop through zz_get before the proxy
   * exists.
   */
  public void setEnableFileDrop(boolean param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setEnableFileDrop", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setEnableFileDrop(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEnableFileDrop()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { boolean[] rc = new boolean[1]; zz_get("EnableFileDrop", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.isEnableFileDrop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The current tool is an int code; before the proxy exists zz_get supplies it, starting from 0.
   */
  public int getCurrentARGlobeTool()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("CurrentARGlobeTool", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getCurrentARGlobeTool();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCurrentARGlobeTool(int param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setCurrentARGlobeTool", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setCurrentARGlobeTool(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Queues the object reference itself while proxy is null, so that same reference is handed over
   * in addNotify.
   */
  public void setARConfigurationByRef(IARConfiguration param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setARConfigurationByRef", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setARConfigurationByRef(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IARConfiguration getARConfiguration()
    throws IOException, AutomationException
  {
    // The IARConfiguration array starts as null, and rc[0] is returned as zz_get leaves it.
    if (this.proxy == null) { IARConfiguration[] rc = new IARConfiguration[1]; zz_get("ARConfiguration", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getARConfiguration();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All three arguments go straight to the proxy; value is untyped and passed as given.
   */
  public void showARGlobeWindow(int ARGlobeWindow, boolean show, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.showARGlobeWindow(ARGlobeWindow, show, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Queries visibility for one window code at a time, with no pre-proxy fallback.
   */
  public boolean isARGlobeWindowVisible(int ARGlobeWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.isARGlobeWindowVisible(ARGlobeWindow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * permission is an int code passed unchanged, and the proxy's boolean answer is returned.
   */
  public boolean hasDocumentPermission(int permission)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.hasDocumentPermission(permission);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Before the proxy exists the converter comes from zz_get, whose array starts as null.
   */
  public IARUnitConverter getARUnitConverter()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { IARUnitConverter[] rc = new IARUnitConverter[1]; zz_get("ARUnitConverter", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getARUnitConverter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the proxy reports as its Object property, typed only as Object.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { Object[] rc = new Object[1]; zz_get("Object", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { Object[] rc = new Object[1]; zz_get("CustomProperty", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any Object may be queued while proxy is null; it is handed over unchanged in addNotify.
   */
  public void setCustomProperty(Object param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setCustomProperty", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setCustomProperty(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Has no pre-proxy fallback and goes through the proxy branch like the other operations.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Before the proxy exists the globe comes from zz_get, starting from null.
   */
  public IARGlobe getARGlobe()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { IARGlobe[] rc = new IARGlobe[1]; zz_get("ARGlobe", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getARGlobe();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * ViewTop, ViewLeft, ViewHeight and ViewWidth are read one call each, so a caller needing all
   * four makes four separate requests.
   */
  public int getViewTop()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("ViewTop", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getViewTop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getViewLeft()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("ViewLeft", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getViewLeft();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getViewHeight()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("ViewHeight", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getViewHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getViewWidth()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("ViewWidth", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getViewWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: no setter exists in this class, and the zz_get fallback starts from false.
   */
  public boolean isHasCustomARConfiguration()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { boolean[] rc = new boolean[1]; zz_get("HasCustomARConfiguration", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.isHasCustomARConfiguration();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with getSwipeLayer, which reads SwipeLayer through zz_get before the proxy exists.
   */
  public void setSwipeLayerByRef(IARLayer param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setSwipeLayerByRef", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setSwipeLayerByRef(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IARLayer getSwipeLayer()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { IARLayer[] rc = new IARLayer[1]; zz_get("SwipeLayer", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getSwipeLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an int as the view window value, read through zz_get before the proxy exists.
   */
  public int getViewWindow()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("ViewWindow", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getViewWindow();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The view type is an int code with no setter in this class.
   */
  public int getCurrentGlobeViewType()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("CurrentGlobeViewType", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getCurrentGlobeViewType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pointer is an int code passed unchanged, and it is queued while proxy is null.
   */
  public void setMousePointer(int param)
    throws IOException, AutomationException
  {
    if (this.proxy == null) { zz_queueSet("d_IARGlobeControlProxy", "setMousePointer", param); return; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); this.proxy.setMousePointer(param);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMousePointer()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { int[] rc = new int[1]; zz_get("MousePointer", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getMousePointer();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: no setter for the selected layer exists in this class, and before the proxy
   * exists zz_get supplies it, starting from null.
   */
  public IARLayer getSelectedARLayer()
    throws IOException, AutomationException
  {
    if (this.proxy == null) { IARLayer[] rc = new IARLayer[1]; zz_get("SelectedARLayer", rc); return rc[0]; }
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeControlProxy(this.proxy); return this.proxy.getSelectedARLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
