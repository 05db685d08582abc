/*
 * Wraps one COM property-page object, named by its class id, and forwards each call to it through
 * four interface proxies, one each for IPropertyPage, IPropertyPageContext, IComPropertyPage and
 * IComPropertyPage2. The public no-argument constructor creates a new instance on localhost and
 * fills only the IPropertyPage proxy. The other three proxies are built from it on first use, so
 * every interface reaches the same underlying object. The raw-object constructor fills all four
 * proxies at once. Every forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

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

public class TableDefCoordPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

    /**
     * Class id of the wrapped COM class in bare form; getClsid returns the same value wrapped in
     * braces.
     */
    private static final String clsid = "b78baf9a-aba9-4003-a645-989944c3c5b3";
    /**
     * Primary proxy, set by both constructors; it is also the Dispatch used for equality and
     * hashing and the source from which the other three proxies are lazily built.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IPropertyPageContext method
     * builds it from propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Built on first use of an IComPropertyPage method unless the raw-object constructor already
     * set it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Built on first use of an IComPropertyPage2 method unless the raw-object constructor already
     * set it.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    public static String getClsid()
    {
        return "{b78baf9a-aba9-4003-a645-989944c3c5b3}";
    }

    public boolean equals(Object o)
    {
        // In a design tool, plain Object identity is used so no COM call is made; otherwise
        // equality is decided by the dispatch, and a null dispatch never equals anything.
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Returns 0 when there is no dispatch, so the hash matches the equals rule that delegates
        // to the same dispatch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Only the IPropertyPage proxy is exposed here; the other three proxies play no part in
        // identity.
        return propertyPageProxy;
    }

    public TableDefCoordPage()
        throws IOException, UnknownHostException
    {
        // Uses the local machine and null authentication.
        this("localhost", null);
    }

    /**
     * Creates a new instance of the COM class on the given host but fills only the primary proxy;
     * the remaining three are created lazily from it.
     */
    private TableDefCoordPage(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        propertyPageProxy = new IPropertyPageProxy("b78baf9a-aba9-4003-a645-989944c3c5b3", host, authInfo);
    }

    /**
     * Wraps an object that already exists; building all four proxies from the same raw object
     * means the lazy branches in the forwarding methods are skipped.
     */
    public TableDefCoordPage(Object rawObject)
        throws IOException
    {
        propertyPageProxy = new IPropertyPageProxy(rawObject);
        propertyPageContextProxy = new IPropertyPageContextProxy(rawObject);
        comPropertyPageProxy = new IComPropertyPageProxy(rawObject);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObject);
    }

    /**
     * Passes each of the four proxies to Cleaner so their COM references are released, whether
     * they came from the raw-object constructor or from lazy creation.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * This method and the ones through translateAccelerator forward to the IPropertyPage interface
     * through propertyPageProxy.
     */
    public void setPageSite(IPropertyPageSite psite)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setPageSite(psite);
        }
        catch(AutomationException e)
        {
            // Resets the exception's stack trace to this point so it shows the wrapper call, then
            // rethrows the same exception object; an IOException is not caught and passes through
            // unchanged. Every forwarding method below follows this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
     * activate further down belongs to IComPropertyPage and returns an int.
     */
    public void activate(_RemotableHandle hwndParent, tagRECT rect, int lang)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.activate(hwndParent, rect, lang);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.deactivate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is handed to the proxy as is, so any page information comes back through
     * it rather than as a return value.
     */
    public void getPageInfo(tagPROPPAGEINFO pInfo[])
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.getPageInfo(pInfo);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count and the array are passed on together; no check here ties the count to the array
     * length.
     */
    public void setObjects(int ppUnkObject_nOBjects, Object ppUnkObject[])
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setObjects(ppUnkObject_nOBjects, ppUnkObject);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show with an int argument is the IPropertyPage form; show with no argument is the
     * IComPropertyPage form, and Java picks between them by argument count.
     */
    public void show(int nCmdShow)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.show(nCmdShow);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(tagRECT prect)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.move(prect);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IComPropertyPage and IComPropertyPage2 dirty checks carry interface-prefixed names, so
     * all three can exist side by side in one class.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.isPageDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void apply()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.apply();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void help(String pszHelpDir)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.help(pszHelpDir);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void translateAccelerator(tagMSG pmsg)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.translateAccelerator(pmsg);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method and the ones through cancel use the IPropertyPageContext proxy. For example,
     * after the no-argument constructor, the first getPriority call builds
     * propertyPageContextProxy from propertyPageProxy, and later calls reuse it.
     */
    public int getPriority()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getPriority();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overloaded with applies(ISet): an argument whose static type is ISet selects the
     * IComPropertyPage version, while any other static type, Object included, selects this
     * IPropertyPageContext version.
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
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the proxy returns; this wrapper does not convert or check it.
     */
    public Object createCompatibleObject(Object rsrcType)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.createCompatibleObject(rsrcType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryObject(Object object)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.queryObject(object);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a help kind and comes from IPropertyPageContext; the no-argument getHelpFile comes
     * from IComPropertyPage.
     */
    public String getHelpFile(int helpKind)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpFile(helpKind);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpId(int helpKind)
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpId(helpKind);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the cancel request to the page's context interface and returns nothing.
     */
    public void cancel()
        throws IOException, AutomationException
    {
        try
        {
            if(propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.cancel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method and the ones through hide use the IComPropertyPage proxy, built from
     * propertyPageProxy on first use when it is still null.
     */
    public void setTitle(String pValue)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setTitle(pValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getTitle();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes to IComPropertyPage; the priority returned by getPriority is read through
     * IPropertyPageContext instead.
     */
    public void setPriority(int pValue)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setPriority(pValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite through
     * the IPropertyPage proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pValue)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setPageSiteByRef(pValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean IComPropertyPage_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHelpFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a help type and returns the proxy's context id for it.
     */
    public int getHelpContextID(int helpType)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHelpContextID(helpType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int from the COM page; the three-argument activate above returns nothing.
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
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean applies(ISet pSelection)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.applies(pSelection);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selection-set form of setObjects; the count-and-array form goes through IPropertyPage.
     */
    public void setObjects(ISet pSelection)
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setObjects(pSelection);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void show()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.show();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to IComPropertyPage; it has no counterpart in the IPropertyPage group above.
     */
    public void hide()
        throws IOException, AutomationException
    {
        try
        {
            if(comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.hide();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method and queryCancel use the IComPropertyPage2 proxy, built from propertyPageProxy on
     * first use when it is still null.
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
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean that the COM page gives when asked whether a cancel may go ahead.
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
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
