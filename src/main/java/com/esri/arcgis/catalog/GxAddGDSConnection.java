/*
 * Wraps one COM catalog object, either created by class id on a host or adopted from an existing
 * reference, behind several Java interfaces, including one that lists registered servers. It holds
 * one proxy per interface and forwards each call to the matching proxy. The IGxObject proxy is
 * primary: it backs equality, hashing and the dispatch handle. When the UI, property or server
 * proxy is still null, it is built from the primary proxy the first time it is needed. The public
 * no-argument constructor sets only the primary proxy, while the Object constructor sets all six
 * proxy fields together.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxAddGDSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, 
                                           IGxObjectWizard, IGxGISDataServers {

	/**
	 * Primary proxy, returned by getJintegraDispatch; the UI, property and server proxies are
	 * derived from it when created lazily.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxBasicObjectProxy gxBasicObjectProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxObjectWizardProxy gxObjectWizardProxy = null;
	/**
	 * Server-list proxy used by getRegisteredServers; null after the no-argument constructor until
	 * that method first runs.
	 */
	private IGxGISDataServersProxy gxGISDataServersProxy = null;


	// Static Variable containing CLSID information
	private static final String clsid = "a4af6de7-7255-497f-a506-d06dae2b6253";

	/**
	 * Produces the braced class id, so an id abc yields {abc}. The char '{' joins as text because
	 * the other operand is a String.
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * At runtime, equality is whatever the primary proxy's equals reports for o, and it is false
	 * when that proxy is null. At design time, reported by Beans.isDesignTime, Object identity is
	 * used.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Hash of the primary proxy, or 0 when it is null, consistent with the runtime branch of
	 * equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * Returns the primary proxy as the Dispatch handle, so comparisons and hashing track the
	 * IGxObject interface only.
	 */
	public Dispatch getJintegraDispatch() {
		return gxObjectProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info through the private
	 * constructor.
	 */
	public GxAddGDSConnection() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Only the primary proxy is built from the class id, server and auth info. The other interface
	 * proxies are filled in later by the accessors that use them.
	 */
	private GxAddGDSConnection(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gxObjectProxy = new IGxObjectProxy(clsid, server, authInfo);
	}

	/**
	 * Creates all six interface proxies from the same reference o, so none of the lazy checks in
	 * the accessors ever fire for this instance.
	 */
	public GxAddGDSConnection(Object o) throws java.io.IOException {
		this.gxObjectProxy = new IGxObjectProxy(o);
		this.gxObjectUIProxy = new IGxObjectUIProxy(o);
		this.gxBasicObjectProxy = new IGxBasicObjectProxy(o);
		this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(o);
		this.gxObjectWizardProxy = new IGxObjectWizardProxy(o);
		this.gxGISDataServersProxy = new IGxGISDataServersProxy(o);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including the server-list proxy and any field
	 * never created. The fields keep their references afterward, so later calls reuse those
	 * proxies instead of rebuilding them.
	 */
	public void release() {
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxBasicObjectProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(gxObjectWizardProxy);
		Cleaner.release(gxGISDataServersProxy);
	}

	/**
	 * Each forwarder refreshes an AutomationException's stack trace with fillInStackTrace, so the
	 * trace records this wrapper call, and then rethrows the same object. IOException is left
	 * uncaught and propagates unchanged.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFullName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getFullName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getCategory();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back exactly as the primary proxy returns it, without being wrapped in this
	 * class.
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getParent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getClassID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.isValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the primary proxy unchanged; no checks are made here.
	 */
	public void attach(IGxObject object,
		IGxCatalog cat) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			gxObjectProxy.attach(object,
				cat);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			gxObjectProxy.detach();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			gxObjectProxy.refresh();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image and menu queries run through the UI proxy. Its first use after the no-argument
	 * constructor creates it from the primary proxy, and subsequent calls reuse that instance.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			return gxObjectUIProxy.getContextMenu();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property queries use the properties proxy, created lazily from the primary proxy in the same
	 * way as the UI proxy.
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the index and the caller's two arrays directly to the properties proxy; nothing is
	 * written into them in this method.
	 */
	public void getPropByIndex(int index,
		java.lang.String[] name,
		java.lang.Object[] value) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			gxObjectPropertiesProxy.getPropByIndex(index,
				name,
				value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			return gxObjectPropertiesProxy.getProperty(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards name and value as given, with no validation in this class.
	 */
	public void setProperty(java.lang.String name,
		java.lang.Object value) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
			gxObjectPropertiesProxy.setProperty(name,
				value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the server-list proxy from the primary proxy on first use, then forwards names
	 * unchanged and returns the resulting enumeration directly from that proxy.
	 */
	public IEnumGxObject getRegisteredServers(IFileNames names) throws java.io.IOException, AutomationException {
		try {
			if (gxGISDataServersProxy == null) this.gxGISDataServersProxy = new IGxGISDataServersProxy(this.gxObjectProxy);
			return gxGISDataServersProxy.getRegisteredServers(names);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
