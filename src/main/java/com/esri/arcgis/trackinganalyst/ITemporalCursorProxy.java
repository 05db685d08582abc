/*
 * Proxy for ITemporalCursor built on IFeatureCursorProxy, so the inherited cursor calls stay
 * available while the two added methods go to vtblInvoke at slots 10 and 11. The static block
 * registers them with a parent id string and a starting slot of 10, which the two calls below must
 * keep matching. The arrays a caller gives nextObject are passed straight through, so anything the
 * call writes into them is seen by the caller. A fresh retVal array fills the trailing argument
 * and is never read.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Inherits from IFeatureCursorProxy rather than Dispatch, so every constructor below goes through
 * that class.
 */
public class ITemporalCursorProxy extends com.esri.arcgis.geodatabase.IFeatureCursorProxy implements com.esri.arcgis.trackinganalyst.ITemporalCursor, java.io.Serializable
{

	static final int F = 0;

	static
	{
		// nextObject's descriptor lists four named entries plus the trailing unnamed one, in the
		// same order as the Java parameters and the argument array built below.
		InterfaceDesc.add(true, "cc018a66-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ITemporalCursorProxy.class, "d4803ef8-79f4-11d0-97fc-0080c7f79481", 10, new MemberDesc[] { new MemberDesc("nextObject", new Class[] { com.esri.arcgis.geodatabase.IFeature[].class, java.lang.Object[].class, long[].class, int[].class }, new Param[] { new Param("ppiFeature", 16413, 6, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("pvarTimeSeries", 16396, 6, 8, null, null, false), new Param("phyTimeStamp", 16404, 6, 8, null, null, false), new Param("plOID", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) } );
	}

	/**
	 * The interface class this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalCursor.class;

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
	 * Wraps an existing object under this interface's id rather than the parent's.
	 */
	public ITemporalCursorProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "cc018a66-24fb-11d4-b34c-00104ba2abcc");
	}

	public ITemporalCursorProxy(java.lang.String machine, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "cc018a66-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
	}

	public ITemporalCursorProxy()
	{
	}

	/**
	 * Protected forms let a subclass supply its own id.
	 */
	protected ITemporalCursorProxy(java.lang.Object inst, java.lang.String iid) throws java.io.IOException
	{
		super(inst,iid);
	}

	protected ITemporalCursorProxy(java.lang.String machine, java.lang.String server, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, server, iid, authInfo);
	}

	/**
	 * Nothing is returned; output reaches the caller only through the four arrays.
	 */
	public void nextObject(com.esri.arcgis.geodatabase.IFeature[] ppiFeature, java.lang.Object[] pvarTimeSeries, long[] phyTimeStamp, int[] plOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("nextObject", 10, new Object[] { ppiFeature, pvarTimeSeries, phyTimeStamp, plOID, retVal } );
	}

	/**
	 * Uses slot 11, the one after nextObject.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("reset", 11, new Object[] { retVal } );
	}
}
