/*
 * Adds isManaged to the parent parameter proxy: it inherits that proxy's calls and registers a
 * one-method descriptor for the extended interface. Its constructors hand this interface's id to
 * the parent class's constructors, so the wrapped object is bound under the extended id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPParameter2Proxy extends IGPParameterProxy implements IGPParameter2, java.io.Serializable
{
	public static final Class targetClass = IGPParameter2.class;
	public boolean noncastable = false;
	static final int derivedPlaceholder = 0;

	static
	{
		boolean mbApartment = true;
		int synFlags = 19;
		// After this one-entry descriptor array, the registration call below passes IGPParameter's
		// interface id where the other proxies pass a null CATID.
		MemberDesc[] methods =
				{
						new MemberDesc(
								"isManaged", // method name
								new Class[] // parameter types
								{},
								new Param[]
								{
										new Param("managed", 11, 20, 8, null, null, false)
								}

								)
				};
		// registered after the members of the parent IGPParameter interface
		InterfaceDesc.add(mbApartment, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f",
				IGPParameter2Proxy.class,
				"40ef6d06-4e62-4b3d-98e6-85f7a0607730", synFlags, methods);
	}

	public IGPParameter2Proxy ()
	{
	}

	public IGPParameter2Proxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f");
	}

	public IGPParameter2Proxy (String machineName, String obj, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f", obj, authInfo);
	}

	/**
	 * Forwards a caller-supplied id so that a further subclass can bind under its own interface.
	 */
	protected IGPParameter2Proxy (java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPParameter2Proxy (String machineName, String clsid, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, clsid, obj, authInfo);
	}

	/**
	 * Delegates to the parent unchanged.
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

	public boolean isManaged() throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[1];
		_params[0]= new boolean[]{false};
		// Seeded with false; the flag is read back from the holder after the call.
		vtblInvoke("isManaged", 19, _params );
		return ((boolean[])_params[0])[0];
	}
}
