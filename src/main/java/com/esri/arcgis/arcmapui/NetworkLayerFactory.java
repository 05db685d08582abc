/*
 * Wraps a COM layer-factory CoClass so Java code can call its ILayerFactory methods, each of which
 * forwards to a single ILayerFactoryProxy. That proxy is created either from the CLSID on the
 * local machine or from an existing COM reference, and it alone drives equals, hashCode and
 * getJintegraDispatch. Each forwarding method rethrows an AutomationException after re-recording
 * its stack trace at this wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java wrapper for the NetworkLayerFactory COM class.
 */
public class NetworkLayerFactory implements RemoteObjRef, ILayerFactory {
	/**
	 * CLSID of the wrapped CoClass, which implements ILayerFactory.
	 */
	private static final String clsid = "f3a7b339-70da-4e8a-8dd3-83498a0fcf59";
	/**
	 * The single proxy every method forwards to; release passes it to Cleaner.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;

	/**
	 * Returns the CLSID of the wrapped CoClass, enclosed in braces.
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Compares by the underlying dispatch object, except at design time.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes by the underlying dispatch object.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the dispatch object backing this instance.
	 */
	public Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	public NetworkLayerFactory() throws java.io.IOException,
			UnknownHostException {
		// Creates the CoClass on the local machine, passing null for AuthInfo, by way of the
		// private constructor.
		this("localhost", null);
	}

	private NetworkLayerFactory(String server, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		layerFactoryProxy = new ILayerFactoryProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public NetworkLayerFactory(java.lang.Object obj) throws java.io.IOException {
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	/**
	 * Hands the one proxy to Cleaner; the field itself is left set.
	 */
	public void release() {
		Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.getPublicName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current call stack, so the
			// rethrown error points at this wrapper. The same step follows in each method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.getLayerCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IEnumLayer produced by the COM object as it is; this wrapper holds no layers of
	 * its own.
	 */
	public IEnumLayer loadLayers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.loadLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isCanCreate and create both take an itemInfo object and forward it unchanged, so a caller
	 * can test an item with isCanCreate before passing it to create.
	 */
	public boolean isCanCreate(java.lang.Object itemInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.isCanCreate(itemInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(java.lang.Object itemInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerFactoryProxy == null) {
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			}
			return layerFactoryProxy.create(itemInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
