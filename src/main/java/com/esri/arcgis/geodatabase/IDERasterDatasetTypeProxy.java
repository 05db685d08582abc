/*
 * Gives a Dispatch-backed proxy for a marker interface that declares no methods, so the class
 * consists of registration, constructors and listener pass-throughs. The static block registers
 * the interface id with a zero count and no member table. Each constructor forwards the target
 * object or host and class id to Dispatch under this id and then clears noncastable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERasterDatasetTypeProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDERasterDatasetType, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IDERasterDatasetType.class;

	static final int dummyIndex = 0;

	static
	{
		// Registered with 0 and a null member table because the interface has no methods to
		// dispatch.
		InterfaceDesc.add(true, "4a4a7c1e-7133-456b-85cf-47724861d8a3", IDERasterDatasetTypeProxy.class, null, 0, null);
	}

	public boolean noncastable;

	public IDERasterDatasetTypeProxy()
	{
		noncastable = false;
	}

	/**
	 * Binds an existing object under this interface id; subclasses can pick another id through the
	 * protected overload.
	 */
	public IDERasterDatasetTypeProxy(Object obj) throws IOException
	{
		super(obj, "4a4a7c1e-7133-456b-85cf-47724861d8a3");
		noncastable = false;
	}

	protected IDERasterDatasetTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IDERasterDatasetTypeProxy(String host, String iid, String clsid, AuthInfo auth) throws IOException
	{
		super(host, iid, clsid, auth);
		noncastable = false;
	}

	/**
	 * Creates a new target on the named host using the class id and the credentials in auth, fixed
	 * to this interface id.
	 */
	public IDERasterDatasetTypeProxy(String host, String clsid, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host, "4a4a7c1e-7133-456b-85cf-47724861d8a3", clsid, auth);
		noncastable = false;
	}

	/**
	 * Plain delegation to Dispatch, kept so the proxy exposes the listener calls under its own
	 * type.
	 */
	@Override
	public void addListener(String interface_name, Object callback, Object callinterface) throws IOException
	{
		super.addListener(interface_name, callback, callinterface);
	}

	@Override
	public void removeListener(String interface_name, Object callback) throws IOException
	{
		super.removeListener(interface_name, callback);
	}
}
