/*
 * Wraps a COM object under the IFeatureClassExtension IID through Dispatch. The interface has no
 * methods, so the static block registers it with InterfaceDesc using 0 and a null member list. The
 * class adds only constructors and listener hooks that pass straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassExtensionProxy extends Dispatch
		implements IFeatureClassExtension, Serializable
{
	public static final Class targetClass = IFeatureClassExtension.class;
	public boolean noncastable = true;
	static final int E = 0;

	static
	{
		// Passes 0 and null here, unlike the other proxies' 3 and member arrays, because there are
		// no members to call.
		InterfaceDesc.add(true, "0432cca2-4e79-11d2-88e5-0000f877762d", IFeatureClassExtensionProxy.class, null, 0, null);
	}

	public IFeatureClassExtensionProxy(String server, String id, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		super(server, "0432cca2-4e79-11d2-88e5-0000f877762d", id, auth);
	}

	public IFeatureClassExtensionProxy() {
	}

	/**
	 * Wraps an existing object under this IID.
	 */
	public IFeatureClassExtensionProxy(Object obj) throws IOException
	{
		super(obj, "0432cca2-4e79-11d2-88e5-0000f877762d");
	}

	protected IFeatureClassExtensionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureClassExtensionProxy(String server, String iid, String id, AuthInfo auth) throws IOException
	{
		super(server, iid, id, auth);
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
}
