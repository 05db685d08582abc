/*
 * Wraps a remote feature-cache object behind the Java IFeatureCache interface. Every method
 * forwards its call through Dispatch.vtblInvoke and does no work locally. A static block registers
 * the member table once, when the class loads. Each method then invokes by member name plus a slot
 * index that must agree with that table's order, and reads any result back from a single-element
 * array that the invoked call fills in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <CODE>IFeatureCacheProxy</CODE> implements <CODE>com.esri.arcgis.carto.IFeatureCache</CODE>.
The Java class corresponding to the 'a802ba71-d947-11d1-8484-0000f875b9c6' GUID. */
public class IFeatureCacheProxy extends Dispatch implements IFeatureCache, Serializable
{
	/**
	 * Class object of the interface this proxy implements, exposed as a constant.
	 */
	public final static Class targetClass = IFeatureCache.class;
	public boolean noncastable = false;
		/**
		 * Passes this interface's fixed GUID to Dispatch, placed between the two caller strings;
		 * any UnknownHostException or IOException comes from the superclass constructor.
		 */
		public IFeatureCacheProxy(String s , String s1 , AuthInfo authinfo)
			throws UnknownHostException , IOException
		{
			super( s , "a802ba71-d947-11d1-8484-0000f875b9c6" , s1 , authinfo );
		}

		/**
		 * Leaves all setup to Dispatch's no-argument constructor, so no GUID is bound here.
		 */
		public IFeatureCacheProxy()
		{

		} // ctor

		/**
		 * Binds an existing object to this interface's fixed GUID.
		 */
		public IFeatureCacheProxy(Object obj)
			throws IOException
		{
			super( obj , "a802ba71-d947-11d1-8484-0000f875b9c6" );
		}

		/**
		 * Lets a subclass supply its own interface id instead of this class's GUID.
		 */
		protected IFeatureCacheProxy(Object obj , String s)
			throws IOException
		{
			super( obj , s );
		}

		protected IFeatureCacheProxy(String s , String s1 , String s2 , AuthInfo authinfo)
			throws IOException
		{
			super( s , s1 , s2 , authinfo );
		}

	/** Add listener to this event source. */
	@Override
	public void addListener(String name , Object o , Object o1)
		throws IOException
	{
		super.addListener( name , o , o1 );
	} // addListener

	/** Remove listener from this event source. */
	@Override
	public void removeListener(String name , Object o)
		throws IOException
	{
		super.removeListener( name , o );
	} // removeListener

	static
	{
		// The entries are listed as initialize, addFeatures, contains, getCount, getFeature. The
		// slot numbers 3 to 7 used by the methods below follow that order, starting from the 3
		// passed here, so the table and those numbers must be changed together.
		InterfaceDesc.add( true , "a802ba71-d947-11d1-8484-0000f875b9c6" , IFeatureCacheProxy.class , null , 3 , new MemberDesc[]{ new MemberDesc( "initialize" , new Class[]{ IPoint.class , Double.TYPE } , new Param[]{ new Param( "point" , 29 , 2 , 3 , "1b077915-38c5-11d0-92d2-00805f7c28b0" , IPointProxy.class , false ) , new Param( "size" , 5 , 2 , 8 , null , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "addFeatures" , new Class[]{ IFeatureClass.class } , new Param[]{ new Param( "fclass" , 29 , 2 , 3 , "d4803ee6-79f4-11d0-97fc-0080c7f79481" , IFeatureClassProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "contains" , new Class[]{ IPoint.class } , new Param[]{ new Param( "point" , 29 , 2 , 3 , "1b077915-38c5-11d0-92d2-00805f7c28b0" , IPointProxy.class , false ) , new Param( "contains" , 11 , 20 , 8 , null , null , false ) } ) , new MemberDesc( "getCount" , new Class[0] , new Param[]{ new Param( "count" , 3 , 20 , 8 , null , null , false ) } ) , new MemberDesc( "getFeature" , new Class[]{ Integer.TYPE } , new Param[]{ new Param( "index" , 3 , 2 , 8 , null , null , false ) , new Param( "feature" , 29 , 20 , 3 , "d4803ee9-79f4-11d0-97fc-0080c7f79481" , IFeatureProxy.class , false ) } ) } );
	}
	static final int unusedZeroName = 0;

	public void initialize(IPoint point , double size)
		throws IOException , AutomationException
	{
		// Even void methods pass a result slot as the last argument, matching the unnamed trailing
		// Param in each table entry.
		Object result[] = { null };

		// size is boxed as a Double because vtblInvoke takes its arguments as an Object array; the
		// table types it as Double.TYPE.
		vtblInvoke( "initialize" , 3 , new Object[]{ point , new Double( size ) , result } );
	} // initialize

	public void addFeatures(IFeatureClass fclass)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		vtblInvoke( "addFeatures" , 4 , new Object[]{ fclass , result } );
	} // addFeatures

	public boolean contains(IPoint point)
		throws IOException , AutomationException
	{
		// Starts as false, so contains returns false if the call leaves the slot unwritten.
		boolean result[] = { false };

		vtblInvoke( "contains" , 5 , new Object[]{ point , result } );
		return result[0];
	} // contains

	public int getCount()
		throws IOException , AutomationException
	{
		// count[0] is filled by the invoked call; 0 comes back if nothing is written.
		int count[] = { 0 };

		vtblInvoke( "getCount" , 6 , new Object[]{ count } );
		return count[0];
	} // getCount

	public IFeature getFeature(int index)
		throws IOException , AutomationException
	{
		IFeature feature[] = { null };

		// index is boxed and passed as given, with no range check here, so out-of-range handling
		// is left to the invoked object; an unwritten slot returns null.
		vtblInvoke( "getFeature" , 7 , new Object[]{ new Integer( index ) , feature } );
		return feature[0];
	} // getFeature
} // IFeatureCacheProxy
