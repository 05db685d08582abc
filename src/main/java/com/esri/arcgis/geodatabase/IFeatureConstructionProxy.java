/*
 * Forwards every call on the feature-construction interface (building lines and polygons,
 * splitting polygons, auto-completing, planarizing lines, and setting a subtype or default Z) to
 * an underlying object through the inherited Dispatch.vtblInvoke. The static block registers a
 * description of all fifteen members with InterfaceDesc when the class is initialised, so each
 * description exists before any constructor or method can run. Each method packs its arguments
 * into an Object[] in the order of that member's registered Param entries, appends a holder slot,
 * and invokes the member by name and numeric index. Only isFeaturesChanged returns a value, which
 * it reads back from its holder slot after the call. The class keeps no state of its own beyond
 * what Dispatch holds, and it imposes no order on calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IFeatureConstruction interface has the methods needed to construct line or polygon
 * features from source geometries.   
 * 
 */
public class IFeatureConstructionProxy extends Dispatch implements IFeatureConstruction, Serializable
{
    /**
     * Class literal of the interface this proxy implements, kept as a public constant so it can be
     * read without creating an instance.
     */
    public static final java.lang.Class targetClass = IFeatureConstruction.class;

    public boolean noncastable = false; 

	static final int defaultFlag = 0;

	/*
	 * Registers the IFeatureConstruction interface members
	 */
	static
	{
		// Builds the member table in the same order as the numeric indexes that the methods below
		// pass to vtblInvoke: the first entry, constructLines, uses 3 (the same 3 given here), and
		// each later entry adds one, ending with isFeaturesChanged at 17. Each Param list is one
		// entry longer than its Class list because of the trailing unnamed entry, except
		// isFeaturesChanged, whose only Param is its named result. Several registered parameter
		// names differ from the Java parameter names, such as targetFC against featureClass, so
		// only position links a Java argument to its descriptor.
		InterfaceDesc.add(true,"fdbc8766-19c6-43b7-a887-e556f15ec185",IFeatureConstructionProxy.class,null,3,
			new MemberDesc[] 
			{
				new MemberDesc(
					"constructLines",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IEnumFeature.class,boolean.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("targetFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("sel",29,2,3,"e373db08-56ff-11d1-ae55-0000f80372b4",com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,false),
	                          new Param("replaceExistingInTarget",11,2,8,null, null, false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8,null, null, false),
	                          new Param("",24,0,8, null, null, false)
	                     }
				),
				new MemberDesc(
					"constructLinesFromCursor",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IFeatureCursor.class,boolean.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("targetFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("sel",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false),
	                          new Param("replaceExistingInTarget",11,2,8,null, null, false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"constructPolygonsFromFeatures",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,boolean.class,boolean.class,com.esri.arcgis.geodatabase.IEnumFeature.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class,com.esri.arcgis.geodatabase.IFeatureClass.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("modifyExisting",11,2,8, null, null, false),
	                          new Param("replaceTargetSelection",11,2,8, null, null, false),
	                          new Param("lineSrc",29,2,3,"e373db08-56ff-11d1-ae55-0000f80372b4",com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("labels",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"constructPolygonsFromFeaturesFromCursor",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,boolean.class,boolean.class,com.esri.arcgis.geodatabase.IFeatureCursor.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class,com.esri.arcgis.geodatabase.IFeatureClass.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("targetFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("modifyExisting",11,2,8, null, null, false),
	                          new Param("replaceTargetSelection",11,2,8, null, null, false),
	                          new Param("pLineSrc",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("pLabels",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"constructPolygonsFromGeometries",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,boolean.class,com.esri.arcgis.geometry.IEnumGeometry.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("modifyExisting",11,2,8, null, null, false),
	                          new Param("pLineSrc",29,2,3,"bd2503ef-dea7-11d0-867f-0000f8751720",com.esri.arcgis.geometry.IEnumGeometryProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"splitPolygonsWithLines",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geodatabase.IEnumFeature.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("lineSrc",29,2,3,"e373db08-56ff-11d1-ae55-0000f80372b4",com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"splitPolygonsWithLinesFromCursor",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geodatabase.IFeatureCursor.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("pLineSrc",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"autoCompleteFromGeometries",
					new Class[] {com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geometry.IEnumGeometry.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class,com.esri.arcgis.geodatabase.IWorkspace.class,com.esri.arcgis.geodatabase.ISelectionSet[].class},
					new Param[] 
					{
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("lineSrc",29,2,3,"bd2503ef-dea7-11d0-867f-0000f8751720",com.esri.arcgis.geometry.IEnumGeometryProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("selectionWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),
	                          new Param("selectionSet",16413,4,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),
	                          new Param("",24,0,8,null, null, false)
  	                     }
				),
				new MemberDesc(
					"autoCompleteFromFeatures",
					new Class[] {com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geodatabase.IEnumFeature.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class,com.esri.arcgis.geodatabase.IWorkspace.class,com.esri.arcgis.geodatabase.ISelectionSet[].class},
					new Param[] 
					{
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("lineSrc",29,2,3,"e373db08-56ff-11d1-ae55-0000f80372b4",com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("selectionWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),
	                          new Param("selectionSet",16413,4,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"autoCompleteFromFeaturesFromCursor",
					new Class[] {com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geodatabase.IFeatureCursor.class,com.esri.arcgis.geodatabase.IInvalidArea.class,double.class,com.esri.arcgis.geodatabase.IWorkspace.class,com.esri.arcgis.geodatabase.ISelectionSet[].class},
					new Param[] 
					{
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("processingBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
	                          new Param("lineSrc",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false),
	                          new Param("invalidArea",29,2,3,"a802ba73-d947-11d1-8484-0000f875b9c6",com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("selectionWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),
	                          new Param("selectionSet",16413,4,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),
	                          new Param("",24,0,8,null, null, false)
 	                     }
				),
				new MemberDesc(
					"planarizeLines",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IEnumFeature.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("enumFeature",29,2,3,"e373db08-56ff-11d1-ae55-0000f80372b4",com.esri.arcgis.geodatabase.IEnumFeatureProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"planarizeLinesFromCursor",
					new Class[] {com.esri.arcgis.geodatabase.ICancelOperation.class,com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.IFeatureCursor.class,double.class},
					new Param[] 
					{
      					new Param("cancel",29,2,3,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",com.esri.arcgis.geodatabase.ICancelOperationProxy.class,false),
	                          new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
	                          new Param("featureCursor",29,2,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false),
	                          new Param("clusterTolerance",5,2,8, null, null, false),
	                          new Param("",24,0,8,null, null, false)
	                     }
				),
				new MemberDesc(
					"setConstructedFeaturesSubtype",
					new Class[] {int.class},
					new Param[] 
					{
      					new Param("rhs1",3,2,8, null, null, false),
      					new Param("",24,0,8, null, null, false)
                    }
				),
				new MemberDesc(
					"setDefaultZ",
					new Class[] {double.class},
					new Param[] 
					{
      					new Param("rhs1",5,2,8, null, null, false),
      					new Param("",24,0,8, null, null, false)
                    }
				),
				new MemberDesc(
					"isFeaturesChanged",
					new Class[] {},
					new Param[]
					{
      					new Param("featuresChanged",11,20,8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates a proxy bound to a named host, using a class-context string and authentication data.
	 * The identifier passed up is the same string registered in the static block, so the proxy and
	 * its member table describe the same interface. Any UnknownHostException or IOException can
	 * only come from the superclass call, which is the only statement here.
	 */
	public IFeatureConstructionProxy(java.lang.String host, String clsCtx, AuthInfo authInfo)  throws java.net.UnknownHostException, IOException
	{
		super(host, "fdbc8766-19c6-43b7-a887-e556f15ec185",clsCtx, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor and passes no interface identifier,
	 * unlike the other public constructors.
	 */
	public IFeatureConstructionProxy()
	{
	}

	/**
	 * Wraps an existing object under the interface identifier registered in the static block.
	 * IOException, if thrown, comes from the superclass constructor.
	 */
	public IFeatureConstructionProxy(Object obj) throws IOException 
	{
		super(obj, "fdbc8766-19c6-43b7-a887-e556f15ec185");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its choosing instead of the one this
	 * class registers.
	 */
	protected IFeatureConstructionProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);
	}

	/**
	 * Host-based counterpart of the protected constructor above, for subclasses that need a
	 * different interface identifier.
	 */
	protected IFeatureConstructionProxy(String host, String iid, String clsctx, AuthInfo authinfo) throws IOException 
	{
		super(host, iid, clsctx, authinfo);
	}

	/**
	 * Adds nothing to the inherited behaviour: the override delegates straight to Dispatch with
	 * the same arguments.
	 */
	@Override
	public void addListener(java.lang.String eventName, Object listener, Object callback) throws java.io.IOException
	{
		super.addListener(eventName, listener, callback);
	}

	/**
	 * Plain delegation to Dispatch, the counterpart of addListener above.
	 */
	@Override
	public void removeListener(java.lang.String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Builds seven slots for six arguments: positions 0 to 5 follow the Java parameter order, and
	 * position 6 matches the trailing unnamed Param. IOException and AutomationException are not
	 * caught here, so any failure from vtblInvoke reaches the caller unchanged.
	 */
	public void constructLines(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass targetFC,com.esri.arcgis.geodatabase.IEnumFeature sel,boolean replaceExistingInTarget,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		// The array length must equal the number of registered Param entries for this member
		// (seven), because tmpArgs carries no names and is matched to the descriptors by position
		// alone.
		Object[] tmpArgs = new Object[7];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)targetFC;
		tmpArgs[2] = (Object)sel;
		// Primitives are boxed because the slot array is Object[]. A true flag becomes a Boolean
		// at slot 3, in line with the boolean in the registered Class list.
		tmpArgs[3] = new Boolean(replaceExistingInTarget);
		tmpArgs[4] = (Object)invalidArea;
		// A tolerance such as 0.001 is boxed as a Double at slot 5, the position of the
		// clusterTolerance descriptor.
		tmpArgs[5] = new Double(clusterTolerance);
		// Holder for the trailing unnamed Param: a one-element array holding null, which gives the
		// call a place for that entry. Its value is never read back here.
		tmpArgs[6] = new Object[] {null};
		// Index 3 is the first slot in the registered table. Every later method's index is 3 plus
		// its position in that table.
		vtblInvoke("constructLines",3,tmpArgs);
	}

	/**
	 * Same seven-slot layout as constructLines, except that slot 2 holds a feature cursor instead
	 * of a feature enumeration.
	 */
	public void constructLinesFromCursor(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass targetFC,com.esri.arcgis.geodatabase.IFeatureCursor sel,boolean replaceExistingInTarget,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[7];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)targetFC;
		// The registered descriptor for this position names a cursor type, while constructLines
		// registers an enumeration type at the same slot. The two members differ only here.
		tmpArgs[2] = (Object)sel;
		tmpArgs[3] = new Boolean(replaceExistingInTarget);
		tmpArgs[4] = (Object)invalidArea;
		tmpArgs[5] = new Double(clusterTolerance);
		tmpArgs[6] = new Object[] {null};
		// Index 4 is the second entry in the registered table.
		vtblInvoke("constructLinesFromCursor",4,tmpArgs);
	}

	/**
	 * Ten slots: nine arguments plus the holder. The two flags sit at slots 3 and 4 in the order
	 * modifyExisting, then replaceTargetSelection. Because both are booleans, the compiler cannot
	 * catch a swap of these two lines, and the call would silently receive the flags reversed.
	 */
	public void constructPolygonsFromFeatures(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,boolean modifyExisting,boolean replaceTargetSelection,com.esri.arcgis.geodatabase.IEnumFeature lineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance,com.esri.arcgis.geodatabase.IFeatureClass labels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[10];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)featureClass;
		tmpArgs[2] = (Object)processingBounds;
		// Must stay before replaceTargetSelection to match the descriptor order modifyExisting,
		// then replaceTargetSelection.
		tmpArgs[3] = new Boolean(modifyExisting);
		tmpArgs[4] = new Boolean(replaceTargetSelection);
		tmpArgs[5] = (Object)lineSrc;
		tmpArgs[6] = (Object)invalidArea;
		tmpArgs[7] = new Double(clusterTolerance);
		// The labels class is registered with the same feature-class type as slot 1, so swapping
		// it with featureClass would also pass the type check and go unnoticed.
		tmpArgs[8] = (Object)labels;
		tmpArgs[9] = new Object[] {null};
		// Index 5, third entry in the table.
		vtblInvoke("constructPolygonsFromFeatures",5,tmpArgs);
	}

	/**
	 * Same layout as constructPolygonsFromFeatures, with the line source taken from a cursor. Its
	 * descriptors are registered as targetFC, pLineSrc and pLabels, not as the Java names, which
	 * shows that only slot position matters.
	 */
	public void constructPolygonsFromFeaturesFromCursor(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,boolean modifyExisting,boolean replaceTargetSelection,com.esri.arcgis.geodatabase.IFeatureCursor pLineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance,com.esri.arcgis.geodatabase.IFeatureClass pLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[10];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)featureClass;
		tmpArgs[2] = (Object)processingBounds;
		tmpArgs[3] = new Boolean(modifyExisting);
		tmpArgs[4] = new Boolean(replaceTargetSelection);
		// Slot 5 is registered with the cursor descriptor, matching this cursor argument.
		tmpArgs[5] = (Object)pLineSrc;
		tmpArgs[6] = (Object)invalidArea;
		tmpArgs[7] = new Double(clusterTolerance);
		tmpArgs[8] = (Object)pLabels;
		tmpArgs[9] = new Object[] {null};
		// Index 6, fourth entry in the table.
		vtblInvoke("constructPolygonsFromFeaturesFromCursor",6,tmpArgs);
	}

	/**
	 * Eight slots. Unlike the feature-based variants, this one has no replaceTargetSelection flag
	 * and no labels class, so the geometry source moves up to slot 4 and the tolerance to slot 6.
	 */
	public void constructPolygonsFromGeometries(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,boolean modifyExisting,com.esri.arcgis.geometry.IEnumGeometry pLineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[8];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)featureClass;
		tmpArgs[2] = (Object)processingBounds;
		tmpArgs[3] = new Boolean(modifyExisting);
		// The geometry enumeration is registered under the name pLineSrc with the
		// geometry-enumeration proxy type, not a feature type.
		tmpArgs[4] = (Object)pLineSrc;
		tmpArgs[5] = (Object)invalidArea;
		tmpArgs[6] = new Double(clusterTolerance);
		tmpArgs[7] = new Object[] {null};
		// Index 7, fifth entry in the table.
		vtblInvoke("constructPolygonsFromGeometries",7,tmpArgs);
	}

	/**
	 * Seven slots with no boolean flags. The processing envelope at slot 2 is followed directly by
	 * the line features at slot 3.
	 */
	public void splitPolygonsWithLines(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,com.esri.arcgis.geodatabase.IEnumFeature lineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[7];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)featureClass;
		tmpArgs[2] = (Object)processingBounds;
		tmpArgs[3] = (Object)lineSrc;
		tmpArgs[4] = (Object)invalidArea;
		// The tolerance moves to slot 5 here, because no flags come before it.
		tmpArgs[5] = new Double(clusterTolerance);
		tmpArgs[6] = new Object[] {null};
		// Index 8, sixth entry in the table.
		vtblInvoke("splitPolygonsWithLines",8,tmpArgs);
	}

	/**
	 * Identical layout to splitPolygonsWithLines, with the line source taken from a cursor at slot
	 * 3.
	 */
	public void splitPolygonsWithLinesFromCursor(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,com.esri.arcgis.geodatabase.IFeatureCursor pLineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[7];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)featureClass;
		tmpArgs[2] = (Object)processingBounds;
		tmpArgs[3] = (Object)pLineSrc;
		tmpArgs[4] = (Object)invalidArea;
		tmpArgs[5] = new Double(clusterTolerance);
		tmpArgs[6] = new Object[] {null};
		// Index 9, seventh entry in the table.
		vtblInvoke("splitPolygonsWithLinesFromCursor",9,tmpArgs);
	}

	/**
	 * The auto-complete members take no cancel argument, so featureClass is at slot 0 and every
	 * later slot is one lower than in the construct and split members. There are eight slots,
	 * including the selection workspace at 5 and the selection-set array at 6.
	 */
	public void autoCompleteFromGeometries(com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,com.esri.arcgis.geometry.IEnumGeometry pLineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance,com.esri.arcgis.geodatabase.IWorkspace pSelectionWorkspace,com.esri.arcgis.geodatabase.ISelectionSet[] ppSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[8];
		tmpArgs[0] = (Object)featureClass;
		tmpArgs[1] = (Object)processingBounds;
		tmpArgs[2] = (Object)pLineSrc;
		tmpArgs[3] = (Object)invalidArea;
		// The tolerance sits at slot 4 here, unlike slot 5 or higher in the methods above, because
		// there is no leading cancel slot.
		tmpArgs[4] = new Double(clusterTolerance);
		tmpArgs[5] = (Object)pSelectionWorkspace;
		// The caller's array itself is placed in the slot, not a copy or a wrapper. Any element
		// the call stores into it is therefore visible to the caller after return. Its registered
		// descriptor uses numbers different from every other object parameter in the table.
		tmpArgs[6] = (Object)ppSelectionSet;
		tmpArgs[7] = new Object[] {null};
		// Index 10, eighth entry in the table.
		vtblInvoke("autoCompleteFromGeometries",10,tmpArgs);
	}

	/**
	 * Same eight-slot layout as autoCompleteFromGeometries, with a feature enumeration as the line
	 * source at slot 2.
	 */
	public void autoCompleteFromFeatures(com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,com.esri.arcgis.geodatabase.IEnumFeature lineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance,com.esri.arcgis.geodatabase.IWorkspace pSelectionWorkspace,com.esri.arcgis.geodatabase.ISelectionSet[] ppSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[8];
		tmpArgs[0] = (Object)featureClass;
		tmpArgs[1] = (Object)processingBounds;
		tmpArgs[2] = (Object)lineSrc;
		tmpArgs[3] = (Object)invalidArea;
		tmpArgs[4] = new Double(clusterTolerance);
		tmpArgs[5] = (Object)pSelectionWorkspace;
		// As in autoCompleteFromGeometries, the caller's own array object goes into slot 6.
		tmpArgs[6] = (Object)ppSelectionSet;
		tmpArgs[7] = new Object[] {null};
		// Index 11, ninth entry in the table.
		vtblInvoke("autoCompleteFromFeatures",11,tmpArgs);
	}

	/**
	 * Same eight-slot layout, with the line source read from a cursor at slot 2.
	 */
	public void autoCompleteFromFeaturesFromCursor(com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geometry.IEnvelope processingBounds,com.esri.arcgis.geodatabase.IFeatureCursor pLineSrc,com.esri.arcgis.geodatabase.IInvalidArea invalidArea,double clusterTolerance,com.esri.arcgis.geodatabase.IWorkspace pSelectionWorkspace,com.esri.arcgis.geodatabase.ISelectionSet[] ppSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[8];
		tmpArgs[0] = (Object)featureClass;
		tmpArgs[1] = (Object)processingBounds;
		tmpArgs[2] = (Object)pLineSrc;
		tmpArgs[3] = (Object)invalidArea;
		tmpArgs[4] = new Double(clusterTolerance);
		tmpArgs[5] = (Object)pSelectionWorkspace;
		// The caller's array again goes directly into slot 6, so elements stored during the call
		// remain visible afterward.
		tmpArgs[6] = (Object)ppSelectionSet;
		tmpArgs[7] = new Object[] {null};
		// Index 12, tenth entry in the table.
		vtblInvoke("autoCompleteFromFeaturesFromCursor",12,tmpArgs);
	}

	/**
	 * Four slots: cancel, the feature enumeration, the boxed tolerance at slot 2, and the holder.
	 * No feature class is passed, unlike the cursor variant below.
	 */
	public void planarizeLines(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IEnumFeature enumFeature,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)enumFeature;
		tmpArgs[2] = new Double(clusterTolerance);
		tmpArgs[3] = new Object[] {null};
		// Index 13, eleventh entry in the table.
		vtblInvoke("planarizeLines",13,tmpArgs);
	}

	/**
	 * Five slots. The cursor variant adds featureClass at slot 1 before the cursor, so the
	 * tolerance shifts to slot 3.
	 */
	public void planarizeLinesFromCursor(com.esri.arcgis.geodatabase.ICancelOperation cancel,com.esri.arcgis.geodatabase.IFeatureClass featureClass,com.esri.arcgis.geodatabase.IFeatureCursor featureCursor,double clusterTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[5];
		tmpArgs[0] = (Object)cancel;
		tmpArgs[1] = (Object)featureClass;
		tmpArgs[2] = (Object)featureCursor;
		tmpArgs[3] = new Double(clusterTolerance);
		tmpArgs[4] = new Object[] {null};
		// Index 14, twelfth entry in the table.
		vtblInvoke("planarizeLinesFromCursor",14,tmpArgs);
	}

	/**
	 * Sends a single int, boxed as an Integer, followed by the holder slot. The registered
	 * parameter name rhs1 is the same as the Java name here.
	 */
	public void setConstructedFeaturesSubtype(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(rhs1);
		tmpArgs[1] = new Object[] {null};
		// Index 15, thirteenth entry in the table.
		vtblInvoke("setConstructedFeaturesSubtype",15,tmpArgs);
	}

	/**
	 * Same two-slot pattern as setConstructedFeaturesSubtype, with the value boxed as a Double.
	 */
	public void setDefaultZ(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Double(rhs1);
		tmpArgs[1] = new Object[] {null};
		// Index 16, fourteenth entry in the table.
		vtblInvoke("setDefaultZ",16,tmpArgs);
	}

	/**
	 * The only member that returns a value. Its single registered Param is the named result, so
	 * there is no trailing unnamed slot and the array needs just one element.
	 */
	public boolean isFeaturesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException			
	{
		Object[] tmpArgs = new Object[1];
		// The result holder starts at false, so false is returned if the call leaves the element
		// untouched.
		tmpArgs[0] = new boolean[] {false};
		// Index 17, the fifteenth and last entry in the table.
		vtblInvoke("isFeaturesChanged",17,tmpArgs);
		// Reads the result back from the same one-element array placed in slot 0. The cast matches
		// what the code stored there before the call.
		return ((boolean[])tmpArgs[0])[0];
	}

}
