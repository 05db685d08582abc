/*
 * Wraps a COM object behind IGxObjectFilterCollection so filters can be added to it or all removed
 * at once. addFilter uses slot 3 and removeAllFilters uses slot 4, both through vtblInvoke with an
 * argument array ending in a result slot whose content is not read back. The static block
 * describes both members in that order to InterfaceDesc when the class loads.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFilterCollectionProxy extends Dispatch implements IGxObjectFilterCollection, Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = IGxObjectFilterCollection.class;

	protected IGxObjectFilterCollectionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGxObjectFilterCollectionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IGxObjectFilterCollectionProxy(Object obj) throws IOException
	{
		// Same id as IGxObjectFilterCollection.IID.
		super(obj, "41f5c02d-d9c8-11d3-a67d-0008c7d3ae8d");
	}

	public IGxObjectFilterCollectionProxy()
	{
	}

	public IGxObjectFilterCollectionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "41f5c02d-d9c8-11d3-a67d-0008c7d3ae8d", host, authInfo);
	}

	public void addFilter(IGxObjectFilter filter, boolean defaultFilter) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The flag is boxed because the argument array holds objects; the filter goes in as given,
		// and its Param entry ties it to IGxObjectFilterProxy.
		vtblInvoke("addFilter", 3, new Object[] { filter, new Boolean(defaultFilter), result });
	}

	public void removeAllFilters() throws IOException, AutomationException
	{
		Object[] result = { null };
		// Only the result slot is passed, matching the single unnamed Param registered for this
		// member.
		vtblInvoke("removeAllFilters", 4, new Object[] { result });
	}

	// Registers the COM interface description with the interop layer.
	static
	{
		// Param entries list the inputs first and the unnamed result slot last, the same order as
		// the argument arrays built above.
		InterfaceDesc
				.add(true, "41f5c02d-d9c8-11d3-a67d-0008c7d3ae8d", IGxObjectFilterCollectionProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("addFilter", new java.lang.Class[] { IGxObjectFilter.class, Boolean.TYPE }, new Param[] {
								new Param("filter", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false),
								new Param("defaultFilter", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAllFilters", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
