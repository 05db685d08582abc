/*
 * Wraps one COM property page, identified by a fixed class id, in a Java object that exposes the
 * page through four interfaces. A public constructor either creates the page on the local host or
 * builds all four proxies over an existing raw object. Every interface method forwards to the
 * proxy for that interface. The three secondary proxies may start as null and are then built on
 * first use from the main property page proxy. Automation failures are rethrown after their stack
 * trace is refreshed, and release hands each proxy to the cleaner.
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

/**
 * Implements RemoteObjRef so the surrounding framework can reach the underlying dispatch through
 * getJintegraDispatch, alongside the four page interfaces whose calls are forwarded one for one.
 */
public class AGSServerStatisticsPage
	implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Class id without braces, handed to the proxy constructor when a new page is created;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "20b0de7d-1084-447c-8e17-1d1058c05b39";
	/**
	 * The main proxy. Either constructor sets it, and equality, hashing and the dispatch accessor
	 * all go through it. The lazily built proxies below are also created from it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Proxies for the context, COM page and COM page 2 interfaces. Only the raw object constructor
	 * sets them up front. Otherwise each stays null until one of its interface's methods first
	 * runs.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Static so a caller can get the class id without creating an instance.
	 */
	public static String getClsid ()
	{
	    return "{20b0de7d-1084-447c-8e17-1d1058c05b39}";
	}

	/**
	 * In a design tool, where Beans.isDesignTime is true, identity comparison is used. At run time
	 * the comparison is delegated to the main proxy, and a missing proxy makes every comparison
	 * false, including one against this object itself.
	 */
	public boolean equals(Object o) {
    	if ( Beans.isDesignTime() ) {
       		return super.equals(o);
        } else {
            return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
        }
	}

    /**
     * Consistent with equals at run time: it hashes the main proxy, or yields zero when there is
     * none.
     */
    public int hashCode() {
    	return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

	/**
	 * Only the main proxy is exposed here, even when the other three proxies were built from the
	 * same raw object.
	 */
	public Dispatch getJintegraDispatch() {
	    return propertyPageProxy;
	}

	/**
	 * Creates a new page on the local host with no authentication information, through the private
	 * constructor.
	 */
	public AGSServerStatisticsPage ()
        throws IOException, UnknownHostException
	{
	    this ("localhost", null);
	}

	/**
	 * Sets only the main proxy, from the class id, host and authentication info. The context, COM
	 * page and COM page 2 proxies are left null and are created lazily.
	 */
	private AGSServerStatisticsPage (String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
	{
	    propertyPageProxy = new IPropertyPageProxy (clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies over the same raw object, so none of the lazy creation branches
	 * below will run for an instance made this way.
	 */
	public AGSServerStatisticsPage (Object rawObject) throws IOException
	{
	    propertyPageProxy = new IPropertyPageProxy (rawObject);
        propertyPageContextProxy = new IPropertyPageContextProxy (rawObject);
        comPropertyPageProxy = new IComPropertyPageProxy (rawObject);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy (rawObject);
	}

        /**
         * Passes every proxy field to the cleaner, including any that were never created. The
         * fields keep their references afterwards.
         */
        public void release()
        {
            Cleaner.release(propertyPageProxy);
            Cleaner.release(propertyPageContextProxy);
            Cleaner.release(comPropertyPageProxy);
            Cleaner.release(comPropertyPage2Proxy);
        }
    /**
     * Each forwarding method follows the same pattern: ensure the proxy for its interface exists,
     * make the call, and pass any result back. IOException passes through untouched, while
     * AutomationException is caught only to be rethrown.
     */
    public void setPageSite(IPropertyPageSite theIPropertyPageSite)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setPageSite(theIPropertyPageSite);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records this wrapper's call point in the exception before it is
            // rethrown, so the trace shows where the Java caller entered the page.
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Three-argument activate from the property page interface returns nothing. The no-argument
     * activate further down belongs to the COM page interface and returns an int.
     */
    public void activate(_RemotableHandle parent, tagRECT rect, int b)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.activate(parent, rect, b);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void deactivate()
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.deactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.getPageInfo (pageInfo);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Count and array are forwarded unchanged; this wrapper does not check that cObjects matches
     * the array length. The ISet overload below goes to the COM page proxy instead.
     */
    public void setObjects(int cObjects, Object[] objects)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.setObjects(cObjects, objects);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Takes a show command value and forwards it as is. The no-argument show below goes through
     * the COM page proxy.
     */
    public void show(int cmdShow)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.show(cmdShow);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void move(tagRECT rect)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.move(rect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Forwards the dirty check with no result to the caller. The two interface-prefixed variants
     * further down return the flag as a boolean.
     */
    public void isPageDirty()
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void apply()
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.apply();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void help(String helpDir)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.help(helpDir);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void translateAccelerator(tagMSG msg)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageProxy == null)
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            propertyPageProxy.translateAccelerator(msg);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Context methods lazily build their proxy from the main proxy, so the same underlying page
     * answers through a second interface.
     */
    public int getPriority()
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getPriority();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Takes a single object and goes through the context proxy. applies(ISet) further down is a
     * separate overload that goes through the COM page proxy.
     */
    public boolean applies(Object object)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.applies(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public Object createCompatibleObject(Object object)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.createCompatibleObject(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void queryObject(Object object)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.queryObject(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Returns the help file for the given id through the context proxy. The no-argument
     * getHelpFile below comes from the COM page interface.
     */
    public String getHelpFile(int id)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpFile(id);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public int getHelpId(int id)
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            return propertyPageContextProxy.getHelpId(id);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void cancel()
            throws IOException, AutomationException
        {
        try
        {
            if (propertyPageContextProxy == null)
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            propertyPageContextProxy.cancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * COM page methods lazily create their proxy from the main proxy the first time any of them is
     * called. Later calls reuse the same field.
     */
    public void setTitle(String title)
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setTitle(title);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public String getTitle()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getTitle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Priority is written through the COM page proxy but read through the context proxy in
     * getPriority, so the two calls use different interfaces of the page.
     */
    public void setPriority(int priority)
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setPriority(priority);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public int getWidth()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public int getHeight()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setPageSiteByRef(IComPropertyPageSite pComPropertyPageSite)
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setPageSiteByRef(pComPropertyPageSite);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Prefixed with its interface name so it does not clash with the void isPageDirty from the
     * property page interface or the COM page 2 variant below.
     */
    public boolean IComPropertyPage_isPageDirty()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public String getHelpFile()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public int getHelpContextID(int id)
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.getHelpContextID(id);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Unlike the three-argument activate, this one takes no window or rectangle and returns an int
     * from the COM page proxy.
     */
    public int activate()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.activate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Chosen over applies(Object) whenever the argument's static type is ISet; otherwise the
     * context version runs.
     */
    public boolean applies(ISet set)
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            return comPropertyPageProxy.applies(set);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * The COM page takes its objects as one set here, instead of the count and array that the
     * property page overload expects.
     */
    public void setObjects(ISet set)
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.setObjects(set);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void show()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.show();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Forwards to the COM page proxy, paired with the no-argument show above.
     */
    public void hide()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            comPropertyPageProxy.hide();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * COM page 2 methods lazily build their own proxy from the main proxy. The prefixed name keeps
     * this dirty check apart from the COM page one.
     */
    public boolean IComPropertyPage2_isPageDirty()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    /**
     * Forwards the cancel query to the COM page 2 proxy and returns its answer. cancel, by
     * contrast, goes to the context proxy and returns nothing.
     */
    public boolean queryCancel()
            throws IOException, AutomationException
        {
        try
        {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            return comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

}
