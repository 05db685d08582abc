/*
 * Wraps one COM property page object behind four Java interfaces, forwarding each page method to a
 * matching interop proxy. A new object is created by class id on the local host, or an existing
 * object is adopted through the witness constructor. The first proxy is the wrapper's identity:
 * equals, hashCode and getJintegraDispatch all go through it. When a constructor leaves the other
 * three proxies unset, the forwarding methods build them from the first proxy on first use. Each
 * forwarding method then calls its proxy and rethrows any AutomationException after refreshing its
 * stack trace.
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

public class TableIndexPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Bare form of the class id, passed to the proxy constructor when a new object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "4d4b95a4-e153-11d2-99c0-0000f80372b4"; //$NON-NLS-1$
	/**
	 * Primary proxy, set by both public constructors; it decides equality and hashing and is the
	 * source from which the other three proxies are built.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * The server constructor leaves this and the next two proxies null; the forwarding methods
	 * below create each one from the primary proxy on first use.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Static, so callers can read the braced id without creating an instance or touching COM.
	 */
	public static String getClsid()
	{
		return "{4d4b95a4-e153-11d2-99c0-0000f80372b4}"; //$NON-NLS-1$
	}

	/**
	 * At design time, Object identity is used so no remote object is touched. At runtime the
	 * primary proxy decides equality, and a wrapper without one equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			if (getJintegraDispatch() == null)
			{
				return false;
			}
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Gives 0 when there is no primary proxy, otherwise the proxy's own hash, matching the runtime
	 * branch of equals.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy; the three interface-specific proxies are never returned.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates a fresh object on the local host with no AuthInfo; only the primary proxy is built
	 * here, and creation failures surface as IOException or UnknownHostException.
	 */
	public TableIndexPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Private, so the only server ever used is the local host passed by the public no-argument
	 * constructor.
	 */
	private TableIndexPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Adopts an existing object and builds all four proxies at once, so the lazy creation in the
	 * forwarding methods never runs for such an instance.
	 */
	public TableIndexPage(Object witness) throws java.io.IOException
	{
		this.propertyPageProxy = new IPropertyPageProxy(witness);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(witness);
		this.comPropertyPageProxy = new IComPropertyPageProxy(witness);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(witness);
	}

	/**
	 * Releases the four proxies in a fixed order; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}

	/**
	 * Forwards the site straight to the primary proxy; setPageSiteByRef further down takes a
	 * different site type and goes through another proxy.
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.setPageSite(site);
		}
		catch (AutomationException aex)
		{
			// fillInStackTrace re-records the trace at this point so it shows this wrapper's
			// frame; the same exception object is then rethrown, and IOException passes through
			// untouched.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Three-argument form taking a parent handle, rectangle and int flag; the no-argument activate
	 * further down returns an int and uses another proxy.
	 */
	public void activate(_RemotableHandle hwndParent, tagRECT rect, int bModal) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.activate(hwndParent, rect, bModal);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.deactivate();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing itself, so any page information reaches the caller only through the array it
	 * passes in, which is handed over unchanged.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The count and the array are forwarded as given; nothing here checks that they agree. The
	 * ISet overload further down goes through another proxy.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Int-argument show on the primary proxy; the no-argument show further down uses another
	 * proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.show(nCmdShow);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The rectangle is passed through as given; no bounds are checked here.
	 */
	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.move(rect);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing; the boolean forms are IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty further down, each on its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.isPageDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards directly; this wrapper keeps no dirty flag of its own.
	 */
	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.apply();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The help directory string is forwarded unchanged.
	 */
	public void help(String pszHelpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.help(pszHelpDir);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

			this.propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Builds the context proxy from the primary proxy if missing. Reading priority goes through
	 * this proxy, while setPriority further down writes through another one.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			return this.propertyPageContextProxy.getPriority();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Object overload on the context proxy; applies(ISet) further down is a separate method on
	 * another proxy.
	 */
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			return this.propertyPageContextProxy.applies(obj);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The created object comes back from the proxy unchanged.
	 */
	public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			return this.propertyPageContextProxy.createCompatibleObject(obj);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same lazy context proxy as getPriority; after the first call, every later context call
	 * reuses it.
	 */
	public void queryObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			this.propertyPageContextProxy.queryObject(obj);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Int-argument form on the context proxy; the no-argument getHelpFile further down uses
	 * another proxy.
	 */
	public String getHelpFile(int help) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			return this.propertyPageContextProxy.getHelpFile(help);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The control id is forwarded unchanged and the proxy's help id is returned as is.
	 */
	public int getHelpId(int controlId) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			return this.propertyPageContextProxy.getHelpId(controlId);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards cancel to the context proxy; queryCancel at the end of the class is a separate call
	 * on the fourth proxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			this.propertyPageContextProxy.cancel();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The argument, though named fileName, is passed as the page title.
	 */
	public void setTitle(String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			this.comPropertyPageProxy.setTitle(fileName);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Builds the IComPropertyPage proxy from the primary proxy on first use; later calls reuse the
	 * field.
	 */
	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.getTitle();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Writes priority through this proxy, while getPriority reads it through the context proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			this.comPropertyPageProxy.setPriority(priority);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Width and height come from the proxy each call; nothing is cached here.
	 */
	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.getWidth();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.getHeight();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
	 * the primary proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			this.comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The interface prefix keeps this boolean call apart from the void isPageDirty and from the
	 * IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * No-argument form on this proxy; the int-argument getHelpFile uses the context proxy.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The control id is forwarded unchanged and the proxy's context id is returned as is.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.getHelpContextID(controlID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's int result unchanged; it shares a name but no proxy with the
	 * three-argument activate.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.activate();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes an ISet, so calls with an ISet argument resolve here rather than to applies(Object).
	 */
	public boolean applies(ISet sets) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			return this.comPropertyPageProxy.applies(sets);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes the objects as one ISet, with no separate count, unlike the two-argument setObjects.
	 */
	public void setObjects(ISet sets) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			this.comPropertyPageProxy.setObjects(sets);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * No-argument show and hide go through this proxy, not the primary one.
	 */
	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			this.comPropertyPageProxy.show();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			this.comPropertyPageProxy.hide();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Builds the fourth proxy from the primary proxy on first use; this and queryCancel are the
	 * only methods that use it.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's answer unchanged; no state in this wrapper changes either way.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return this.comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
