/*
 * Wraps one component object behind four interfaces and forwards every interface method to one of
 * four proxy fields. The no-argument constructor creates the component on localhost from the class
 * id below and sets only pageProxy. The other three proxies are then built on first use by
 * wrapping pageProxy, so every call reaches the same object. The Object constructor instead wraps
 * an existing object with all four proxies at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all four proxies to
 * Cleaner.release.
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

/**
 * Implements RemoteObjRef through getJintegraDispatch, which exposes pageProxy as the handle that
 * equals and hashCode rely on.
 */
public class MarkerLocationPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
    IComPropertyPage, IComPropertyPage2
{

	/**
	 * Class id passed to the proxy constructor when a new instance is created on a host; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String classId = "70d40612-f15d-11d0-83a0-080009b996cc";

	/* subobject reference proxies */
	private IPropertyPageProxy pageProxy = null;

	/**
	 * Null after the host constructor; the first IPropertyPageContext method called fills it by
	 * wrapping pageProxy.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;

	/**
	 * Null after the host constructor; filled from pageProxy by the first IComPropertyPage method
	 * called, from setTitle through hide.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel, which create it from pageProxy
	 * when it is still null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Static, so callers can read the braced class id without creating a component.
	 */
	public static String getClsid()
	{
		return "{70d40612-f15d-11d0-83a0-080009b996cc}";
	}

	/**
	 * Outside design time, equality is decided by the pageProxy dispatch's equals against o, and
	 * is false when no proxy is held; at design time it falls back to Object identity.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Returns 0 when no proxy is held, otherwise the hash of the same proxy that equals uses.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only pageProxy is returned, so identity and hashing depend on it alone even when the other
	 * proxies are set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}

	/**
	 * Creates a new component on localhost with no authentication information; creation problems
	 * surface as IOException or UnknownHostException.
	 */
	public MarkerLocationPropertyPage() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only pageProxy is created here; the other three interfaces are obtained later by wrapping
	 * it, so all of them share this one object.
	 */
	private MarkerLocationPropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		pageProxy = new IPropertyPageProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an already existing object, creating all four proxies up front so the lazy branches in
	 * the forwarding methods find them set.
	 */
	public MarkerLocationPropertyPage(Object aObject) throws IOException
	{
		pageProxy = new IPropertyPageProxy(aObject);
		pageContextProxy = new IPropertyPageContextProxy(aObject);
		comPropertyPageProxy = new IComPropertyPageProxy(aObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(aObject);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner.release, including any that the lazy
	 * branches never created.
	 */
	public void release()
	{
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Forwards to pageProxy; every IPropertyPage method from here through translateAccelerator
	 * follows this same try, forward and rethrow pattern.
	 */
	public void setPageSite(IPropertyPageSite unk) throws IOException,
			AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.setPageSite(unk);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper; IOException is not caught and passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * This three-argument form belongs to IPropertyPage and returns nothing, unlike the
	 * no-argument activate further down, which returns an int from IComPropertyPage.
	 */
	public void activate(_RemotableHandle remotableHandle, tagRECT rc,
			int showFlag) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.activate(remotableHandle, rc, showFlag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Passes the caller's array straight to the proxy; with no return value, the array is the only
	 * way page information can come back.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] propPageInfo)
			throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.getPageInfo(propPageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The count v and the array are forwarded unchanged to IPropertyPage; the ISet overload
	 * further down goes to IComPropertyPage instead.
	 */
	public void setObjects(final int v, final Object[] unk) throws IOException,
			AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.setObjects(v, unk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void show(int cmdShow) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.show(cmdShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void move(tagRECT rc) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.move(rc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Declared void by IPropertyPage; the two prefixed isPageDirty methods below return a boolean
	 * through the other two interfaces.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void help(String helpDir) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.help(helpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.translateAccelerator(msg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getPriority() throws IOException,
			AutomationException
	{
		try
		{
			// Wraps pageProxy for this interface on first use; the same check opens every
			// IPropertyPageContext method through cancel.
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks this overload only when the argument's static type is not ISet; an ISet argument
	 * goes to the IComPropertyPage version further down.
	 */
	public boolean applies(Object unk) throws IOException,
			AutomationException
	{
		try
		{
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.applies(unk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(final Object unk)
			throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			// The proxy's result is returned as is, with no wrapping in a Java class.
			return pageContextProxy.createCompatibleObject(unk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object unk) throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			pageContextProxy.queryObject(unk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * This int overload routes to IPropertyPageContext, while the no-argument getHelpFile below
	 * routes to IComPropertyPage.
	 */
	public String getHelpFile(int contextTitle) throws IOException,
			AutomationException
	{
		try
		{
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.getHelpFile(contextTitle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int contextTitle) throws IOException,
			AutomationException
	{
		try
		{
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return pageContextProxy.getHelpId(contextTitle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if (pageContextProxy == null)
			{
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			pageContextProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * From here to hide, calls go through comPropertyPageProxy, which wraps pageProxy when the
	 * host constructor left it null.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPropertyPageProxy.setTitle(title);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws IOException,
			AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPropertyPageProxy.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Returned exactly as the proxy gives it; no unit or range is applied here, and the same holds
	 * for getHeight.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite)
			throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The interface prefix keeps this boolean method apart from the void isPageDirty above, since
	 * Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike getHelpId above, which goes to IPropertyPageContext, this context id comes from
	 * IComPropertyPage.
	 */
	public int getHelpContextID(int contextTitle) throws IOException,
			AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.getHelpContextID(contextTitle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument activate returns an int from IComPropertyPage and is separate from the
	 * three-argument IPropertyPage activate above.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet iSet) throws IOException,
			AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPropertyPageProxy.applies(iSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An ISet argument lands here rather than in the IPropertyPage setObjects with a count and
	 * array.
	 */
	public void setObjects(ISet iSet) throws IOException,
			AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPropertyPageProxy.setObjects(iSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPropertyPageProxy.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void hide() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPropertyPageProxy.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
			{
				// Wraps pageProxy rather than creating a new instance, so this interface reaches
				// the same object as the other three.
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			// Returns the proxy's boolean unchanged.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
