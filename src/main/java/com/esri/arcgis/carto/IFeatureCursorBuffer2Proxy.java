/*
 * Exposes a remote buffering object through the Java IFeatureCursorBuffer2 interface. Every method
 * forwards to Dispatch.vtblInvoke, and none does local work. The static block registers seventeen
 * members once, at class load. Each method then calls by name and by a slot index from 3 to 19
 * that tracks that table's order, not the interface's. For example, the table puts
 * setFeatureCursorByRef first even though the Java interface declares it last. Most methods are
 * setters that hand over one or two values and read nothing back. getBufferedGeometry returns its
 * result, and graphicsLayer2 reports two values through arrays the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <CODE>IFeatureCursorBuffer2Proxy</CODE> implements <CODE>com.esri.arcgis.carto.IFeatureCursorBuffer2</CODE>.
The Java class corresponding to the '7df13f3f-39b7-41c4-80e3-aa7d16f46d57' GUID. */
public class IFeatureCursorBuffer2Proxy extends Dispatch implements IFeatureCursorBuffer2, Serializable
{
	/**
	 * Class object of the interface this proxy implements, exposed as a constant.
	 */
	public final static Class targetClass = IFeatureCursorBuffer2.class;
	public boolean noncastable = false;
		/**
		 * Passes this interface's fixed GUID to Dispatch, placed between the two caller strings;
		 * failures surface as UnknownHostException or IOException from the superclass.
		 */
		public IFeatureCursorBuffer2Proxy(String s , String s1 , AuthInfo authinfo)
			throws UnknownHostException , IOException
		{
			super( s , "7df13f3f-39b7-41c4-80e3-aa7d16f46d57" , s1 , authinfo );
		}

		/**
		 * Leaves all setup to Dispatch's no-argument constructor, so no GUID is bound here.
		 */
		public IFeatureCursorBuffer2Proxy()
		{

		} // ctor

		/**
		 * Binds an existing object to this interface's fixed GUID.
		 */
		public IFeatureCursorBuffer2Proxy(Object obj)
			throws IOException
		{
			super( obj , "7df13f3f-39b7-41c4-80e3-aa7d16f46d57" );
		}

		/**
		 * Lets a subclass pass its own interface id in place of this class's GUID.
		 */
		protected IFeatureCursorBuffer2Proxy(Object obj , String s)
			throws IOException
		{
			super( obj , s );
		}

		/**
		 * Subclass form of the four-string constructor; the caller supplies the interface id as
		 * the second string.
		 */
		protected IFeatureCursorBuffer2Proxy(String s , String s1 , String s2 , AuthInfo authinfo)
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
		// Each method's slot index equals its position in this array plus the 3 passed here. For
		// example, getBufferedGeometry is at position 10 and is invoked with 13, and
		// setDataFrameSpatialReferenceByRef is at position 16 and is invoked with 19. Inserting or
		// moving an entry means renumbering every vtblInvoke below it. graphicsLayer2 declares
		// int[].class and boolean[].class as the Java types of its two output parameters. The two
		// setUnits parameters and the setPolygonBufferType parameter carry an id string and no
		// proxy class, unlike the interface-typed parameters.
		InterfaceDesc.add( true , "7df13f3f-39b7-41c4-80e3-aa7d16f46d57" , IFeatureCursorBuffer2Proxy.class , null , 3 , new MemberDesc[]{ new MemberDesc( "setFeatureCursorByRef" , new Class[]{ IFeatureCursor.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "d4803ef8-79f4-11d0-97fc-0080c7f79481" , IFeatureCursorProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "graphicsLayer2" , new Class[]{ IGraphicsLayer.class , Boolean.TYPE , int[].class , boolean[].class } , new Param[]{ new Param( "pGraphicsLayer" , 29 , 2 , 3 , "34b2ef81-f4ac-11d1-a245-080009b6f22b" , IGraphicsLayerProxy.class , false ) , new Param( "selected" , 11 , 2 , 8 , null , null , false ) , new Param( "pSelectedElements" , 16387 , 4 , 8 , null , null , false ) , new Param( "bHasPolygons" , 16395 , 4 , 8 , null , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setDissolve" , new Class[]{ Boolean.TYPE } , new Param[]{ new Param( "rhs1" , 11 , 2 , 8 , null , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setValueDistance" , new Class[]{ Double.TYPE } , new Param[]{ new Param( "rhs1" , 5 , 2 , 8 , null , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setFieldDistance" , new Class[]{ String.class } , new Param[]{ new Param( "rhs1" , 8 , 2 , 8 , null , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setRingDistance" , new Class[]{ Integer.TYPE , Double.TYPE } , new Param[]{ new Param( "numberOfRings" , 3 , 2 , 8 , null , null , false ) , new Param( "rhs2" , 5 , 2 , 8 , null , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setSpatialReferenceByRef" , new Class[]{ ISpatialReference.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "4434d680-f4da-11d1-bca6-0000f875bcce" , ISpatialReferenceProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setUnits" , new Class[]{ Integer.TYPE , Integer.TYPE } , new Param[]{ new Param( "mapUnits" , 3 , 2 , 0 , "76ab764f-913c-11d1-88e1-00805f1525f4" , null , false ) , new Param( "rhs2" , 3 , 2 , 0 , "76ab764f-913c-11d1-88e1-00805f1525f4" , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setPolygonBufferType" , new Class[]{ Integer.TYPE } , new Param[]{ new Param( "rhs1" , 3 , 2 , 0 , "a2983337-7e7c-11d2-a084-0000f8775bf9" , null , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setCancelTrackByRef" , new Class[]{ ITrackCancel.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "34c20005-4d3c-11d0-92d8-00805f7c28b0" , ITrackCancelProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "getBufferedGeometry" , new Class[0] , new Param[]{ new Param( "ppEnumGeometry" , 29 , 20 , 3 , "bd2503ef-dea7-11d0-867f-0000f8751720" , IEnumGeometryProxy.class , false ) } ) , new MemberDesc( "buffer" , new Class[]{ IFeatureClassName.class } , new Param[]{ new Param( "pNewLocationName" , 29 , 2 , 3 , "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15" , IFeatureClassNameProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "bufferToGraphics" , new Class[]{ ICompositeGraphicsLayer.class } , new Param[]{ new Param( "pCompositeGraphicsLayer" , 29 , 2 , 3 , "9646bb82-9512-11d2-a2f6-080009b6f22b" , ICompositeGraphicsLayerProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setSourceSpatialReferenceByRef" , new Class[]{ ISpatialReference.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "4434d680-f4da-11d1-bca6-0000f875bcce" , ISpatialReferenceProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setBufferSpatialReferenceByRef" , new Class[]{ ISpatialReference.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "4434d680-f4da-11d1-bca6-0000f875bcce" , ISpatialReferenceProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setTargetSpatialReferenceByRef" , new Class[]{ ISpatialReference.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "4434d680-f4da-11d1-bca6-0000f875bcce" , ISpatialReferenceProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) , new MemberDesc( "setDataFrameSpatialReferenceByRef" , new Class[]{ ISpatialReference.class } , new Param[]{ new Param( "rhs1" , 29 , 2 , 3 , "4434d680-f4da-11d1-bca6-0000f875bcce" , ISpatialReferenceProxy.class , false ) , new Param( "" , 24 , 0 , 8 , null , null , false ) } ) } );
	}
	static final int unusedZeroName = 0;

	/**
	 * Occupies slot 3 because it is the first table entry, even though the interface lists it
	 * last.
	 */
	public void setFeatureCursorByRef(IFeatureCursor rhs1)
		throws IOException , AutomationException
	{
		// Trailing result slot, matching the unnamed final Param in the table entry; it is never
		// read afterwards.
		Object result[] = { null };

		vtblInvoke( "setFeatureCursorByRef" , 3 , new Object[]{ rhs1 , result } );
	} // setFeatureCursorByRef

	public void graphicsLayer2(IGraphicsLayer pGraphicsLayer , boolean selected , int selectedElements[] , boolean hasPolygons[])
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// selected is boxed as a Boolean. The two arrays are handed over as they are. The
		// interface documents them as outputs in element 0, so callers supply single-element
		// arrays and read them after the call returns.
		vtblInvoke( "graphicsLayer2" , 4 , new Object[]{ pGraphicsLayer , new Boolean( selected ) , selectedElements , hasPolygons , result } );
	} // graphicsLayer2

	public void setDissolve(boolean rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Boxed because vtblInvoke takes an Object array; the table types this parameter as
		// Boolean.TYPE.
		vtblInvoke( "setDissolve" , 5 , new Object[]{ new Boolean( rhs1 ) , result } );
	} // setDissolve

	public void setValueDistance(double rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// The distance is boxed as a Double to match the Double.TYPE entry in the table.
		vtblInvoke( "setValueDistance" , 6 , new Object[]{ new Double( rhs1 ) , result } );
	} // setValueDistance

	public void setFieldDistance(String rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// The field name is passed unchanged, with no null or empty check here.
		vtblInvoke( "setFieldDistance" , 7 , new Object[]{ rhs1 , result } );
	} // setFieldDistance

	public void setRingDistance(int numberOfRings , double rhs2)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Boxes the ring count, then the distance, in the same order as the Integer.TYPE and
		// Double.TYPE types listed in the table; swapping them would break the match.
		vtblInvoke( "setRingDistance" , 8 , new Object[]{ new Integer( numberOfRings ) , new Double( rhs2 ) , result } );
	} // setRingDistance

	public void setSpatialReferenceByRef(ISpatialReference rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		vtblInvoke( "setSpatialReferenceByRef" , 9 , new Object[]{ rhs1 , result } );
	} // setSpatialReferenceByRef

	public void setUnits(int mapUnits , int rhs2)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Both unit codes are boxed as Integers, first the source units and then the buffer units,
		// matching the two int entries in the table.
		vtblInvoke( "setUnits" , 10 , new Object[]{ new Integer( mapUnits ) , new Integer( rhs2 ) , result } );
	} // setUnits

	public void setPolygonBufferType(int rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// The shape type is boxed as an Integer; no range check is made on this side.
		vtblInvoke( "setPolygonBufferType" , 11 , new Object[]{ new Integer( rhs1 ) , result } );
	} // setPolygonBufferType

	public void setCancelTrackByRef(ITrackCancel rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// The cancel-tracking object is handed over as is.
		vtblInvoke( "setCancelTrackByRef" , 12 , new Object[]{ rhs1 , result } );
	} // setCancelTrackByRef

	public IEnumGeometry getBufferedGeometry()
		throws IOException , AutomationException
	{
		IEnumGeometry enumGeometry[] = { null };

		// This is the only getter: the array itself is the sole argument and output, matching its
		// single-Param table entry. If the call leaves the slot unwritten, null is returned.
		vtblInvoke( "getBufferedGeometry" , 13 , new Object[]{ enumGeometry } );
		return enumGeometry[0];
	} // getBufferedGeometry

	public void buffer(IFeatureClassName pNewLocationName)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Slot 14; the output feature class name is the only argument besides the result slot.
		vtblInvoke( "buffer" , 14 , new Object[]{ pNewLocationName , result } );
	} // buffer

	public void bufferToGraphics(ICompositeGraphicsLayer pCompositeGraphicsLayer)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Slot 15, right after buffer, matching the table order.
		vtblInvoke( "bufferToGraphics" , 15 , new Object[]{ pCompositeGraphicsLayer , result } );
	} // bufferToGraphics

	public void setSourceSpatialReferenceByRef(ISpatialReference rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// The first of four spatial-reference setters in slots 16 to 19; they share one shape and
		// differ only in member name and index.
		vtblInvoke( "setSourceSpatialReferenceByRef" , 16 , new Object[]{ rhs1 , result } );
	} // setSourceSpatialReferenceByRef

	public void setBufferSpatialReferenceByRef(ISpatialReference rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Slot 17, the buffer spatial reference; it sits between the source setter and the target
		// setter.
		vtblInvoke( "setBufferSpatialReferenceByRef" , 17 , new Object[]{ rhs1 , result } );
	} // setBufferSpatialReferenceByRef

	public void setTargetSpatialReferenceByRef(ISpatialReference rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Slot 18, the target spatial reference.
		vtblInvoke( "setTargetSpatialReferenceByRef" , 18 , new Object[]{ rhs1 , result } );
	} // setTargetSpatialReferenceByRef

	public void setDataFrameSpatialReferenceByRef(ISpatialReference rhs1)
		throws IOException , AutomationException
	{
		Object result[] = { null };

		// Slot 19, the last table entry; any new member appended to the table would take slot 20.
		vtblInvoke( "setDataFrameSpatialReferenceByRef" , 19 , new Object[]{ rhs1 , result } );
	} // setDataFrameSpatialReferenceByRef
} // IFeatureCursorBuffer2Proxy
