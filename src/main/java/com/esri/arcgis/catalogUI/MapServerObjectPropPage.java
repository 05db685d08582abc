/*
 * Wraps a COM property-page component in Java by forwarding each call to one of four interop
 * proxies, each exposing one interface of the same object. The no-argument constructor creates a
 * new component on localhost from the class id and holds only the page proxy. The other three
 * proxies are built from it on first use by their methods' null checks. The raw-object constructor
 * builds all four at once over the given object. Every forwarding method refreshes the stack trace
 * of an AutomationException before rethrowing it, and release frees all four proxies.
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

public class MapServerObjectPropPage
	implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Kept without braces because the host constructor passes it unchanged to the page proxy;
	 * getClsid adds the braces for callers that need the braced form.
	 */
	private static final String clsid = "0d0281c4-cb32-432e-adb1-58978969b1fc";
	/**
	 * Anchor proxy: it backs getJintegraDispatch, equals and hashCode, and the three proxies below
	 * are derived from it while they are still null.
	 */
	private IPropertyPageProxy propertyPage = null; 
	/**
	 * These three stay null after the host constructor and are filled lazily; the raw-object
	 * constructor sets them directly.
	 */
	private IPropertyPageContextProxy propertyPageContext = null; 
	private IComPropertyPageProxy comPropertyPage = null; 
	private IComPropertyPage2Proxy comPropertyPage2 = null; 
	
	public static String getClsid()
	{
		// For example, the stored id comes back as the same 36 characters enclosed in curly
		// braces.
		return "{" + clsid + "}";
	}
	public boolean equals(Object o)
	{
		// At bean design time this falls back to Object identity. Otherwise the result comes from
		// the page proxy's equals applied to the given object, and it is false while no proxy
		// exists.
		if (Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Uses the page proxy's hash so that hashing follows the same proxy that equals compares
		// through, with 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return propertyPage;
	}
	public MapServerObjectPropPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh component on the local machine with no authentication info.
		this("localhost", null);
	}
	private MapServerObjectPropPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the page proxy is created here. The context and COM page proxies are derived from
		// it on first use, so they address this same instance.
		propertyPage = new IPropertyPageProxy(clsid, host, authInfo);
	}
	public MapServerObjectPropPage(Object rawObject) throws java.io.IOException
	{
		// All four proxies wrap the same raw object, so no lazy derivation happens afterwards.
		propertyPage = new IPropertyPageProxy(rawObject);
		propertyPageContext = new IPropertyPageContextProxy(rawObject);
		comPropertyPage = new IComPropertyPageProxy(rawObject);
		comPropertyPage2 = new IComPropertyPage2Proxy(rawObject);
	}
	public void release()
	{
		// Each proxy is released separately even though all four refer to one object. The fields
		// keep their values afterwards, so the null checks below do not recreate them.
		Cleaner.release(propertyPage);
		Cleaner.release(propertyPageContext);
		Cleaner.release(comPropertyPage);
		Cleaner.release(comPropertyPage2);
	}
	public void setPageSite(IPropertyPageSite PageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			// Forwards the call as is. An AutomationException is caught only to call
			// fillInStackTrace, which replaces its trace with the stack at this wrapper method,
			// and is then rethrown; every method below repeats this pattern.
			propertyPage.setPageSite(PageSite);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void activate(_RemotableHandle ParentHwnd, tagRECT rect, int bModal) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			// This is the three-argument form from the page interface; the no-argument activate
			// further down goes to the COM page proxy instead and returns an int.
			propertyPage.activate(ParentHwnd, rect, bModal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			propertyPage.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			// The page info comes back through the array argument rather than a return value.
			propertyPage.getPageInfo(pPageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setObjects(int cObjects, Object[] pUnk) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			// This is the count-plus-array form; the overload taking an ISet is routed to the COM
			// page proxy instead.
			propertyPage.setObjects(cObjects, pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			// show(int) belongs to the page interface, while show() without arguments goes to the
			// COM page proxy.
			propertyPage.show(nCmdShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			propertyPage.move(rect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			// Separate from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which
			// return booleans from the other two proxies.
			propertyPage.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			propertyPage.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void help(String pszHelpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			propertyPage.help(pszHelpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPage == null)
				propertyPage = new IPropertyPageProxy(propertyPage);
			propertyPage.translateAccelerator(pMsg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			// The context proxy is derived from the page proxy, so it addresses the same
			// component. getPriority reads through this interface, while setPriority below writes
			// through the COM page proxy.
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			// The overload is chosen by static type. A call whose argument is declared as ISet
			// binds to applies(ISet) further down and reaches the COM page proxy. Any other
			// reference, including an ISet held in an Object variable, comes here.
			return propertyPageContext.applies(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.createCompatibleObject(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			propertyPageContext.queryObject(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile(int typeId) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			// getHelpFile(int) is the context's lookup per type id; the no-argument getHelpFile
			// below comes from the COM page proxy.
			return propertyPageContext.getHelpFile(typeId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpId(int typeId) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.getHelpId(typeId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContext == null)
				propertyPageContext = new IPropertyPageContextProxy(propertyPage);
			propertyPageContext.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTitle(String pTitle) throws java.io.IOException, AutomationException
	{
		try
		{
			// The COM page proxy is derived from the page proxy on first use, and every method
			// from here through hide shares it.
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			comPropertyPage.setTitle(pTitle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			return comPropertyPage.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			// Writes through the COM page interface, while getPriority above reads through the
			// separate context proxy.
			comPropertyPage.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			return comPropertyPage.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			return comPropertyPage.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPageSiteByRef(IComPropertyPageSite pframe) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			comPropertyPage.setPageSiteByRef(pframe);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			// Carries the interface name because IPropertyPage, IComPropertyPage and
			// IComPropertyPage2 each declare an isPageDirty with no arguments, and Java cannot
			// overload on return type alone.
			return comPropertyPage.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			return comPropertyPage.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			return comPropertyPage.getHelpContextID(controlID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			// This no-argument activate returns an int from the COM page proxy, unlike the
			// three-argument void form on the page proxy.
			return comPropertyPage.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean applies(ISet pObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			return comPropertyPage.applies(pObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			comPropertyPage.setObjects(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			comPropertyPage.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage == null)
				comPropertyPage = new IComPropertyPageProxy(propertyPage);
			comPropertyPage.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The second COM page proxy is derived the same way and serves only this method and
			// queryCancel.
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			return comPropertyPage2.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2 == null)
				comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
			return comPropertyPage2.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
