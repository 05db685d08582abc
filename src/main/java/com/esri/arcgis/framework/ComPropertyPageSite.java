/*
 * Wraps one COM object behind three Java interfaces: a property page site, its configuration, and
 * page-change notification. Every call is forwarded to a separate proxy for each interface. When
 * built from a class identifier and host, only the site proxy exists at first, and the
 * configuration and page-change proxies are made from it the first time one of their methods runs.
 * When built from a raw object, all three proxies wrap that object at once. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComPropertyPageSite implements RemoteObjRef, IPropertyPageSite, IPropertyPageSiteConfig, IComPropertyPageSite {

	/**
	 * Class identifier given to the proxy by the host constructor; getClsid returns it inside
	 * braces and leaves the field unchanged.
	 */
	private static final String clsid = "de803db1-bc9a-44b2-b735-3c0912239587";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * two lazily made proxies are built from it.
	 */
	private IPropertyPageSiteProxy propertyPageSite;
	private IPropertyPageSiteConfigProxy propertyPageSiteConfig;
	private IComPropertyPageSiteProxy comPropertyPageSite;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals, called with the
	 * argument itself rather than with the argument's proxy. With no primary proxy the answer is
	 * false. At design time, Object identity applies.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals answers false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return propertyPageSite;
	}

	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public ComPropertyPageSite() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Nulls every field first, then makes only the primary proxy; the configuration and
	 * page-change proxies are created from it later, on first use.
	 */
	private ComPropertyPageSite(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		propertyPageSite = null;
		propertyPageSiteConfig = null;
		comPropertyPageSite = null;
		propertyPageSite = new IPropertyPageSiteProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all three proxies are built from the same raw object, so none of
	 * them is created lazily afterwards.
	 */
	public ComPropertyPageSite(Object rawObject) throws IOException {
		propertyPageSite = null;
		propertyPageSiteConfig = null;
		comPropertyPageSite = null;
		propertyPageSite = new IPropertyPageSiteProxy(rawObject);
		propertyPageSiteConfig = new IPropertyPageSiteConfigProxy(rawObject);
		comPropertyPageSite = new IComPropertyPageSiteProxy(rawObject);
	}

	/**
	 * Passes each of the three proxies to Cleaner in turn; the fields keep their references.
	 */
	public void release() {
		Cleaner.release(propertyPageSite);
		Cleaner.release(propertyPageSiteConfig);
		Cleaner.release(comPropertyPageSite);
	}

	/**
	 * The catch calls fillInStackTrace, which records this method as the throw point before
	 * rethrowing. IOException is not caught and propagates as is. Every forwarding method below
	 * repeats this pattern.
	 */
	public void onStatusChange(int flags) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(propertyPageSite);
			propertyPageSite.onStatusChange(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is an out parameter: it is handed to the proxy unchanged, and any result comes
	 * back through it rather than as a return value.
	 */
	public void getLocaleID(int alocidOut[]) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(propertyPageSite);
			propertyPageSite.getLocaleID(alocidOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array convention as getLocaleID; the array goes straight to the site proxy.
	 */
	public void getPageContainer(Object ppunkOut[]) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(propertyPageSite);
			propertyPageSite.getPageContainer(ppunkOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG tagMSG) throws IOException, AutomationException {
		try {
			if (propertyPageSite == null)
				propertyPageSite = new IPropertyPageSiteProxy(propertyPageSite);
			propertyPageSite.translateAccelerator(tagMSG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Configuration calls go through a second proxy. It is created from the primary proxy on first
	 * use and then kept in its field for later calls.
	 */
	public void setHWnd(int param) throws IOException, AutomationException {
		try {
			if (propertyPageSiteConfig == null)
				propertyPageSiteConfig = new IPropertyPageSiteConfigProxy(propertyPageSite);
			propertyPageSiteConfig.setHWnd(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws IOException, AutomationException {
		try {
			if (propertyPageSiteConfig == null)
				propertyPageSiteConfig = new IPropertyPageSiteConfigProxy(propertyPageSite);
			return propertyPageSiteConfig.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the page reference straight to the configuration proxy; getPage below reads it back
	 * through that same proxy.
	 */
	public void setPageByRef(IPropertyPage ref) throws IOException, AutomationException {
		try {
			if (propertyPageSiteConfig == null)
				propertyPageSiteConfig = new IPropertyPageSiteConfigProxy(propertyPageSite);
			propertyPageSiteConfig.setPageByRef(ref);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertyPage getPage() throws IOException, AutomationException {
		try {
			if (propertyPageSiteConfig == null)
				propertyPageSiteConfig = new IPropertyPageSiteConfigProxy(propertyPageSite);
			return propertyPageSiteConfig.getPage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Page-change notification uses the third proxy, which is also built from the primary proxy
	 * the first time it is needed.
	 */
	public void pageChanged() throws IOException, AutomationException {
		try {
			if (comPropertyPageSite == null)
				comPropertyPageSite = new IComPropertyPageSiteProxy(propertyPageSite);
			comPropertyPageSite.pageChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
