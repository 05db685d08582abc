/*
 * Exposes the ITinEdit COM interface to Java by forwarding every method to Dispatch.vtblInvoke
 * with a method name and a fixed slot number. A static block registers the interface identifier
 * together with one MemberDesc per method, listed in the same order as the slots 3 through 34 that
 * the methods pass, so the table and the slot numbers must change together. Value-returning
 * methods hand the native call a one-element array, which it fills, and then return that element.
 * Void methods append a one-element result array instead. Optional Object arguments left null are
 * replaced by named Variant placeholders before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ITinEdit COM interface; each method is dispatched through its vtable slot.
 */
  public class ITinEditProxy extends Dispatch implements  ITinEdit,Serializable 
{
	/**
	 * Class reference to the interface this proxy implements, available without an instance.
	 */
	public final static Class targetClass = ITinEdit.class;
	public boolean noncastable = false;
	static final int unusedZero = 0;

  static 
  {
 	  // Registers the descriptor table once, when the class loads. Each MemberDesc gives the Java
 	  // parameter classes and then one Param per native argument, in call order. The last Param is
 	  // either the named out flag of a value-returning method or an unnamed entry that pairs with
 	  // the result array of a void method. Interface arguments also carry their own identifier and
 	  // proxy class. The identifier string here must match the one the public constructors pass to
 	  // Dispatch.
 	  InterfaceDesc.add( false , "6615635a-bfab-11d2-9f6d-00c04f8ece27" , ITinEditProxy.class , null , 3 , new MemberDesc[] {
 	    	 new MemberDesc( "isEditable"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "pbIsEditable" , 11 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "isInEditMode"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "pbIsInEditMode" , 11 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "isDirty"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "pbIsDirty" , 11 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "startEditing"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "pbIsSuccessful" , 11 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "stopEditing"	 , new Class[] { boolean.class }
 	    	 , new Param[] {
 	    	  	new Param( "bSaveEdits" , 11 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pbIsSuccessful" , 11 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "initNew"	 , new Class[] { IEnvelope.class }
 	    	 , new Param[] {
 	    	  	new Param( "pExtent" , 29 , 2 , 3 , "1b077914-38c5-11d0-92d2-00805f7c28b0" , IEnvelopeProxy.class , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "save"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "saveAs"	 , new Class[] { String.class , Object.class }
 	    	 , new Param[] {
 	    	  	new Param( "newName" , 8 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pOverWrite" , 16396 , 10 , 8 , null , null , true )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addWKSPointZ"	 , new Class[] { _WKSPointZ.class , int.class }
 	    	 , new Param[] {
 	    	  	new Param( "pPoint" , 36 , 2 , 1 , "00000000-0000-0000-0000-000000000000" , _WKSPointZ.class , false )
 	    	  	, new Param( "vlue" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pNodeIndex" , 3 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addPointZ"	 , new Class[] { IPoint.class , int.class }
 	    	 , new Param[] {
 	    	  	new Param( "pPoint" , 29 , 2 , 3 , "1b077915-38c5-11d0-92d2-00805f7c28b0" , IPointProxy.class , false )
 	    	  	, new Param( "tagValue" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pNodeIndex" , 3 , 20 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addShapeZ"	 , new Class[] { IGeometry.class , int.class , int.class , Object.class }
 	    	 , new Param[] {
 	    	  	new Param( "pShape" , 29 , 2 , 3 , "1b07790d-38c5-11d0-92d2-00805f7c28b0" , IGeometryProxy.class , false )
 	    	  	, new Param( "type" , 3 , 2 , 12 , "991254e6-03d7-11d3-9f8a-00c04f8ece27" , null , false )
 	    	  	, new Param( "tagValue" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pbUseShapeZ" , 16396 , 10 , 8 , null , null , true )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addShape"	 , new Class[] { IGeometry.class , int.class , int.class , Object.class }
 	    	 , new Param[] {
 	    	  	new Param( "pShape" , 29 , 2 , 3 , "1b07790d-38c5-11d0-92d2-00805f7c28b0" , IGeometryProxy.class , false )
 	    	  	, new Param( "type" , 3 , 2 , 12 , "991254e6-03d7-11d3-9f8a-00c04f8ece27" , null , false )
 	    	  	, new Param( "tagValue" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pZ" , 16396 , 10 , 8 , null , null , true )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addFromFeatureClass"	 , new Class[] { IFeatureClass.class , IQueryFilter.class , IField.class , IField.class , int.class , Object.class }
 	    	 , new Param[] {
 	    	  	new Param( "pFeatureClass" , 29 , 2 , 3 , "d4803ee6-79f4-11d0-97fc-0080c7f79481" , IFeatureClassProxy.class , false )
 	    	  	, new Param( "pFilter" , 29 , 2 , 3 , "fdfebd93-ed75-11d0-9a95-080009ec734b" , IQueryFilterProxy.class , false )
 	    	  	, new Param( "pHeightField" , 29 , 2 , 3 , "fcb01cb3-9f0b-11d0-bec7-00805f7c4268" , IFieldProxy.class , false )
 	    	  	, new Param( "pTagValueField" , 29 , 2 , 3 , "fcb01cb3-9f0b-11d0-bec7-00805f7c4268" , IFieldProxy.class , false )
 	    	  	, new Param( "type" , 3 , 2 , 12 , "991254e6-03d7-11d3-9f8a-00c04f8ece27" , null , false )
 	    	  	, new Param( "pbUseShapeZ" , 16396 , 10 , 8 , null , null , true )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addFromFeatureCursor"	 , new Class[] { IFeatureCursor.class , IField.class , IField.class , int.class , Object.class }
 	    	 , new Param[] {
 	    	  	new Param( "pCursor" , 29 , 2 , 3 , "d4803ef8-79f4-11d0-97fc-0080c7f79481" , IFeatureCursorProxy.class , false )
 	    	  	, new Param( "pHeightField" , 29 , 2 , 3 , "fcb01cb3-9f0b-11d0-bec7-00805f7c4268" , IFieldProxy.class , false )
 	    	  	, new Param( "pTagValueField" , 29 , 2 , 3 , "fcb01cb3-9f0b-11d0-bec7-00805f7c4268" , IFieldProxy.class , false )
 	    	  	, new Param( "type" , 3 , 2 , 12 , "991254e6-03d7-11d3-9f8a-00c04f8ece27" , null , false )
 	    	  	, new Param( "pbUseShapeZ" , 16396 , 10 , 8 , null , null , true )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "addFromPixelBlock"	 , new Class[] { double.class , double.class , double.class , double.class , Object.class , Object.class , double.class , Object.class , Object[].class }
 	    	 , new Param[] {
 	    	  	new Param( "xOrigin" , 5 , 2 , 8 , null , null , false )
 	    	  	, new Param( "yOrigin" , 5 , 2 , 8 , null , null , false )
 	    	  	, new Param( "xPixelSize" , 5 , 2 , 8 , null , null , false )
 	    	  	, new Param( "yPixelSize" , 5 , 2 , 8 , null , null , false )
 	    	  	, new Param( "valueForNoData" , 12 , 2 , 8 , null , null , false )
 	    	  	, new Param( "block" , 12 , 2 , 8 , null , null , false )
 	    	  	, new Param( "zTolerance" , 5 , 2 , 8 , null , null , false )
 	    	  	, new Param( "pMaxPoints" , 16396 , 10 , 8 , null , null , true )
 	    	  	, new Param( "pbToleranceAchieved" , 16396 , 12 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "deleteNode"	 , new Class[] { int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "deleteSelectedNodes"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "deleteNodesOutsideDataArea"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setEdgeType"	 , new Class[] { int.class , int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "type" , 3 , 2 , 12 , "71fa2aa0-385d-11d2-a561-0000f8774f0f" , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setNodeZ"	 , new Class[] { int.class , double.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "z" , 5 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setNodeTagValue"	 , new Class[] { int.class , int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "value" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setEdgeTagValue"	 , new Class[] { int.class , int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "value" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setTriangleTagValue"	 , new Class[] { int.class , int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "value" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "propagateTriangleTagValue"	 , new Class[] { ITinTriangle.class , int.class , boolean.class }
 	    	 , new Param[] {
 	    	  	new Param( "pSeed" , 29 , 2 , 3 , "3e541323-1132-11d2-92f7-444553540000" , ITinTriangleProxy.class , false )
 	    	  	, new Param( "newTagValue" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "bStopAtEnforcedEdge" , 11 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setTrianglesInsideDataArea"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setTriangleInsideDataArea"	 , new Class[] { int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setTriangleOutsideDataArea"	 , new Class[] { int.class }
 	    	 , new Param[] {
 	    	  	new Param( "index" , 3 , 2 , 8 , null , null , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "deleteNodeTagValues"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "deleteEdgeTagValues"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "deleteTriangleTagValues"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "refresh"	 , new Class[] {	}
 	    	 , new Param[] {
 	    	  	new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	    	 , new MemberDesc( "setSpatialReference"	 , new Class[] { ISpatialReference.class }
 	    	 , new Param[] {
 	    	  	new Param( "pSpatialReference" , 29 , 2 , 3 , "4434d680-f4da-11d1-bca6-0000f875bcce" , ISpatialReferenceProxy.class , false )
 	    	  	, new Param( "" , 24 , 0 , 8 , null , null , false )
 	    	  } )
 	     } );
  } // static


/**
 * Binds to an object on the given host, created from clsid, and always asks for the ITinEdit
 * interface by its fixed identifier. Name resolution and I/O failures surface as the declared
 * exceptions.
 */
public ITinEditProxy(String host,String clsid,AuthInfo ai) throws UnknownHostException, IOException
		{
			super(host, "6615635a-bfab-11d2-9f6d-00c04f8ece27",clsid, ai);
		}


/**
 * No-argument form; it sets no host, identifier or wrapped object of its own.
 */
public ITinEditProxy()
		{
		}


/**
 * Wraps an existing object as ITinEdit, using the same identifier as the registration in the
 * static block.
 */
public ITinEditProxy(java.lang.Object o)throws IOException
		{
			super(o,"6615635a-bfab-11d2-9f6d-00c04f8ece27");
		}

/**
 * Lets a subclass supply a different interface identifier for the wrapped object.
 */
protected ITinEditProxy(java.lang.Object o,String iid)throws IOException
		{
			super(o,iid);
		}

/**
 * Passes an id, an interface identifier, a name and AuthInfo straight to Dispatch; this class adds
 * nothing on top.
 */
protected ITinEditProxy(java.lang.String id,java.lang.String iid,java.lang.String name,com.esri.arcgis.interop.AuthInfo ai)throws IOException
		{
			super(id,iid,name,ai);
		}
	/**
	 * Only delegates to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object arg2) throws IOException
	  {
	    super.addListener(name, listener, arg2);
	  }

	  /**
	   * Only delegates to Dispatch, mirroring addListener.
	   */
	  @Override
	  public void removeListener(java.lang.String name, java.lang.Object listener) throws IOException
	  {
	    super.removeListener(name, listener);
	  }
	

  /**
   * Slot 3 is the first entry of the descriptor table, and later methods count upward from it one
   * per entry.
   */
  public boolean isEditable()
    throws IOException, AutomationException
  {
    boolean[] pbIsEditable = new boolean[1];
    // If the native call leaves the slot unwritten, the caller receives this preset false.
    pbIsEditable[ 0 ] = false;
    // The one-element array is the pbIsEditable out parameter; the native side writes the answer
    // into index 0.
    vtblInvoke( "isEditable" , 3 , new Object[] { pbIsEditable } );
    return( pbIsEditable[0] );
  }

  public boolean isInEditMode()
    throws IOException, AutomationException
  {
    boolean[] pbIsInEditMode = new boolean[1];
    pbIsInEditMode[ 0 ] = false;
    vtblInvoke( "isInEditMode" , 4 , new Object[] { pbIsInEditMode } );
    return( pbIsInEditMode[0] );
  }

  /**
   * Follows the same out-array pattern as isEditable, at slot 5.
   */
  public boolean isDirty()
    throws IOException, AutomationException
  {
    boolean[] pbIsDirty = new boolean[1];
    pbIsDirty[ 0 ] = false;
    vtblInvoke( "isDirty" , 5 , new Object[] { pbIsDirty } );
    return( pbIsDirty[0] );
  }

  /**
   * Success comes back as a boolean in the pbIsSuccessful slot, separate from the declared
   * exceptions. A false return is therefore an ordinary outcome that callers must check.
   */
  public boolean startEditing()
    throws IOException, AutomationException
  {
    boolean[] pbIsSuccessful = new boolean[1];
    pbIsSuccessful[ 0 ] = false;
    vtblInvoke( "startEditing" , 6 , new Object[] { pbIsSuccessful } );
    return( pbIsSuccessful[0] );
  }

  public boolean stopEditing( boolean bSaveEdits )
    throws IOException, AutomationException
  {
    boolean[] pbIsSuccessful = new boolean[1];
    pbIsSuccessful[ 0 ] = false;
    // bSaveEdits is boxed and placed ahead of the out flag, matching the descriptor order.
    // Swapping the two would misalign the native arguments.
    vtblInvoke( "stopEditing" , 7 , new Object[] { new Boolean( bSaveEdits ) , pbIsSuccessful } );
    return( pbIsSuccessful[0] );
  }

  /**
   * The envelope is passed as given, null included; its descriptor entry names IEnvelopeProxy as
   * the proxy class for that argument.
   */
  public void initNew( IEnvelope pExtent )
    throws IOException, AutomationException
  {
    // Unused by the Java side after the call; it fills the position of the unnamed trailing Param
    // in the initNew descriptor.
    Object[] result = new Object[] { null };
    vtblInvoke( "initNew" , 8 , new Object[] { pExtent , result } );
  }

  public void save()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "save" , 9 , new Object[] { result } );
  }

  /**
   * Three native arguments are sent: the name, the overwrite option and the result slot.
   */
  public void saveAs( String newName , Object pOverWrite )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // When pOverWrite is null, a Variant named pOverWrite and built with code 10 takes its place,
    // so the native side always gets an argument in that position. For example, saveAs("t2", null)
    // sends {"t2", that Variant, result}.
    vtblInvoke( "saveAs" , 10 , new Object[] { newName , (pOverWrite==null?new Variant( "pOverWrite" , 10 ):pOverWrite) , result } );
  }

  /**
   * Returns the node index written into pNodeIndex, or the preset 0 if nothing is written. vlue is
   * boxed to an Integer because the argument list is an Object array.
   */
  public int addWKSPointZ( _WKSPointZ pPoint , int vlue )
    throws IOException, AutomationException
  {
    int[] pNodeIndex = new int[1];
    pNodeIndex[ 0 ] = 0;
    vtblInvoke( "addWKSPointZ" , 11 , new Object[] { pPoint , new Integer( vlue ) , pNodeIndex } );
    return( pNodeIndex[0] );
  }

  /**
   * Same layout as addWKSPointZ, but the point is an IPoint object, proxied through IPointProxy,
   * instead of a _WKSPointZ struct; it uses slot 12.
   */
  public int addPointZ( IPoint pPoint , int tagValue )
    throws IOException, AutomationException
  {
    int[] pNodeIndex = new int[1];
    pNodeIndex[ 0 ] = 0;
    vtblInvoke( "addPointZ" , 12 , new Object[] { pPoint , new Integer( tagValue ) , pNodeIndex } );
    return( pNodeIndex[0] );
  }

  public void addShapeZ( IGeometry pShape , int type , int tagValue , Object pbUseShapeZ )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // pbUseShapeZ is optional and is swapped for a placeholder Variant when null. For example,
    // addShapeZ(g, t, 7, null) sends g, Integer t, Integer 7, the placeholder and result, which is
    // five arguments matching the five Params.
    vtblInvoke( "addShapeZ" , 13 , new Object[] { pShape , new Integer( type ) , new Integer( tagValue ) , (pbUseShapeZ==null?new Variant( "pbUseShapeZ" , 10 ):pbUseShapeZ) , result } );
  }

  /**
   * Same argument layout as addShapeZ, except that the optional fourth argument is named pZ; it
   * uses slot 14.
   */
  public void addShape( IGeometry pShape , int type , int tagValue , Object pZ )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "addShape" , 14 , new Object[] { pShape , new Integer( type ) , new Integer( tagValue ) , (pZ==null?new Variant( "pZ" , 10 ):pZ) , result } );
  }

  public void addFromFeatureClass( IFeatureClass pFeatureClass , IQueryFilter pFilter , IField pHeightField , IField pTagValueField , int type , Object pbUseShapeZ )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // Six caller arguments plus the result slot make seven native arguments in descriptor order.
    // Only pbUseShapeZ gets a null placeholder; the feature class, filter and both fields are
    // passed as given.
    vtblInvoke( "addFromFeatureClass" , 15 , new Object[] { pFeatureClass , pFilter , pHeightField , pTagValueField , new Integer( type ) , (pbUseShapeZ==null?new Variant( "pbUseShapeZ" , 10 ):pbUseShapeZ) , result } );
  }

  /**
   * Same pattern as addFromFeatureClass, with a feature cursor in place of the feature class and
   * filter; this gives six native arguments at slot 16.
   */
  public void addFromFeatureCursor( IFeatureCursor pCursor , IField pHeightField , IField pTagValueField , int type , Object pbUseShapeZ )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "addFromFeatureCursor" , 16 , new Object[] { pCursor , pHeightField , pTagValueField , new Integer( type ) , (pbUseShapeZ==null?new Variant( "pbUseShapeZ" , 10 ):pbUseShapeZ) , result } );
  }

  public void addFromPixelBlock( double xOrigin , double yOrigin , double xPixelSize , double yPixelSize , Object valueForNoData , Object block , double zTolerance , Object pMaxPoints , Object [] pbToleranceAchieved )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // The four origin and pixel-size doubles and zTolerance are boxed. A null valueForNoData or
    // block becomes a Variant built from its name alone, whereas a null pMaxPoints gets the
    // name-and-code-10 placeholder. pbToleranceAchieved is passed through unchanged, null
    // included, with no placeholder substituted.
    vtblInvoke( "addFromPixelBlock" , 17 , new Object[] { new Double( xOrigin ) , new Double( yOrigin ) , new Double( xPixelSize ) , new Double( yPixelSize ) , (valueForNoData==null?new Variant( "valueForNoData" ):valueForNoData) , (block==null?new Variant( "block" ):block) , new Double( zTolerance ) , (pMaxPoints==null?new Variant( "pMaxPoints" , 10 ):pMaxPoints) , pbToleranceAchieved , result } );
  }

  public void deleteNode( int index )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // The index is boxed; the result slot fills the descriptor's trailing unnamed Param.
    vtblInvoke( "deleteNode" , 18 , new Object[] { new Integer( index ) , result } );
  }

  /**
   * Takes no caller arguments, so the result slot is the only native argument.
   */
  public void deleteSelectedNodes()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "deleteSelectedNodes" , 19 , new Object[] { result } );
  }

  /**
   * Same shape as deleteSelectedNodes, at slot 20.
   */
  public void deleteNodesOutsideDataArea()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "deleteNodesOutsideDataArea" , 20 , new Object[] { result } );
  }

  /**
   * The descriptor ties type to a different identifier than the type argument of the add methods,
   * so values for one are not interchangeable with the other.
   */
  public void setEdgeType( int index , int type )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setEdgeType" , 21 , new Object[] { new Integer( index ) , new Integer( type ) , result } );
  }

  public void setNodeZ( int index , double z )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // The z value is boxed as a Double, matching the double class listed for it in the descriptor.
    vtblInvoke( "setNodeZ" , 22 , new Object[] { new Integer( index ) , new Double( z ) , result } );
  }

  /**
   * setNodeTagValue, setEdgeTagValue and setTriangleTagValue share one layout (index, value,
   * result) and differ only in slots 23, 24 and 25.
   */
  public void setNodeTagValue( int index , int value )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setNodeTagValue" , 23 , new Object[] { new Integer( index ) , new Integer( value ) , result } );
  }

  public void setEdgeTagValue( int index , int value )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setEdgeTagValue" , 24 , new Object[] { new Integer( index ) , new Integer( value ) , result } );
  }

  public void setTriangleTagValue( int index , int value )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setTriangleTagValue" , 25 , new Object[] { new Integer( index ) , new Integer( value ) , result } );
  }

  /**
   * The seed triangle is passed as given and proxied through ITinTriangleProxy. newTagValue and
   * bStopAtEnforcedEdge are boxed in descriptor order ahead of the result slot.
   */
  public void propagateTriangleTagValue( ITinTriangle pSeed , int newTagValue , boolean bStopAtEnforcedEdge )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "propagateTriangleTagValue" , 26 , new Object[] { pSeed , new Integer( newTagValue ) , new Boolean( bStopAtEnforcedEdge ) , result } );
  }

  /**
   * Takes no index, unlike the per-triangle setters that follow at slots 28 and 29.
   */
  public void setTrianglesInsideDataArea()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setTrianglesInsideDataArea" , 27 , new Object[] { result } );
  }

  public void setTriangleInsideDataArea( int index )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setTriangleInsideDataArea" , 28 , new Object[] { new Integer( index ) , result } );
  }

  /**
   * Mirrors setTriangleInsideDataArea with the next slot, 29.
   */
  public void setTriangleOutsideDataArea( int index )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setTriangleOutsideDataArea" , 29 , new Object[] { new Integer( index ) , result } );
  }

  /**
   * The three tag-clearing methods take no arguments and use consecutive slots 30, 31 and 32.
   */
  public void deleteNodeTagValues()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "deleteNodeTagValues" , 30 , new Object[] { result } );
  }

  public void deleteEdgeTagValues()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "deleteEdgeTagValues" , 31 , new Object[] { result } );
  }

  public void deleteTriangleTagValues()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "deleteTriangleTagValues" , 32 , new Object[] { result } );
  }

  /**
   * Slot 33 takes no caller arguments.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "refresh" , 33 , new Object[] { result } );
  }

  /**
   * The last registered entry, at slot 34. A method appended here needs slot 35 and a matching
   * MemberDesc at the end of the static table.
   */
  public void setSpatialReference( ISpatialReference pSpatialReference )
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke( "setSpatialReference" , 34 , new Object[] { pSpatialReference , result } );
  }
}
