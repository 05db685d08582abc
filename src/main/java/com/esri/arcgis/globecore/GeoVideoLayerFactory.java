package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Wrapper that forwards every layer factory call to one server-side object held in
 * layerFactoryProxy.
 */
public class GeoVideoLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, ILayerFactory {
	/** Remoting class id for GeoVideoLayerFactory */
	private final static String clsid = "ccd838d8-83a3-4465-94c7-1d395298c5be";
	/** Proxy object used to make remote calls for this automation object */
	private ILayerFactoryProxy layerFactoryProxy = null;

	/** Returns the class id as a string */
	public static String getClsid() {
		// Braced form of the clsid field; the field stays bare because the proxy constructor takes
		// it that way.
		return ("{ccd838d8-83a3-4465-94c7-1d395298c5be}");
	}

	/** Used internally to determine if two proxies point to the same server object */
	@Override
	public boolean equals(Object obj) {
		// With no live server at design time, identity uses Object.equals instead of the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Two wrappers are equal when their proxies point to the same server object; a wrapper
			// with no proxy is never equal to anything.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Uses the same proxy as equals so equal wrappers hash alike; a missing proxy gives 0.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Returns an object of type Dispatch, which JIntegra uses to make remote calls. */
	public Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	/**
	 * Creates the factory on the local machine with no explicit credentials.
	 */
	public GeoVideoLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so remote hosts are reached only by binding to an existing Dispatch object.
	 */
	private GeoVideoLayerFactory(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		layerFactoryProxy = new ILayerFactoryProxy(clsid, machineName, authInfo);
	}

	/** Initialize a new object and bind it to the passed in Dispatch object. */
	public GeoVideoLayerFactory(Object obj) throws java.io.IOException {
		// Binds to an existing server object rather than creating a new one.
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	/** Call this method when the instance should be shut down. */
	public void release() {
		// Frees the server reference; do not call other methods through this wrapper afterwards.
		com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
	}

	/** Used externally by clients to identify the factory in a user interface */
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.getPublicName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this frame before rethrowing, so it shows the wrapper call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Used internally to determine which types of layers will be created */
	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.getLayerCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads existing layers. */
	public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.loadLayers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Used internally to determine if a specified data source can be loaded */
	public boolean isCanCreate(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			// Lets callers test a data source before passing it to create.
			return layerFactoryProxy.isCanCreate(pObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Used internally to create layers from the specified data source. */
	public IEnumLayer create(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.create(pObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
