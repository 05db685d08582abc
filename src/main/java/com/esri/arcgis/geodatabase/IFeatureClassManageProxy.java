/*
 * Implements IFeatureClassManage by forwarding updateExtent to a COM object through
 * Dispatch.vtblInvoke at slot 3. The static block first registers that single member with
 * InterfaceDesc. Constructors either bind to a remote object or wrap an existing one, and the
 * listener methods pass straight to Dispatch.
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

public class IFeatureClassManageProxy extends Dispatch
		implements IFeatureClassManage, Serializable
{
	public static final Class targetClass = IFeatureClassManage.class;
	public boolean noncastable = true;
	static final int E = 0;

	static
	{
		// The one member has only an empty-named Param for its void result, so vtblInvoke receives
		// just the result array.
		InterfaceDesc.add(true, "0fb7a29c-11aa-406b-8096-26ac8ea27ba6", IFeatureClassManageProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc(
				"updateExtent",
				new Class[0],
				new Param[] {
				new Param("", 24, 0, 8, null, null, false)
				})		});
	}

	public IFeatureClassManageProxy(String server, String id, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		super(server, "0fb7a29c-11aa-406b-8096-26ac8ea27ba6", id, auth);
	}

	public IFeatureClassManageProxy() {
	}

	public IFeatureClassManageProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's IID.
		super(obj, "0fb7a29c-11aa-406b-8096-26ac8ea27ba6");
	}

	protected IFeatureClassManageProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureClassManageProxy(String server, String iid, String id, AuthInfo auth) throws IOException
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

	public void updateExtent() throws IOException, AutomationException
	{
		Object[] result = { null };

		// No arguments come before the result array, and nothing is read from it after the call
		// returns.
		vtblInvoke("updateExtent", 3, new Object[] { result });
	}
}
