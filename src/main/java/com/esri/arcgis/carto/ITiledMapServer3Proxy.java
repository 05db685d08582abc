/*
 * Exposes one remote call, getCacheStorageInfo, through the Dispatch bridge. A static block
 * registers the member's name, Java argument types and parameter descriptors under the interface
 * id. The method packs its argument plus a one-slot holder array and hands them to vtblInvoke with
 * index 3. The public constructors either connect by class id and host or wrap an existing object,
 * using the same interface id string as the registration.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledMapServer3Proxy extends Dispatch implements ITiledMapServer3, Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = ITiledMapServer3.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// The 3 passed here is the same index that getCacheStorageInfo, the only registered
		// member, passes to vtblInvoke.
		InterfaceDesc.add(
				true, "6c3d86d9-e02d-403f-94c2-427c5cf78c19", ITiledMapServer3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getCacheStorageInfo", new Class[] {String.class}, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("ppCacheStorageInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }) });
	}

	/**
	 * Fixes the interface id to the registered one, while the protected variant below lets a
	 * caller supply a different id.
	 */
	public ITiledMapServer3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6c3d86d9-e02d-403f-94c2-427c5cf78c19", host, authInfo);
	}

	protected ITiledMapServer3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public ITiledMapServer3Proxy()
	{
	}

	/**
	 * Wraps an existing object under the registered interface id.
	 */
	public ITiledMapServer3Proxy(Object obj) throws IOException
	{
		super(obj, "6c3d86d9-e02d-403f-94c2-427c5cf78c19");
	}

	protected ITiledMapServer3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public ICacheStorageInfo getCacheStorageInfo(String mapName) throws IOException, AutomationException
	{
		// The one-element array is the out slot: vtblInvoke receives the array itself and element
		// 0 is returned afterward, so null comes back if nothing is written there.
		ICacheStorageInfo[] arrayOfCacheStorageInfo = { null };
		Object[] arrayOfObject = new Object[] { mapName, arrayOfCacheStorageInfo };
		vtblInvoke("getCacheStorageInfo", 3, arrayOfObject);
		return arrayOfCacheStorageInfo[0];
	}
}
