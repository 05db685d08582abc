/*
 * Proxy that exposes the MultiPatch ring queries and footprint calls on top of the geometry
 * members inherited from IGeometryProxy. It forwards each call to an underlying component through
 * vtblInvoke at fixed indices 15 through 23. Each getter allocates a one-element ret array, passes
 * it last for the component to fill, then returns ret[0]; void calls pass the same array but
 * ignore it. Ring enumeration pairs a count call (getBeginningRingCount or getFollowingRingCount)
 * with a query call that fills a caller-supplied IRing array. The static block registers all nine
 * members in index order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPatchProxy extends IGeometryProxy implements com.esri.arcgis.geometry.IMultiPatch, Serializable
{

	public static final Class targetClass = IMultiPatch.class;
	public boolean noncastable;

	/**
	 * Passed as the third argument of the unnamed trailing Param for the four void members:
	 * queryBeginningRings, queryFollowingRings, putRingType and invalXYFootprint.
	 */
	static final int zeroValue = 0;

	public IMultiPatchProxy(java.lang.String host,
							java.lang.String clsid,
							AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(host,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",clsid,authInfo);
		noncastable = false;
	}

	public IMultiPatchProxy()
	{
		noncastable = false;
	}

	public IMultiPatchProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"f3c041c8-ae4d-11d2-9c93-00c04fb17838");
		noncastable = false;
	}

	/**
	 * Protected so subclasses can bind under their own IID. IMultiPatch2Proxy's object-wrapping
	 * constructors reach the chain through this one.
	 */
	protected IMultiPatchProxy(java.lang.Object obj,
							   java.lang.String iid) throws IOException
	{
		super(obj,iid);
		noncastable = false;
	}

	/**
	 * IMultiPatch2Proxy's host constructors arrive here, passing that interface's IID instead of
	 * this one.
	 */
	protected IMultiPatchProxy(java.lang.String host,
							   java.lang.String iid,
							   java.lang.String clsid,
							   AuthInfo authInfo) throws IOException
	{
		super(host,iid,clsid,authInfo);
		noncastable = false;
	}

	public void addListener(java.lang.String eventName,
							java.lang.Object handler,
							java.lang.Object flag) throws IOException
	{
		super.addListener(eventName,handler,flag);
	}

	public void removeListener(java.lang.String eventName,
							   java.lang.Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public IRing findBeginningRing(com.esri.arcgis.geometry.IRing followingRing) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// ret starts as {null}, so if the component writes nothing the method returns null rather
		// than throwing.
		IRing[] ret = {null};
		vtblInvoke("findBeginningRing",15,new Object[]{followingRing,ret});
		return ret[0];
	}

	public int getBeginningRingCount(int ringTypesDesired) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] ret = {0};
		// ringTypesDesired is boxed and passed straight through. ret starts at 0, which is also
		// the result if nothing is written.
		vtblInvoke("getBeginningRingCount",16,new Object[]{new Integer(ringTypesDesired),ret});
		return ret[0];
	}

	public void queryBeginningRings(int ringTypesDesired,
									int numBeginningRingsRequested,
									com.esri.arcgis.geometry.IRing[] beginningRings) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// beginningRings is the caller's array, passed for the component to fill. Neither its
		// length nor numBeginningRingsRequested is checked here, so size the array from
		// getBeginningRingCount with the same ringTypesDesired. For example, a count of 3 means
		// requesting 3 rings into an array of length 3.
		vtblInvoke("queryBeginningRings",17,new Object[]{new Integer(ringTypesDesired),new Integer(numBeginningRingsRequested),beginningRings,ret});
	}

	public int getFollowingRingCount(com.esri.arcgis.geometry.IRing beginningRing) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] ret = {0};
		vtblInvoke("getFollowingRingCount",18,new Object[]{beginningRing,ret});
		return ret[0];
	}

	public void queryFollowingRings(com.esri.arcgis.geometry.IRing beginningRing,
									int numFollowingRingsRequested,
									com.esri.arcgis.geometry.IRing[] followingRings) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// Same pattern as queryBeginningRings. getFollowingRingCount for the same beginningRing
		// gives both the number to request and the length the followingRings array needs.
		vtblInvoke("queryFollowingRings",19,new Object[]{beginningRing,new Integer(numFollowingRingsRequested),followingRings,ret});
	}

	public int getRingType(com.esri.arcgis.geometry.IRing queryRing,
						   boolean[] isBeginningRing) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] ret = {0};
		// Two results come back: the ring type through ret[0], and the beginning-ring flag through
		// the caller's isBeginningRing array. With nothing written, the method returns 0.
		vtblInvoke("getRingType",20,new Object[]{queryRing,isBeginningRing,ret});
		return ret[0];
	}

	public void putRingType(com.esri.arcgis.geometry.IRing queryRing,
							int ringType) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		vtblInvoke("putRingType",21,new Object[]{queryRing,new Integer(ringType),ret});
	}

	public IGeometry getXYFootprint() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IGeometry[] ret = {null};
		// Returns null if the component leaves ret unset.
		vtblInvoke("getXYFootprint",22,new Object[]{ret});
		return ret[0];
	}

	public void invalXYFootprint() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// Takes no input; only the unread ret array is passed.
		vtblInvoke("invalXYFootprint",23,new Object[]{ret});
	}

	static
	{
		// Member order must match the indices 15 through 23 used above. Ring arguments are tied to
		// IRingProxy and the footprint to IGeometryProxy. isBeginningRing is the only Param here
		// whose last flag is true.
		InterfaceDesc.add(false,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",com.esri.arcgis.geometry.IMultiPatchProxy.class,"1b07790d-38c5-11d0-92d2-00805f7c28b0",15,new MemberDesc[]{new MemberDesc("findBeginningRing",new Class[]{IRing.class},new Param[]{new Param("followingRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("beginningRing",29,20,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false)}),new MemberDesc("getBeginningRingCount",new Class[]{int.class},new Param[]{new Param("ringTypesDesired",3,2,8,null,null,false),new Param("beginningRingCount",3,20,8,null,null,false)}),new MemberDesc("queryBeginningRings",new Class[]{int.class,int.class,IRing[].class},new Param[]{new Param("ringTypesDesired",3,2,8,null,null,false),new Param("numBeginningRingsRequested",3,2,8,null,null,false),new Param("beginningRings",16413,4,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("",24,zeroValue,8,null,null,false)}),new MemberDesc("getFollowingRingCount",new Class[]{IRing.class},new Param[]{new Param("beginningRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("followingRingCount",3,20,8,null,null,false)}),new MemberDesc("queryFollowingRings",new Class[]{IRing.class,int.class,IRing[].class},new Param[]{new Param("beginningRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("numFollowingRingsRequested",3,2,8,null,null,false),new Param("followingRings",16413,4,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("",24,zeroValue,8,null,null,false)}),new MemberDesc("getRingType",new Class[]{IRing.class,boolean[].class},new Param[]{new Param("queryRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("isBeginningRing",16395,6,8,null,null,true),new Param("ringType",3,20,12,"5c35aee3-1d35-11d4-9f5c-00c04f6bdf0d",null,false)}),new MemberDesc("putRingType",new Class[]{IRing.class,int.class},new Param[]{new Param("queryRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IRingProxy.class,false),new Param("ringType",3,2,12,"5c35aee3-1d35-11d4-9f5c-00c04f6bdf0d",null,false),new Param("",24,zeroValue,8,null,null,false)}),new MemberDesc("getXYFootprint",new Class[]{},new Param[]{new Param("xYFootprint",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)}),new MemberDesc("invalXYFootprint",new Class[]{},new Param[]{new Param("",24,zeroValue,8,null,null,false)})});
	}

}
