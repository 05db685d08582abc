/*
 * Exposes a COM property page object as a Java class by forwarding every interface method to one
 * of five proxies that all address the same remote object. The property-page proxy comes first,
 * either by creating the object from the class id or by wrapping a supplied dispatch or stub. The
 * other four proxies are either built from it the first time a method of their interface runs, or
 * built all at once by the wrapping constructor. Each forwarding method rethrows
 * AutomationException after resetting its stack trace. Equality and hashing go through the
 * property-page proxy, and release frees all five proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Six interfaces are implemented, and each method is served by the proxy for the interface that
 * declares it. Clashing names are kept apart in two ways. The isPageDirty of IComPropertyPage2 and
 * IComPropertyPage appear with interface-name prefixes. The pairs activate, show, setObjects,
 * applies and getHelpFile differ by parameter list.
 */
public class BarChartPropertyPage
        implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
    /**
     * The class id is stored without braces; the private constructor passes it as is, while
     * getClsid adds the braces.
     */
    private final static String clsid = "98dd703f-feb4-11d3-9f7c-00c04f6bc709";  // BarChartPropertyPage

    // Proxies for late binding
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Built from propertyPageProxy on the first call to any IComPropertyPage2 method (setTitle
     * through queryCancel), unless the wrapping constructor already set it; later calls reuse the
     * same instance.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Serves applies(Object), createCompatibleObject, queryObject, getHelpFile(int) and getHelpId,
     * and is filled in on first use like the other secondary proxies.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves the renderer page methods, getType through canEdit, and is built on the first of
     * those calls.
     */
    private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
    /**
     * Only IComPropertyPage_isPageDirty uses this proxy.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    
    /**
     * Wraps the stored id in braces, giving the form "{" + id + "}".
     */
    public static String getClsid()
    {
        return "{"+clsid+"}";
    }

    /**
     * At design time the check falls back to Object identity. Otherwise o is handed unchanged to
     * the property-page proxy's equals, so that proxy's equals decides the result.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) return super.equals(o);
        // Without a proxy the method answers false for every argument, including this object
        // itself.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same proxy that equals compares, so two wrappers the proxy treats as equal get
     * the same hash; with no proxy the hash is 0.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * The property-page proxy serves as the dispatch handle for the wrapped object, and it is the
     * value that equals and hashCode rely on.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    // Creates a new instance of BarChartPropertyPage.
    public BarChartPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    {
        // Passes the local host name and null AuthInfo to the private constructor, which creates
        // the object from the class id.
        this("localhost", null);
    }

    /**
     * Only propertyPageProxy is set here. The other four fields stay null until a method of their
     * interface first runs and builds them from this proxy.
     */
    private BarChartPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Create the property page proxy; the others are created on first use
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    // Wraps an existing object
    public BarChartPropertyPage(Object dispatchOrStub) throws java.io.IOException
    {
        // All five proxies wrap the same dispatchOrStub, so none of the lazy branches in the
        // methods below ever runs for an instance made this way.
        propertyPageProxy = new IPropertyPageProxy(dispatchOrStub);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(dispatchOrStub);
        propertyPageContextProxy = new IPropertyPageContextProxy(dispatchOrStub);
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(dispatchOrStub);
        comPropertyPageProxy = new IComPropertyPageProxy(dispatchOrStub);
    }

    // Releases the DCOM proxies used to access the object
    public void release()
    {
        // Each of the five proxies goes to Cleaner.release in field order. Proxies that were never
        // used are still null here, and the fields keep their references after this call.
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.rendererPropertyPageProxy);
        Cleaner.release(this.comPropertyPageProxy);
    }

    /**
     * Each IPropertyPage method follows one pattern: make sure propertyPageProxy is set, forward
     * the arguments unchanged, and rethrow any AutomationException.
     */
    public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setPageSite(propertyPageSite);
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // trace includes this wrapper method. IOException is not caught and passes straight
            // through.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This three-argument overload belongs to IPropertyPage and goes to propertyPageProxy. The
     * no-argument activate further down goes to comPropertyPage2Proxy and returns an int.
     */
    public void activate(_RemotableHandle parentWindow, tagRECT position, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.activate(parentWindow, position, modal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards with no arguments. Any failure on the remote side arrives as an
     * AutomationException, which is rethrown.
     */
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.deactivate();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The struct is passed as an array so the callee can write into the caller's elements; the
     * caller reads the values from the array after the call returns.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.getPageInfo(pageInfo);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * numObjects and unkList are forwarded as given, and nothing here checks that numObjects
     * matches unkList.length. The setObjects(ISet) overload goes to comPropertyPage2Proxy instead.
     */
    public void setObjects(int numObjects, Object[] unkList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setObjects(numObjects, unkList);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int-argument show belongs to IPropertyPage. The no-argument show, next to hide, goes to
     * comPropertyPage2Proxy.
     */
    public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.show(cmdShow);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the rectangle unchanged to the property-page proxy.
     */
    public void move(tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.move(position);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Declared void. A boolean dirty flag comes from IComPropertyPage2_isPageDirty or
     * IComPropertyPage_isPageDirty, each through its own proxy.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.isPageDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to propertyPageProxy and reports nothing back apart from a possible exception.
     */
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.apply();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * helpDir is passed through as given, with no check for null or empty here.
     */
    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.help(helpDir);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The message struct is forwarded unchanged to the property-page proxy.
     */
    public void translateAccelerator(tagMSG tagmsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.translateAccelerator(tagmsg);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This is the first IComPropertyPage2 method. Whichever of this group runs first builds
     * comPropertyPage2Proxy from propertyPageProxy, so the same remote object is reached through a
     * second interface.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.setTitle(title);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the remote title string as is; setTitle and getTitle share the lazily built
     * comPropertyPage2Proxy.
     */
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.getTitle();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The priority is forwarded unchanged, with no range check in this wrapper.
     */
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.setPriority(priority);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the value the remote object holds, which may differ from the value passed to
     * setPriority if the remote side adjusts it.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.getPriority();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Width and height come from the remote object on every call; this class does not cache them.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.getWidth();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded the same way as getWidth, through comPropertyPage2Proxy.
     */
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.getHeight();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an IComPropertyPageSite, while setPageSite above takes an IPropertyPageSite and goes
     * to propertyPageProxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.setPageSiteByRef(pageSite);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The interface prefix keeps this boolean method apart from the void isPageDirty of
     * IPropertyPage and from IComPropertyPage_isPageDirty.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The no-argument form belongs to IComPropertyPage2. getHelpFile(int), further down, goes to
     * propertyPageContextProxy.
     */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.getHelpFile();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * controlID is forwarded unchanged, and the id the remote object returns is passed back to the
     * caller.
     */
    public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.getHelpContextID(controlID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Unlike the three-argument activate, this overload takes no window or position and returns
     * the int the remote object gives.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.activate();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an ISet and goes to comPropertyPage2Proxy. applies(Object) goes to
     * propertyPageContextProxy.
     */
    public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.applies(objects);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the whole set to the remote page. The count-and-array overload setObjects(int,
     * Object[]) uses propertyPageProxy instead.
     */
    public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.setObjects(objects);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to comPropertyPage2Proxy with no arguments; its counterpart is hide below.
     */
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.show();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded through the same lazily built comPropertyPage2Proxy as show.
     */
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.hide();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to the remote page; any outcome is visible only through a thrown exception.
     */
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            comPropertyPage2Proxy.cancel();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the boolean answer from the remote page unchanged.
     */
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This is the first IPropertyPageContext method. Whichever of this group runs first builds
     * propertyPageContextProxy from propertyPageProxy.
     */
    public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            return propertyPageContextProxy.applies(object);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever object the remote page creates from the argument, with no wrapping or cast
     * here.
     */
    public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            return propertyPageContextProxy.createCompatibleObject(object);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the argument unchanged and returns nothing.
     */
    public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            propertyPageContextProxy.queryObject(object);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int-argument form belongs to IPropertyPageContext; the no-argument getHelpFile goes to
     * comPropertyPage2Proxy.
     */
    public String getHelpFile(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            return propertyPageContextProxy.getHelpFile(controlID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards controlID to the context proxy and returns its int result as is.
     */
    public int getHelpId(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            return propertyPageContextProxy.getHelpId(controlID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This is the first IRendererPropertyPage method. Whichever of this group runs first builds
     * rendererPropertyPageProxy from propertyPageProxy.
     */
    public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.getType();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the remote string as is, read fresh on every call.
     */
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.getDescription();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded through rendererPropertyPageProxy, like the other renderer page methods.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.getName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The preview image comes back as the raw int the remote object supplies, with no conversion
     * here.
     */
    public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.getPreviewImage();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * getRendererClassID and getClassID each return a separate IUID from the remote object. This
     * class does not relate or compare the two.
     */
    public IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.getRendererClassID();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded the same way as getRendererClassID, through the same renderer proxy.
     */
    public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.getClassID();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The renderer is forwarded unchanged, and the remote page's boolean answer is returned.
     */
    public boolean canEdit(IFeatureRenderer featureRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (rendererPropertyPageProxy == null)
                rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            return rendererPropertyPageProxy.canEdit(featureRenderer);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This is the only method served by comPropertyPageProxy, which it builds from
     * propertyPageProxy on first use.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
