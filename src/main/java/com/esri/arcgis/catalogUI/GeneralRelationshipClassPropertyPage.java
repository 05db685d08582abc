/*
 * Lets Java code drive a COM property page object through four interfaces (IPropertyPage,
 * IPropertyPageContext, IComPropertyPage, IComPropertyPage2) by forwarding each call to a matching
 * interop proxy. pagePropertyProxy is the primary proxy and serves as the object's identity for
 * equals, hashCode and getJintegraDispatch. The other three proxies are either built eagerly by
 * the Object constructor or built lazily from pagePropertyProxy the first time a method of their
 * interface is called. Callers construct the wrapper, call interface methods in whatever order the
 * page protocol needs, and call release when done. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, while IOException passes through
 * untouched.
 */
package com.esri.arcgis.catalogUI;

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

/**
 * Several implemented interfaces declare methods with the same name, so overloads here differ by
 * parameter or return type, such as show(int) and show(), or applies(Object) and applies(ISet).
 * Dirty checks that clash on signature carry an interface prefix instead, as in
 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
 */
public class GeneralRelationshipClassPropertyPage implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage,
		com.esri.arcgis.framework.IComPropertyPage2 {
	/**
	 * Class identifier without braces, passed to the proxy constructor to create a new instance of
	 * the COM class. getClsid returns the same identifier in braced form.
	 */
	private final static String CLSID = "38b5eafb-de47-11d2-9f54-00c04f6bc626";
	/**
	 * Primary proxy, set by every constructor; the lazy builders below derive the other proxies
	 * from it, so it must be non-null before any IPropertyPageContext or IComPropertyPage method
	 * runs.
	 */
	private IPropertyPageProxy pagePropertyProxy = null;
	/**
	 * Remains null after the host constructor until the first IPropertyPageContext call creates
	 * it.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the braced string form of CLSID for callers that need the registry-style identifier.
	 */
	public static String getClsid() {
		return "{38b5eafb-de47-11d2-9f54-00c04f6bc626}";
	}

	/**
	 * In a design-time environment (java.beans.Beans) equality falls back to Object identity,
	 * since a live COM object may not exist there.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Outside design time, equality is delegated to the primary dispatch proxy, and a wrapper
		// with no proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Matches equals by hashing the same dispatch proxy, giving 0 when there is none, so equal
	 * wrappers hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes only the IPropertyPage proxy as the underlying dispatch, even when the other three
	 * proxies exist.
	 */
	public Dispatch getJintegraDispatch() {
		return pagePropertyProxy;
	}

	/**
	 * Creates a new COM instance on the local machine with no authentication info, by way of the
	 * private host constructor.
	 */
	public GeneralRelationshipClassPropertyPage()
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy; the context and COM property page proxies are filled in
	 * lazily on first use.
	 */
	private GeneralRelationshipClassPropertyPage(String host,
			AuthInfo connectInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		pagePropertyProxy = new IPropertyPageProxy(CLSID, host, connectInfo);
	}

	/**
	 * Wraps an existing COM object and queries all four interfaces up front, so none of the lazy
	 * branches below fire for this instance.
	 */
	public GeneralRelationshipClassPropertyPage(Object o)
			throws java.io.IOException {
		pagePropertyProxy = new IPropertyPageProxy(o);
		pageContextProxy = new IPropertyPageContextProxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
	}

	/**
	 * Releases all four proxies, including any that were created lazily; the wrapper should not be
	 * used after this call.
	 */
	public void release() {
		Cleaner.release(pagePropertyProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * The site must be set before activate so the page can talk to its container; the call is
	 * forwarded unchanged.
	 */
	public void setPageSite(IPropertyPageSite ppSite) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.setPageSite(ppSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts at this wrapper method rather than at the point where the proxy first raised
			// it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parent window handle, bounding rectangle and modal flag (an int, as in the COM
	 * signature) to create and show the page's window.
	 */
	public void activate(_RemotableHandle hwndParent,
			tagRECT pRect,
			int bModal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.activate(hwndParent, pRect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pPageInfo is an out-parameter array; the proxy writes the page information into it, so the
	 * caller should pass an array with at least one element.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.getPageInfo(pPageInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nObjects is passed along separately from ppunk, so callers must keep it consistent with the
	 * number of entries they mean the page to use.
	 */
	public void setObjects(int nObjects,
			Object[] ppunk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.setObjects(nObjects, ppunk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int nCmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so any dirty status the proxy reports is not returned to the caller; use
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty to get a boolean.
	 */
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String bstrHelpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.help(bstrHelpDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pmsg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);

			pagePropertyProxy.translateAccelerator(pmsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the IPropertyPageContext interface for a host-constructed wrapper; the proxy is
	 * built from pagePropertyProxy and cached for later calls.
	 */
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			return pageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests whether the page applies to a single object, unlike applies(ISet) below, which goes
	 * through IComPropertyPage with a set.
	 */
	public boolean applies(Object Object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			return pageContextProxy.applies(Object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the COM page builds from sourceObject without wrapping or checking
	 * it.
	 */
	public Object createCompatibleObject(Object sourceObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			return pageContextProxy.createCompatibleObject(sourceObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object Object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			pageContextProxy.queryObject(Object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a language id, unlike the parameterless getHelpFile, which goes through
	 * IComPropertyPage.
	 */
	public String getHelpFile(int nLangId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			return pageContextProxy.getHelpFile(nLangId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int nLangId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			return pageContextProxy.getHelpId(nLangId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through the context proxy, so cancel belongs to IPropertyPageContext and not to
	 * IPropertyPage.
	 */
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(
						pagePropertyProxy);

			pageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of IComPropertyPage builds its proxy from pagePropertyProxy; later calls reuse the
	 * cached proxy.
	 */
	public void setTitle(String bstrTitle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			comPropertyPageProxy.setTitle(bstrTitle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets priority through IComPropertyPage, while getPriority above reads it through
	 * IPropertyPageContext, a different proxy over the same object.
	 */
	public void setPriority(int nPriority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			comPropertyPageProxy.setPriority(nPriority);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IComPropertyPageSite reference to the page through IComPropertyPage, separately
	 * from setPageSite, which takes an IPropertyPageSite.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pComPropertyPageSite) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			comPropertyPageProxy.setPageSiteByRef(pComPropertyPageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name gives the IComPropertyPage dirty check a boolean result distinct from the void
	 * isPageDirty of IPropertyPage.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int nLangId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.getHelpContextID(nLangId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameterless overload returns an int from IComPropertyPage, unlike activate(hwndParent,
	 * pRect, bModal), which creates the window through IPropertyPage.
	 */
	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks applicability against a whole set of objects rather than a single Object.
	 */
	public boolean applies(ISet pSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			return comPropertyPageProxy.applies(pSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based counterpart of setObjects(int, Object[]); it goes through comPropertyPageProxy,
	 * not pagePropertyProxy.
	 */
	public void setObjects(ISet pInitObjSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			comPropertyPageProxy.setObjects(pInitObjSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameterless show and hide come from IComPropertyPage, whereas show(int) passes a show
	 * command through IPropertyPage.
	 */
	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(
						pagePropertyProxy);

			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of IComPropertyPage2 builds its proxy from pagePropertyProxy; the prefix keeps
	 * this dirty check apart from the IComPropertyPage one.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						pagePropertyProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the page's boolean answer to a cancel query unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						pagePropertyProxy);

			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
