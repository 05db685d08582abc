/*
 * Adds the extended footprint update by subclassing the catalog helper proxy, so the two inherited
 * members keep slots 3 and 4 and the new one takes slot 5. The static block registers this
 * interface with the parent interface id and a first slot of 5. The id-taking constructors hand
 * this interface's id up to IRasterCatalogHelperProxy's protected constructors, so the object is
 * bound as the extended interface rather than the base one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @com.esri.arcgis.guid a8231c9b-1158-4ea1-a27d-11075df88534 */
public class IRasterCatalogHelper2Proxy extends IRasterCatalogHelperProxy implements IRasterCatalogHelper2, Serializable
{
	public static final Class targetClass		  = IRasterCatalogHelper2.class;
	public boolean	noncastable			  = false;
	static final int	placeholderIndex4	 = 0;

	static
	{
		// The parent id and the starting slot 5 place this single member after the parent's two,
		// which are registered at 3 and 4.
		InterfaceDesc.add(true, "a8231c9b-1158-4ea1-a27d-11075df88534", IRasterCatalogHelper2Proxy.class,
			"0e1096f4-7499-4604-8408-88a0cab3eeab", 5,
			new MemberDesc[] {
				new MemberDesc("updateFootprintEx", new Class[] { IRasterCatalog.class, String.class, boolean.class, ITrackCancel.class }, new Param[] {
					new Param("catalog", 29, 2, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false),
					new Param("where", 8, 2, 8, null, null, false), new Param("onlyIfEmpty", 11, 2, 8, null, null, false),
					new Param("cancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterCatalogHelper2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// This reaches the parent's protected four-argument constructor, not its public
		// three-argument one, which would fix the base id.
		super(progId, "a8231c9b-1158-4ea1-a27d-11075df88534", host, authInfo);
	}

	public IRasterCatalogHelper2Proxy()
	{
	}

	public IRasterCatalogHelper2Proxy(Object o) throws IOException
	{
		// This reaches the parent's protected (Object, String) constructor, so the wrapped object
		// is requested under the extended id.
		super(o, "a8231c9b-1158-4ea1-a27d-11075df88534");
	}

	protected IRasterCatalogHelper2Proxy(Object o, String sTargetCLSID) throws IOException
	{
		super(o, sTargetCLSID);
	}

	protected IRasterCatalogHelper2Proxy(String sProgID, String sTargetCLSID, String host, AuthInfo authInfo) throws IOException
	{
		super(sProgID, sTargetCLSID, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object callbackObj, Object whichVtblIid) throws IOException
	{
		super.addListener(eventName, callbackObj, whichVtblIid);
	}

	@Override
	public void removeListener(String eventName, Object callbackObj) throws IOException
	{
		super.removeListener(eventName, callbackObj);
	}

	public void updateFootprintEx(IRasterCatalog catalog, String where, boolean onlyIfEmpty, ITrackCancel cancel) throws IOException,
		AutomationException
	{
		Object[] p = { null };
		// The boolean is boxed to fit the Object array. The argument order follows the Param list:
		// catalog, where clause, flag, cancel tracker, then the holder.
		super.vtblInvoke("updateFootprintEx", 5, new Object[] { catalog, where, new Boolean(onlyIfEmpty), cancel, p });
	}
}
