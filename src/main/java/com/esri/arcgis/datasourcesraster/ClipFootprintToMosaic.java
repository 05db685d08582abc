package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Java wrapper around a native seamline modifier. It exposes the modifier itself and its
 * mosaic-dataset initialisation interface.
 */
public class ClipFootprintToMosaic implements RemoteObjRef, ISeamlineModifier, ISeamlineModifierInit
{
	private static final String CLSID = "7b7beae1-093a-43b8-b283-d0d794b7af48";

	/**
	 * The primary proxy. It is the dispatch for equals and hashCode, and the init proxy is derived
	 * from it.
	 */
	private ISeamlineModifierProxy seamlineModifierProxy = null;
	private ISeamlineModifierInitProxy seamlineModifierInitProxy = null;

	public ClipFootprintToMosaic() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object on the local host with no authentication info. Only the
		// primary proxy is made here.
		this("localhost", null);
	}

	private ClipFootprintToMosaic(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create Proxy Instance
		seamlineModifierProxy = new ISeamlineModifierProxy(CLSID, host, authInfo);
	}

	public boolean equals(Object obj)
	{
		// At design time this uses identity equality. Otherwise equality goes through the
		// dispatch, and a null dispatch never matches.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return seamlineModifierProxy;
	}

	/**
	 * Wraps an existing native object and builds both proxies at once.
	 */
	public ClipFootprintToMosaic(Object obj) throws java.io.IOException
	{
		// Create Proxy Instance
		seamlineModifierProxy = new ISeamlineModifierProxy(obj);
		seamlineModifierInitProxy = new ISeamlineModifierInitProxy(obj);
	}

	public void release()
	{
		// Releases the native references held by both proxies. The fields are left set.
		Cleaner.release(seamlineModifierProxy);
		Cleaner.release(seamlineModifierInitProxy);
	}

	/**
	 * Updates the seamline geometry for the given task.
	 * 
	 * @param taskInfo: The seamline task information.
	 * @param trackCancel: Used to cancel an operation, if needed.
	 * @return IGeometry
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public IGeometry update(ISeamlineTaskInfo taskInfo, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (seamlineModifierProxy == null)
				seamlineModifierProxy = new ISeamlineModifierProxy(seamlineModifierProxy);
			return seamlineModifierProxy.update(taskInfo, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Resets the stack trace to this wrapper before rethrowing. Every method here does the
			// same.
			throw e;
		}
	}

	/**
	 * The mosaic dataset the seamline modifier will use.
	 * 
	 * @param mosaicDatasetRef: The mosaic dataset.
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDatasetRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (seamlineModifierInitProxy == null)
				seamlineModifierInitProxy = new ISeamlineModifierInitProxy(seamlineModifierProxy);
			seamlineModifierInitProxy.setMosaicDatasetByRef(mosaicDatasetRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the current Mosaic dataset used by the seamline modifier.
	 * 
	 * @return IMosaicDataset
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (seamlineModifierInitProxy == null)
				seamlineModifierInitProxy = new ISeamlineModifierInitProxy(seamlineModifierProxy);
			return seamlineModifierInitProxy.getMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
