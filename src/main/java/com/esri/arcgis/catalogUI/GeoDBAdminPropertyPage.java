/*
 * Wraps one COM property page object so Java code can drive it through four page interfaces,
 * forwarding every call to a proxy for the matching interface. The public no-argument constructor
 * reaches the class by its class id on localhost and builds only the base page proxy. The other
 * interface proxies are then created from that base proxy on first use and cached in their fields.
 * The Object constructor instead wraps an existing object with all four proxies at once. The base
 * proxy also serves as the identity used by equals, hashCode and getJintegraDispatch, and release
 * hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

/**
 * Each interface method catches AutomationException only to refill its stack trace and rethrow it,
 * so other failures such as IOException pass through untouched.
 */
public class GeoDBAdminPropertyPage implements com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2,com.esri.arcgis.interop.RemoteObjRef
{

	/**
	 * Class id used both to reach the class on a host and, wrapped in braces, by getClsid.
	 */
	private static final String clsid = "451900e3-b8bd-4e06-a959-365343230ddb";
	/**
	 * Base proxy for the page object; the other three proxies are derived from it lazily when they
	 * were not set by a constructor.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, so the
	 * caller cannot pick a host.
	 */
	public GeoDBAdminPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Only the base proxy is built here, from the class id, host and auth info; the remaining
	 * three fields stay null until a method of their interface is first called.
	 */
	private GeoDBAdminPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * All four proxies wrap the same given object, so no lazy creation happens later for a wrapper
	 * built this way.
	 */
	public GeoDBAdminPropertyPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to the interop cleaner in turn, including any that were
	 * never created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Returns the class id in registry form, for example "{" + clsid + "}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time equality falls back to object identity; at run time the base proxy's equals
	 * decides, with the argument passed as is, and a wrapper without a base proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash comes from the base proxy so it agrees with the run-time branch of equals; it is 0 when
	 * no base proxy exists.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The base proxy doubles as the dispatch handle for this wrapper, so identity and interop use
	 * the same reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	
	/**
	 * Lifecycle calls from here through translateAccelerator all forward to the base proxy.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		// fillInStackTrace in the catch below records the current stack into the exception, so its
		// trace starts at this wrapper method rather than where it was first raised.
		propertyPageProxy.setPageSite(pageSite);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * This three-argument activate belongs to the base page interface and returns nothing, unlike
	 * the no-argument activate further down, which returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hWnd, com.esri.arcgis.system.tagRECT pRect, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.activate(hWnd, pRect, modal);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.deactivate();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * The array is passed straight to the proxy; this wrapper neither reads nor sizes it.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.getPageInfo(pPageInfo);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * The count and the object array go to the proxy unchanged; this wrapper does not check that
	 * cObjects matches ppUnk.length.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.setObjects(cObjects, ppUnk);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.show(nCmdShow);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void move(com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.move(pRect);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * This base-interface variant returns nothing; the two prefixed isPageDirty methods below are
	 * the ones that return a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.isPageDirty();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.apply();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.help(pszHelpDir);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.translateAccelerator(pMsg);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Context methods from here through cancel share one proxy, created from the base proxy on
	 * first use and reused on every later call.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.getPriority();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * This applies takes a plain Object and uses the context proxy, while the overload taking an
	 * ISet uses the COM page proxy.
	 */
	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.applies(pUnk);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public Object createCompatibleObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.createCompatibleObject(pUnk);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void queryObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		propertyPageContextProxy.queryObject(pUnk);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * The int overload of getHelpFile goes through the context proxy; the no-argument overload
	 * below goes through the COM page proxy.
	 */
	public String getHelpFile(int which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.getHelpFile(which);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public int getHelpId(int which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.getHelpId(which);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Cancel is forwarded to the context proxy; the COM page 2 interface instead exposes
	 * queryCancel, which returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		propertyPageContextProxy.cancel();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Methods from here through hide use the COM page proxy, built from the base proxy the first
	 * time any of them runs when the constructor did not set it.
	 */
	public void setTitle(String Title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		comPropertyPageProxy.setTitle(Title);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.getTitle();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Priority is written through the COM page proxy but read back by getPriority through the
	 * context proxy, so the two calls use different interface proxies.
	 */
	public void setPriority(int nPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		comPropertyPageProxy.setPriority(nPriority);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.getWidth();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.getHeight();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		comPropertyPageProxy.setPageSiteByRef(ppPageSite);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * The interface name is part of the method name so this boolean variant does not clash with
	 * the void isPageDirty of the base interface or the one of the COM page 2 interface.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.getHelpFile();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public int getHelpContextID(int which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.getHelpContextID(which);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Forwards to the COM page proxy's no-argument activate and returns its int result.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.activate();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public boolean applies(com.esri.arcgis.system.ISet pSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.applies(pSelection);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Takes a set of selected objects, unlike the base setObjects, which takes a count and an
	 * array.
	 */
	public void setObjects(com.esri.arcgis.system.ISet pSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		comPropertyPageProxy.setObjects(pSelection);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		comPropertyPageProxy.show();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Hide has no counterpart in the base interface, which uses show with a command value instead.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		comPropertyPageProxy.hide();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * The last two methods use the COM page 2 proxy, created from the base proxy on first use
	 * unless the Object constructor already set it.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	
	/**
	 * Returns the page's answer to a cancel request as a boolean, unlike the context interface's
	 * cancel, which returns nothing.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.queryCancel();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
