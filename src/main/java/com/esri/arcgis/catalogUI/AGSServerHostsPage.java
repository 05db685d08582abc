/*
 * Exposes a COM property page through Java by holding up to four interface proxies (IPropertyPage,
 * IPropertyPageContext, IComPropertyPage, IComPropertyPage2) and forwarding each interface method
 * to the matching proxy. The Object constructor builds all four from one supplied object. The host
 * constructor builds only propertyPageProxy from the class id, and the other three are created
 * from propertyPageProxy the first time one of their methods runs. Each forwarding method rethrows
 * AutomationException after refilling its stack trace. equals and hashCode go through
 * propertyPageProxy, and release hands all four proxies to Cleaner.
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

public class AGSServerHostsPage
	implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Class id without braces, passed to the IPropertyPageProxy constructor when an instance is
	 * created on a host; getClsid returns the braced form of the same id.
	 */
	private static final String clsid = "7f97972e-a634-4def-ad97-4b6c23a9ec25";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the three
	 * lazy proxies are built from it, so it must be set before any IPropertyPageContext,
	 * IComPropertyPage or IComPropertyPage2 method is first called on a host-created instance.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	public static String getClsid()
	{
		return "{7f97972e-a634-4def-ad97-4b6c23a9ec25}";
	}

	/**
	 * Compares the wrapped dispatch with o, not this wrapper, so the outcome depends on how that
	 * dispatch implements equals.
	 */
	public boolean equals(Object o)
	{
		// While java.beans reports design time, identity comparison from Object is used instead of
		// the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// An instance with no proxy is never equal to anything, itself included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// An instance with no proxy hashes to 0; otherwise the proxy's hash is used, in line with
		// the non-design-time equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates an instance of this class on the local host.
	 */
	public AGSServerHostsPage()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no AuthInfo, so only
		// propertyPageProxy is created here.
		this("localhost", null);
	}

	/**
	 * Creates an instance of this class on the supplied host using the supplied authentication information.
	 * @param host hostname or IP address; <code>localhost</code> should be used if this instance is <br>
	 * to be created on the local host.
	 * @param authInfo an instance of <code>com.esri.arcgis.interop.AuthInfo</code> class or null.
	 */
	private AGSServerHostsPage(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IPropertyPage proxy is made eagerly; the other three fields stay null until a
		// method of their interface runs.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are created at once from obj, so none of the lazy
	 * branches below run for such an instance.
	 */
	public AGSServerHostsPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		// These fields are declared further down, but their null initializers run before any
		// constructor body, so the values set here are kept.
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		compPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	// Release all COM objects
	public void release()
	{
		// Each proxy field is passed to Cleaner.release, including any still null because its
		// interface was never used on a host-created instance.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(compPropertyPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			// Same null check as every IPropertyPage method below; it creates the proxy only when
			// propertyPageProxy is null, and the constructors above always assign it.
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(pageSite);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the exception's trace to this point, so the rethrown
			// AutomationException shows this wrapper method as its origin rather than the proxy
			// internals.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPropertyPage form taking a parent handle, a rectangle and an int; the no-argument activate
	 * further down belongs to IComPropertyPage and returns an int.
	 */
	public void activate(_RemotableHandle parent, tagRECT tagRECT, int user) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(parent, tagRECT, user);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] tagPROPPAGEINFO) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(tagPROPPAGEINFO);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPropertyPage form with an int and an Object array; setObjects(ISet) further down goes to
	 * comPropertyPageProxy instead.
	 */
	public void setObjects(int obj, Object[] array) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setObjects(obj, array);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPropertyPage form taking an int; the no-argument show further down goes to
	 * comPropertyPageProxy.
	 */
	public void show(int wshow) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.show(wshow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT tagRECT) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.move(tagRECT);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so no dirty flag reaches the caller from here; IComPropertyPage_isPageDirty
	 * and IComPropertyPage2_isPageDirty return it as a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.apply();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String str) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(str);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void translateAccelerator(tagMSG tagMSG) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(tagMSG);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Lazily filled proxy for IPropertyPageContext; once set it is reused by every method in this
	 * group until release.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				// Built from propertyPageProxy, so on a host-created instance the first call to
				// any context method creates this proxy and later calls reuse it.
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Context form taking a single Object; applies(ISet) further down goes to
	 * comPropertyPageProxy.
	 */
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.applies(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a page id and goes to the context proxy; the no-argument getHelpFile further down goes
	 * to comPropertyPageProxy.
	 */
	public String getHelpFile(int pageID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(pageID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpId(int pageID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(pageID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Lazily filled proxy for IComPropertyPage, created from propertyPageProxy on the first call
	 * of any method in this group.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public void setTitle(String titleName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setTitle(titleName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the priority on the IComPropertyPage proxy; getPriority above reads through the context
	 * proxy, a different field.
	 */
	public void setPriority(int pPriority) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPriority(pPriority);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the site to the IComPropertyPage proxy, separate from setPageSite, which passes an
	 * IPropertyPageSite to propertyPageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite ppPageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPageSiteByRef(ppPageSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Prefixed name keeps this boolean method apart from the void isPageDirty of IPropertyPage,
	 * since Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID(int helpType) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpContextID(helpType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IComPropertyPage form with no arguments, returning the proxy's int result.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an ISet and goes to comPropertyPageProxy, while applies(Object) uses the context
	 * proxy, so the argument's static type picks the proxy.
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.applies(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overload chosen by the ISet argument; it forwards to comPropertyPageProxy, not
	 * propertyPageProxy.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setObjects(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.show();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to comPropertyPageProxy; IPropertyPage has no hide, and its show takes an int
	 * instead.
	 */
	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.hide();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Lazily filled proxy for IComPropertyPage2, created from propertyPageProxy on the first call
	 * to either method below.
	 */
	private IComPropertyPage2Proxy compPropertyPage2Proxy = null;

	/**
	 * Third dirty query, named with its interface prefix to stay distinct from the IPropertyPage
	 * and IComPropertyPage forms.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (compPropertyPage2Proxy == null)
			{
				compPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return compPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's boolean answer unchanged; this wrapper adds only the
	 * lazy creation and exception rethrow.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (compPropertyPage2Proxy == null)
			{
				compPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return compPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
