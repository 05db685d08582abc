/*
 * Binds a COM object to an interface that declares no methods, so the proxy consists only of
 * constructors and pass-through listener calls. Its static block registers the IID with
 * InterfaceDesc with no member table. Of the proxies in this package shown here, it is the only
 * one whose noncastable field starts as true.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNamesProxy extends Dispatch implements IDatasetNames,
		Serializable
{

	public static final Class targetClass = IDatasetNames.class;
	public boolean noncastable = true;

	static final int E = 0;

	static
	{
		// Passes false, 0 and null where the other proxies pass true, 3 and a member table,
		// matching the method-free interface.
		InterfaceDesc.add(false,
				"10ed95d6-33f5-11d5-b7e3-00010265adc5",
				IDatasetNamesProxy.class, null, 0, null);
	}

	public IDatasetNamesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "10ed95d6-33f5-11d5-b7e3-00010265adc5",
				host, authInfo);
	}

	public IDatasetNamesProxy()
	{
	}

	public IDatasetNamesProxy(Object obj) throws IOException
	{
		super(obj, "10ed95d6-33f5-11d5-b7e3-00010265adc5");
	}

	protected IDatasetNamesProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetNamesProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException
	{
		super.removeListener(eventIid, listener);
	}
}
