/*
 * Wraps one property-page COM object and exposes it through four interface views, IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2, each held in its own proxy field.
 * Every interface method forwards to the matching proxy, and a view whose field is still null is
 * built on demand from pageProxy, so pageProxy is the root the others derive from. The localhost
 * constructor sets only pageProxy, while the Object constructor builds all four from the same
 * object. Each forwarder rethrows an AutomationException after refilling its stack trace, and
 * release hands every proxy to Cleaner.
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

public class AGSCachingPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Class id handed to IPropertyPageProxy when a new object is created; getClsid returns the
	 * same id inside braces.
	 */
	private static final String clsid = "6c536e10-1220-4837-b515-21ecb07a4dbe";
	/**
	 * Primary view: it is the identity used by equals and hashCode, and the source the other three
	 * proxies are derived from when they are null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Context view, set up front only by the Object constructor; otherwise it is derived from
	 * pageProxy on the first context call.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * IComPropertyPage view, serving title, priority setting, size, help, show and hide, and the
	 * ISet-based applies and setObjects overloads.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * IComPropertyPage2 view, reached only by IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;

	public static String getClsid() {
		return ("{6c536e10-1220-4837-b515-21ecb07a4dbe}");
	}

	public boolean equals(Object o) {
		// In design-time mode equality is plain Object identity and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// With no proxy the hash is 0, and outside design time equals returns false, so such an
		// instance equals nothing.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Only pageProxy is reported as the dispatch, so equality and hashing ignore the other three
	 * views.
	 */
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	// Default constructor
	public AGSCachingPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on localhost with null AuthInfo through the private constructor.
		this("localhost", null);
	}

	// Creates the COM object on the given host
	private AGSCachingPage(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other views start null and are derived from
		// pageProxy when first needed.
		pageProxy = new IPropertyPageProxy(clsid, serverName, authInfo);
	}

	// Wraps an existing COM object
	public AGSCachingPage(Object obj) throws java.io.IOException {
		// All four views are built from the same object up front, so an instance made this way
		// never takes the lazy derivation path.
		pageProxy = new IPropertyPageProxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		comPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	// Releases the wrapped proxies.
	public void release() {
		// Each of the four fields goes to Cleaner in turn; on the localhost path, any view that
		// was never used is still null at this point.
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite sheet) throws java.io.IOException, AutomationException {
		// Each IPropertyPage forwarder follows this shape: check pageProxy, delegate to it, and on
		// AutomationException refill the stack trace and rethrow; an IOException passes through
		// unchanged.
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setPageSite(sheet);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// rethrown exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle handle, tagRECT rect, int vWindowStyle) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.activate(handle, rect, vWindowStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any page information reaches the caller only through the array
	 * the caller passes in.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] PageInfo) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.getPageInfo(PageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This int-and-array overload goes to the IPropertyPage view; the ISet overload further down
	 * goes to the IComPropertyPage view.
	 */
	public void setObjects(int objects, Object[] ppunk) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.setObjects(objects, ppunk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command; the no-argument show further down belongs to the IComPropertyPage
	 * view.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, unlike the two boolean dirty checks whose interface-name prefixes tell them
	 * apart.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String szDir) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.help(szDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context forwarders share the same shape, except that a null pageContextProxy is derived from
	 * pageProxy, which on the localhost path is the only proxy the constructor set.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloaded with applies(ISet): an argument whose static type is Object lands here on the
	 * context view, while an ISet-typed argument selects the IComPropertyPage version.
	 */
	public boolean applies(Object Object) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.applies(Object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object possibleDAO) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.createCompatibleObject(possibleDAO);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object dao) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			pageContextProxy.queryObject(dao);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int parameter separates this context-view help file from the no-argument getHelpFile on
	 * the IComPropertyPage view.
	 */
	public String getHelpFile(int ContextID) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getHelpFile(ContextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int ContextID) throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			return pageContextProxy.getHelpId(ContextID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			pageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage forwarders derive comPageProxy from pageProxy when it is null, then
	 * delegate with the same rethrow handling.
	 */
	public void setTitle(String multipleSelText) throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setTitle(multipleSelText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority is written through the IComPropertyPage view but read by getPriority through the
	 * context view, so the two calls go through different proxies.
	 */
	public void setPriority(int newPriority) throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setPriority(newPriority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
	 * IPropertyPage and from the IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int ControlID) throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHelpContextID(ControlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns an int, unlike the void three-argument activate on
	 * IPropertyPage.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over applies(Object) whenever the argument's static type is ISet, because the ISet
	 * overload is more specific.
	 */
	public boolean applies(ISet selection) throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.applies(selection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException {
		try {
			if (comPageProxy == null)
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IComPropertyPage2 forwarders derive comPage2Proxy from pageProxy when it is null, then
	 * delegate with the same rethrow handling.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			if (comPage2Proxy == null)
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean from the IComPropertyPage2 view is returned as is; only an AutomationException
	 * is intercepted, and it is rethrown.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			if (comPage2Proxy == null)
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
