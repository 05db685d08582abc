/*
 * Wraps a component object so Java callers can drive it as a property page through the
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage interfaces, each
 * backed by its own proxy field. The public constructors either create the object from classId on
 * a host, which sets only pageProxy, or attach to an existing object, which sets all four proxies
 * at once. Each interface method forwards to one proxy. The context, page2 and comPage proxies are
 * built from pageProxy the first time one of their methods runs, and later calls reuse the proxy
 * that call stored. An AutomationException from a forwarded call has its stack trace refilled and
 * is rethrown, and release() hands all four proxies to Cleaner.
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

public class MapScalePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

	/**
	 * Class identifier that the host-based constructors pass, with a host name and credentials, to
	 * the IPropertyPageProxy constructor; getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "e771523a-a7f7-41ce-b33f-ee14d21b1f2d";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other three proxies are built from it when they are still null.
	 */
	private IPropertyPageProxy pageProxy;
	/**
	 * Left null by the host-based constructors; the first IPropertyPageContext method called
	 * builds it from pageProxy and keeps it for later calls.
	 */
	private IPropertyPageContextProxy contextProxy;
	/**
	 * Lazily built from pageProxy by the first IComPropertyPage2 method called, unless the
	 * object-wrapping constructor already set it.
	 */
	private IComPropertyPage2Proxy page2Proxy;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which builds it from pageProxy if it is still
	 * null.
	 */
	private IComPropertyPageProxy comPageProxy;

	public static String getClsid()
	{
		// Returns the braced form of classId rather than the bare string held in the constant.
		return "{e771523a-a7f7-41ce-b33f-ee14d21b1f2d}";
	}

	public boolean equals(Object compare)
	{
		// At design time identity falls back to Object.equals; otherwise the comparison is handed
		// to the proxy.
		if (Beans.isDesignTime())
			return super.equals(compare);

		// A wrapper whose proxy is null equals nothing; otherwise the result is whatever the
		// proxy's equals returns for the compared object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy and the proxy's hash otherwise, matching the
		// proxy-based test in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}


	/**
	 * Creates the object on the local machine with null credentials; only pageProxy is set here.
	 */
	public MapScalePropertyPage()
		throws IOException, UnknownHostException
	{
		pageProxy = null;
		contextProxy = null;
		page2Proxy = null;
		comPageProxy = null;
		AuthInfo authInfo = null;
		pageProxy = new IPropertyPageProxy(classId, "localhost", authInfo);
	}


	/**
	 * Same as the public no-argument constructor but for a given host and credentials; being
	 * private, it can be called only from within this class.
	 */
	private MapScalePropertyPage(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		pageProxy = null;
		contextProxy = null;
		page2Proxy = null;
		comPageProxy = null;
		pageProxy = new IPropertyPageProxy(classId, host, authInfo);
	}


	/**
	 * Wraps an existing object instead of creating one, building all four proxies from it up front
	 * so the lazy set-up in the methods below does not run.
	 */
	public MapScalePropertyPage(Object obj)
		throws IOException
	{
		pageProxy = null;
		contextProxy = null;
		page2Proxy = null;
		comPageProxy = null;
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		page2Proxy = new IComPropertyPage2Proxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
	}




	/**
	 * Passes each of the four proxy fields to Cleaner.release in turn, including ones never built;
	 * the fields themselves are not reset to null.
	 */
	public void release()
	{
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(page2Proxy);
		Cleaner.release(comPageProxy);
	}


	/**
	 * The IPropertyPage methods from here through translateAccelerator all forward to pageProxy
	 * with the same arguments.
	 */
	public void setPageSite(IPropertyPageSite site)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setPageSite(site);
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace records the stack at this point, inside the wrapper, before the
			// same exception object is rethrown.
			ex.fillInStackTrace();
			throw ex;
		}
	}


	public void activate(_RemotableHandle handle, tagRECT rect, int modal)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.activate(handle, rect, modal);
		}
		catch (AutomationException ex)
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
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.deactivate();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * This count-and-array form belongs to IPropertyPage; setObjects(ISet) further down goes
	 * through page2Proxy instead.
	 */
	public void setObjects(int count, Object[] objects)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setObjects(count, objects);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Takes a show command, unlike the no-argument show() of IComPropertyPage2 further down.
	 */
	public void show(int cmdShow)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.show(cmdShow);
		}
		catch (AutomationException ex)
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
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.move(rect);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * The IPropertyPage variant returns nothing; the dirty flag is returned only by
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.isPageDirty();
		}
		catch (AutomationException ex)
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
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.apply();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	public void help(String helpDir)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.help(helpDir);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	public void translateAccelerator(tagMSG msg)
		throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.translateAccelerator(msg);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * From here through cancel, the IPropertyPageContext methods go through contextProxy, which is
	 * built from pageProxy on first use when a host-based constructor left it null.
	 */
	public int getPriority()
		throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.getPriority();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Overload taking a single object, answered by the context proxy; applies(ISet) below is
	 * answered by page2Proxy.
	 */
	public boolean applies(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.applies(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	public Object createCompatibleObject(Object kind)
		throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.createCompatibleObject(kind);
		}
		catch (AutomationException ex)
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
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			contextProxy.queryObject(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Takes a control id and goes through the context interface, unlike the no-argument
	 * getHelpFile, which uses page2Proxy.
	 */
	public String getHelpFile(int controlId)
		throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.getHelpFile(controlId);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Returns the help id for the given control through contextProxy; getHelpContextID does the
	 * same lookup through page2Proxy.
	 */
	public int getHelpId(int controlId)
		throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.getHelpId(controlId);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Forwards to the context interface; queryCancel further down is a separate call that goes
	 * through page2Proxy and returns a boolean.
	 */
	public void cancel()
		throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			contextProxy.cancel();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * From here through queryCancel, the IComPropertyPage2 methods share page2Proxy, built from
	 * pageProxy by whichever of them runs first.
	 */
	public void setTitle(String title)
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			page2Proxy.setTitle(title);
		}
		catch (AutomationException ex)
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
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.getTitle();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * setPriority writes through page2Proxy while getPriority reads through contextProxy, so the
	 * two reach the object through different interfaces.
	 */
	public void setPriority(int priority)
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			page2Proxy.setPriority(priority);
		}
		catch (AutomationException ex)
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
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.getWidth();
		}
		catch (AutomationException ex)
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
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.getHeight();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Passes an IComPropertyPageSite, distinct from setPageSite, which takes an IPropertyPageSite
	 * and goes through pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site)
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			page2Proxy.setPageSiteByRef(site);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * The interface prefix in the name separates this boolean-returning call from the void
	 * isPageDirty of IPropertyPage.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ex)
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
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.getHelpFile();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	public int getHelpContextID(int controlId)
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.getHelpContextID(controlId);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * No-argument overload that returns an int, distinct from activate(handle, rect, modal), which
	 * goes through pageProxy.
	 */
	public int activate()
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.activate();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Overload taking an ISet, answered by the IComPropertyPage2 proxy rather than the context
	 * proxy.
	 */
	public boolean applies(ISet objects)
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.applies(objects);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * ISet overload for IComPropertyPage2; the count-and-array form goes through pageProxy
	 * instead.
	 */
	public void setObjects(ISet objects)
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			page2Proxy.setObjects(objects);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Takes no show command, unlike show(int) on the IPropertyPage side.
	 */
	public void show()
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			page2Proxy.show();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Forwarded to page2Proxy; there is no hide call among the IPropertyPage methods, which use
	 * show(int) instead.
	 */
	public void hide()
		throws IOException, AutomationException
	{
		try
		{
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			page2Proxy.hide();
		}
		catch (AutomationException ex)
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
			if (page2Proxy == null)
				page2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return page2Proxy.queryCancel();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * The only IComPropertyPage method here; comPageProxy is created from pageProxy on this call
	 * if a constructor left it null.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
