/*
 * Provides a Dispatch-based proxy for an interface without methods. The static block registers the
 * interface id with 0 and a null member list in place of a descriptor array, so the class adds
 * only constructors and listener delegation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataCustomUIProxy extends Dispatch implements ITimeDataCustomUI, Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = ITimeDataCustomUI.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		InterfaceDesc.add(
				true, "221b2da1-3735-4d7c-94f6-758f65480e22", ITimeDataCustomUIProxy.class, null, 0, null);
	}

	/**
	 * The public constructors fix the interface id to the one registered above, while the
	 * protected ones accept another.
	 */
	public ITimeDataCustomUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "221b2da1-3735-4d7c-94f6-758f65480e22", host, authInfo);
	}

	protected ITimeDataCustomUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public ITimeDataCustomUIProxy()
	{
	}

	public ITimeDataCustomUIProxy(Object obj) throws IOException
	{
		super(obj, "221b2da1-3735-4d7c-94f6-758f65480e22");
	}

	protected ITimeDataCustomUIProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Listener calls pass straight to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
}
