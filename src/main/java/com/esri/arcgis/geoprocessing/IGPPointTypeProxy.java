/*
 * Proxy for an interface with no methods: it binds to or wraps an object under a fixed identifier
 * and forwards listener registration to Dispatch. The static block registers that identifier with
 * InterfaceDesc with zero members, so the class has no vtblInvoke calls at all.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPointTypeProxy extends Dispatch implements IGPPointType, Serializable
{
	public static final Class targetClass = IGPPointType.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;
	/**
	 * Binds to a new object by clsid on host using this interface's fixed identifier; authInfo
	 * goes to Dispatch.
	 */
	public IGPPointTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "0850e866-d5d4-403c-8dbd-21b5a640e96d", host, authInfo);
	}

	public IGPPointTypeProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; errors from Dispatch surface as
	 * IOException.
	 */
	public IGPPointTypeProxy(Object obj) throws IOException
	{
		super(obj, "0850e866-d5d4-403c-8dbd-21b5a640e96d");
	}

	protected IGPPointTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPPointTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	static
	{
		// Member count 0 and a null list register the identifier alone, since there is nothing to
		// describe.
		InterfaceDesc.add(true, "0850e866-d5d4-403c-8dbd-21b5a640e96d", IGPPointTypeProxy.class, null, 0, null);
	}
}
