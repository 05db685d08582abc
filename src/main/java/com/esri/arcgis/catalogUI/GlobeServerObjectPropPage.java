/*
 * Wraps a COM property page object, identified by a fixed class id, as a Java object that
 * implements four property-page interfaces. Each interface has its own proxy field, and every
 * method forwards its call to the proxy for the interface it belongs to. The no-argument
 * constructor creates a new instance through the class id and sets only the IPropertyPage proxy.
 * The Object constructor wraps an existing object and sets all four proxies at once. In the first
 * path, the other three proxies are built from the IPropertyPage proxy on first use, and equals,
 * hashCode and release work from the same fields.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Holds no state of its own beyond the four proxy fields. Because the proxies are created lazily,
 * the order of calls only decides when a proxy is built, not which object it is built from.
 */
public class GlobeServerObjectPropPage implements
		com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

	/**
	 * Returns the class id in braces. The private constructor passes the same id, without braces,
	 * to create a new instance.
	 */
	public static String getClsid()
  {
    return "{aa404cff-3fbe-4361-87f9-f86e4ec29ba4}";
  }

	/**
	 * During design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * At run time it is decided by the IPropertyPage proxy.
	 */
	public boolean equals(Object o)
	{
	    if (java.beans.Beans.isDesignTime()) {
	        return super.equals(o);
	    }
	    else {
	        // With no IPropertyPage proxy, nothing is equal to this wrapper, not even itself. This
	        // matches hashCode returning 0 for that case.
	        if (getJintegraDispatch() == null) {
	            return false;
	        }
	        else {
	            // The argument is handed to the proxy's equals exactly as given; it is not
	            // unwrapped to its own dispatch first.
	            return getJintegraDispatch().equals(o);
	        }
	    }
	}

	/**
	 * Hashes the same field that equals compares, so two wrappers that equals matches through the
	 * proxy also share a hash.
	 */
	public int hashCode()
	{
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the IPropertyPage proxy. That proxy is the one set by every constructor, so the
	 * other three proxy fields play no part in identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	    return propertyPageProxy;
	}
	/**
	 * Passes "localhost" and no authentication info to the private constructor. A new instance is
	 * therefore created rather than an existing one wrapped.
	 */
	public GlobeServerObjectPropPage() throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost",null);
	}
	/**
	 * Builds only the IPropertyPage proxy from the class id. The other three fields stay null
	 * until a method of their interface first runs.
	 */
	private GlobeServerObjectPropPage(String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    propertyPageProxy = new IPropertyPageProxy("aa404cff-3fbe-4361-87f9-f86e4ec29ba4",progId,authInfo);
	}

	/**
	 * Wraps one existing object in all four proxies at once. The lazy-creation branches in the
	 * forwarding methods are then never taken for this instance.
	 */
	public GlobeServerObjectPropPage(Object obj) throws java.io.IOException {
	    propertyPageProxy = new IPropertyPageProxy(obj);
	    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
	    comPropertyPageProxy = new IComPropertyPageProxy(obj);
	    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Hands all four proxy fields to the cleaner, including any that were never created under the
	 * no-argument constructor. Call this once the page is no longer used; later calls would reach
	 * released proxies.
	 */
	public void release()
	{
	    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}


	/*
	 * IPropertyPage Interface Implementation
	 */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Every forwarding method below follows the same steps: make sure its proxy field is set,
     * forward the arguments unchanged, and return the proxy's result, if any.
     */
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        // The field is only null if no constructor set it. In that case it is assigned from
	        // its own current value before the call is forwarded.
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.setPageSite(pageSite);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			// Refreshes the exception's stack trace so that it starts at this wrapper method, then
			// rethrows the same exception object. An IOException is not caught here and propagates
			// untouched.
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
     * activate further down goes through the IComPropertyPage proxy and returns an int.
     */
    public void activate(_RemotableHandle hParent, tagRECT bounds, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.activate(hParent,bounds,modal);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.deactivate();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.getPageInfo(pPageInfo);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Passes the count and the array through separately without checking that they agree. The ISet
     * overload of setObjects goes through a different proxy.
     */
    public void setObjects(int ppUnk_cObjects, Object[] ppUnk_param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.setObjects(ppUnk_cObjects,ppUnk_param1);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Takes a show command argument for the IPropertyPage interface. The no-argument show further
     * down belongs to IComPropertyPage.
     */
    public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.show(nCmdShow);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.move(pRect);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Forwards to the IPropertyPage proxy and gives the caller no result. The boolean answer is
     * available from IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, each through
     * its own proxy.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.isPageDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Forwards to the IPropertyPage proxy only. cancel, which looks like its counterpart, runs
     * through the context proxy instead.
     */
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.apply();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void help(String pszHelpFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.help(pszHelpFileName);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageProxy == null){
	          	propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.translateAccelerator(pMsg);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

	/*
	 * IPropertyPageContext Interface Implementation
	 */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Reads the priority through the context proxy. setPriority writes through the
     * IComPropertyPage proxy, so the two calls reach the page through different interfaces.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	// Built from the IPropertyPage proxy on first use, so it is based on the same
	          	// object the no-argument constructor created. After the Object constructor, this
	          	// branch is skipped.
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        return propertyPageContextProxy.getPriority();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * This overload and applies(ISet) differ only by parameter type. A literal null argument
     * resolves to the ISet overload as the more specific one, and so goes to the IComPropertyPage
     * proxy rather than here.
     */
    public boolean applies(Object ppunkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        return propertyPageContextProxy.applies(ppunkObject);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Returns whatever object the context proxy produces, without casting or checking it.
     */
    public Object createCompatibleObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        return propertyPageContextProxy.createCompatibleObject(pUnk);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void queryObject(Object ppunkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        propertyPageContextProxy.queryObject(ppunkObject);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Takes a context argument and asks the context proxy. The no-argument getHelpFile further
     * down asks the IComPropertyPage proxy instead.
     */
    public String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        return propertyPageContextProxy.getHelpFile(context);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Answers for the context interface. getHelpContextID further down gives an int for a context
     * through the IComPropertyPage proxy.
     */
    public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        return propertyPageContextProxy.getHelpId(context);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (propertyPageContextProxy == null){
	          	propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        propertyPageContextProxy.cancel();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /*
	 * IComPropertyPage Interface Implementation
	 */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Each IComPropertyPage method below creates comPropertyPageProxy from the IPropertyPage proxy
     * on its first call when the no-argument constructor was used.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.setTitle(title);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.getTitle();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Writes through the IComPropertyPage proxy. Whether getPriority, which reads through the
     * context proxy, later reports this value depends on the page object behind both.
     */
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.setPriority(priority);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * getWidth and getHeight return the proxy's values unchanged. No unit or range is applied
     * here.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.getWidth();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.getHeight();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Passes an IComPropertyPageSite. setPageSite above takes an IPropertyPageSite through a
     * different proxy, so a caller uses whichever site type matches the interface it drives.
     */
    public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.setPageSiteByRef(site);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Carries the interface name as a prefix so that it can coexist with the void isPageDirty of
     * IPropertyPage and the variant of IComPropertyPage2.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.getHelpFile();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public int getHelpContextID(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.getHelpContextID(context);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Unlike the three-argument activate of IPropertyPage, this overload takes no window or bounds
     * and returns the int from the proxy as is.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.activate();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Decides applicability for a whole set of objects at once. The single-object applies above
     * asks the context proxy.
     */
    public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        return comPropertyPageProxy.applies(objects);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Takes the objects as one ISet with no separate count, unlike the IPropertyPage overload
     * above.
     */
    public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.setObjects(objects);
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * show and hide here are a pair on the IComPropertyPage proxy. The show(int) above instead
     * passes a command value to the IPropertyPage proxy.
     */
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.show();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPageProxy == null){
	          	comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.hide();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /*
	 * IComPropertyPage2 Interface Implementation
	 */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Uses a fourth proxy, created lazily from the IPropertyPage proxy in the same way as the
     * others. Its dirty flag is read through this interface, not through IComPropertyPage.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPage2Proxy == null){
	          	comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	        }
	        return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

    /**
     * Returns the proxy's boolean unchanged. cancel above goes through the context proxy and
     * returns nothing.
     */
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
	        if (comPropertyPage2Proxy == null){
	          	comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	        }
	        return comPropertyPage2Proxy.queryCancel();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

    }

}
