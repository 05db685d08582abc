package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * Filter that displays only scene datasets.
 */
public class GxFilterSceneDatasets implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter, com.esri.arcgis.analyst3dUI.IGxSceneFilter {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Under a bean design tool equality is plain object identity, and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Equality uses only objectFilterProxy, the proxy returned by getJintegraDispatch.
			// sceneFilterProxy plays no part, and without objectFilterProxy the result is false
			// for every argument.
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
	private static final String clsid = "6662a463-6a59-11d4-80f2-00c04fa0adf8";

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
	 * The interface proxy. 
	 */
	private com.esri.arcgis.analyst3dUI.IGxSceneFilterProxy sceneFilterProxy = null;

	/**
	 * GxFilterSceneDatasets
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host cannot be found.
	 */
	public GxFilterSceneDatasets() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM object on the local machine with no explicit credentials. The private
		// constructor is reached only from here.
		this("localhost", null);
	}

	/**
	 * GxFilterSceneDatasets
	 * @param host The host where the COM object should be created.
	 * @param authInfo
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host cannot be found.
	 */
	private GxFilterSceneDatasets(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the object-filter proxy is made here. sceneFilterProxy stays null until setScene
		// first needs it.
		objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(clsid, host, authInfo);
	}

	/**
	 * GxFilterSceneDatasets
	 * @param raw a raw automation object.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public GxFilterSceneDatasets(Object raw) throws java.io.IOException {
		// A wrapped raw object gets both proxies at once, one per implemented COM interface.
		objectFilterProxy = new com.esri.arcgis.catalog.IGxObjectFilterProxy(raw);
		sceneFilterProxy = new com.esri.arcgis.analyst3dUI.IGxSceneFilterProxy(raw);
	}

	/**
	 * Releases the interface proxies.
	 */
	public void release() { 
		// Both proxies are released, including sceneFilterProxy, which may still be null after the
		// no-arg constructor.
		Cleaner.release(objectFilterProxy);
		Cleaner.release(sceneFilterProxy);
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

	/**
	 * setScene
	 * @param scene An IScene interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setScene(com.esri.arcgis.analyst3d.IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// After the no-arg constructor only the object-filter proxy exists. The scene-filter
			// proxy is therefore built from it on first use, and later calls reuse it.
			if (sceneFilterProxy == null) sceneFilterProxy = new com.esri.arcgis.analyst3dUI.IGxSceneFilterProxy(this.objectFilterProxy);
			sceneFilterProxy.setScene(scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
