package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for a COM layer factory class. It exposes only ILayerFactory, through a single
 * proxy.
 */
public class GxBrowserFactory implements RemoteObjRef , ILayerFactory {

	/**
	 * Bare CLSID without braces, passed to the proxy constructor when a new instance is created;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "808d7bd5-eaa2-11d1-ade5-080009ec732a";
	private ILayerFactoryProxy layerFactoryProxy = null;

	/**
	 * Returns the CLSID of this COM class.
	 */
    public static String getClsid() {
        return "{808d7bd5-eaa2-11d1-ade5-080009ec732a}";
    }

	/**
	 * Compares this proxy to the specified object.
	 */
	public boolean equals(Object o) {
		// At design time there is no live COM object, so identity comparison is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper with no proxy never compares equal, not even to itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns an index value for this proxy.
	 */
	public int hashCode() {
		// Kept consistent with equals: 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object for doing an invoke on the ArcObject.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	/**
	 * Creates an instance of this COM class on the localhost. 
	 */
	public GxBrowserFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates an instance of COM class with the specified class id on the specified host.
	 */
	private GxBrowserFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Use this constructor to wrap an object that implements the following interfaces: ILayerFactory
	 */
    public GxBrowserFactory(Object dispatch) throws IOException {
		    // The dispatch is wrapped as-is; whether it really supports ILayerFactory is left to
		    // the proxy.
		    layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(dispatch);
	}

    /**
     * Clean up underlying resources; releasing a JIntegra object the JVM.  Applications 
     * should call this method when an interface or object is no longer required.
     */
    public void release() {
		    // After release, the wrapper still holds the released proxy, so later calls go to a
		    // released reference.
		    Cleaner.release(layerFactoryProxy);
	}

	/**
	 * Accessor method for ILayerFactory.
	 */
	//**************************************************************************************************************
	//** ILayerFactory interface accessor method
	//**************************************************************************************************************
	private ILayerFactoryProxy getILayerFactoryProxy() throws java.io.IOException {
		if (layerFactoryProxy == null){
	         // If layerFactoryProxy is null, the new proxy is built from that null value; every
	         // constructor sets the field, so normally this branch is not taken.
	         layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
		} 
		return layerFactoryProxy;
	}

	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Each method forwards to the proxy. On AutomationException the stack trace is
			// refilled from here and the same exception is rethrown.
			return getILayerFactoryProxy().getPublicName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getILayerFactoryProxy().getLayerCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getILayerFactoryProxy().loadLayers();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Source object is passed through unchecked; a null or unsupported source is handled by
	 * the COM object, not by this wrapper.
	 */
	public boolean isCanCreate(Object Source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getILayerFactoryProxy().isCanCreate(Source);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(Object Source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getILayerFactoryProxy().create(Source);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	}
