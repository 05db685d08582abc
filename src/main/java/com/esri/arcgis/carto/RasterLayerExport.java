package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Exports a raster layer to a raster dataset.
 */
public class RasterLayerExport implements RemoteObjRef, IRasterLayerExport, IRasterLayerExport2, IRasterLayerExport3 {
	/**
	 * Gets the Globally Unique Identifier (GUID) for this coclass
	 *
	 * @return Globally Unique Identifier (GUID) for this coclass
	 */
	public static String getClsid() { return "{8dcf4198-4c40-46f3-8c60-9ae25aec032f}"; }

	/**
	 * Verifies if this object is equal to another by comparing the underlying dispatch objects.
	 * At design time the default object comparison is used.
	 *
	 * @summary Verifies if this object is equal to another
	 * @param value Object to be compared
	 * @return true if objects are equal, otherwise false
	 */
	public boolean equals(Object value) {
		// Identity comparison is used at design time. At run time the export proxy is compared
		// instead.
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
		// This stays consistent with equals and is 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the JIntegra dispatch object underlying this proxy object.
	 *
	 * @summary Gets the underlying JIntegra dispatch object
	 * @return JIntegra dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// The first export interface stands for the object. The second and third versions are
		// views of the same object.
		return rasterLayerExportProxy;
	}
	private static final String CLSID = "8dcf4198-4c40-46f3-8c60-9ae25aec032f";
	// JIntegraTM Dispatch Proxy.  All methods, properties, etc are invoked
	// on the proxy.
	private IRasterLayerExportProxy rasterLayerExportProxy = null;
	/**
	 * The later interface versions start null on a locally created instance. They are built from
	 * rasterLayerExportProxy when first used.
	 */
	private IRasterLayerExport2Proxy rasterLayerExport2Proxy = null;
	private IRasterLayerExport3Proxy rasterLayerExport3Proxy = null;

	/**
	 * Releases the resources held by the proxies of this object.
	 *
	 * @exclude
	 */
	public void release() {
		// All three views are released. The fields are not cleared, so this object must not be
		// used afterwards.
		Cleaner.release(rasterLayerExportProxy);
		Cleaner.release(rasterLayerExport2Proxy);
		Cleaner.release(rasterLayerExport3Proxy);  
	}  // end release

	/**
	 * Constructor
	 *
	 * @exclude
	 */
	public RasterLayerExport() throws java.io.IOException, java.net.UnknownHostException {
		// The export object is always created on the local host, with no authentication
		// information.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of the object represented by this coclass on a specific host.
	 *
	 * @exclude
	 */
	private RasterLayerExport(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the first interface proxy exists after this. Calls on the later versions create
		// their views when first used.
		rasterLayerExportProxy = new IRasterLayerExportProxy(CLSID, hostName, authInfo);
	}

	/* 
	   SECTION: IRasterLayerExport Interface Methods 
	*/

	/**
	 * setRasterLayerByRef method.
	 */
	public void setRasterLayerByRef(IRasterLayer rasterLayer)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExportProxy == null)
				rasterLayerExportProxy = new IRasterLayerExportProxy(rasterLayerExportProxy);
			// Each set call only passes its value to the underlying object. The values are used
			// when export runs.
			rasterLayerExportProxy.setRasterLayerByRef(rasterLayer);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setRasterLayerByRef
	/**
	 * setExtent method.
	 */
	public void setExtent(IEnvelope envelope)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExportProxy == null)
				rasterLayerExportProxy = new IRasterLayerExportProxy(rasterLayerExportProxy);
			rasterLayerExportProxy.setExtent(envelope);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setExtent
	/**
	 * setSize method.
	 */
	public void setSize(int width,int height)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExportProxy == null)
				rasterLayerExportProxy = new IRasterLayerExportProxy(rasterLayerExportProxy);
			// Width and height are passed through with no check here. Zero or negative values are
			// left to the underlying object.
			rasterLayerExportProxy.setSize(width,height);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setSize
	/**
	 * setForce2RGB method.
	 */
	public void setForce2RGB(boolean force2RGB)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExportProxy == null)
				rasterLayerExportProxy = new IRasterLayerExportProxy(rasterLayerExportProxy);
			rasterLayerExportProxy.setForce2RGB(force2RGB);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setForce2RGB
	/**
	 * setSpatialReferenceByRef method.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExportProxy == null)
				rasterLayerExportProxy = new IRasterLayerExportProxy(rasterLayerExportProxy);
			rasterLayerExportProxy.setSpatialReferenceByRef(spatialReference);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setSpatialReferenceByRef
	/**
	 * Export method.
	 */
	public IRasterDataset export(IWorkspace workspace,String parentName,String rasterName)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExportProxy == null)
				rasterLayerExportProxy = new IRasterLayerExportProxy(rasterLayerExportProxy);
			// Export uses whatever layer, extent, size, spatial reference and storage settings
			// were set on this same underlying object beforehand.
			return rasterLayerExportProxy.export(workspace,parentName,rasterName);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // export

	/* 
	   SECTION: IRasterLayerExport2 Interface Methods 
	*/

	/**
	 * setStorageDefByRef method.
	 */
	public void setStorageDefByRef(IRasterStorageDef storageDef)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExport2Proxy == null)
				rasterLayerExport2Proxy = new IRasterLayerExport2Proxy(rasterLayerExportProxy);
			rasterLayerExport2Proxy.setStorageDefByRef(storageDef);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setStorageDefByRef

	/* 
	   SECTION: IRasterLayerExport3 Interface Methods 
	*/

	/**
	 * setLayerByRef method.
	 */
	public void setLayerByRef(ILayer layer)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExport3Proxy == null)
				rasterLayerExport3Proxy = new IRasterLayerExport3Proxy(rasterLayerExportProxy);
			rasterLayerExport3Proxy.setLayerByRef(layer);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setLayerByRef
	/**
	 * setNoData method.
	 */
	public void setNoData(Object noData)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerExport3Proxy == null)
				rasterLayerExport3Proxy = new IRasterLayerExport3Proxy(rasterLayerExportProxy);
			// The value is sent as a plain Object. Its type has to be one the automation layer can
			// marshal.
			rasterLayerExport3Proxy.setNoData(noData);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setNoData

	/**
	 * Construct a wrapper around a JIntegra created IDispatch object.
	 *
	 * @exclude
	 */
	public RasterLayerExport(Object rawDispatchObj) throws IOException {
		// A raw dispatch creates all three views at once, so no view of this instance is built
		// lazily.
		rasterLayerExportProxy = new IRasterLayerExportProxy(rawDispatchObj);
		rasterLayerExport2Proxy = new IRasterLayerExport2Proxy(rawDispatchObj);
		rasterLayerExport3Proxy = new IRasterLayerExport3Proxy(rawDispatchObj);
	} // constructor
} // class RasterLayerExport
