package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A drawing description factory for the raster layer
 */
public class RasterLayerDrawingDescriptionFactory implements RemoteObjRef, ILayerDrawingDescriptionFactory {
	/**
	 * Gets the Globally Unique Identifier (GUID) for this coclass
	 *
	 * @return Globally Unique Identifier (GUID) for this coclass
	 */
	public static String getClsid() { return "{1093bcf4-4b1b-484d-b385-a9febe178508}"; }

	/**
	 * Verifies if this object is equal to another by comparing the underlying dispatch objects.
	 * At design time the default object comparison is used.
	 *
	 * @summary Verifies if this object is equal to another
	 * @param value Object to be compared
	 * @return true if objects are equal, otherwise false
	 */
	public boolean equals(Object value) {
		// Design tools compare wrappers by identity. At run time the single factory proxy is
		// compared instead.
		if (Beans.isDesignTime()) return super.equals(value);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * Returns the hash code of the underlying dispatch object, or 0 if there is none.
	 *
	 * @summary Hash code
	 * @return hash code
	 */
	public int hashCode() {
		// This matches equals: the hash code comes from the proxy, or is 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the JIntegra dispatch object underlying this proxy object.
	 *
	 * @summary Gets the underlying JIntegra dispatch object
	 * @return JIntegra dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// The factory has only one interface, so this proxy is both its identity and the path
		// every call takes.
		return layerDrawingDescriptionFactoryProxy;
	}
	private static final String CLSID = "1093bcf4-4b1b-484d-b385-a9febe178508";
	// JIntegraTM Dispatch Proxy.  All methods, properties, etc are invoked
	// on the proxy.
	private ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

	/**
	 * Releases the resources held by the proxy of this object.
	 *
	 * @exclude
	 */
	public void release() {
		Cleaner.release(layerDrawingDescriptionFactoryProxy);  
	}  // end release

	/**
	 * Constructs a new instance of the object represented by this coclass.
	 *
	 * @summary Construct new instance of this class
	 */
	public RasterLayerDrawingDescriptionFactory() throws java.io.IOException, java.net.UnknownHostException {
		// The factory is always created on the local host, with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of the object represented by this coclass on a specific host.
	 *
	 * @exclude
	 */
	private RasterLayerDrawingDescriptionFactory(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creating the factory object by its CLSID starts the underlying object, which can throw
		// IOException or UnknownHostException.
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(CLSID, hostName, authInfo);
	}

	/* 
	   SECTION: ILayerDrawingDescriptionFactory Interface Methods 
	*/

	/**
	 * CanCreate method.
	 */
	public boolean canCreate(ILayer layer)
		throws IOException, AutomationException
	{
		try{
			// The proxy is rebuilt only if it is null. For a constructed instance it is normally
			// set already.
			if (layerDrawingDescriptionFactoryProxy == null)
				layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy);
			// Callers can check here before calling createLayerDrawingDescription for the same
			// layer.
			return layerDrawingDescriptionFactoryProxy.canCreate(layer);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // canCreate
	/**
	 * CreateLayerDrawingDescription method.
	 */
	public ILayerDrawingDescription createLayerDrawingDescription(ILayer layer)
		throws IOException, AutomationException
	{
		try{
			if (layerDrawingDescriptionFactoryProxy == null)
				layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy);
			// The description is returned through its interface type, whatever the concrete object
			// is.
			return layerDrawingDescriptionFactoryProxy.createLayerDrawingDescription(layer);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // createLayerDrawingDescription

	/**
	 * Construct a wrapper around a JIntegra created IDispatch object.
	 *
	 * @exclude
	 */
	public RasterLayerDrawingDescriptionFactory(Object rawDispatchObj) throws IOException {
		// This wraps an existing dispatch without creating a new underlying object.
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(rawDispatchObj);
	} // constructor
} // class RasterLayerDrawingDescriptionFactory
