/*
 * Java-side proxy for the method-less network dataset layer interface. It registers the interface
 * id with a null method list, and its constructors only hand that id, or one supplied by a
 * subclass, to the Dispatch base.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPNetworkDatasetLayerProxy extends Dispatch implements IGPNetworkDatasetLayer, java.io.Serializable
{
	public static final Class targetClass = IGPNetworkDatasetLayer.class;
	public boolean noncastable = false;

	static
	{
		boolean mbApartment = true;
		String CATID = null;
		int synFlags = 0;
		// Passes null in place of a descriptor array, since this proxy has no interface methods to
		// describe.
		InterfaceDesc.add(mbApartment, "2409cb4b-a88b-4d2b-9a10-52f49fdfee21",
				IGPNetworkDatasetLayerProxy.class, CATID, synFlags, null);
	}

	public IGPNetworkDatasetLayerProxy ()
	{
	}

	/**
	 * Binds to an object under this interface's fixed id.
	 */
	public IGPNetworkDatasetLayerProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "2409cb4b-a88b-4d2b-9a10-52f49fdfee21");
	}

	public IGPNetworkDatasetLayerProxy (String machineName, String obj, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "2409cb4b-a88b-4d2b-9a10-52f49fdfee21", obj, authInfo);
	}

	protected IGPNetworkDatasetLayerProxy (java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPNetworkDatasetLayerProxy (String machineName, String clsid, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, clsid, obj, authInfo);
	}

	/**
	 * The listener methods only delegate to Dispatch.
	 */
	@Override
	public void addListener(String eventName, java.lang.Object InputFrom, java.lang.Object handler) throws java.io.IOException
	{
		super.addListener(eventName, InputFrom, handler);
	}

	@Override
	public void removeListener(String eventName, java.lang.Object InputFrom) throws java.io.IOException
	{
		super.removeListener(eventName, InputFrom);
	}

	static final int placeholder = 0;
}
