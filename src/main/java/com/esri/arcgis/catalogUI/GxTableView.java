/*
 * Wraps a catalog view object created through the interop proxies behind five interfaces: IGxView,
 * IGxSelectionEvents, IGxCatalogEvents, IGxTableView2 and IGxViewPrint. Every method forwards its
 * arguments to the proxy for its interface and returns that proxy's result. The no-argument
 * constructor creates a new instance on localhost with only viewProxy set, and the other four
 * proxies are built from viewProxy on first use. The Object constructor instead wraps an existing
 * object with all five at once. The event methods forward incoming events to the wrapped object
 * rather than handling them here.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxTableView implements RemoteObjRef, IGxView, IGxSelectionEvents, IGxCatalogEvents, IGxTableView2, IGxViewPrint {

	/**
	 * Passed with host and authInfo when the private constructor creates a new view; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "9c34344d-99dc-11d2-af6a-080009ec734b";

	/**
	 * Primary proxy used for equality, hashing and getJintegraDispatch; each of the other four
	 * proxies is constructed from it when first needed.
	 */
	private IGxViewProxy viewProxy = null;

	private IGxSelectionEventsProxy selectionEventsProxy = null;

	private IGxCatalogEventsProxy catalogEventsProxy = null;

	private IGxTableView2Proxy tableView2Proxy = null;

	private IGxViewPrintProxy viewPrintProxy = null;

	public static String getClsid() {

		return "{9c34344d-99dc-11d2-af6a-080009ec734b}";

	}

	/**
	 * In design time, plain identity is used; otherwise equality is decided by viewProxy.equals on
	 * the argument, and is false when viewProxy is null.
	 */
	public boolean equals(Object o) {

		/*
		 * in the builder environment, fall back to identity comparison
		 */
		if (Beans.isDesignTime()) {

			return super.equals(o);

		} else {

			return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));

		}

	}

	public int hashCode() {

		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	public Dispatch getJintegraDispatch() {

		return this.viewProxy;

	}

	/**
	 * Creates a new view on localhost without AuthInfo, leaving the four secondary proxies null
	 * until used.
	 */
	public GxTableView() throws IOException, UnknownHostException {

		this("localhost", null);
	}

	private GxTableView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

		viewProxy = new IGxViewProxy(clsid, host, authInfo);

	}

	/**
	 * All five proxies are made from the same object here, so later calls never take the
	 * lazy-creation branches.
	 */
	public GxTableView(Object obj) throws IOException {

		viewProxy = new IGxViewProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
		tableView2Proxy = new IGxTableView2Proxy(obj);
		viewPrintProxy = new IGxViewPrintProxy(obj);

	}

	/**
	 * Releases every proxy field in turn but leaves the references in place, so this must be the
	 * last call on the wrapper.
	 */
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(viewProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(catalogEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(tableView2Proxy);
		com.esri.arcgis.interop.Cleaner.release(viewPrintProxy);
	}
	
	
	public String getName() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			return viewProxy.getName();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public IUID getClassID() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			return viewProxy.getClassID();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public int getHWnd() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			return viewProxy.getHWnd();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public IUID getDefaultToolbarCLSID() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			return viewProxy.getDefaultToolbarCLSID();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isSupportsTools() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			return viewProxy.isSupportsTools();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean applies(IGxObject object) throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			return viewProxy.applies(object);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Passes the application and catalog on to the wrapped view; they are not stored in this
	 * wrapper.
	 */
	public void activate(IGxApplication application, IGxCatalog catalog) throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			viewProxy.activate(application, catalog);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void deactivate() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			viewProxy.deactivate();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void refresh() throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			viewProxy.refresh();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void systemSettingChanged(int enum_tag, String s) throws IOException, AutomationException {

		try {

			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);

			viewProxy.systemSettingChanged(enum_tag, s);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The wrapper does not react to the selection event itself; it passes the event to the wrapped
	 * object's own handler.
	 */
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event) throws IOException,
			AutomationException {

		try {

			// Created from viewProxy the first time a selection event arrives, then reused for
			// later events.
			if (selectionEventsProxy == null)
				selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);

			selectionEventsProxy.onSelectionChanged(event);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * All five catalog event methods share catalogEventsProxy, so whichever event arrives first
	 * creates it.
	 */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event) throws IOException, AutomationException {

		try {

			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);

			catalogEventsProxy.onRefreshAll(event);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event) throws IOException, AutomationException {

		try {

			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);

			catalogEventsProxy.onObjectAdded(event);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event) throws IOException,
			AutomationException {

		try {

			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);

			catalogEventsProxy.onObjectDeleted(event);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event) throws IOException,
			AutomationException {

		try {

			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);

			catalogEventsProxy.onObjectChanged(event);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event) throws IOException,
			AutomationException {

		try {

			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);

			catalogEventsProxy.onObjectRefreshed(event);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The object goes to the IGxTableView2 proxy; setObject and filterRasterCatalog share that
	 * proxy.
	 */
	public void setObject(IGxObject object) throws IOException, AutomationException {

		try {

			if (tableView2Proxy == null)
				tableView2Proxy = new IGxTableView2Proxy(viewProxy);

			tableView2Proxy.setObject(object);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The flag is passed through unchanged to the IGxTableView2 proxy.
	 */
	public void filterRasterCatalog(boolean flag) throws IOException, AutomationException {

		try {

			if (tableView2Proxy == null)
				tableView2Proxy = new IGxTableView2Proxy(viewProxy);

			tableView2Proxy.filterRasterCatalog(flag);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * isPrintable and print share viewPrintProxy, so the first of them called creates it from
	 * viewProxy.
	 */
	public boolean isPrintable() throws IOException, AutomationException {

		try {

			if (viewPrintProxy == null)
				viewPrintProxy = new IGxViewPrintProxy(viewProxy);

			return viewPrintProxy.isPrintable();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}
	}

	public void print() throws IOException, AutomationException {

		try {

			if (viewPrintProxy == null)
				viewPrintProxy = new IGxViewPrintProxy(viewProxy);

			viewPrintProxy.print();

		} catch (AutomationException e) {

			// Refills the trace at this frame before rethrowing, so the exception appears to start
			// in print rather than inside the proxy.
			e.fillInStackTrace();
			throw e;

		}
	}

}
