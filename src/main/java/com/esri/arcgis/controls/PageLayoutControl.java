/*
 * Wraps a native page layout control as a Java component and forwards its property, action, event
 * and persistence calls to a set of proxies that are all built over one underlying object
 * reference. The proxies are created either by a constructor, when the base class already holds an
 * object reference, or later in addNotify. Until then, setters are queued through zz_queueSet
 * under a proxy key, getters read through zz_get by property name, and event listeners wait in
 * pendingListeners. addNotify builds the proxies and passes each one to zz_doQueuedSets under the
 * same key the setters used; it then registers the pending listeners and empties that queue.
 * Wrapped calls rethrow AutomationException after fillInStackTrace, and release frees every proxy
 * through Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IMxdContentsProxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class PageLayoutControl extends Ocx implements RemoteObjRef, IPageLayoutControlDefault, IPageLayoutControl, IPageLayoutControl2, IPageLayoutControl3, ITOCBuddy, IToolbarBuddy, IMxdContents, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {
  /**
   * Holds the same identifier string that both constructors pass to the base class as a literal;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsidString = "ea0c208f-0459-45ae-a5aa-48943ac8ab68";
  /**
   * This is the primary proxy, and each other proxy is constructed from it. Whether it is null
   * decides, in most methods below, whether a call goes to the live object or to the queue and
   * zz_get path.
   */
  private IPageLayoutControlDefaultProxy defaultProxy = null;
  /**
   * These proxies and the ones that follow are per-interface views of the same object. Each is
   * built from defaultProxy in the constructors and in addNotify, and each is freed in release.
   */
  private IPageLayoutControlProxy pageLayoutProxy = null;
  private IPageLayoutControl2Proxy pageLayoutControl2Proxy = null;
  private IPageLayoutControl3Proxy pageLayoutControl3Proxy = null;
  private ITOCBuddyProxy tocBuddyProxy = null;
  private IToolbarBuddyProxy toolbarBuddyProxy = null;
  private IMxdContentsProxy mxdContentsProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamInitProxy persistStreamInitProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Each entry is a two-element Object array holding an event key string and a listener. Entries
   * are added while defaultProxy is still null, and addNotify registers them and then truncates
   * the vector to size zero.
   */
  private Vector pendingListeners = new Vector();

  /**
   * This is static, so callers can read the braced identifier without creating a control; it is
   * the clsidString value with a brace added at each end.
   */
  public static String getClsid() {
    return "{ea0c208f-0459-45ae-a5aa-48943ac8ab68}";
  }

  /**
   * At design time, identity comes from the base class equals. Otherwise comparison is delegated
   * to the dispatch proxy, so a control whose proxy has not been built yet is never equal to
   * anything, not even to itself.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      // Example: two controls wrapping the same object reference compare through
      // defaultProxy.equals. A control built without an object reference returns false because
      // getJintegraDispatch yields null.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Returns defaultProxy as the dispatch object, so the result stays null until a constructor or
   * addNotify has built the proxy. equals depends on that null.
   */
  public Dispatch getJintegraDispatch() {
    return defaultProxy;
  }

  /**
   * Before the proxy exists, the listener is stored with its event key string so addNotify can
   * register it later. Once the proxy exists, registration goes straight to addListener with this
   * control as the third argument.
   */
  public void addIPageLayoutControlEventsListener(IPageLayoutControlEvents ipageLayoutControlEvents) throws IOException {
    if (defaultProxy == null) {
      // The key string must match the one in removeIPageLayoutControlEventsListener and the one
      // stored for addNotify, because addNotify passes aobj[0] unchanged as the key.
      Object[] aobj = {"8b476bc5-4e54-4105-a777-33cda2ca6672", ipageLayoutControlEvents};
      pendingListeners.addElement(aobj);
      if (com.esri.arcgis.controls.IToolbarItemProxy.sharedState == 0)
        return;
    }
    defaultProxy.addListener("8b476bc5-4e54-4105-a777-33cda2ca6672", ipageLayoutControlEvents, this);
  }

  /**
   * Removes the listener through the proxy using the same key string as the matching add method,
   * so the two strings must stay identical.
   */
  public void removeIPageLayoutControlEventsListener(IPageLayoutControlEvents ipageLayoutControlEvents) throws IOException {
    defaultProxy.removeListener("8b476bc5-4e54-4105-a777-33cda2ca6672", ipageLayoutControlEvents);
  }

  /**
   * Follows the same queue-or-register pattern as the page layout events listener, under the key
   * string for the TOC buddy event set.
   */
  public void addITOCBuddyEventsListener(ITOCBuddyEvents itocBuddyEvents) throws IOException {
    if (defaultProxy == null) {
      Object[] aobj = {"b8c66131-218f-418b-a960-cc0b649487e8", itocBuddyEvents};
      pendingListeners.addElement(aobj);
      if (com.esri.arcgis.controls.IToolbarItemProxy.sharedState == 0)
        return;
    }
    defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", itocBuddyEvents, this);
  }

  /**
   * Uses the key string from addITOCBuddyEventsListener so that removal targets the same event
   * set.
   */
  public void removeITOCBuddyEventsListener(ITOCBuddyEvents itocBuddyEvents) throws IOException {
    defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", itocBuddyEvents);
  }

  /**
   * Passes the class identifier to the base class. If the base class produces no object reference,
   * every proxy stays null and the control runs in queued mode until addNotify supplies one.
   */
  public PageLayoutControl() {
    super("ea0c208f-0459-45ae-a5aa-48943ac8ab68");
    try {
      // An early return here leaves defaultProxy null, which sends setters to zz_queueSet, getters
      // to zz_get and listeners to pendingListeners.
      if (super.getObjRef() == null)
        return;
      // defaultProxy is built first because every following proxy takes it as its constructor
      // argument.
      defaultProxy = new IPageLayoutControlDefaultProxy(super.getObjRef());
      pageLayoutProxy = new IPageLayoutControlProxy(defaultProxy);
      pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy);
      pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy);
      tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
      toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
      mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistProxy = new IPersistProxy(defaultProxy);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
    }
    catch (IOException ioexception) {
      // Constructors here do not declare IOException, so a proxy-construction failure is rethrown
      // as an unchecked RuntimeException whose message includes the original exception text.
      throw new RuntimeException("Unexpected: " + ioexception);
    }

    return;
  }

  /**
   * Works like the no-argument constructor but also hands obj to the base class with the
   * identifier. How obj is used is decided by the base class; the proxy setup afterwards is
   * identical.
   */
  public PageLayoutControl(Object obj) {
    super("ea0c208f-0459-45ae-a5aa-48943ac8ab68", obj);
    try {
      if (super.getObjRef() == null)
        return;
      defaultProxy = new IPageLayoutControlDefaultProxy(super.getObjRef());
      pageLayoutProxy = new IPageLayoutControlProxy(defaultProxy);
      pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy);
      pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy);
      tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
      toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
      mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistProxy = new IPersistProxy(defaultProxy);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
    }
    catch (IOException ioexception) {
      throw new RuntimeException("Unexpected: " + ioexception);
    }

    return;
  }

  /**
   * Builds the proxies lazily when the control is added, for the case where no constructor could.
   * It then pushes queued property sets and pending listeners onto them. It does nothing if
   * proxies already exist or if there is still no object reference.
   */
  public void addNotify() {
	  int i = com.esri.arcgis.controls.IToolbarItemProxy.sharedState;
			  // super.addNotify runs before the object reference check, so the base class has its
			  // chance to produce the reference that the check below reads.
			  super.addNotify();
			  try {
				  // With still no object reference, queued sets and pending listeners remain
				  // stored for a later call.
				  if (super.getObjRef() == null)
					  return;
				  // Returning when proxies already exist (for example, when a constructor built
				  // them) keeps a repeated addNotify from rebuilding proxies or registering
				  // listeners again.
				  if (defaultProxy != null)
					  return;
				  defaultProxy = new IPageLayoutControlDefaultProxy(super.getObjRef());
				  // Each proxy goes to zz_doQueuedSets right after it is created, paired with the
				  // key string that zz_queueSet used. For example, setBackColor(255) called
				  // earlier was queued under d_IPageLayoutControlDefaultProxy, which is the key
				  // handed over here with defaultProxy.
				  zz_doQueuedSets("d_IPageLayoutControlDefaultProxy", defaultProxy);
				  pageLayoutProxy = new IPageLayoutControlProxy(defaultProxy);
				  // Only default-interface setters in this class queue anything, but every proxy
				  // key is offered so that sets queued under any of them are matched.
				  zz_doQueuedSets("d_IPageLayoutControlProxy", pageLayoutProxy);
				  pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy);
				  zz_doQueuedSets("d_IPageLayoutControl2Proxy", pageLayoutControl2Proxy);
				  pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy);
				  zz_doQueuedSets("d_IPageLayoutControl3Proxy", pageLayoutControl3Proxy);
				  tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
				  zz_doQueuedSets("d_ITOCBuddyProxy", tocBuddyProxy);
				  toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
				  zz_doQueuedSets("d_IToolbarBuddyProxy", toolbarBuddyProxy);
				  mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
				  zz_doQueuedSets("d_IMxdContentsProxy", mxdContentsProxy);
				  connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
				  zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
				  persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
				  zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
				  persistProxy = new IPersistProxy(defaultProxy);
				  zz_doQueuedSets("d_IPersistProxy", persistProxy);
				  supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
				  zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);
				  // Walks the pending {key, listener} pairs in insertion order and registers each
				  // one on the new proxy, with this control as the third argument.
				  for (Enumeration enumeration = pendingListeners.elements(); enumeration.hasMoreElements();) {
					  Object[] aobj = (Object[])(Object[])enumeration.nextElement();
					  // aobj[0] + "" turns the stored Object back into the String key that
					  // addListener takes.
					  defaultProxy.addListener(aobj[0] + "", aobj[1], this);
					  if (i != 0) break;
				  }
				  // setSize(0) discards every stored pair, so a listener is never registered twice
				  // from the queue.
				  pendingListeners.setSize(0);
			  }
			  catch (IOException ioexception) {
				  // addNotify cannot throw IOException, so a proxy failure is wrapped in a
				  // RuntimeException, as in the constructors.
				  throw new RuntimeException("Unexpected: " + ioexception);
			  }
  }

  /**
   * Frees each of the eleven proxies through Cleaner in turn. The fields are not reset to null, so
   * later calls still take the live-proxy path rather than the queued path.
   */
  public void release() {
    Cleaner.release(defaultProxy);
    Cleaner.release(pageLayoutProxy);
    Cleaner.release(pageLayoutControl2Proxy);
    Cleaner.release(pageLayoutControl3Proxy);
    Cleaner.release(tocBuddyProxy);
    Cleaner.release(toolbarBuddyProxy);
    Cleaner.release(mxdContentsProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamInitProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

//*** IPageLayoutControlDefault methods ***

  public void setBackColor(int color) throws IOException, AutomationException {
    // With no proxy yet, the value is queued under the default proxy key and method name, and the
    // method returns. Nothing reaches the native object until addNotify hands defaultProxy to
    // zz_doQueuedSets with that key.
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setBackColor", color);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      // With a proxy present, the value is set on the live object at once and is not queued.
      defaultProxy.setBackColor(color);
    }
    catch (AutomationException automationexception) {
      // fillInStackTrace re-records the trace at this call site, and then the same exception
      // object is rethrown. Its type and message are unchanged.
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * With no proxy, the value comes from zz_get, which fills element zero of a one-element array by
   * the property name BackColor. Example: ai starts as {0}, zz_get writes into ai[0], and that
   * element is returned.
   */
  public int getBackColor() throws IOException, AutomationException {
    if (defaultProxy == null) {
      int[] ai = new int[1];
      zz_get("BackColor", ai);
      return ai[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      // Once the proxy exists, the value is read live from the native object, not from anything
      // queued earlier.
      return defaultProxy.getBackColor();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Uses the same queue-or-forward rule as setBackColor, recorded under the method name
   * setBorderStyle.
   */
  public void setBorderStyle(int style) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setBorderStyle", style);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setBorderStyle(style);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Before the proxy exists, this reads the BorderStyle property through zz_get; afterwards it
   * reads from the proxy.
   */
  public int getBorderStyle() throws IOException, AutomationException {
    if (defaultProxy == null) {
      int[] ai = new int[1];
      zz_get("BorderStyle", ai);
      return ai[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getBorderStyle();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queues under the method name esri_setEnabled, while the matching getter reads the property
   * named Enabled. The queued side and the read side therefore use different names.
   */
  public void esri_setEnabled(boolean flag) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "esri_setEnabled", flag);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.esri_setEnabled(flag);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Before the proxy exists, the flag is read as property Enabled into a one-element boolean
   * array. Element zero is false unless zz_get writes it.
   */
  public boolean esri_isEnabled() throws IOException, AutomationException {
    if (defaultProxy == null) {
      boolean[] aflag = new boolean[1];
      zz_get("Enabled", aflag);
      return aflag[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.esri_isEnabled();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Uses the same queue-or-forward rule as the other default-interface setters, recorded under
   * setAppearance.
   */
  public void setAppearance(int appearence) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setAppearance", appearence);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setAppearance(appearence);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Falls back to the Appearance property through zz_get while no proxy exists.
   */
  public int getAppearance() throws IOException, AutomationException {
    if (defaultProxy == null) {
      int[] ai = new int[1];
      zz_get("Appearance", ai);
      return ai[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getAppearance();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The pointer value is queued before the proxy exists and is otherwise forwarded at once.
   */
  public void setMousePointer(int pointer) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setMousePointer", pointer);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setMousePointer(pointer);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Before the proxy exists, this reads the MousePointer property through zz_get.
   */
  public int getMousePointer() throws IOException, AutomationException {
    if (defaultProxy == null) {
      int[] ai = new int[1];
      zz_get("MousePointer", ai);
      return ai[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getMousePointer();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queues the Picture under the method name setMouseIconByRef, while the getter reads the
   * property named MouseIcon.
   */
  public void setMouseIconByRef(Picture maskPicture) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setMouseIconByRef", maskPicture);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setMouseIconByRef(maskPicture);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Returns element zero of a one-element Picture array, which stays null unless zz_get fills it.
   */
  public Picture getMouseIcon() throws IOException, AutomationException {
    if (defaultProxy == null) {
      Picture[] apicture = new Picture[1];
      zz_get("MouseIcon", apicture);
      return apicture[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getMouseIcon();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the property named hWnd, with that exact spelling, through zz_get when no proxy exists.
   * Otherwise the value comes from the proxy as an int.
   */
  public int getHWnd() throws IOException, AutomationException {
    if (defaultProxy == null) {
      int[] ai = new int[1];
      zz_get("hWnd", ai);
      return ai[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getHWnd();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Actions like this one have no queued path and go straight to defaultProxy, unlike the property
   * setters.
   */
  public void aboutBox() throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.aboutBox();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Before the proxy exists, the tool is read through zz_get as property CurrentTool; element zero
   * is null if nothing is written.
   */
  public ITool getCurrentTool() throws IOException, AutomationException {
    if (defaultProxy == null) {
      ITool[] aitool = new ITool[1];
      zz_get("CurrentTool", aitool);
      return aitool[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getCurrentTool();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The tool reference is queued under setCurrentToolByRef until addNotify, or forwarded at once
   * if the proxy exists.
   */
  public void setCurrentToolByRef(ITool itool) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setCurrentToolByRef", itool);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setCurrentToolByRef(itool);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property PageLayout through zz_get when no proxy exists, and from the live object
   * otherwise.
   */
  public IPageLayout getPageLayout() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IPageLayout[] aipagelayout = new IPageLayout[1];
      zz_get("PageLayout", aipagelayout);
      return aipagelayout[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getPageLayout();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queues or forwards the page layout reference under the method name setPageLayoutByRef.
   */
  public void setPageLayoutByRef(IPageLayout ipagelayout) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setPageLayoutByRef", ipagelayout);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setPageLayoutByRef(ipagelayout);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The active view is read through zz_get as property ActiveView before the proxy exists.
   */
  public IActiveView getActiveView() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IActiveView[] aiactiveview = new IActiveView[1];
      zz_get("ActiveView", aiactiveview);
      return aiactiveview[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getActiveView();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The current extent comes from zz_get as property Extent before the proxy exists, and from the
   * proxy afterwards.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IEnvelope[] aienvelope = new IEnvelope[1];
      zz_get("Extent", aienvelope);
      return aienvelope[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getExtent();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * An extent set before the proxy exists is queued and takes effect only after addNotify, so
   * reading it back in between goes through zz_get.
   */
  public void setExtent(IEnvelope ienvelope) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setExtent", ienvelope);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setExtent(ienvelope);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property FullExtent; this is separate from Extent, which has its own getter and setter.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IEnvelope[] aienvelope = new IEnvelope[1];
      zz_get("FullExtent", aienvelope);
      return aienvelope[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getFullExtent();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queued under setFullExtent with the same rule as setExtent.
   */
  public void setFullExtent(IEnvelope ienvelope) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setFullExtent", ienvelope);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setFullExtent(ienvelope);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The page object is read through zz_get as property Page while no proxy exists.
   */
  public IPage getPage() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IPage[] aipage = new IPage[1];
      zz_get("Page", aipage);
      return aipage[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getPage();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Before the proxy exists, the graphics container is read through zz_get as property
   * GraphicsContainer.
   */
  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IGraphicsContainer[] aigraphicscontainer = new IGraphicsContainer[1];
      zz_get("GraphicsContainer", aigraphicscontainer);
      return aigraphicscontainer[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getGraphicsContainer();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Printing is never queued. The two short arguments and the scale pass through unchanged to the
   * proxy.
   */
  public void printPageLayout(short p1, short p2, double printScale) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.printPageLayout(p1, p2, printScale);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property Printer through zz_get when no proxy exists.
   */
  public IPrinter getPrinter() throws IOException, AutomationException {
    if (defaultProxy == null) {
      IPrinter[] aiprinter = new IPrinter[1];
      zz_get("Printer", aiprinter);
      return aiprinter[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getPrinter();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The printer reference is queued under setPrinterByRef or forwarded at once.
   */
  public void setPrinterByRef(IPrinter iprinter) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setPrinterByRef", iprinter);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setPrinterByRef(iprinter);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The cancel tracker is read as property TrackCancel before the proxy exists.
   */
  public ITrackCancel getTrackCancel() throws IOException, AutomationException {
    if (defaultProxy == null) {
      ITrackCancel[] aitrackcancel = new ITrackCancel[1];
      zz_get("TrackCancel", aitrackcancel);
      return aitrackcancel[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getTrackCancel();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The cancel tracker is queued under setTrackCancelByRef until the proxy exists.
   */
  public void setTrackCancelByRef(ITrackCancel itrackcancel) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setTrackCancelByRef", itrackcancel);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setTrackCancelByRef(itrackcancel);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * This navigation action has no queued or zz_get path; it calls the proxy directly.
   */
  public void pan() throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.pan();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Passes the point straight to the proxy; there is no queued path.
   */
  public void centerAt(IPoint ipoint) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.centerAt(ipoint);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Returns the envelope that the proxy produces. There is no fallback before the proxy exists.
   */
  public IEnvelope trackRectangle() throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.trackRectangle();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * x, y and width are passed on as Object values untouched, together with the int percent.
   */
  public void addElement(IElement ielement, Object x, Object y, Object width, int percent) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.addElement(ielement, x, y, width, percent);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The coordinates and search tolerance go to the proxy unchanged, and the element it finds is
   * returned as given.
   */
  public IElement locateFrontElement(double x, double y, double searchTolerance) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.locateFrontElement(x, y, searchTolerance);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Looks the element up through the proxy by name and kind; the result is returned as the proxy
   * supplies it.
   */
  public IElement findElementByName(String name, int kind) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.findElementByName(name, kind);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Passes the path and resourceFile straight to the proxy; loading is not queued.
   */
  public void loadMxFile(String path, Object resourceFile) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.loadMxFile(path, resourceFile);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property OleDropEnabled through zz_get before the proxy exists.
   */
  public boolean isOleDropEnabled() throws IOException, AutomationException {
    if (defaultProxy == null) {
      boolean[] aflag = new boolean[1];
      zz_get("OleDropEnabled", aflag);
      return aflag[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.isOleDropEnabled();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queued under setOleDropEnabled until addNotify, and forwarded at once afterwards.
   */
  public void setOleDropEnabled(boolean oleDropEnabled) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setOleDropEnabled", oleDropEnabled);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setOleDropEnabled(oleDropEnabled);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Returns the proxy's boolean result for the given path; there is no zz_get fallback.
   */
  public boolean checkMxFile(String path) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.checkMxFile(path);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * This view action goes directly to the proxy without queuing.
   */
  public void zoomToWholePage() throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.zoomToWholePage();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Returns the short page count that the proxy computes for the given scale.
   */
  public short getPrinterPageCount(double printScale) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getPrinterPageCount(printScale);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * drawPhase, active and hDC are forwarded as received; active and hDC stay untyped Objects.
   */
  public void refresh(int drawPhase, Object active, Object hDC) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.refresh(drawPhase, active, hDC);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Results come back through the caller's x and y arrays rather than a return value.
   */
  public void fromPagePoint(IPoint page, int[] x, int[] y) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.fromPagePoint(page, x, y);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The inverse direction of fromPagePoint: two ints go in and a point object is returned.
   */
  public IPoint toPagePoint(int x, int y) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.toPagePoint(x, y);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads property CustomProperty through zz_get as an untyped Object before the proxy exists.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    if (defaultProxy == null) {
      Object[] aobj = new Object[1];
      zz_get("CustomProperty", aobj);
      return aobj[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getCustomProperty();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Any Object is queued under setCustomProperty or forwarded as it is.
   */
  public void setCustomProperty(Object pcpCustomProperty) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setCustomProperty", pcpCustomProperty);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setCustomProperty(pcpCustomProperty);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Forwards the flag and the int device-context value directly; this call is not queued.
   */
  public void suppressResizeDrawing(boolean drawNow, int hdc) throws IOException, AutomationException {
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.suppressResizeDrawing(drawNow, hdc);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Before the proxy exists, the file name is read as property DocumentFilename through zz_get;
   * element zero stays null if nothing is written.
   */
  public String getDocumentFilename() throws IOException, AutomationException {
    if (defaultProxy == null) {
      String[] as = new String[1];
      zz_get("DocumentFilename", as);
      return as[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getDocumentFilename();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The path is queued under setDocumentFilename until addNotify.
   */
  public void setDocumentFilename(String filePath) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setDocumentFilename", filePath);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setDocumentFilename(filePath);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property Object through zz_get when no proxy exists.
   */
  public Object getObject() throws IOException, AutomationException {
    if (defaultProxy == null) {
      Object[] aobj = new Object[1];
      zz_get("Object", aobj);
      return aobj[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getObject();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads property KeyIntercept through zz_get before the proxy exists.
   */
  public int getKeyIntercept() throws IOException, AutomationException {
    if (defaultProxy == null) {
      int[] ai = new int[1];
      zz_get("KeyIntercept", ai);
      return ai[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.getKeyIntercept();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The int value is queued under setKeyIntercept or forwarded at once.
   */
  public void setKeyIntercept(int KeyIntercept) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setKeyIntercept", KeyIntercept);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setKeyIntercept(KeyIntercept);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property AutoMouseWheel through zz_get while no proxy exists.
   */
  public boolean isAutoMouseWheel() throws IOException, AutomationException {
    if (defaultProxy == null) {
      boolean[] aflag = new boolean[1];
      zz_get("AutoMouseWheel", aflag);
      return aflag[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.isAutoMouseWheel();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queued under setAutoMouseWheel with the same rule as the other boolean setters.
   */
  public void setAutoMouseWheel(boolean AutoMouseWheel) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setAutoMouseWheel", AutoMouseWheel);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setAutoMouseWheel(AutoMouseWheel);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Reads property AutoKeyboardScrolling through zz_get before the proxy exists.
   */
  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException {
    if (defaultProxy == null) {
      boolean[] aflag = new boolean[1];
      zz_get("AutoKeyboardScrolling", aflag);
      return aflag[0];
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      return defaultProxy.isAutoKeyboardScrolling();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Queued under setAutoKeyboardScrolling until the proxy exists, then forwarded directly.
   */
  public void setAutoKeyboardScrolling(boolean AutoKeyboardScrolling) throws IOException, AutomationException {
    if (defaultProxy == null) {
      zz_queueSet("d_IPageLayoutControlDefaultProxy", "setAutoKeyboardScrolling", AutoKeyboardScrolling);
      return;
    }
    try {
      if (defaultProxy == null)
        defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy);
      defaultProxy.setAutoKeyboardScrolling(AutoKeyboardScrolling);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

//*** ITOCBuddy methods ***

  public double getScale(IBasicMap map) throws IOException, AutomationException {
    // Goes through tocBuddyProxy, which is built from defaultProxy here if it is still null. There
    // is no zz_get path for this call.
    try {
      if (tocBuddyProxy == null)
        tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
      return tocBuddyProxy.getScale(map);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

//*** IMxdContents methods ***

  public IMap getMap() throws IOException, AutomationException {
    // Here the fallback is chosen by whether mxdContentsProxy is null, not defaultProxy. The
    // constructors and addNotify set both together, so they are null at the same times.
    if (mxdContentsProxy == null) {
      IMap[] aimap = new IMap[1];
      // Before the proxy exists, the map is read through zz_get as property Map.
      zz_get("Map", aimap);
      return aimap[0];
    }
    try {
      if (mxdContentsProxy == null)
        mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
      return mxdContentsProxy.getMap();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

//*** IConnectionPointContainer methods ***

  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
    // The enumerator is returned in ppEnum rather than as a return value.
    try {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The connection point found for riid is written into the caller's point array.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException {
    try {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      connectionPointContainerProxy.findConnectionPoint(riid, point);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Forwards the dirty check to persistStreamInitProxy, building that proxy from defaultProxy if
   * needed.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamInitProxy == null)
        persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistStreamInitProxy.isDirty();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Stream loading goes through the persist-stream proxy and is never queued.
   */
  public void load(IStream istream) throws IOException, AutomationException {
    try {
      if (persistStreamInitProxy == null)
        persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistStreamInitProxy.load(istream);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * clearDirty is passed as the int flag received, together with the target stream.
   */
  public void save(IStream istream, int clearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamInitProxy == null)
        persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistStreamInitProxy.save(istream, clearDirty);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The maximum size is written into the caller's pCbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
    try {
      if (persistStreamInitProxy == null)
        persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistStreamInitProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Initialisation goes through persistStreamInitProxy, like load and save.
   */
  public void initNew() throws IOException, AutomationException {
    try {
      if (persistStreamInitProxy == null)
        persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistStreamInitProxy.initNew();
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * The class identifier is read through persistStreamInitProxy, not persistProxy, and written
   * into pClassID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistStreamInitProxy == null)
        persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistStreamInitProxy.getClassID(pClassID);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }

  /**
   * Forwards the interface identifier to supportErrorInfoProxy, building that proxy from
   * defaultProxy if it is still null.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }

    return;
  }
}
