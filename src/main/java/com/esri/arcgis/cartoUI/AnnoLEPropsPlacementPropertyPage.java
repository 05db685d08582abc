/*
 * Wraps one COM property page object behind up to four interface proxies, so Java callers can use
 * it as IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each public
 * method forwards to the proxy for the interface it belongs to and returns that proxy's result
 * unchanged. propertyPageProxy is the primary handle: it is the dispatch used for equality and
 * hashing, and the other three proxies are built from it on first use when the constructor left
 * them null. release frees all four proxies. Automation errors are rethrown after their stack
 * trace is refilled in the wrapper method.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Which proxies exist right after construction depends on the constructor used; every missing
 * proxy other than the primary one is created by the first method of its interface that needs it.
 */
public class AnnoLEPropsPlacementPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

	/**
	 * Identifier of the COM class that the server-name constructor creates; getClsid returns it
	 * wrapped in braces.
	 */
	static final private String classId = "027f41b1-0f77-11d2-a270-080009b6f22b";

	/**
	 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and passed as the
	 * source whenever one of the other three proxies is created on demand.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the server-name constructor until the first of getPriority,
	 * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel
	 * creates it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves every IComPropertyPage2 method; it is created from the primary proxy on the first
	 * such call if the constructor left it null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which creates it from the primary proxy while it
	 * is still null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	static public String getClsid()
	{
		// Adds braces around the bare identifier, so an identifier "x" comes back as "{x}".
		return "{" + classId + "}";
	}

	public boolean equals(Object o)
	{
		// At design time, identity comparison from Object is used instead of asking the COM proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Outside design time, the answer is the primary proxy's equals applied to o; with no
			// primary proxy, nothing compares equal, not even this object itself.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Hashes the same primary proxy that equals consults, and gives 0 when that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed here; the other three proxies cannot be reached
		// through this accessor.
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance of the class on the local machine with no authentication details,
	 * through the private server-name constructor.
	 */
	public AnnoLEPropsPlacementPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private AnnoLEPropsPlacementPropertyPage(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates only the primary proxy, from the class identifier; the three other fields stay
		// null until first use.
		propertyPageProxy = new IPropertyPageProxy(classId, serverName, authInfo);
	}

	/**
	 * Builds all four proxies from the same progId argument, so none of them is created lazily
	 * afterwards.
	 */
	public AnnoLEPropsPlacementPropertyPage(Object progId) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(progId);
		propertyPageContextProxy = new IPropertyPageContextProxy(progId);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(progId);
		comPropertyPageProxy = new IComPropertyPageProxy(progId);
	}

	public void release()
	{
		// Releases the four fields in a fixed order, including any that were never created; the
		// fields keep their references afterwards, so a later call reaches the released proxy
		// rather than building a new one.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// Sets the site through IPropertyPage; the IComPropertyPage2 way of setting a site is
			// setPageSiteByRef, which goes through a different proxy.
			propertyPageProxy.setPageSite(pageSite);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace at this point, so the rethrown exception reports this
			// wrapper method as its origin; an IOException is not caught and passes through
			// untouched.
			e.fillInStackTrace();
			// The same exception object is rethrown, not wrapped in a new one.
			throw e;
		}
	}

	public void activate(_RemotableHandle parent, tagRECT position, int appearanceFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// IPropertyPage form of activate, taking a parent handle, a rectangle and flags; the
			// parameterless activate further down goes to IComPropertyPage2 and returns an int.
			propertyPageProxy.activate(parent, position, appearanceFlags);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.deactivate();

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// The caller's array is passed through as it is, so whatever the proxy stores in it is
			// what the caller reads back.
			propertyPageProxy.getPageInfo(pageInfo);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int numObjects, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// Count and array are forwarded unchanged, with no check that numObjects matches
			// objects.length; the ISet overload further down belongs to IComPropertyPage2.
			propertyPageProxy.setObjects(numObjects, objects);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// Takes a show command; the parameterless show and hide further down are the
			// IComPropertyPage2 pair.
			propertyPageProxy.show(cmdShow);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.move(position);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// This form returns nothing to the caller; a boolean dirty flag comes from
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
			propertyPageProxy.isPageDirty();

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// Forwards straight to the COM page; no dirty check is made here first.
			propertyPageProxy.apply();

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.help(helpDir);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			// The message is passed on unchanged and no result is returned to the caller.
			propertyPageProxy.translateAccelerator(msg);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Built from the primary proxy rather than from a progId, so this path depends on the
			// primary proxy being set.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			// Reads the priority through IPropertyPageContext, while setPriority writes it through
			// comPropertyPage2Proxy, a different interface.
			return propertyPageContextProxy.getPriority();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object propertyObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			// Tests a single object through IPropertyPageContext; applies(ISet) tests a whole set
			// through IComPropertyPage2.
			return propertyPageContextProxy.applies(propertyObject);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object propertyObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			// Whatever object the proxy returns goes back to the caller without conversion.
			return propertyPageContextProxy.createCompatibleObject(propertyObject);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object propertyObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.queryObject(propertyObject);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			// Overloads the parameterless getHelpFile, which asks IComPropertyPage2 instead; both
			// return the proxy's string as it is.
			return propertyPageContextProxy.getHelpFile(contextID);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

			// Context-based help lookup; getHelpContextID further down asks IComPropertyPage2 with
			// a control identifier instead.
			return propertyPageContextProxy.getHelpId(contextID);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			// Cancels through IPropertyPageContext; queryCancel asks IComPropertyPage2 and returns
			// its boolean answer instead.
			propertyPageContextProxy.cancel();

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String pageTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setTitle(pageTitle);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return comPropertyPage2Proxy.getTitle();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int pagePriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			// Writes through IComPropertyPage2; reading the priority back with getPriority goes
			// through IPropertyPageContext.
			comPropertyPage2Proxy.setPriority(pagePriority);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return comPropertyPage2Proxy.getWidth();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return comPropertyPage2Proxy.getHeight();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			// Sets the site through IComPropertyPage2, separately from the IPropertyPage site
			// given to setPageSite.
			comPropertyPage2Proxy.setPageSiteByRef(pPageSite);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			// The prefixed name separates this boolean check from IPropertyPage's void isPageDirty
			// and from IComPropertyPage_isPageDirty, which asks another proxy.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return comPropertyPage2Proxy.getHelpFile();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			return comPropertyPage2Proxy.getHelpContextID(controlID);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			// The int returned by the IComPropertyPage2 proxy goes back unchanged.
			return comPropertyPage2Proxy.activate();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			// Set-based test; applies(Object) checks one object through IPropertyPageContext.
			return comPropertyPage2Proxy.applies(objects);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			// Passes the whole set in one call, unlike the IPropertyPage overload that takes a
			// count and an array.
			comPropertyPage2Proxy.setObjects(objects);

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.show();

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.hide();

			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

			// Returns the proxy's answer directly; the wrapper neither stores it nor acts on it.
			return comPropertyPage2Proxy.queryCancel();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

			// The only method that uses comPropertyPageProxy.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
