/*
 * Exposes one COM property page object to Java by forwarding calls on four page interfaces to four
 * proxy objects, one proxy per interface. The pagesProxy field is the object's identity: equals,
 * hashCode and getJintegraDispatch all read it, and the other three proxies are built from it on
 * first use when a constructor did not already create them. Each forwarding method runs a null
 * check that may create its proxy, then makes the proxy call, and rethrows any AutomationException
 * after refilling its stack trace. The release method hands all four proxies back when the page is
 * done.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Several implemented interfaces declare methods with the same name. Where return types clash, the
 * Java names carry an interface prefix, as in IComPropertyPage2_isPageDirty and
 * IComPropertyPage_isPageDirty. Where only the parameters differ, they stay plain overloads that
 * route to different proxies: applies(Object) goes to the context proxy and applies(ISet) to the
 * page-2 proxy.
 */
public class LayoutViewPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Class identifier without braces. The host constructor passes it to the proxy to create a new
	 * page object, and getClsid wraps it in braces for callers.
	 */
	private static final String CLSID = "421f13d3-007f-11d2-a253-080009b6f22b";

	/**
	 * Proxy for the base page interface. It is also the dispatch returned by getJintegraDispatch,
	 * and the other proxies are built from it.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pagesProxy = null;
	/**
	 * These three start null under the host constructor. Each is created from pagesProxy the first
	 * time one of its methods runs, so all of them refer to the same underlying object.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy page2Proxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;

	/**
	 * Produces the braced form, "{" followed by CLSID and "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to reference identity.
	 * Otherwise the answer comes from the proxy's own equals with obj as the argument, and it is
	 * false whenever no proxy is held.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Keyed on the same proxy as equals, so instances that compare equal hash alike. The result is
	 * 0 when no proxy is held.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pagesProxy;
	}

	/**
	 * Creates the page on the local machine with no authentication details. Only pagesProxy is
	 * built here; the other three come later, on demand.
	 */
	public LayoutViewPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so host and credentials cannot be chosen from outside. Reaching the host can fail
	 * with an IOException or an UnknownHostException, which propagate to the caller.
	 */
	private LayoutViewPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one. All four proxies are built from the
	 * same argument up front, so none of the lazy null checks create anything afterward.
	 */
	public LayoutViewPropertyPage(Object progid) throws java.io.IOException {
		pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(progid);
		contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(progid);
		page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(progid);
		comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(progid);
	}

	/**
	 * Each of the four proxies goes to Cleaner. The fields are not cleared, so later calls on this
	 * instance reach the released proxies rather than building new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(pagesProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
		com.esri.arcgis.interop.Cleaner.release(page2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
	}

	/**
	 * The base page methods down to translateAccelerator all forward to pagesProxy with their
	 * arguments unchanged.
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.setPageSite(pageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
			// exception points at this wrapper call. IOException is not caught and passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bModal is an int flag rather than a boolean and is passed through as is. The parameterless
	 * activate() further down is a different method that goes to the page-2 proxy.
	 */
	public void activate(_RemotableHandle hParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.activate(hParent, pRect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the caller's array rather than as a return value, so the
	 * caller must supply the array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.getPageInfo(pPageInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cObjects is meant to be the count of entries in ppunk. Neither value is checked here, so
	 * keeping them consistent is the caller's job.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.setObjects(cObjects, ppunk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument goes straight to the proxy. The parameterless show() is a separate method
	 * that is served by page2Proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This returns void, so a caller that needs a true or false answer uses
	 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which go to other proxies.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help directory string is forwarded without any check for null or empty.
	 */
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.help(pszHelpDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message structure is passed to the proxy unchanged, and any result comes only through
	 * the proxy.
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagesProxy == null)
				pagesProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagesProxy);
			pagesProxy.translateAccelerator(pMsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the context-interface methods. If contextProxy is still null it is built from
	 * pagesProxy, which therefore has to exist already.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			return contextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a plain Object and is answered by the context proxy. The ISet overload is answered by
	 * page2Proxy instead.
	 */
	public boolean applies(Object objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			return contextProxy.applies(objs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever object the proxy returns is handed back unchanged, with no wrapping or null check.
	 */
	public Object createCompatibleObject(Object inputObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			return contextProxy.createCompatibleObject(inputObj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			contextProxy.queryObject(objs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int-taking form is served by contextProxy, while the parameterless getHelpFile() is
	 * served by page2Proxy.
	 */
	public String getHelpFile(int theFunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			return contextProxy.getHelpFile(theFunction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int theFunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			return contextProxy.getHelpId(theFunction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to the context proxy and returns nothing. The boolean-returning queryCancel belongs to
	 * page2Proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagesProxy);
			contextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the page-2 methods. If page2Proxy is still null it is created from pagesProxy, and
	 * later calls then reuse that same instance.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			page2Proxy.setTitle(title);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority is written through page2Proxy, while getPriority reads it through contextProxy.
	 * The two calls therefore use different interfaces of the same object.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			page2Proxy.setPriority(priority);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a different site type than setPageSite, and it goes to page2Proxy rather than
	 * pagesProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			page2Proxy.setPageSiteByRef(site);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the interface prefix because the base interface already has a parameterless isPageDirty
	 * that returns void.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int theFunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.getHelpContextID(theFunction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the page-2 interface, unlike the three-argument activate, which returns
	 * nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.applies(objs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the objects as one ISet, in contrast to the count and array pair used by
	 * setObjects(int, Object[]).
	 */
	public void setObjects(ISet objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			page2Proxy.setObjects(objs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			page2Proxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like show() to the same page-2 proxy.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			page2Proxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean as is.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (page2Proxy == null)
				page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagesProxy);
			return page2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses comPageProxy. When that proxy is null it is built from pagesProxy,
	 * just as the other lazy proxies are.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagesProxy);
			return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
