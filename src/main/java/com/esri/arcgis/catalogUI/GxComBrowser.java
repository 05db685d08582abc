package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Wraps one COM object behind three interface proxies. browserProxy is the main one: it supplies
 * identity, and the event proxies are built from it on first use.
 */
public class GxComBrowser implements IGxBrowser, RemoteObjRef, IGxSelectionEvents, IGxCatalogEvents {
	/** Gets CLSID string. @return CLSID */
	public static String getClsid() {
		// Braced form of the same id that clsid holds without braces. The host constructor passes
		// the bare form.
		return "{6aa37e56-2d92-42e6-b74b-8f19c268f8f6}";
	}

	/**
	 * Every constructor sets this. The two event proxies may stay null until an event method first
	 * needs them.
	 */
	private IGxBrowserProxy browserProxy = null;
	private IGxSelectionEventsProxy selectionEventsProxy = null;
	private IGxCatalogEventsProxy catalogEventsProxy = null;

	/**
	 * Bare CLSID without braces. It is given to the proxy constructor when a new object is created
	 * on a host.
	 */
	private static final String clsid = "6aa37e56-2d92-42e6-b74b-8f19c268f8f6";

	@Override
	public boolean equals(Object o) {
		// At design time there is no live COM object, so equality falls back to plain Object
		// identity.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Equality is handed to the proxy, so o is compared with the proxy, not with this
			// wrapper. Whether two wrappers of one object compare equal depends on what the
			// proxy's equals accepts.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Matches equals: the proxy's hash, or 0 when no proxy is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// The browser proxy is this wrapper's dispatch identity, used by equals and hashCode.
		return browserProxy;
	}

	/** 
	 * Creates a new object. 
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException 
	 */
	public GxComBrowser() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	/** 
	 * Constructs the object on the given host. 
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException 
	 */
	private GxComBrowser(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only browserProxy is built here. The selection and catalog event proxies are created
		// lazily from it when an event method first runs.
		browserProxy = new IGxBrowserProxy(clsid, host, authInfo);
	}

	/** @exclude */
	public GxComBrowser(Object obj) throws java.io.IOException {
		// Wraps an existing reference. All three proxies are built over the same object, so the
		// lazy checks in the methods below never fire for this path.
		browserProxy = new IGxBrowserProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
	}

	/** Releases this COM object. */
	public void release() {
		// Releases all three proxies. A proxy that was never built is still null when it is passed
		// here.
		Cleaner.release(browserProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(catalogEventsProxy);
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * getInternalCatalog
	 * @return Catalog 
	 */
	public IGxCatalog getInternalCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each IGxBrowser member repeats this shape: make sure the proxy field is set, delegate
		// the call, and rethrow AutomationException after refreshing its trace.
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			return browserProxy.getInternalCatalog();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows the
			// wrapper call and not where it was first built.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * getView
	 * @return View 
	 */
	public IGxView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			return browserProxy.getView();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * getViewClassID
	 * @return CLSID 
	 */
	public IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			// The returned IUID identifies the view class the browser currently shows.
			return browserProxy.getViewClassID();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * setViewClassID
	 * @param viewClassID <i>iD</i> - viewClassID */
	public void setViewClassID(IUID viewClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			// Delegated unchanged; the browser decides which view the id selects.
			browserProxy.setViewClassID(viewClassID);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * getTreeView
	 * @return TreeView 
	 */
	public IGxTreeView getTreeView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			return browserProxy.getTreeView();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * show
	 * @param internalItem - internalItem
	 * @param fShow - fShow */
	public void show(int internalItem, boolean fShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			// internalItem and fShow are passed straight through with no range check here.
			browserProxy.show(internalItem, fShow);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxBrowser interface member terminate */
	public void terminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			browserProxy.terminate();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxBrowser interface member
	 * getHWnd
	 * @return wnd 
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			// The window handle comes back as a plain int.
			return browserProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxBrowser interface member refresh */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (browserProxy == null)
				browserProxy = new IGxBrowserProxy(browserProxy);
			browserProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxSelectionEvents interface member
	 * onSelectionChanged
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent</i> - parent */
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionEventsProxy == null)
				selectionEventsProxy = new IGxSelectionEventsProxy(browserProxy);
			selectionEventsProxy.onSelectionChanged(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onRefreshAll
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent</i> - parent */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
			catalogEventsProxy.onRefreshAll(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectAdded
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent</i> - parent */
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
			catalogEventsProxy.onObjectAdded(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectDeleted
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent</i> - parent */
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
			catalogEventsProxy.onObjectDeleted(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectChanged
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent</i> - parent */
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
			catalogEventsProxy.onObjectChanged(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectRefreshed
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent</i> - parent */
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
			catalogEventsProxy.onObjectRefreshed(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
};
