/*
 * Wraps one native catalog object behind four interface proxies and forwards calls to them. Image
 * numbers come from the object-properties proxy. Names, category, parent, class ID, internal name,
 * validity and attach, detach and refresh go through the catalog-object proxy. The
 * object-properties proxy is the primary one: it serves as the dispatch for equals and hashCode,
 * and the catalog proxy is built from it when still null.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public class AddSDEConnection implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.trackinganalyst.ITxObjectProperties,com.esri.arcgis.trackinganalyst.ITxObjectPropertiesGEN,com.esri.arcgis.trackinganalyst.ITxCatalogObject,com.esri.arcgis.trackinganalyst.ITxObjectEdit {
	/**
	 * Identifies the native class created by the host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "0f525dd4-b682-4c2b-91ca-59651a84005a";

	/**
	 * Primary proxy, and the only one set when the host constructor is used.
	 */
	private ITxObjectPropertiesProxy objectPropertiesProxy;
	private ITxObjectPropertiesGENProxy objectPropertiesGenProxy;
	private ITxCatalogObjectProxy catalogObjectProxy;
	private ITxObjectEditProxy objectEditProxy;

	public static String getClsid() {
		return "{0f525dd4-b682-4c2b-91ca-59651a84005a}";
	}

	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Outside design time the primary proxy is compared with the argument; with no primary
		// proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when no primary proxy exists; otherwise the proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return objectPropertiesProxy ;
	}

	public AddSDEConnection() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	private AddSDEConnection(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Only the primary proxy is created, so catalog calls must build their proxy from it on
		// first use.
		objectPropertiesProxy = new ITxObjectPropertiesProxy(clsid,host,authInfo);
	}

	public AddSDEConnection(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object with all four proxies over the same reference at once.
		objectPropertiesProxy = new ITxObjectPropertiesProxy(obj);
		objectPropertiesGenProxy = new ITxObjectPropertiesGENProxy(obj);
		catalogObjectProxy = new ITxCatalogObjectProxy(obj);
		objectEditProxy = new ITxObjectEditProxy(obj);
	}

	public void release() {
		// Each of the four fields is passed to the cleaner, whether or not it was ever built.
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesGenProxy);
		com.esri.arcgis.interop.Cleaner.release(catalogObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
	}

    public int getSmallImage() throws java.io.IOException, AutomationException {
		// AutomationException is caught only so that fillInStackTrace can reset its trace to this
		// wrapper's frame, then it is rethrown; every method below does the same.
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new ITxObjectPropertiesProxy(objectPropertiesProxy);
			return objectPropertiesProxy.getSmallImage();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new ITxObjectPropertiesProxy(objectPropertiesProxy);
			return objectPropertiesProxy.getLargeImage();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public String getName() throws java.io.IOException, AutomationException {
		try {
			// On the host-constructor path the catalog proxy is null until the first catalog call
			// creates it here from the primary proxy; all later catalog methods reuse it.
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getName();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public String getFullName() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getFullName();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getBaseName();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getCategory();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    /**
     * The parent comes back as an interface reference from the native side.
     */
    public ITxCatalogObject getParent() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getParent();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getClassID();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.getInternalObjectName();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			return catalogObjectProxy.isValid();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    /**
     * The parent and catalog are passed through unchanged; how they are stored is up to the native
     * object.
     */
    public void attach(ITxCatalogObject parent,ITxCatalog catalog) throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			 catalogObjectProxy.attach(parent,catalog);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    /**
     * Takes no arguments; it undoes whatever link the native side formed in attach.
     */
    public void detach() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			catalogObjectProxy.detach();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}
	}

    /**
     * Delegates entirely to the catalog proxy; nothing is cached on the Java side, so later
     * getters read whatever the native object then reports.
     */
    public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (catalogObjectProxy == null) catalogObjectProxy = new ITxCatalogObjectProxy(objectPropertiesProxy);
			catalogObjectProxy.refresh();
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;}

	}
}
