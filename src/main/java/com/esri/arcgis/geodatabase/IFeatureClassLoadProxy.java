/*
 * Implements IFeatureClassLoad by forwarding the getter and setter to a COM object through
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers both members with InterfaceDesc
 * in that order. The getter reads its answer from a one-element array. The setter passes its flag
 * as a Boolean, followed by a result array whose content it never reads.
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

public class IFeatureClassLoadProxy extends Dispatch
		implements IFeatureClassLoad, Serializable
{
	public static final Class targetClass = IFeatureClassLoad.class;
	public boolean noncastable = true;
	static final int E = 0;

	static
	{
		// setLoadOnlyMode lists two Params: the boolean input, then an empty-named entry for its
		// void result, matching the two array elements passed below.
		InterfaceDesc.add(true, "c3bff943-e069-11d1-aa82-00c04fa37585", IFeatureClassLoadProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc(
				"isLoadOnlyMode",
				new Class[0],
				new Param[] {
				new Param("isInLoadMode", 11, 20, 8, null, null, false)
				})		, new MemberDesc(
				"setLoadOnlyMode",
				new Class[] {
				Boolean.TYPE
				},
				new Param[] {
				new Param("isInLoadMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})		});
	}

	public IFeatureClassLoadProxy(String server, String id, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		super(server, "c3bff943-e069-11d1-aa82-00c04fa37585", id, auth);
	}

	public IFeatureClassLoadProxy() {
	}

	public IFeatureClassLoadProxy(Object obj) throws IOException
	{
		super(obj, "c3bff943-e069-11d1-aa82-00c04fa37585");
	}

	protected IFeatureClassLoadProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureClassLoadProxy(String server, String iid, String id, AuthInfo auth) throws IOException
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

	public boolean isLoadOnlyMode()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		// If vtblInvoke writes nothing into element 0, false is returned.
		vtblInvoke("isLoadOnlyMode", 3, new Object[] { result });
		return result[0];
	}

	public void setLoadOnlyMode(boolean isInLoadMode) throws IOException, AutomationException
	{
		Object[] result = { null };

		// The boolean is boxed so it fits in the Object array; the trailing result array mirrors
		// the second Param.
		vtblInvoke("setLoadOnlyMode", 4, new Object[] { new Boolean(isInLoadMode), result });
	}
}
