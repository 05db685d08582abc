/*
 * Wraps one remote COM object behind proxies for four interfaces and forwards each call to the
 * matching proxy. The first proxy is primary: both constructors create it, getJintegraDispatch
 * returns it for equals and hashCode, and each of the other three proxies is built from it on
 * first use when the host constructor has left them null. Several operations come in overloaded
 * pairs that go to different interfaces, such as applies, setObjects, show, activate and
 * getHelpFile, so the argument types decide which remote interface handles a call. An
 * AutomationException from any forwarded call is rethrown after its stack trace is refilled at the
 * wrapper.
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

public class AnnoDisplayPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

    /**
     * Bare form of the class identifier; the host constructor passes the same text as a literal,
     * and getClsid returns it wrapped in braces.
     */
    private static final String clsid = "b2f1fe6e-13dc-4d8c-9c16-646aee52f2fc";

    /**
     * Primary proxy, and the source from which the three other proxies are created lazily; it is
     * also the object returned by getJintegraDispatch.
     */
    private IPropertyPageProxy propertyPage;
    /**
     * Context proxy behind getPriority, applies(Object), createCompatibleObject, queryObject,
     * getHelpFile(int), getHelpId and cancel.
     */
    private IPropertyPageContextProxy propertyPageContext;
    /**
     * Proxy used by most of the parameterless and ISet-based methods; it is the busiest lazily
     * created proxy.
     */
    private IComPropertyPage2Proxy comPropertyPage2;
    /**
     * Used by exactly one method, IComPropertyPage_isPageDirty, so it may never be created when
     * the host constructor is used.
     */
    private IComPropertyPageProxy comPropertyPage;

    public static String getClsid()
    {
        return "{b2f1fe6e-13dc-4d8c-9c16-646aee52f2fc}";
    }

    /**
     * Outside design time, this is true only when a primary proxy exists and equals o as given; o
     * is not unwrapped, so a second wrapper around the same object is compared as itself. At
     * design time it falls back to Object identity.
     */
    @Override
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() != null && getJintegraDispatch().equals(o);
    }

    /**
     * Yields 0 when there is no primary proxy, the case in which equals is always false.
     */
    @Override
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return propertyPage;
    }

    /**
     * Connects to the class on the local host with no credentials, through the private
     * constructor.
     */
    public AnnoDisplayPropertyPage()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates only the primary proxy from the class identifier, host and credentials; the other
     * three fields stay null until a method that needs them first runs.
     */
    private AnnoDisplayPropertyPage(String s, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        propertyPage = null;
        propertyPageContext = null;
        comPropertyPage2 = null;
        comPropertyPage = null;
        propertyPage = new IPropertyPageProxy("b2f1fe6e-13dc-4d8c-9c16-646aee52f2fc", s, authInfo);
    }

    /**
     * Wraps an existing object and creates all four proxies from it at once, so the lazy branches
     * in the methods are skipped.
     */
    public AnnoDisplayPropertyPage(Object obj)
        throws IOException
    {
        propertyPage = null;
        propertyPageContext = null;
        comPropertyPage2 = null;
        comPropertyPage = null;
        propertyPage = new IPropertyPageProxy(obj);
        propertyPageContext = new IPropertyPageContextProxy(obj);
        comPropertyPage2 = new IComPropertyPage2Proxy(obj);
        comPropertyPage = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes all four proxy fields to Cleaner in declaration order; the fields themselves keep
     * their references.
     */
    public void release()
    {
        Cleaner.release(propertyPage);
        Cleaner.release(propertyPageContext);
        Cleaner.release(comPropertyPage2);
        Cleaner.release(comPropertyPage);
    }

    /**
     * Takes an IPropertyPageSite on the primary interface; setPageSiteByRef takes an
     * IComPropertyPageSite on the second page interface instead.
     */
    public void setPageSite(IPropertyPageSite site)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.setPageSite(site);
        }
        catch(AutomationException ex)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper; every catch block below does the same.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This overload, with a handle, a rectangle and an int, goes to the primary proxy and returns
     * nothing; the parameterless activate goes to the second page proxy and returns an int.
     */
    public void activate(_RemotableHandle handle, tagRECT rect, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.activate(handle, rect, i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.deactivate();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The array is passed to the primary proxy as the same reference the caller supplied.
     */
    public void getPageInfo(tagPROPPAGEINFO pageInfos[])
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.getPageInfo(pageInfos);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The count and the array are forwarded as given; nothing here checks that i matches
     * objects.length.
     */
    public void setObjects(int i, Object objects[])
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.setObjects(i, objects);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int overload goes to the primary proxy; show() and hide() without arguments use the
     * second page proxy.
     */
    public void show(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.show(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void move(tagRECT rect)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.move(rect);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards without returning anything, so a caller that needs a dirty flag must use
     * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which return booleans.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.isPageDirty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void apply()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.apply();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void help(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.help(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void translateAccelerator(tagMSG message)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPage == null)
                propertyPage = new IPropertyPageProxy(propertyPage);
            propertyPage.translateAccelerator(message);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the priority through the context proxy, while setPriority writes it through the second
     * page proxy, so reads and writes of priority go to different interfaces.
     */
    public int getPriority()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.getPriority();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The Object overload goes to the context proxy; the ISet overload goes to the second page
     * proxy.
     */
    public boolean applies(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.applies(obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The remote result is returned as a plain Object without any wrapping or cast.
     */
    public Object createCompatibleObject(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.createCompatibleObject(obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void queryObject(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            propertyPageContext.queryObject(obj);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The overload taking an int uses the context proxy; the parameterless getHelpFile uses the
     * second page proxy.
     */
    public String getHelpFile(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.getHelpFile(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Help identifiers come from two places: this one from the context proxy, and getHelpContextID
     * from the second page proxy.
     */
    public int getHelpId(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            return propertyPageContext.getHelpId(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards a void cancel to the context proxy; queryCancel, which returns a boolean, goes to
     * the second page proxy.
     */
    public void cancel()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            propertyPageContext.cancel();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This and the following second-interface methods share one lazily created proxy, built from
     * the primary proxy on the first call of any of them.
     */
    public void setTitle(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.setTitle(s);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getTitle();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPriority(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.setPriority(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getWidth();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getHeight();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPageSiteByRef(IComPropertyPageSite site)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.setPageSiteByRef(site);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The interface-name prefix keeps this boolean method apart from the void isPageDirty and from
     * IComPropertyPage_isPageDirty, which use other proxies.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.IComPropertyPage2_isPageDirty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getHelpFile()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getHelpFile();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getHelpContextID(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.getHelpContextID(i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an int from the second page proxy, unlike the void three-argument activate on the
     * primary proxy.
     */
    public int activate()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.activate();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean applies(ISet set)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.applies(set);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The ISet overload needs no count argument, unlike setObjects(int, Object[]) on the primary
     * proxy.
     */
    public void setObjects(ISet set)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.setObjects(set);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void show()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.show();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void hide()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            comPropertyPage2.hide();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean queryCancel()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage2 == null)
                comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            return comPropertyPage2.queryCancel();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is the only method that uses the fourth proxy. With the host constructor, that proxy is
     * built from the primary proxy on the first call.
     */
    public boolean IComPropertyPage_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPage == null)
                comPropertyPage = new IComPropertyPageProxy(propertyPage);
            return comPropertyPage.IComPropertyPage_isPageDirty();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
