/*
 * Wraps one COM catalog object, either created by class id on a host or adopted from an existing
 * reference, and exposes it through several Java interfaces by holding one proxy per interface and
 * forwarding each call to the matching proxy. The IGxObject proxy is the primary one: it is the
 * dispatch handle behind equality and hashing. When the UI or property proxy is still null, it is
 * built from that primary proxy on first use. The public no-argument constructor fills only the
 * primary proxy, while the Object constructor fills all five proxy fields at once.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxAddAGSObject implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, 
                                       IGxObjectWizard {

	/**
	 * Primary proxy, returned by getJintegraDispatch and so the basis of equals and hashCode; the
	 * lazily built UI and property proxies are created from it.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxBasicObjectProxy gxBasicObjectProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxObjectWizardProxy gxObjectWizardProxy = null;


	// Static Variable containing CLSID information
	private static final String clsid = "0e3941fa-02eb-44c7-bcab-7824c92fd8ec";

	/**
	 * Returns the class id wrapped in braces, so an id abc yields {abc}. The char '{' concatenates
	 * rather than adding numerically because the other operand is a String.
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's own equals against o, so
	 * the result is false whenever that proxy is null. At design time, as reported by
	 * Beans.isDesignTime, plain Object identity is used instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Matches the runtime branch of equals: the primary proxy's hash, or 0 when that proxy is
	 * null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * The primary proxy doubles as the Dispatch handle, which ties identity to the IGxObject
	 * interface rather than to any of the other proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return gxObjectProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public GxAddAGSObject() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Only the primary proxy is created here, from the class id, server and auth info. The UI and
	 * property proxies stay null until an accessor that needs them first builds them from this
	 * one.
	 */
	private GxAddAGSObject(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gxObjectProxy = new IGxObjectProxy(clsid, server, authInfo);
	}

	/**
	 * Builds every interface proxy from the same reference o up front, so none of the lazy null
	 * checks below create anything for an instance made this way.
	 */
	public GxAddAGSObject(Object o) throws java.io.IOException {
		this.gxObjectProxy = new IGxObjectProxy(o);
		this.gxObjectUIProxy = new IGxObjectUIProxy(o);
		this.gxBasicObjectProxy = new IGxBasicObjectProxy(o);
		this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(o);
		this.gxObjectWizardProxy = new IGxObjectWizardProxy(o);
	}

	/**
	 * Each proxy field is handed to Cleaner.release in turn, whether or not it was ever created.
	 * The fields are not cleared afterward, so later calls reuse the same proxy objects instead of
	 * building new ones.
	 */
	public void release() {
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxBasicObjectProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(gxObjectWizardProxy);
	}

	/**
	 * Each forwarding method follows this shape. AutomationException is caught only so
	 * fillInStackTrace can record the stack at this wrapper, and then the same exception is
	 * rethrown. IOException is not caught and passes through with its original trace.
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
	 * Returns whatever IGxObject the primary proxy yields; this class does not wrap it.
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
	 * Passes both arguments unchanged to the primary proxy and does no checks of its own.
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
	 * The image and menu accessors go through the UI proxy. After the no-argument constructor that
	 * proxy is null, so the first such call builds it from the primary proxy, and later calls
	 * reuse it.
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
	 * The property accessors use the properties proxy, which is created from the primary proxy on
	 * first use just like the UI proxy.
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
	 * Passes the index and both caller-allocated arrays straight to the properties proxy; this
	 * method writes nothing into them itself.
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
	 * Name and value are forwarded unchanged, and this class performs no validation on either.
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

}
