/*
 * Wraps one COM property-page object, named by a fixed class id, and exposes four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface
 * method forwards the call unchanged to one of four interface proxies held in fields. The
 * IPropertyPage proxy is the primary one: the public no-argument constructor creates only that
 * proxy, getJintegraDispatch returns it, and equals and hashCode rely on it. The other three
 * proxies are either built up front by the Object constructor or built from the primary proxy the
 * first time one of their methods runs. Every forwarding method catches AutomationException,
 * refills its stack trace and rethrows it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class NetCDFRasterPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Unbraced form of the class id, passed to the primary proxy constructor when a new COM object
	 * is created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "0301a37d-476f-4fd7-af25-de99f119fb65";

	/**
	 * Primary proxy, used for the IPropertyPage methods and as the base from which the other
	 * proxies are built on demand.
	 */
	private IPropertyPageProxy m_IPropertyPageProxy = null;
	/**
	 * Set by the Object constructor, or built from the primary proxy by the first
	 * IPropertyPageContext call while it is still null.
	 */
	private IPropertyPageContextProxy m_IPropertyPageContextProxy = null;
	/**
	 * Built like the context proxy, by the Object constructor or on the first IComPropertyPage
	 * call, and then reused.
	 */
	private IComPropertyPageProxy m_IComPropertyPageProxy = null;
	/**
	 * Built like the context proxy, by the Object constructor or on the first IComPropertyPage2
	 * call.
	 */
	private IComPropertyPage2Proxy m_IComPropertyPage2Proxy = null;

	/** Returns the GUID for the coclass as a string. */
	public static String getClsid()
	{
		return "{0301a37d-476f-4fd7-af25-de99f119fb65}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// When Beans.isDesignTime reports a design-time environment, equality falls back to Object
		// identity and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// Hands obj, as given, to the primary proxy's equals; with no primary proxy the result is
		// false.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, which matches equals returning false in that
		// case.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the IPropertyPage proxy; the other three proxies play no part in equality,
	 * hashing or this getter.
	 */
	public Dispatch getJintegraDispatch()
	{
		return m_IPropertyPageProxy;
	}

	/** Creates a new instance of NetCDFRasterPropertyPage */
	public NetCDFRasterPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local host with null authentication info.
		this("localhost", null);
	}

	private NetCDFRasterPropertyPage(String host, AuthInfo connect) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the other three stay null until a method that needs
		// them builds them from this proxy.
		m_IPropertyPageProxy = new IPropertyPageProxy(clsid, host, connect);
	}

	public NetCDFRasterPropertyPage(Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all four proxies are created over the same obj, so later calls
		// skip the lazy construction.
		m_IPropertyPageProxy = new IPropertyPageProxy(obj);
		
		m_IPropertyPageContextProxy = new IPropertyPageContextProxy(obj);
		m_IComPropertyPageProxy = new IComPropertyPageProxy(obj);
		m_IComPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/** Releases the interface proxies. */
	public void release()
	{
		// Releases each of the four proxies in field order, including any that were created
		// lazily.
		Cleaner.release(m_IPropertyPageProxy);
		
		Cleaner.release(m_IPropertyPageContextProxy);
		
		Cleaner.release(m_IComPropertyPageProxy);
		
		Cleaner.release(m_IComPropertyPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Every IPropertyPage method runs the same null check before calling the primary
			// proxy.
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.setPageSite(pageSite);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			// fillInStackTrace writes the current call stack into the exception, replacing its
			// earlier trace, before the same exception object is rethrown.
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Takes a parent handle, a rectangle and a modal flag; activate() further down is a different
	 * method that returns an int through the IComPropertyPage proxy.
	 */
	public void activate(_RemotableHandle hParent, tagRECT rc, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.activate(hParent, rc, bModal);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * The caller supplies the array and the primary proxy writes the page information into it.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.getPageInfo(pInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * The object count and the array are forwarded as given; setObjects(ISet) further down sends a
	 * set through the IComPropertyPage proxy.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.setObjects(nObjects, ppunk);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Takes a show command as an int; show() with no argument further down uses the
	 * IComPropertyPage proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.show(cmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.move(rect);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Returns nothing; a boolean dirty flag comes from IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty, which go through other proxies.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * The help directory string is passed to the primary proxy unchanged.
	 */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Forwards the message structure; any result of the accelerator handling is not returned by
	 * this wrapper.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageProxy == null) m_IPropertyPageProxy = new IPropertyPageProxy(m_IPropertyPageProxy);
			m_IPropertyPageProxy.translateAccelerator(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Reads priority through the context proxy, while setPriority writes it through the
	 * IComPropertyPage proxy, so the getter and setter go through different interfaces.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// If the context proxy is still null it is built from the primary proxy and kept in
			// the field, so later context calls reuse it.
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			return m_IPropertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Tests a single item through the context proxy; applies(ISet) further down tests a set
	 * through the IComPropertyPage proxy.
	 */
	public boolean applies(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			return m_IPropertyPageContextProxy.applies(item);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns the proxy's result as given, with no cast or check.
	 */
	public Object createCompatibleObject(Object objectDuplicate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			return m_IPropertyPageContextProxy.createCompatibleObject(objectDuplicate);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns nothing; any outcome of the query stays with the underlying object.
	 */
	public void queryObject(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			m_IPropertyPageContextProxy.queryObject(item);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Takes a resource module handle; the no-argument getHelpFile further down goes through the
	 * IComPropertyPage proxy instead.
	 */
	public String getHelpFile(int resourceModuleHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			return m_IPropertyPageContextProxy.getHelpFile(resourceModuleHandle);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Takes the same module handle as getHelpFile(int), using the context interface;
	 * getHelpContextID further down is the IComPropertyPage form.
	 */
	public int getHelpId(int resourceModuleHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			return m_IPropertyPageContextProxy.getHelpId(resourceModuleHandle);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns nothing, unlike queryCancel, which returns a boolean through the IComPropertyPage2
	 * proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IPropertyPageContextProxy == null) m_IPropertyPageContextProxy = new IPropertyPageContextProxy(m_IPropertyPageProxy);
			m_IPropertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The IComPropertyPage proxy is built lazily from the primary proxy in the same way,
			// and each IComPropertyPage method repeats this check.
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			m_IComPropertyPageProxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Sets priority through the IComPropertyPage interface; see getPriority for the read side.
	 */
	public void setPriority(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			m_IComPropertyPageProxy.setPriority(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Width and height come straight from the proxy with no conversion or range check.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, whereas setPageSite takes an IPropertyPageSite and goes
	 * through the primary proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			m_IComPropertyPageProxy.setPageSiteByRef(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * Same name as the IComPropertyPage method on the proxy; prefixed so it can sit beside the
	 * void isPageDirty and the IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Forwards the module handle and returns the proxy's int result.
	 */
	public int getHelpContextID(int hModule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.getHelpContextID(hModule);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Overloads the three-argument activate; this form takes no arguments, returns an int and uses
	 * the IComPropertyPage proxy.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Same name as applies(Object), separated only by parameter type, so a null argument needs a
	 * cast to choose between them.
	 */
	public boolean applies(ISet propertyObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			return m_IComPropertyPageProxy.applies(propertyObjects);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Same name as setObjects(int, Object[]); this overload sends one ISet through the
	 * IComPropertyPage proxy.
	 */
	public void setObjects(ISet propertyObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			m_IComPropertyPageProxy.setObjects(propertyObjects);
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * show and hide both take no arguments and only forward the call.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			m_IComPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPageProxy == null) m_IComPropertyPageProxy = new IComPropertyPageProxy(m_IPropertyPageProxy);
			m_IComPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
		return;
	}

	/**
	 * The only path to the IComPropertyPage2 dirty flag; its proxy is built from the primary proxy
	 * when still null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPage2Proxy == null) m_IComPropertyPage2Proxy = new IComPropertyPage2Proxy(m_IPropertyPageProxy);
			return m_IComPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns the boolean reported by the IComPropertyPage2 proxy, unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (m_IComPropertyPage2Proxy == null) m_IComPropertyPage2Proxy = new IComPropertyPage2Proxy(m_IPropertyPageProxy);
			return m_IComPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException eAuto)
		{
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

}
