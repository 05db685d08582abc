/*
 * Exposes one COM property-page object to Java through five interface proxies, one for each
 * interface the class implements, and forwards each interface method unchanged to the matching
 * proxy. The no-argument constructor creates the object by its class identifier on the local host
 * and builds only the property-page proxy. The other four proxies are then built on first use from
 * that proxy, so they all address the same object. The Object constructor instead wraps an
 * existing reference with all five proxies at once. Equality, hashing and release all work through
 * these fields.
 */
package com.esri.arcgis.cartoUI;

/**
 * Every interface method follows one pattern: build the proxy for its interface if it is still
 * null, call the same-named method on it and return its result. An AutomationException is caught,
 * has its stack refreshed and is rethrown; an IOException from the proxy is not caught and
 * propagates as declared.
 */
public class GraduatedSymbolPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
  /**
   * Proxy for IPropertyPage. getJintegraDispatch returns it, and every lazily built proxy is
   * constructed from it, which is why both construction paths set it before anything else.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPage = null;
  /**
   * Proxy for IComPropertyPage2. After the no-argument constructor it stays null until the first
   * method that needs it builds it from propertyPage; later calls reuse that instance.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2 = null;
  /**
   * Proxy for IPropertyPageContext, built lazily in the same way. Only applies(Object),
   * createCompatibleObject, queryObject, getHelpFile(int) and getHelpId use it.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContext = null;
  /**
   * Proxy for IRendererPropertyPage, built lazily from propertyPage. It backs the renderer getters
   * and canEdit.
   */
  private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPage = null;
  /**
   * Proxy for IComPropertyPage. IComPropertyPage_isPageDirty is the only method here that uses it.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPage = null;

  /**
   * Class identifier in bare form, without braces. The private constructor passes the same text as
   * a literal rather than reading this field.
   */
  private static final String CLSID = "f891fe57-e796-11d2-9f31-00c04f6bc709";
  /**
   * Returns the same identifier wrapped in curly braces, the usual textual GUID form, whereas the
   * private constructor passes it bare.
   */
  public static String getClsid() { return "{f891fe57-e796-11d2-9f31-00c04f6bc709}"; } 

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
   * identity. Otherwise the argument is compared by the propertyPage proxy's own equals. A wrapper
   * whose proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object paramObject) { return java.beans.Beans.isDesignTime() ? 
      super.equals(paramObject) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  /**
   * Hashes through the same proxy that equals uses and gives 0 when propertyPage is null. Unlike
   * equals, it does not check for design time.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 

  /**
   * Creates a new instance of the COM class on the local host with no authentication info. Only
   * propertyPage is built here.
   */
  public GraduatedSymbolPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds the property-page proxy from the class identifier, the host name and the AuthInfo.
   * Because it is private, outside code reaches it only through the public no-argument
   * constructor.
   */
  private GraduatedSymbolPropertyPage(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException { this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy("f891fe57-e796-11d2-9f31-00c04f6bc709", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference that already exists, building all five proxies over the same
   * argument. As a result, none of the lazy creation branches in the methods below runs for such
   * an instance.
   */
  public GraduatedSymbolPropertyPage(Object paramObject) throws java.io.IOException
  {
    this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(paramObject);
    this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(paramObject);
    this.propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(paramObject);
    this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(paramObject);
    this.comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(paramObject);
  }

  /**
   * Returns the IPropertyPage proxy as the dispatch handle; equals and hashCode both rely on this
   * choice.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.propertyPage;
  }

  /**
   * Hands each of the five proxies to Cleaner.release, including any that were never built and are
   * still null. The fields are not cleared afterward, so a later call finds them non-null and uses
   * the released proxies rather than building new ones.
   */
  public void release() { com.esri.arcgis.interop.Cleaner.release(this.propertyPage);
    com.esri.arcgis.interop.Cleaner.release(this.comPropertyPage2);
    com.esri.arcgis.interop.Cleaner.release(this.propertyPageContext);
    com.esri.arcgis.interop.Cleaner.release(this.rendererPropertyPage);
    com.esri.arcgis.interop.Cleaner.release(this.comPropertyPage); } 
  /**
   * Forwards the page site to the IPropertyPage proxy. fillInStackTrace replaces the exception's
   * recorded stack with the current one before the rethrow, so the trace starts at this wrapper
   * method.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite paramIPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.setPageSite(paramIPropertyPageSite); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Activation through IPropertyPage, given a window handle, a rectangle and an int that is passed
   * through as is. The no-argument activate further down belongs to IComPropertyPage2 and returns
   * an int.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle param_RemotableHandle, com.esri.arcgis.system.tagRECT paramtagRECT, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to IPropertyPage.deactivate. Nothing on this side checks that activate ran first; any
   * ordering rule is left to the COM object.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.deactivate(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an array instead of returning a value, so whatever the proxy produces can reach the
   * caller only through that array argument.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.getPageInfo(paramArrayOftagPROPPAGEINFO); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This (int, Object[]) overload goes to IPropertyPage, while setObjects(ISet) below goes to
   * IComPropertyPage2. Both sets of arguments are passed through without checks.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.setObjects(paramInt, paramArrayOfObject); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * show(int) is the IPropertyPage form, and its int is passed through unchanged. The no-argument
   * show goes to IComPropertyPage2.
   */
  public void show(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.show(paramInt); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the rectangle straight to the proxy; no bounds are checked on this side.
   */
  public void move(com.esri.arcgis.system.tagRECT paramtagRECT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.move(paramtagRECT); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This IPropertyPage form returns void, so a dirty state cannot be read from it. The boolean
   * answers come from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.isPageDirty(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes and returns nothing, so any effect of applying happens inside the COM object; this
   * wrapper keeps no state of its own.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.apply(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help string is handed over exactly as given, null included.
   */
  public void help(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.help(paramString); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the message structure to the page; the wrapper neither inspects nor alters it.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG paramtagMSG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.propertyPage == null) this.propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage); this.propertyPage.translateAccelerator(paramtagMSG); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the IComPropertyPage2 methods. Each one builds comPropertyPage2 from propertyPage if
   * it is still null, so after the no-argument constructor the first such call also creates that
   * proxy.
   */
  public void setTitle(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.setTitle(paramString); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is cached here, so every call asks the COM object for the title again.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); return this.comPropertyPage2.getTitle(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The priority is passed through with no range check on this side.
   */
  public void setPriority(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.setPriority(paramInt); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); return this.comPropertyPage2.getPriority(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width, and height below, are read fresh from the COM object on each call.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); return this.comPropertyPage2.getWidth(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); return this.comPropertyPage2.getHeight(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the site through IComPropertyPage2 with an IComPropertyPageSite. This is separate from
   * setPageSite above, which takes an IPropertyPageSite and goes to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite paramIComPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.setPageSiteByRef(paramIComPropertyPageSite); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Carries its interface name as a prefix because isPageDirty above has the same empty parameter
   * list with a void result, and Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This no-argument form reads from IComPropertyPage2, while getHelpFile(int) goes to
   * IPropertyPageContext. The two differ only by parameter list.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes its int through unchanged. Compare getHelpId(int) further down, which asks
   * IPropertyPageContext instead.
   */
  public int getHelpContextID(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.getHelpContextID(paramInt);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Coexists with activate(handle, rect, int) as an overload because the parameter lists differ.
   * It returns the int supplied by IComPropertyPage2.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.activate();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * applies(ISet) asks IComPropertyPage2, while applies(Object) further down asks
   * IPropertyPageContext. Because ISet is more specific than Object, a call passing an untyped
   * null literal resolves to this overload.
   */
  public boolean applies(com.esri.arcgis.system.ISet paramISet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.applies(paramISet);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The overload is chosen by the static type of the argument: an ISet lands here on
   * IComPropertyPage2, and an int with an Object[] lands on IPropertyPage.
   */
  public void setObjects(com.esri.arcgis.system.ISet paramISet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.setObjects(paramISet); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.show(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like show, hide and cancel take no arguments and return nothing, so any failure reaches the
   * caller only as an exception.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.hide(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage); this.comPropertyPage2.cancel(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean given by the COM object, unlike cancel, which returns nothing.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage2 == null) this.comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First IPropertyPageContext method. propertyPageContext is built from propertyPage on first
   * need, exactly as the other lazy proxies are.
   */
  public boolean applies(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.propertyPageContext == null) this.propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.applies(paramObject);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result as given; the wrapper adds no conversion and no null check.
   */
  public Object createCompatibleObject(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.propertyPageContext == null) this.propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.createCompatibleObject(paramObject);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, and the argument is handed to the proxy as given.
   */
  public void queryObject(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.propertyPageContext == null) this.propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage); this.propertyPageContext.queryObject(paramObject); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpFile(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContext == null) this.propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getHelpFile(paramInt);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpId(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.propertyPageContext == null) this.propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getHelpId(paramInt);
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the IRendererPropertyPage getters. Each one reads from the COM object on every call,
   * with no caching on this side.
   */
  public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage); return this.rendererPropertyPage.getType(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage); return this.rendererPropertyPage.getDescription(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage); return this.rendererPropertyPage.getName(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The preview image comes back as a plain int and is returned without interpretation.
   */
  public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage);
      return this.rendererPropertyPage.getPreviewImage();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both this and getClassID return an IUID obtained through the same lazily built renderer proxy.
   */
  public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage);
      return this.rendererPropertyPage.getRendererClassID();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage); return this.rendererPropertyPage.getClassID(); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the renderer to the proxy and returns its answer; the wrapper does no type check of its
   * own.
   */
  public boolean canEdit(com.esri.arcgis.carto.IFeatureRenderer paramIFeatureRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.rendererPropertyPage == null) this.rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(this.propertyPage); return this.rendererPropertyPage.canEdit(paramIFeatureRenderer); } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Prefixed with its interface name for the same reason as IComPropertyPage2_isPageDirty, and it
   * builds comPropertyPage lazily from propertyPage like the other proxies.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPropertyPage == null) this.comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

}
