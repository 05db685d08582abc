/*
 * Proxy for ITemporalFeatureClass2 whose two getters call vtblInvoke at slots 3 and 4 and then
 * read their string from a one-element array. The static block registers both descriptors under
 * the interface id once, when the class loads. Neither method passes a retVal array, because each
 * descriptor has only its single named result entry.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalFeatureClass2Proxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalFeatureClass2, java.io.Serializable
{

	static final int E = 0;

	static
	{
		// Entry order matches slots 3 and 4 below.
		InterfaceDesc.add(true, "4b026c0c-7189-4edf-9ea0-568c9d092257", com.esri.arcgis.trackinganalyst.ITemporalFeatureClass2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getConnectionName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) } );
	}

	/**
	 * The interface class this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalFeatureClass2.class;

	public boolean noncastable = true;

	@Override
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object recv) throws java.io.IOException
	{
		super.addListener(eventName,listener,recv);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ITemporalFeatureClass2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "4b026c0c-7189-4edf-9ea0-568c9d092257");
	}

	/**
	 * Remote form, in which the id goes between machine and server.
	 */
	public ITemporalFeatureClass2Proxy(java.lang.String machine, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "4b026c0c-7189-4edf-9ea0-568c9d092257", server, authInfo);
	}

	public ITemporalFeatureClass2Proxy()
	{
	}

	/**
	 * Protected forms take the id from the subclass.
	 */
	protected ITemporalFeatureClass2Proxy(java.lang.Object inst, java.lang.String iid) throws java.io.IOException
	{
		super(inst,iid);
	}

	protected ITemporalFeatureClass2Proxy(java.lang.String machine, java.lang.String server, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, server, iid, authInfo);
	}

	/**
	 * Returns null if the call leaves name[0] unset.
	 */
	public java.lang.String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] name=new java.lang.String[1];
		vtblInvoke("getServerName", 3, new Object[] { name } );
		return (java.lang.String)name[0];
	}

	/**
	 * Same pattern at slot 4. Each call makes its own local array, so concurrent calls do not
	 * share the result slot.
	 */
	public java.lang.String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] name=new java.lang.String[1];
		vtblInvoke("getConnectionName", 4, new Object[] { name } );
		return (java.lang.String)name[0];
	}
}
