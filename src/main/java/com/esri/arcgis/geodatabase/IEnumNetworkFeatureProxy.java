/*
 * Java proxy for IEnumNetworkFeature that sends both of its members through the vtblInvoke method
 * it inherits from Dispatch. On class load, a static block registers the IID with InterfaceDesc.
 * It names INetworkFeatureProxy as the type for the feature that next returns. Each call fills a
 * one-element array that vtblInvoke receives, and next returns that array's only slot. The
 * constructors differ only in whether they take a name, host and AuthInfo or an existing object,
 * and whether the fixed IID or a caller-given one is used.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNetworkFeatureProxy extends Dispatch implements IEnumNetworkFeature, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumNetworkFeature.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// Here next is listed first, so it takes slot 3 and reset takes slot 4, the reverse of the
		// network element enumerator. The vtblInvoke calls below use the same numbers and must
		// stay in step with this order.
		InterfaceDesc.add(true, "e75e9906-55fb-11d1-ae55-0000f80372b4", IEnumNetworkFeatureProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("next", new Class[0],
				new Param[]{new Param("feature", 29, 20, 3, "317e551c-55fc-11d1-ae55-0000f80372b4",
				INetworkFeatureProxy.class, false)}),
				new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumNetworkFeatureProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "e75e9906-55fb-11d1-ae55-0000f80372b4", host, authInfo);
	}

	public IEnumNetworkFeatureProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumNetworkFeatureProxy(Object object) throws IOException
	{
		super(object, "e75e9906-55fb-11d1-ae55-0000f80372b4");
	}

	/**
	 * Protected so a subclass can wrap an object under a different IID.
	 */
	protected IEnumNetworkFeatureProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected IEnumNetworkFeatureProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(name, iid, host, authInfo);
	}

	/**
	 * @param iid  String
	 * @param listener Object
	 * @param source Object
	 * @throws IOException
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * @param iid  String
	 * @param listener Object
	 * @throws IOException
	 */
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public INetworkFeature next() throws IOException, AutomationException {
		INetworkFeature[] ret = new INetworkFeature[1];
		ret[0] = null;
		// Yields null if vtblInvoke writes nothing into ret[0].
		vtblInvoke("next", 3, new Object[]{ret});
		return ret[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		// Slot 4 matches reset's second place in the registered member array.
		vtblInvoke("reset", 4, new Object[]{ret});
	}
}
