/*
 * Wraps a remote scale bar format property page object behind four interface proxies, and forwards
 * each method to one of them with its arguments unchanged. The standard page calls (page site,
 * activation, layout, apply, help) go through the primary proxy, which is also the dispatch behind
 * equals and hashCode. Title, priority, size, show/hide, cancel and set-based object calls go
 * through the second proxy, context calls go through the third, and one dirty check goes through
 * the fourth. With the no-argument constructor only the primary proxy exists; each other proxy is
 * derived from it on first use and then cached.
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

public class ScaleBarFormatPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
	/**
	 * Class identifier used only by the private constructor to create the object; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String CLSID = "17d0529f-1cf6-11d3-b8a6-00600802e603";

	private IPropertyPageProxy propertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this compares by identity. Otherwise it delegates to the primary proxy's
	 * equals with the raw argument, and gives false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Gives 0 when no primary proxy exists, otherwise that proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates the object on the local host with null authentication; the three secondary proxies
	 * stay null until a method on their interface is called.
	 */
	public ScaleBarFormatPropertyPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private ScaleBarFormatPropertyPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Queries all four interfaces of the supplied object up front, so none of the lazy branches
	 * below run for this instance.
	 */
	public ScaleBarFormatPropertyPage(Object obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Hands every proxy field to the cleaner, whether it was created eagerly or lazily.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite ppSite) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(ppSite);
		}
		catch(AutomationException _e)
		{
			// Resets the stack trace to this wrapper before rethrowing, so the exception points at
			// the method the caller invoked.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * This three-argument overload goes to the primary proxy; the no-argument activate further
	 * down goes to the second proxy and returns an int.
	 */
	public void activate(_RemotableHandle rHWND, tagRECT pRect, int bModal) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(rHWND, pRect, bModal);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Because this method is void, any page info can only reach the caller through the array
	 * argument.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppInfo) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.getPageInfo(ppInfo);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Count and array are forwarded as given, and nothing here checks that cObjects matches the
	 * array length. The set-based setObjects overload further down uses the second proxy instead.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setObjects(cObjects, ppunk);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(pRect);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns nothing, unlike the two boolean dirty checks below, which reach the second and
	 * fourth proxies under interface-prefixed names.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(pszHelpDir);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void translateAccelerator(tagMSG tMsg) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(tMsg);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * After the no-argument constructor, the first call to any second-interface method derives
	 * that proxy from the primary one and stores it, so later calls reuse it.
	 */
	public void setTitle(String Title) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setTitle(Title);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPriority(int Priority) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setPriority(Priority);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getPriority();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite PageSite) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setPageSiteByRef(PageSite);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The interface-prefixed name keeps this boolean dirty check apart from the void isPageDirty
	 * on the primary proxy and from the one routed to the fourth proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The no-argument getHelpFile goes to the second proxy, while the getHelpFile(int) overload
	 * below asks the context proxy.
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getHelpContextID(int nHelpContext) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.getHelpContextID(nHelpContext);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Distinct from the three-argument activate above: this one takes no window or rectangle and
	 * passes back the remote int result.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.activate();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The ISet overload of applies goes to the second proxy, and the Object overload below goes to
	 * the context proxy; Java picks between them by the argument's static type.
	 */
	public boolean applies(ISet objs) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.applies(objs);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setObjects(ISet objs) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.setObjects(objs);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.show();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * show and hide here take no arguments and go to the second proxy, unlike show(int) on the
	 * primary proxy.
	 */
	public void hide() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.hide();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			comPropertyPage2Proxy.cancel();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the remote answer as a boolean, whereas cancel above returns nothing.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The context proxy, like the other secondary proxies, is derived from the primary one on
	 * first use when the no-argument constructor was used.
	 */
	public boolean applies(Object Object) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(Object);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns whatever object the remote context produces for the argument; no conversion happens
	 * in this wrapper.
	 */
	public Object createCompatibleObject(Object Object) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(Object);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void queryObject(Object Object) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(Object);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getHelpFile(int HelpContext) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpFile(HelpContext);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getHelpId(int HelpContext) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(HelpContext);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The fourth proxy is derived lazily from the primary one, as the others are, and serves only
	 * this call.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
