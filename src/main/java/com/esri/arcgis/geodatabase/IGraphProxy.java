/*
 * A Java proxy that forwards every IGraph call to an underlying COM object through
 * Dispatch.vtblInvoke. A static block registers a table of the eleven members with InterfaceDesc.
 * The table lists them in the same order as the slot numbers the methods pass, running from 3 to
 * 13. Each method packs its arguments into an Object array: inputs are stored directly and
 * primitives are boxed. Results come back through one-element holder arrays that the call fills
 * and the method then unwraps. Void methods add a final holder whose element is null, which lines
 * up with the unnamed last entry that the table gives them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IAffineTransformation2DProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphProxy extends Dispatch implements IGraph, Serializable {

	/**
	 * Holds IGraph.class, the interface this proxy implements.
	 */
	public static final Class targetClass = IGraph.class;
  public boolean noncastable = true;
  static final int E = 0;

	static {
		// Registers this interface ID with a MemberDesc for each method, giving its Java parameter
		// types and one Param per COM argument, including out-values and the unnamed last entry of
		// void members. The 3 before the array equals the slot of the first member, add. The
		// members here are in the same order as the slot numbers passed to vtblInvoke below, so
		// adding or reordering members means changing both places.
		InterfaceDesc.add(true,"436a48bc-56f6-11d1-ae55-0000f80372b4",IGraphProxy.class,null,3,new MemberDesc[]{new MemberDesc("add",new Class[]{IFeature.class}, new Param[]{new Param("newFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addFeatureClass",new Class[]{IFeatureClass.class,String.class,Integer.TYPE,String.class}, new Param[]{new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("enabledFieldName",8,2,8,null,null,false),new Param("role",3,2,0,"5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84",null,false),new Param("ancillaryRoleFieldName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteSet",new Class[]{ISet.class}, new Param[]{new Param("featuresToDelete",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",ISetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFeatureDataset",new Class[]{}, new Param[]{new Param("featureDataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",IFeatureDatasetProxy.class,false)}),new MemberDesc("getDisplayFeedback",new Class[]{IFeature.class,ISet.class,IPoint.class}, new Param[]{new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false),new Param("features",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",ISetProxy.class,false),new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("feedback",29,20,3,"d2c13e55-4bea-11d1-b6cc-080009b996cc",IDisplayFeedbackProxy.class,false)}),new MemberDesc("init",new Class[]{IFeatureDataset.class,Integer.TYPE,String.class,Boolean.TYPE,Boolean.TYPE}, new Param[]{new Param("dataset",29,2,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",IFeatureDatasetProxy.class,false),new Param("graphID",3,2,8,null,null,false),new Param("graphName",8,2,8,null,null,false),new Param("buildNormalizedTables",11,2,8,null,null,false),new Param("createGraph",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("merge",new Class[]{IEnumFeature.class}, new Param[]{new Param("mergingFeatures",29,2,3,"e373db08-56ff-11d1-ae55-0000f80372b4",IEnumFeatureProxy.class,false),new Param("newFeatures",29,20,3,"e373db08-56ff-11d1-ae55-0000f80372b4",IEnumFeatureProxy.class,false)}),new MemberDesc("split",new Class[]{IEdgeFeature.class,IGeometry.class}, new Param[]{new Param("splittingEdge",29,2,3,"84fbb0c8-ea84-11d1-aecc-0000f80372b4",IEdgeFeatureProxy.class,false),new Param("point",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("newFeatures",29,20,3,"33848e02-983b-11d1-8463-0000f875b9c6",ISetProxy.class,false)}),new MemberDesc("transformSet",new Class[]{ISet.class,Integer.TYPE,IAffineTransformation2D.class}, new Param[]{new Param("features",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",ISetProxy.class,false),new Param("type",3,2,0,"8aaf43a2-e864-11d2-9f54-00c04f6bdd84",null,false),new Param("tranformation",29,2,3,"d12f81b4-d263-11d2-9f29-00c04f6bdd7f",IAffineTransformation2DProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isVertexBasedStretching",new Class[]{}, new Param[]{new Param("vertexBased",11,20,8,null,null,false)}),new MemberDesc("setVertexBasedStretching",new Class[]{Boolean.TYPE}, new Param[]{new Param("vertexBased",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

  /**
   * Hands the first and third strings and the AuthInfo to Dispatch, with this interface's ID fixed
   * as the second argument. It declares UnknownHostException as well as IOException.
   */
  public IGraphProxy( final String param0, final String param1, final AuthInfo param2 ) throws UnknownHostException, IOException  {
    super(param0, "436a48bc-56f6-11d1-ae55-0000f80372b4", param1, param2);
  }

  public IGraphProxy(){}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IGraphProxy( Object obj ) throws IOException { 
     super(obj, "436a48bc-56f6-11d1-ae55-0000f80372b4"); 
  }

	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected IGraphProxy( Object obj, String iid ) throws IOException { 
     super(obj, iid); 
  }

  protected IGraphProxy( final String param0, final String param1, final String param2, final AuthInfo param3 ) throws IOException  {
    super(param0, param1, param2, param3);
  }

  /**
   * Listener registration goes straight to Dispatch; the override adds no behavior of its own.
   */
  @Override
  public void addListener(String listenerType, Object htonl, Object param2)throws IOException{super.addListener(listenerType, htonl, param2);}

  @Override
  public void removeListener(String listenerType, Object param1) throws IOException{super.removeListener(listenerType, param1);}

  /**
   * Uses slot 3. One input plus the null holder gives an array of length 2.
   */
  public void add( IFeature newFeature )throws IOException, AutomationException {
 	Object[] pParams = new Object[2];

	pParams[0] = newFeature;
	pParams[1] = new Object[]{null};
	vtblInvoke("add", 3, pParams);

		return;
  }

  /**
   * Uses slot 4. The feature class and both strings are stored as given, and role is boxed to
   * Integer because the parameter array holds objects; the null holder goes last, at index 4.
   */
  public void addFeatureClass( IFeatureClass featureClass, String enabledFieldName, int role, String ancillaryRoleFieldName )throws IOException, AutomationException {
 	Object[] pParams = new Object[5];

	pParams[0] = featureClass;
	pParams[1] = enabledFieldName;
	pParams[2] = new Integer(role);
	pParams[3] = ancillaryRoleFieldName;
	pParams[4] = new Object[]{null};
	vtblInvoke("addFeatureClass", 4, pParams);

		return;
  }

  /**
   * Uses slot 5, with the same two-element layout as add.
   */
  public void deleteSet( ISet featuresToDelete )throws IOException, AutomationException {
 	Object[] pParams = new Object[2];

	pParams[0] = featuresToDelete;
	pParams[1] = new Object[]{null};
	vtblInvoke("deleteSet", 5, pParams);

		return;
  }

  /**
   * The array holds only the one-element holder, with no inputs. The call is expected to write the
   * dataset into featureDataset[0], which keeps its initial null if nothing is written.
   */
  public IFeatureDataset getFeatureDataset( )throws IOException, AutomationException {
 	Object[] pParams = new Object[1];
	IFeatureDataset[] featureDataset = {null};
	pParams[0] = featureDataset;


	vtblInvoke("getFeatureDataset", 6, pParams);

	return featureDataset[0];

  }

  /**
   * The three inputs fill indexes 0 to 2 and the feedback holder sits at index 3, matching the
   * descriptor, where feedback is the fourth Param.
   */
  public IDisplayFeedback getDisplayFeedback( IFeature feature, ISet features, IPoint point )throws IOException, AutomationException {
 	Object[] pParams = new Object[4];
	IDisplayFeedback[] feedback = {null};

	pParams[0] = feature;
	pParams[1] = features;
	pParams[2] = point;
	pParams[3] = feedback;

	vtblInvoke("getDisplayFeedback", 7, pParams);

	return feedback[0];

  }

  /**
   * Five inputs plus the final null holder give length 6. For example, init(ds, 7, "g", true,
   * false) sends {ds, Integer 7, "g", Boolean true, Boolean false, {null}} to slot 8.
   */
  public void init( IFeatureDataset dataset, int graphID, String graphName, boolean buildNormalizedTables, boolean createGraph )throws IOException, AutomationException {
 	Object[] pParams = new Object[6];

	pParams[0] = dataset;
	pParams[1] = new Integer(graphID);
	pParams[2] = graphName;
	pParams[3] = new Boolean(buildNormalizedTables);
	pParams[4] = new Boolean(createGraph);
	pParams[5] = new Object[]{null};
	vtblInvoke("init", 8, pParams);

		return;
  }

  /**
   * Unlike the void methods, no trailing null holder is added. Index 1 is instead the out-holder
   * for the resulting enumeration, and it returns null if the call never writes it.
   */
  public IEnumFeature merge( IEnumFeature mergingFeatures )throws IOException, AutomationException {
 	Object[] pParams = new Object[2];
	IEnumFeature[] newFeatures = {null};

	pParams[0] = mergingFeatures;

	pParams[1] = newFeatures;

	vtblInvoke("merge", 9, pParams);

    return newFeatures[0];

  }

  /**
   * Both inputs come first and the ISet holder is last, at index 2. The method returns whatever
   * the call wrote to element 0.
   */
  public ISet split( IEdgeFeature splittingEdge, IGeometry point )throws IOException, AutomationException {
 	Object[] pParams = new Object[3];
	ISet[] newFeatures = {null};

	pParams[0] = splittingEdge;
	pParams[1] = point;
	pParams[2] = newFeatures;

	vtblInvoke("split", 10, pParams);

    return newFeatures[0];

  }

  /**
   * Uses slot 11. type is boxed to Integer, and the transformation keeps the parameter spelling
   * that the descriptor uses.
   */
  public void transformSet( ISet features, int type, IAffineTransformation2D tranformation )throws IOException, AutomationException {
 	Object[] pParams = new Object[4];

	pParams[0] = features;
	pParams[1] = new Integer(type);
	pParams[2] = tranformation;
	pParams[3] = new Object[]{null};
	vtblInvoke("transformSet", 11, pParams);

		return;
  }

  /**
   * The holder starts as false, so false comes back unless the call writes true into element 0.
   */
  public boolean isVertexBasedStretching( )throws IOException, AutomationException {
 	Object[] pParams = new Object[1];
	boolean[] vertexBased = {false};
	pParams[0] = vertexBased;


	vtblInvoke("isVertexBasedStretching", 12, pParams);

	return vertexBased[0];

  }

  /**
   * The flag is boxed to Boolean, and the null holder fills index 1 as in the other void setters.
   */
  public void setVertexBasedStretching( boolean vertexBased )throws IOException, AutomationException {
 	Object[] pParams = new Object[2];

	pParams[0] = new Boolean(vertexBased);
	pParams[1] = new Object[]{null};
	vtblInvoke("setVertexBasedStretching", 13, pParams);

		return;
  }
}
