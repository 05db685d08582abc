package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * Filter that displays only surface datasets.
 */
public class GxFilterSurfaceDatasets implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Under a bean design tool equality is plain object identity, and the proxy is not
		// consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time equality is delegated to objectFilterProxy. Without it the result is
			// false for every argument.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Same proxy as equals; 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The clsid.
	 */
	private static final String clsid = "8ece5105-407d-11d4-a385-00c04f6bc619";

	/**
	 * Gets the clsid of this class.
	 * @return the clsid, in braces.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * getJintegraDispatch.
	 */
	public Dispatch getJintegraDispatch() { return objectFilterProxy; }

	/**
	 * The interface proxy. 
	 */
	private com.esri.arcgis.catalog.IGxObjectFilterProxy objectFilterProxy = null;

	/**
	 * GxFilterSurfaceDatasets
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host cannot be found.
	 */
	public GxFilterSurfaceDatasets() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM object on the local machine with no explicit credentials. The private
		// constructor is reached only from here.
		this("localhost", null);
	}

	/**
	 * GxFilterSurfaceDatasets
	 * @param host The host where the COM object should be created.
	 * @param authInfo
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host cannot be found.
	 */
	private GxFilterSurfaceDatasets(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// This class implements only IGxObjectFilter, so this one proxy carries every method.
		objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(clsid, host, authInfo);
	}

	/**
	 * GxFilterSurfaceDatasets
	 * @param raw a raw automation object.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public GxFilterSurfaceDatasets(Object raw) throws java.io.IOException {
		// Wraps an automation object that already exists instead of creating one.
		objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(raw);
	}

	/**
	 * Releases the interface proxy.
	 */
	public void release() { 
		// objectFilterProxy is the only COM reference held, so releasing it releases the whole
		// wrapper.
		Cleaner.release(objectFilterProxy);
	}

	/**
	 * getName
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null) objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(this.objectFilterProxy);
			return objectFilterProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDescription
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null) objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(this.objectFilterProxy);
			return objectFilterProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canDisplayObject
	 * @param object An IGxObject interface.
	 * @return A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null) objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(this.objectFilterProxy);
			return objectFilterProxy.canDisplayObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canChooseObject
	 * @param object An IGxObject interface.
	 * @param type esriGxObjectType.
	 * @return A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject object, int[] type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null) objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(this.objectFilterProxy);
			// type is an array so the component can return the object type by reference; the
			// caller supplies it.
			return objectFilterProxy.canChooseObject(object, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canSaveObject
	 * @param location An IGxObject interface.
	 * @param name A String.
	 * @param saveAs Boolean.
	 * @return A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject location, java.lang.String name, boolean[] saveAs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null) objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(this.objectFilterProxy);
			// saveAs is an array so the component can return the flag by reference; the caller
			// supplies it.
			return objectFilterProxy.canSaveObject(location, name, saveAs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
