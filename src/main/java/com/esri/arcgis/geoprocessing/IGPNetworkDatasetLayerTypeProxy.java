/*
 * Java-side proxy for the method-less network dataset layer type interface. It registers the
 * interface id with a null method list, and its constructors only hand that id, or one supplied by
 * a subclass, to the Dispatch base.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPNetworkDatasetLayerTypeProxy extends Dispatch implements IGPNetworkDatasetLayerType, java.io.Serializable
{
	public static final Class targetClass = IGPNetworkDatasetLayerType.class;
	public boolean noncastable = false;

	static
	{
		boolean mbApartment = true;
		String CATID = null;
		int synFlags = 0;
		// Passes null in place of a descriptor array, since this proxy has no interface methods to
		// describe.
		InterfaceDesc.add(mbApartment, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81",
				IGPNetworkDatasetLayerTypeProxy.class, CATID, synFlags, null);
	}

	public IGPNetworkDatasetLayerTypeProxy ()
	{
	}

	/**
	 * Binds to an object under this interface's fixed id.
	 */
	public IGPNetworkDatasetLayerTypeProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81");
	}

	public IGPNetworkDatasetLayerTypeProxy (String machineName, String obj, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81", obj, authInfo);
	}

	protected IGPNetworkDatasetLayerTypeProxy (java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPNetworkDatasetLayerTypeProxy (String machineName, String clsid, String obj, AuthInfo authInfo) throws java.io.IOException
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
