/*
 * Wraps one native property-page object behind four interface proxies and forwards each interface
 * method to the matching proxy unchanged. The object is either created by its class id on a host,
 * which sets only the IPropertyPage proxy, or wrapped from an existing object, which sets all four
 * proxies at once. In the first case the context, page2 and com page proxies are built from the
 * IPropertyPage proxy the first time one of their methods runs, so that proxy is the shared root.
 * Identity, hashing and getJintegraDispatch rest on the root proxy alone, while release frees all
 * four.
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

public class MapGridSystemPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2,
    IComPropertyPage
{

    /**
     * Class id without braces, handed to the proxy when a new native object is created; getClsid
     * returns the same id wrapped in braces.
     */
    private static final String clsid = "520d8051-da49-11d2-ab02-000000000000";

    /**
     * Root proxy, set by both constructor paths and used as the source when any of the other three
     * proxies is still null.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Stays null after the no-argument constructor until the first context method, such as
     * getPriority, builds it from the root proxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Stays null after the no-argument constructor until the first page2 method, such as setTitle,
     * builds it from the root proxy.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty builds it
     * from the root proxy.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Braced form of the class id as a public static accessor; the constructors use the unbraced
     * field instead.
     */
    public static String getClsid()
    {
        return "{520d8051-da49-11d2-ab02-000000000000}";
    }

    /**
     * At design time no proxy is touched and plain identity comparison is used. Otherwise the root
     * proxy is compared with o itself, not with o's proxy, so the outcome depends on the proxy's
     * own equals; with no root proxy the answer is false.
     */
    public boolean equals(Object o)
    {
        // If in design mode, don't connect the the native object and
        // call super.equals().
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals by hashing only the root proxy, or giving 0 when there is none; the other
     * three proxies play no part.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the root proxy is exposed, so code reaching the native object through this wrapper gets
     * its IPropertyPage view.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info; only the root
     * proxy is set on this path.
     */
    public MapGridSystemPropertyPage() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private MapGridSystemPropertyPage(String server, AuthInfo myAuthInfo) throws java.io.IOException,
        java.net.UnknownHostException
    {
        // Creating the remote object can throw IOException or UnknownHostException, which
        // propagate out of both creating constructors.
        propertyPageProxy = new IPropertyPageProxy(clsid, server, myAuthInfo);
    }

    /**
     * Wraps an existing native object and builds all four interface views of it up front, so none
     * of the lazy branches below fire afterwards.
     */
    public MapGridSystemPropertyPage(Object jIntegraObject) throws java.io.IOException
    {
        propertyPageProxy = new IPropertyPageProxy(jIntegraObject);
        propertyPageContextProxy = new IPropertyPageContextProxy(jIntegraObject);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(jIntegraObject);
        comPropertyPageProxy = new IComPropertyPageProxy(jIntegraObject);
    }

    /**
     * Releases the four proxies in declaration order, including any that were built lazily after
     * construction.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Forwards to the root proxy; every IPropertyPage method below follows this same pattern of
     * guard, forward and rethrow.
     */
    public void setPageSite(IPropertyPageSite propPageSite) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.setPageSite(propPageSite);
        }
        catch (AutomationException ex)
        {
            // fillInStackTrace resets the exception's recorded trace to the current point, so the
            // rethrown exception shows this wrapper method on top rather than the proxy's
            // internals.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This three-argument activate goes to the root proxy; the no-argument activate further down
     * goes to the page2 proxy and returns an int.
     */
    public void activate(_RemotableHandle parent, tagRECT info, int dx) throws java.io.IOException,
        AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.activate(parent, info, dx);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.deactivate();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The caller's array is handed to the proxy as is; nothing is returned directly by this
     * method.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.getPageInfo(pageInfo);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Count and array go through as given, with no check here that nObjects matches ppunk.length;
     * the ISet overload further down uses the page2 proxy instead.
     */
    public void setObjects(int nObjects, Object[] ppunk) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.setObjects(nObjects, ppunk);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Separate from the no-argument show further down, which goes to the page2 proxy.
     */
    public void show(int dx) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.show(dx);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void move(tagRECT LayoutInfo) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.move(LayoutInfo);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Declared void, so callers get no dirty flag from this IPropertyPage call;
     * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty are the forms that return a
     * boolean.
     */
    public void isPageDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.isPageDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void apply() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.apply();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void help(String pszHelpDir) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.help(pszHelpDir);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageProxy == null)
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            this.propertyPageProxy.translateAccelerator(pMsg);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Context methods build their proxy from the root proxy on first use, so after the no-argument
     * constructor the first context call creates one extra proxy and later calls reuse the field.
     */
    public int getPriority() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                // Deriving from the root proxy keeps the context view pointing at the same native
                // object as the root.
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            return this.propertyPageContextProxy.getPriority();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes a single object through the context proxy; applies(ISet) further down takes a set
     * through the page2 proxy.
     */
    public boolean applies(Object Object) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            return this.propertyPageContextProxy.applies(Object);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Result comes straight from the context proxy and is returned without conversion.
     */
    public Object createCompatibleObject(Object dispFilter) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            return this.propertyPageContextProxy.createCompatibleObject(dispFilter);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void queryObject(Object dispFilter) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            this.propertyPageContextProxy.queryObject(dispFilter);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Keyed by page code through the context proxy, unlike the no-argument getHelpFile on the
     * page2 proxy.
     */
    public String getHelpFile(int nPageCode) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            return this.propertyPageContextProxy.getHelpFile(nPageCode);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHelpId(int nPageCode) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            return this.propertyPageContextProxy.getHelpId(nPageCode);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwarded to the context proxy; queryCancel further down is a separate page2 call that
     * returns a boolean.
     */
    public void cancel() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.propertyPageContextProxy == null)
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            this.propertyPageContextProxy.cancel();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Page2 methods lazily build comPropertyPage2Proxy from the root proxy in the same way the
     * context methods do.
     */
    public void setTitle(String pTitle) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            this.comPropertyPage2Proxy.setTitle(pTitle);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getTitle() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.getTitle();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes through the page2 proxy while getPriority reads through the context proxy, so the two
     * go through different interfaces of the same object.
     */
    public void setPriority(int nPriority) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            this.comPropertyPage2Proxy.setPriority(nPriority);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.getWidth();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.getHeight();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the site to the page2 proxy; the IPropertyPageSite given to setPageSite goes to the
     * root proxy instead.
     */
    public void setPageSiteByRef(IComPropertyPageSite ppPageSite) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            this.comPropertyPage2Proxy.setPageSiteByRef(ppPageSite);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The prefixed name separates this boolean page2 form from the void isPageDirty and from the
     * IComPropertyPage form.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument form served by the page2 proxy, distinct from getHelpFile(int) on the context
     * proxy.
     */
    public String getHelpFile() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.getHelpFile();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHelpContextID(int helpcontext) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.getHelpContextID(helpcontext);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an int from the page2 proxy, unlike the void three-argument activate on the root
     * proxy.
     */
    public int activate() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.activate();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The set goes to the page2 proxy; the single-object applies above uses the context proxy.
     */
    public boolean applies(ISet ppObjects) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.applies(ppObjects);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Set-based overload on the page2 proxy, separate from setObjects(int, Object[]) on the root
     * proxy.
     */
    public void setObjects(ISet ppObjects) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            this.comPropertyPage2Proxy.setObjects(ppObjects);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void show() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            this.comPropertyPage2Proxy.show();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwarded to the page2 proxy; there is no matching hide on the root proxy.
     */
    public void hide() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            this.comPropertyPage2Proxy.hide();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean result is the page2 proxy's answer, returned unchanged.
     */
    public boolean queryCancel() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPage2Proxy == null)
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            return this.comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The only method that uses comPropertyPageProxy, which is built from the root proxy on the
     * first call like the others.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.comPropertyPageProxy == null)
            {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
