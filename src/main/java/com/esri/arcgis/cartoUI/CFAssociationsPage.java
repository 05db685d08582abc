/*
 * Wraps a COM property-page object in a Java class that callers can drive through four page
 * interfaces at once. Each interface method forwards to one of four proxy fields.
 * propertyPageProxy is the identity used by equals and hashCode, and it is the base from which the
 * other three proxies are built on first use. The no-argument constructor creates a new native
 * instance by class ID on the local host, while the Object constructor wraps an existing reference
 * and builds all four proxies at once. AutomationExceptions from the native calls are rethrown
 * after their stack trace is refreshed, and release() frees all four proxies.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CFAssociationsPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{

    /**
     * Class ID handed to the proxy constructor when a new native instance is created; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "539c9ee7-ca85-498e-840b-c22d9fd8c454";

    /**
     * Primary proxy: getJintegraDispatch returns it, so it decides equality and hashing, and the
     * other three proxies are built from it when they are first needed.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null until the Object constructor runs or an IComPropertyPage method is first called,
     * and is then cached for later calls.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Stays null until the Object constructor runs or an IComPropertyPage2 method is first called.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Stays null until the Object constructor runs or an IPropertyPageContext method is first
     * called.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    public static String getClsid()
    {
        return "{539c9ee7-ca85-498e-840b-c22d9fd8c454}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, plain identity equality is used.
     * Otherwise the argument is passed unchanged to the dispatch's own equals, so the result rests
     * on that method, and it is false when there is no dispatch.
     */
    public boolean equals(Object o) {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the same dispatch as equals so that equal wrappers hash alike; it is 0 when there is no
     * dispatch.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Returns the primary proxy that the interop layer and this class's equals and hashCode treat
     * as the object's identity.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    /**
     * Creates a fresh native page on "localhost" with no authentication info; errors from proxy
     * creation propagate as IOException or UnknownHostException.
     */
    public CFAssociationsPage()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class ID, host and auth info; the other three are
     * left null for the methods to create from it on demand.
     */
    private CFAssociationsPage(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        propertyPageProxy = null;
        comPropertyPageProxy = null;
        comPropertyPage2Proxy = null;
        propertyPageContextProxy = null;
        propertyPageProxy = new IPropertyPageProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an already existing native object and builds all four proxies from the same reference,
     * so the lazy-creation checks in the methods find them already set.
     */
    public CFAssociationsPage(Object obj)
        throws IOException
    {
        propertyPageProxy = null;
        comPropertyPageProxy = null;
        comPropertyPage2Proxy = null;
        propertyPageContextProxy = null;
        propertyPageProxy = new IPropertyPageProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    }

    /**
     * Hands each proxy to Cleaner for release. The fields are not reset afterwards, so a later
     * call reaches the released proxy rather than building a new one.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(propertyPageContextProxy);
    }

    /**
     * Passes the site to the native page through the primary proxy. Like every method below, it
     * catches AutomationException only to refresh its trace and rethrow it; IOException passes
     * through untouched.
     */
    public void setPageSite(IPropertyPageSite ipropertypagesite)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setPageSite(ipropertypagesite);
            return;
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace records the current Java stack, so the rethrown exception shows
            // this wrapper method and its callers.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the window handle, rectangle and int flag unchanged to the IPropertyPage activate.
     * This overload is separate from the no-argument activate(), which goes through the
     * IComPropertyPage proxy.
     */
    public void activate(_RemotableHandle _remotablehandle, tagRECT tagrect, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.activate(_remotablehandle, tagrect, i);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards deactivation to the native page through the primary proxy.
     */
    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.deactivate();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The array is handed to the native call unchanged, and that call is where the page info is
     * returned; the caller supplies it.
     */
    public void getPageInfo(tagPROPPAGEINFO atagproppageinfo[])
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.getPageInfo(atagproppageinfo);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The count and the object array are forwarded as given, with no check here that i matches the
     * array length. This is separate from setObjects(ISet), which uses the IComPropertyPage proxy.
     */
    public void setObjects(int i, Object aobj[])
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setObjects(i, aobj);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the int flag to the IPropertyPage show; the no-argument show() goes through a
     * different proxy.
     */
    public void show(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.show(i);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the new bounds rectangle through to the native page.
     */
    public void move(tagRECT tagrect)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.move(tagrect);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns nothing, so no dirty state reaches the caller. A boolean answer is available from
     * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, each of which goes through
     * its own proxy.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.isPageDirty();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards apply to the native page through the primary proxy.
     */
    public void apply()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.apply();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the string through unchanged to the native help call.
     */
    public void help(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.help(s);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the message structure to the native page unchanged.
     */
    public void translateAccelerator(tagMSG tagmsg)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.translateAccelerator(tagmsg);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * From here on, each IComPropertyPage method builds comPropertyPageProxy from the primary
     * proxy on first use and stores it, so later calls reuse the same proxy.
     */
    public void setTitle(String s)
        throws IOException, AutomationException
    {
        try
        {
            // This branch runs only on the first call after the public no-argument constructor;
            // after the Object constructor the field is already set.
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setTitle(s);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The title string comes straight from the native page.
     */
    public String getTitle()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getTitle();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The priority value is passed through without any range check here.
     */
    public void setPriority(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setPriority(i);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The value comes from the native page, so nothing here bounds it.
     */
    public int getPriority()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getPriority();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reports the width that the native page gives through the IComPropertyPage proxy.
     */
    public int getWidth()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getWidth();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reports the height that the native page gives through the IComPropertyPage proxy.
     */
    public int getHeight()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHeight();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the page site by reference through the IComPropertyPage proxy, separate from
     * setPageSite, which takes an IPropertyPageSite and uses the primary proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite icompropertypagesite)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setPageSiteByRef(icompropertypagesite);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The interface-prefixed name keeps this apart from the void isPageDirty and from
     * IComPropertyPage2_isPageDirty; this one returns the boolean from the IComPropertyPage proxy.
     */
    public boolean IComPropertyPage_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * This no-argument form goes to the IComPropertyPage proxy, while getHelpFile(int) goes to the
     * IPropertyPageContext proxy.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHelpFile();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The int argument is forwarded unchanged and the native page's context ID is returned.
     */
    public int getHelpContextID(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHelpContextID(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * No-argument overload that returns the int result of the IComPropertyPage activate, unlike
     * activate(handle, rect, int), which returns nothing.
     */
    public int activate()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.activate();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Java picks this overload only when the argument's static type is ISet; an argument typed as
     * Object goes to applies(Object) on the context proxy.
     */
    public boolean applies(ISet iset)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.applies(iset);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Gives the ISet to the IComPropertyPage proxy, while setObjects(int, Object[]) uses the
     * primary proxy.
     */
    public void setObjects(ISet iset)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setObjects(iset);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * No-argument show through the IComPropertyPage proxy, separate from show(int).
     */
    public void show()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.show();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards hide to the native page through the IComPropertyPage proxy.
     */
    public void hide()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.hide();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards cancel through the IComPropertyPage proxy, separate from queryCancel on the
     * IComPropertyPage2 proxy.
     */
    public void cancel()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.cancel();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * comPropertyPage2Proxy is built from the primary proxy on first use, like the other secondary
     * proxies, and returns the IComPropertyPage2 view of the dirty flag.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the native page's boolean reply through the IComPropertyPage2 proxy.
     */
    public boolean queryCancel()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.queryCancel();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * From here on, methods use propertyPageContextProxy, built from the primary proxy on first
     * use. Here the argument's static type Object selects this overload over applies(ISet).
     */
    public boolean applies(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.applies(obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whatever object the native call produces for the given object, with nothing added on
     * the Java side.
     */
    public Object createCompatibleObject(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.createCompatibleObject(obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the object unchanged to the context proxy and returns nothing.
     */
    public void queryObject(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.queryObject(obj);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Takes an int, unlike the no-argument getHelpFile on the IComPropertyPage proxy.
     */
    public String getHelpFile(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpFile(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the int unchanged and returns the help ID from the context proxy.
     */
    public int getHelpId(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpId(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
