package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

/**
 * Dispatch proxy for the interface id in IGPGALayerType. It adds no calls of its own beyond
 * construction and the listener overrides.
 */
public class IGPGALayerTypeProxy extends com.esri.arcgis.interop.Dispatch implements IGPGALayerType, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.geostatisticalanalyst.IGPGALayerType.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	public static boolean trackInstances = false;

	static
	{
		// Runs once when the class loads and registers this proxy class under the interface id.
		// The id string must match IGPGALayerType.IID.
		InterfaceDesc.add(true, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", IGPGALayerTypeProxy.class, null, defaultFlags, null);

	}

	/**
	 * Creates a new native object from the class id on the given host and addresses it through
	 * this interface.
	 */
	public IGPGALayerTypeProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", host, authInfo);
	}

	public IGPGALayerTypeProxy()
	{
	}

	/**
	 * @param o java.lang.Object
	 * @throws IOException
	 */
	public IGPGALayerTypeProxy(Object o) throws java.io.IOException
	{
		// Wraps an object that already exists and addresses it through this interface id.
		super(o, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad");
	}

	/**
	 * @param guid java.lang.String
	 * @param o java.lang.Object
	 * @throws IOException
	 */
	protected IGPGALayerTypeProxy(Object o, String guid) throws java.io.IOException
	{
		super(o, guid);
	}

	/**
	 * @param CLSID java.lang.String
	 * @param IID java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @throws IOException
	 */
	protected IGPGALayerTypeProxy(String CLSID, String IID, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, IID, host, authInfo);
	}

	/**
	 * @param type java.lang.String
	 * @param o java.lang.Object
	 * @param listener java.lang.Object
	 * @throws IOException
	 */
	@Override
	public void addListener(String type, Object o, Object listener) throws java.io.IOException
	{
		// Only delegates to Dispatch and adds no behavior.
		super.addListener(type, o, listener);
	}

	/**
	 * @param type java.lang.String
	 * @param listener java.lang.Object
	 * @throws IOException
	 */
	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException
	{
		super.removeListener(type, listener);
	}

}
