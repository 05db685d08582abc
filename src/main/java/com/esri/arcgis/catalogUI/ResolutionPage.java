/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can use it
 * through IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The
 * no-argument constructor creates the object from its class id on the local machine and builds
 * only the IPropertyPage proxy. The Object constructor builds all four proxies from an existing
 * object. Each interface method uses its own proxy, and if that proxy field is still null it
 * builds one from the IPropertyPage proxy on first use, so that proxy is the shared root that
 * equals, hashCode and getJintegraDispatch also rely on. Automation errors from a proxy are
 * rethrown with their stack trace refilled at the wrapper, and release() hands all four proxy
 * fields to Cleaner.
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
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Class for ResolutionPage. Delegates each interface to its own proxy.
 * <p>
 */

public class ResolutionPage implements RemoteObjRef, IPropertyPage,
	IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Returns the CLSID as a String.
	 * <p>
	 */
	public static String getClsid()
	{
		// Returns the same class id as CLSID, but wrapped in braces; the machine constructor
		// passes the unbraced form to the proxy.
		return "{45b40860-6e1c-430c-b6de-7b326d4a02fd}";
	}

	/**
	 * Unbraced class id; it matches the literal that the machine constructor passes to
	 * IPropertyPageProxy, so the two must be changed together.
	 */
	private static final String CLSID = "45b40860-6e1c-430c-b6de-7b326d4a02fd";

	// current proxy
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * The secondary proxies are null after the no-argument constructor, and the first method of
	 * their interface fills each one in from propertyPageProxy; the Object constructor sets all of
	 * them at once.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Standard equals method. Delegates the call to the primary proxy.
	 * <p>
	 */
	public boolean equals(Object obj)
	{
		// At design time, compare as a plain object
		if (java.beans.Beans.isDesignTime()) {
			// At design time, Object.equals decides and no proxy is touched; otherwise the primary
			// proxy's equals decides, and a missing primary proxy makes every comparison false.
			return super.equals(obj);
		}

		// compare via the proxy
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
			.equals(obj);

	}

	/**
	 * Standard hashcode method. Delegates the call to the primary proxy.
	 * <p>
	 */
	public int hashCode()
	{
		// Matches equals: it hashes the primary proxy, or yields 0 when that proxy is null, so two
		// wrappers over equal proxies hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
			.hashCode();
	}

	/**
	 * requires implementation of Remote Object
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy counts as the dispatch; the other three proxies never take
		// part in equals, hashCode or this identity.
		return propertyPageProxy;
	}

	/**
	 * Constructs a ResolutionPage using the local machine.
	 */
	public ResolutionPage() throws java.io.IOException,
		java.net.UnknownHostException
	{
		// Delegates to the private machine constructor with "localhost" and no authentication
		// info, which creates the object from its class id and sets up only the primary proxy; any
		// IOException or UnknownHostException from proxy creation reaches the caller.
		this("localhost", null);
	}

	/**
	 * Constructs a ResolutionPage using the given machine name.
	 */
	private ResolutionPage(java.lang.String machine,
		com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
		java.net.UnknownHostException
	{
		// Create Primary DCOM Object
		propertyPageProxy = new IPropertyPageProxy(
			"45b40860-6e1c-430c-b6de-7b326d4a02fd", machine, authInfo);
	}

	/**
	 * Constructs a ResolutionPage using another Jintegra object.
	 */
	public ResolutionPage(Object obj) throws java.io.IOException
	{
		/* Create all the proxies for the interfaces */
		propertyPageProxy = new IPropertyPageProxy(obj);
		// All four proxies wrap the same obj, so the null checks in the interface methods find
		// every field already set.
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

	}

	/**
	 * Releases underlying proxy objects.
	 */
	public void release()
	{
		// Releases the proxies in the order the fields are declared, including fields still null
		// when a secondary interface was never used after the no-argument constructor; the fields
		// are not reset afterwards, so the wrapper keeps its references.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	// ********************* Implementation of IPropertyPage **********/

	/**
	 * Implementation of IPropertyPage.setPageSite.
	 * <p>
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Passes the site straight to the primary proxy; each IPropertyPage method below
			// follows this same check-then-delegate pattern on propertyPageProxy.
			propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// AutomationException points at this wrapper method rather than deeper inside the
			// proxy; the exception is otherwise the same object.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.activate.
	 * <p>
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parentWindow,
		tagRECT size, int flags) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The three-argument activate is the IPropertyPage form and goes to the primary proxy;
			// the no-argument activate that returns an int belongs to IComPropertyPage and uses
			// comPropertyPageProxy.
			propertyPageProxy.activate(parentWindow, size, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.deactivate.
	 * <p>
	 */
	public void deactivate() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Forwards with no arguments; the wrapper holds no state of its own besides the
			// proxies, so nothing changes on the Java side.
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.getPageInfo.
	 * <p>
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The method returns nothing, so page information can only come back through the
			// pageInfo array the caller supplies; the array is forwarded as given.
			propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.setObjects.
	 * <p>
	 */
	public void setObjects(int numObjects, Object[] objects)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Neither the count nor the array is checked here, so any agreement between numObjects
			// and objects.length is left to the caller and the proxy; the ISet overload further
			// down goes to the IComPropertyPage proxy instead.
			propertyPageProxy.setObjects(numObjects, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.show.
	 * <p>
	 */
	public void show(int cmdShow) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The int flag is forwarded unchanged; show() without arguments is the
			// IComPropertyPage variant and uses a different proxy.
			propertyPageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.move.
	 * <p>
	 */
	public void move(tagRECT bounds) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The bounds rectangle is forwarded as is to the primary proxy.
			propertyPageProxy.move(bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.isPageDirty.
	 * <p>
	 */
	public void isPageDirty() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// This void form belongs to IPropertyPage; the boolean dirty checks are
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, whose prefixed names
			// keep the three interfaces' methods apart in one class.
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.apply.
	 * <p>
	 */
	public void apply() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// Forwarded to the primary proxy; any AutomationException from it leaves here with its
			// trace refilled, as in every other method.
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.help.
	 * <p>
	 */
	public void help(java.lang.String helpDir) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The help directory string is passed through unchanged.
			propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPage.translateAccelerator.
	 * <p>
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			// The message structure goes to the primary proxy as given.
			propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********************* Implementation of IPropertyPageContext **********/

	/**
	 * Implementation of IPropertyPageContext.getPriority.
	 * <p>
	 */
	public int getPriority() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// After the no-argument constructor, the first IPropertyPageContext call builds
			// propertyPageContextProxy from the primary proxy and later calls reuse it; this
			// getter returns the proxy's int unchanged.
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPageContext.applies.
	 * <p>
	 */
	public boolean applies(Object object) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// applies(Object) is the IPropertyPageContext overload, while applies(ISet) below
			// belongs to IComPropertyPage and uses another proxy, so the static type of the
			// argument picks the interface.
			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPageContext.createCompatibleObject.
	 * <p>
	 */
	public Object createCompatibleObject(Object pDispatch)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// Whatever object the context proxy creates is returned directly, without being
			// wrapped by this class.
			return propertyPageContextProxy.createCompatibleObject(pDispatch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPageContext.queryObject.
	 * <p>
	 */
	public void queryObject(Object pDispatch) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// Forwards the dispatch object to the context proxy and returns nothing.
			propertyPageContextProxy.queryObject(pDispatch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPageContext.getHelpFile.
	 * <p>
	 */
	public java.lang.String getHelpFile(int target) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// The int target selects this IPropertyPageContext overload; the no-argument
			// getHelpFile belongs to IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPageContext.getHelpId.
	 * <p>
	 */
	public int getHelpId(int i) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// Returns the context proxy's help id for i unchanged; the IComPropertyPage
			// counterpart is getHelpContextID.
			return propertyPageContextProxy.getHelpId(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IPropertyPageContext.cancel.
	 * <p>
	 */
	public void cancel() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
			// cancel goes to the context proxy; queryCancel at the end of the class is a separate
			// IComPropertyPage2 call on another proxy.
			propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********************* Implementation of IComPropertyPage **********/

	/**
	 * Implementation of IComPropertyPage.setTitle.
	 * <p>
	 */
	public void setTitle(java.lang.String bstrTitle) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Like every IComPropertyPage method, this builds comPropertyPageProxy from
			// propertyPageProxy the first time it is needed and then forwards.
			comPropertyPageProxy.setTitle(bstrTitle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.getTitle.
	 * <p>
	 */
	public java.lang.String getTitle() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Returns the title string from the proxy unchanged.
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.setPriority.
	 * <p>
	 */
	public void setPriority(int priority) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Priority is set through IComPropertyPage, while getPriority reads through
			// IPropertyPageContext, so the two calls use different proxies over the same
			// underlying object.
			comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.getWidth.
	 * <p>
	 */
	public int getWidth() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Width and height come back from the proxy as plain ints, with no conversion here.
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.getHeight.
	 * <p>
	 */
	public int getHeight() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.setPageSiteByRef.
	 * <p>
	 */
	public void setPageSiteByRef(IComPropertyPageSite ppUnkSite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite
			// and uses the primary proxy.
			comPropertyPageProxy.setPageSiteByRef(ppUnkSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.IComPropertyPage_isPageDirty.
	 * <p>
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Returns the boolean dirty flag from the IComPropertyPage proxy.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.getHelpFile.
	 * <p>
	 */
	public java.lang.String getHelpFile() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.getHelpContextID.
	 * <p>
	 */
	public int getHelpContextID(int pId) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// pId is forwarded and the proxy's int is returned unchanged.
			return comPropertyPageProxy.getHelpContextID(pId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.activate.
	 * <p>
	 */
	public int activate() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Returns the int result from the IComPropertyPage proxy, unlike the void
			// IPropertyPage activate above.
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.applies.
	 * <p>
	 */
	public boolean applies(ISet objectSet) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// The ISet is forwarded whole; no items are read from it here.
			return comPropertyPageProxy.applies(objectSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.setObjects.
	 * <p>
	 */
	public void setObjects(ISet objectSet) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// Forwards the ISet to the IComPropertyPage proxy, unlike the count-and-array
			// setObjects, which uses the primary proxy.
			comPropertyPageProxy.setObjects(objectSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.show.
	 * <p>
	 */
	public void show() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// IComPropertyPage's show and hide take no arguments, unlike show(int) on the primary
			// proxy.
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage.hide.
	 * <p>
	 */
	public void hide() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			// hide has no IPropertyPage counterpart and always goes through comPropertyPageProxy.
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ********************* Implementation of IComPropertyPage2 **********/

	/**
	 * Implementation of IComPropertyPage2.IComPropertyPage2_isPageDirty.
	 * <p>
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// IComPropertyPage2 methods build comPropertyPage2Proxy from the primary proxy on
			// first use, whether or not comPropertyPageProxy exists yet.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of IComPropertyPage2.queryCancel.
	 * <p>
	 */
	public boolean queryCancel() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			// Returns the proxy's boolean answer as is; the wrapper adds no decision of its own.
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
