/*
 * Wraps one COM property sheet behind five Java interfaces: sheet settings and editing, connection
 * points, page-change notification, page-site callbacks and a registry key. Each call is forwarded
 * to a separate proxy for that interface. When built from a class identifier and host, only the
 * sheet proxy exists, and the other four are made from it the first time a method of their
 * interface runs. When built from a raw object, all five wrap that object at once. Event listeners
 * are attached through the sheet proxy under a fixed events interface identifier, and every
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComPropertySheet implements RemoteObjRef, IComPropertySheet, IConnectionPointContainer, IComPropertyPageSite, IPropertyPageSite,
		IComPropertySheetID {

	/**
	 * Class identifier given to the proxy by the host constructor; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "01964af3-7f1a-11d2-a2de-080009b6f22b";
	/**
	 * Primary proxy: it backs getJintegraDispatch, and with it equals and hashCode. Listener
	 * registration uses it, and the other four proxies are derived from it when created lazily.
	 */
	private IComPropertySheetProxy comPropertySheet;
	private IConnectionPointContainerProxy connectionPointContainer;
	private IComPropertyPageSiteProxy comPropertyPageSite;
	private IPropertyPageSiteProxy propertyPageSite;
	private IComPropertySheetIDProxy comPropertySheetID;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the sheet proxy's equals is called with the argument itself rather than
	 * with the argument's proxy. The answer is false when there is no sheet proxy, and at design
	 * time Object identity applies.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no sheet proxy, matching the case in which equals answers false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return comPropertySheet;
	}

	/**
	 * Registers the listener on the sheet proxy under the events interface identifier and also
	 * passes this wrapper. The sheet proxy is dereferenced directly, with no lazy creation.
	 */
	public void addIComPropertySheetEventsListener(IComPropertySheetEvents listener) throws IOException {
		comPropertySheet.addListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", listener, this);
	}

	/**
	 * Uses the same identifier string as the add method above, again directly on the sheet proxy.
	 */
	public void removeIComPropertySheetEventsListener(IComPropertySheetEvents listener) throws IOException {
		comPropertySheet.removeListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", listener);
	}

	/**
	 * Creates the sheet on the local machine with no authentication info.
	 */
	public ComPropertySheet() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Nulls all five fields, then makes only the sheet proxy; the connection-point, page-change,
	 * page-site and registry-key proxies are created from it on first use.
	 */
	private ComPropertySheet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		comPropertySheet = null;
		connectionPointContainer = null;
		comPropertyPageSite = null;
		propertyPageSite = null;
		comPropertySheetID = null;
		comPropertySheet = new IComPropertySheetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies come from the same raw object, so none is created
	 * lazily afterwards.
	 */
	public ComPropertySheet(Object rawObject) throws IOException {
		comPropertySheet = null;
		connectionPointContainer = null;
		comPropertyPageSite = null;
		propertyPageSite = null;
		comPropertySheetID = null;
		comPropertySheet = new IComPropertySheetProxy(rawObject);
		connectionPointContainer = new IConnectionPointContainerProxy(rawObject);
		comPropertyPageSite = new IComPropertyPageSiteProxy(rawObject);
		propertyPageSite = new IPropertyPageSiteProxy(rawObject);
		comPropertySheetID = new IComPropertySheetIDProxy(rawObject);
	}

	/**
	 * Passes each of the five proxies to Cleaner in turn; the fields keep their references.
	 */
	public void release() {
		Cleaner.release(comPropertySheet);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(comPropertyPageSite);
		Cleaner.release(propertyPageSite);
		Cleaner.release(comPropertySheetID);
	}

	/**
	 * The catch calls fillInStackTrace so the rethrown AutomationException shows this method as
	 * its throw point. IOException passes through uncaught. Every method below follows this
	 * pattern.
	 */
	public void setTitle(String param) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.setTitle(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The page index is a short and is forwarded as is; this wrapper does no range check.
	 */
	public void setActivePage(short param) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.setActivePage(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getActivePage() throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.getActivePage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each of these button flags has an is-method partner that reads the value back through the
	 * same sheet proxy.
	 */
	public void setDisableCancelButton(boolean param) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.setDisableCancelButton(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDisableCancelButton() throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.isDisableCancelButton();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideApplyButton(boolean param) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.setHideApplyButton(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHideApplyButton() throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.isHideApplyButton();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideHelpButton(boolean param) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.setHideHelpButton(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHideHelpButton() throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.isHideHelpButton();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category identifiers are forwarded one at a time; clearCategoryIDs below is the matching
	 * call on the same proxy.
	 */
	public void addCategoryID(IUID id) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.addCategoryID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearCategoryIDs() throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.clearCategoryIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The page is typed as a plain Object and passed on without any type check in this wrapper.
	 */
	public void addPage(Object pPage) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			comPropertySheet.addPage(pPage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sheet proxy's boolean unchanged for the given set of objects.
	 */
	public boolean canEdit(ISet propObjects) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.canEdit(propObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same object set as canEdit plus the owning window handle as an int, and returns
	 * the proxy's boolean unchanged.
	 */
	public boolean editProperties(ISet propObjects, int owningWnd) throws IOException, AutomationException {
		try {
			if (comPropertySheet == null)
				comPropertySheet = new IComPropertySheetProxy(comPropertySheet);
			return comPropertySheet.editProperties(propObjects, owningWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Connection-point calls go through a proxy made from the sheet proxy on first use. Results
	 * arrive through the caller's out array rather than as a return value.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints ppEnum[]) throws IOException, AutomationException {
		try {
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(comPropertySheet);
			connectionPointContainer.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier and the out array are both passed through unchanged; any connection point
	 * found comes back in the array.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint ppCP[]) throws IOException, AutomationException {
		try {
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(comPropertySheet);
			connectionPointContainer.findConnectionPoint(iid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The page-change and page-site methods use proxies derived from the sheet proxy, so the same
	 * underlying object answers both sheet calls and page-site calls.
	 */
	public void pageChanged() throws IOException, AutomationException {
		try {
			if (comPropertyPageSite == null)
				comPropertyPageSite = new IComPropertyPageSiteProxy(comPropertySheet);
			comPropertyPageSite.pageChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStatusChange(int flags) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(comPropertySheet);
			propertyPageSite.onStatusChange(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out-array convention again: the array goes to the page-site proxy, and any result is written
	 * back through it.
	 */
	public void getLocaleID(int aNumOut[]) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(comPropertySheet);
			propertyPageSite.getLocaleID(aNumOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageContainer(Object ppUnk[]) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(comPropertySheet);
			propertyPageSite.getPageContainer(ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message struct is handed to the page-site proxy unchanged.
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(comPropertySheet);
			propertyPageSite.translateAccelerator(pMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The registry key goes through a fifth proxy built from the sheet proxy on first use;
	 * getRegistryKey below reads it back through that same proxy.
	 */
	public void setRegistryKey(String registryKey) throws IOException, AutomationException {
		try {
			if (comPropertySheetID == null)
				comPropertySheetID = new IComPropertySheetIDProxy(comPropertySheet);
			comPropertySheetID.setRegistryKey(registryKey);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRegistryKey() throws IOException, AutomationException {
		try {
			if (comPropertySheetID == null)
				comPropertySheetID = new IComPropertySheetIDProxy(comPropertySheet);
			return comPropertySheetID.getRegistryKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
