/*
 * Proxy for a marker interface that has no methods. The static block registers its IID with an
 * empty member list, and the constructors bind an object to that IID through Dispatch, following
 * the same pattern as the locator style proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAddressLocatorStyleTypeProxy extends Dispatch implements IGPAddressLocatorStyleType, Serializable
{

	public static final Class targetClass = IGPAddressLocatorStyleType.class;

	public boolean noncastable = false;

	static final int defaultOption = 0;

	static
	{
		// Registers zero members and a null MemberDesc array, since the interface declares only
		// constants.
		InterfaceDesc.add(true, "dc4cd653-673e-48a4-be0b-8dcf08407103", IGPAddressLocatorStyleTypeProxy.class, null, 0, null);
	}

	public IGPAddressLocatorStyleTypeProxy(String server, String progOrClassId, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "dc4cd653-673e-48a4-be0b-8dcf08407103", progOrClassId, authInfo);
	}

	public IGPAddressLocatorStyleTypeProxy()
	{
	}

	public IGPAddressLocatorStyleTypeProxy(Object obj) throws IOException
	{
		super(obj, "dc4cd653-673e-48a4-be0b-8dcf08407103");
	}

	/**
	 * The protected constructors let a subclass pass a different iid.
	 */
	protected IGPAddressLocatorStyleTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPAddressLocatorStyleTypeProxy(String server, String iid, String progOrClassId, AuthInfo authInfo)
		throws IOException
	{
		super(server, iid, progOrClassId, authInfo);
	}

	@Override
	public void addListener(String eventName, Object source, Object listener) throws IOException
	{
		super.addListener( eventName,  source, listener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

}
