/*
 * Exposes one COM component, identified by the class ID below, to Java through four interface
 * views. Each method forwards its arguments and result unchanged to the proxy for the interface
 * that declares it. The primary property-page proxy is the shared anchor: every constructor
 * creates it, it backs equality and hashing, and the context and component-page proxies are built
 * from it on first use when a constructor left them null. Callers construct the wrapper, make
 * interface calls in whatever order the hosting framework drives, and then call release once to
 * let go of all four proxies.
 */
package com.esri.arcgis.cartoUI;

public class LineElementPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage,com.esri.arcgis.framework.IPropertyPageContext,com.esri.arcgis.framework.IComPropertyPage,com.esri.arcgis.framework.IComPropertyPage2
{
    /**
     * The class ID is kept without braces because the host constructor passes it to the primary
     * proxy as is; getClsid adds the braces only for callers.
     */
    private static final String clsid = "ff44a615-dcf6-11d0-838b-080009b996cc";
  
    /** ALWAYS call 'release' on this proxy when it is no longer needed so the underlying COM resources used by this object can also be discarded! */
    private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;

    /** ALWAYS call 'release' on this proxy when it is no longer needed so the underlying COM resources used by this object can also be discarded! */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;

    /** ALWAYS call 'release' on this proxy when it is no longer needed so the underlying COM resources used by this object can also be discarded! */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

    /** ALWAYS call 'release' on this proxy when it is no longer needed so the underlying COM resources used by this object can also be discarded! */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Returns the class ID wrapped in braces, so a stored ID of abc would come back as {abc}; the
     * stored field itself is never changed.
     */
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }

    /**
     * At design time, as reported by the JavaBeans Beans utility, this falls back to Object
     * identity so tools can compare beans without any COM call. Otherwise the comparison is
     * delegated to the primary proxy, and a wrapper whose primary proxy is null equals nothing.
     */
    public boolean equals(Object o)
    {
       if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  
    /**
     * Mirrors equals by hashing the primary proxy, giving 0 when that proxy is null; unlike
     * equals, it does not check for design time first.
     */
    public int hashCode()
    {   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
  
    /**
     * Only the primary proxy is reported as the dispatch object, so equals and hashCode depend on
     * it alone and ignore the other three proxies.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return propertyPageProxy; }

    /**
     * Connects on the local machine with no authentication details. Only the primary proxy exists
     * afterwards; each of the other three is made later by the first method that needs it.
     */
    public LineElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Private, so the no-argument constructor is the only way to reach it. Creating the proxy from
     * the class ID, host and auth info can throw IOException or UnknownHostException, and both
     * propagate to the caller.
     */
    private LineElementPropertyPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Builds all four proxies eagerly from the same raw object, so the lazy null checks in the
     * methods below never fire for a wrapper made this way. If any proxy fails to build, the
     * constructor throws IOException and no wrapper is returned.
     */
    public LineElementPropertyPage(Object rawSubClassProxy) throws java.io.IOException
    {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(rawSubClassProxy);
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(rawSubClassProxy);
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(rawSubClassProxy);
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(rawSubClassProxy);
    }

    /**
     * Hands each of the four proxies to the cleaner in turn. The fields are not set back to null
     * afterwards, so a later method call reuses the released proxy rather than building a new one.
     */
    public void release()
    {
      com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
      com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
      com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
      com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * Forwards the site to the primary proxy, which serves every method in this first group of
     * property-page calls.
     */
    public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          // The call passes through unchanged. An IOException from the proxy leaves the method
          // directly, because only AutomationException is caught below.
          propertyPageProxy.setPageSite(site);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            // Refilling the stack trace records the current frames in the exception, so the
            // rethrown AutomationException points at this wrapper method. The same exception
            // object is rethrown, not wrapped, and every forwarding method below repeats this
            // catch-and-rethrow shape.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This window-handle and bounds form of activate goes to the primary proxy and returns
     * nothing; the no-argument activate further down goes to the component-page proxy and returns
     * an int.
     */
    public void activate(com.esri.arcgis.framework._RemotableHandle mainWnd, com.esri.arcgis.system.tagRECT bounds, int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.activate(mainWnd,bounds,options);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.deactivate();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing itself, so any page information the caller receives must come back through
     * the array it passed in.
     */
    public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.getPageInfo(pageInfo);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This count-and-array overload goes to the primary proxy, while the ISet overload further
     * down goes to the component-page proxy. The count is passed exactly as given and is not
     * derived from the array's length.
     */
    public void setObjects(int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.setObjects(count,objects);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an options int and goes to the primary proxy; the no-argument show further down uses
     * the component-page proxy instead.
     */
    public void show(int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.show(options);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void move(com.esri.arcgis.system.tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.move(bounds);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Declared void, so any dirty state the primary proxy reports is not returned here. The two
     * prefixed isPageDirty methods further down do return a boolean, each from a different page
     * interface.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.isPageDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.apply();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.help(helpDir);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The message object is handed to the primary proxy unchanged, and no result comes back.
     */
    public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageProxy == null)
              propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
           
          propertyPageProxy.translateAccelerator(msg);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the context methods. If the context proxy is still null, as after the no-argument
     * constructor, it is built from the primary proxy and stored in the field for later calls.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            // The null check runs on every call but builds the proxy at most once; the stored
            // proxy is then reused until release.
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          return propertyPageContextProxy.getPriority();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This Object overload goes to the context proxy, while the ISet overload below goes to the
     * component-page proxy, so the static type of the argument decides which interface answers. A
     * bare null literal resolves to the ISet overload, because ISet is the more specific parameter
     * type.
     */
    public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          return propertyPageContextProxy.applies(object);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever object the context proxy produces from the argument, without checking or
     * converting it.
     */
    public Object createCompatibleObject(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          return propertyPageContextProxy.createCompatibleObject(pObject);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          propertyPageContextProxy.queryObject(object);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This help-file lookup takes a source int and goes to the context proxy. The no-argument
     * getHelpFile further down goes to the component-page proxy, so the two overloads take
     * different routes.
     */
    public String getHelpFile(int source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          return propertyPageContextProxy.getHelpFile(source);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the context proxy's int for the given source; the similar getHelpContextID further
     * down reads from the component-page proxy instead.
     */
    public int getHelpId(int source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          return propertyPageContextProxy.getHelpId(source);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The context proxy's cancel returns nothing; queryCancel at the end of the file asks the
     * IComPropertyPage2 proxy and returns a boolean.
     */
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (propertyPageContextProxy == null)
              propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
           
          propertyPageContextProxy.cancel();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the component-page methods. The proxy is built from the primary proxy when its
     * field is null, then reused.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          comPropertyPageProxy.setTitle(title);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.getTitle();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Priority is written here through the component-page proxy but read back by getPriority above
     * through the context proxy, so a set-then-get round trip crosses two different proxy objects.
     */
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          comPropertyPageProxy.setPriority(priority);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The width comes back as the proxy's int with no conversion; getHeight below does the same
     * for height.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.getWidth();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.getHeight();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The component-page counterpart of setPageSite. It takes the component-page site type and
     * goes to the component-page proxy, not the primary one.
     */
    public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          comPropertyPageProxy.setPageSiteByRef(site);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The interface prefix keeps this boolean dirty check apart from the void isPageDirty above
     * and the IComPropertyPage2 variant below, because Java cannot overload methods on return type
     * alone.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.getHelpFile();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the source int through and returns the proxy's context ID unchanged.
     */
    public int getHelpContextID(int source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.getHelpContextID(source);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The empty parameter list is what lets this int-returning activate coexist with the
     * three-argument activate above; the two reach different proxies.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.activate();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This set-based applies check is answered by the component-page proxy, whatever the set
     * contains.
     */
    public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          return comPropertyPageProxy.applies(objects);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This ISet overload hands the whole set to the component-page proxy, with no separate count
     * as the array form above takes.
     */
    public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          comPropertyPageProxy.setObjects(objects);
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Together with hide below, this makes a no-argument show and hide pair on the component-page
     * proxy.
     */
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          comPropertyPageProxy.show();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPageProxy == null)
              comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
           
          comPropertyPageProxy.hide();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Only the last two methods use the IComPropertyPage2 proxy. When the field is null it is
     * built from the primary proxy on first use, the same as the other lazy proxies.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
           
          return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's boolean unchanged, following the same lazy-build and rethrow steps as
     * every other forwarding method.
     */
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
            if (comPropertyPage2Proxy == null)
              comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
           
          return comPropertyPage2Proxy.queryCancel();
        }
        catch(com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
