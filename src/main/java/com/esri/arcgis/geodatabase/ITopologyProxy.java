/*
 * Implements ITopology on top of the Dispatch interop base. Each public method puts its inputs
 * into an Object[], followed by a one-element array for the result, and passes it to the inherited
 * vtblInvoke with the method name and a slot number. It then returns whatever the call left in
 * element 0. The static block registers one MemberDesc per method, ten in all, in slot order from
 * 3 to 12, so the names, parameter types and slots there must stay in step with the methods below.
 * The constructors either bind to a class ID on a host with auth info or wrap an existing object,
 * and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyProxy extends Dispatch implements ITopology, Serializable {

	public static final Class targetClass = ITopology.class;
	//Use this variable to prevent casting
	public boolean noncastable= true;
  
	static final int NONE=0;

	static {
		// Registers the vtable layout of ITopology with the interop layer
		InterfaceDesc.add(true,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd",ITopologyProxy.class,null,3,
		new MemberDesc[]{
			new MemberDesc("getState",	new java.lang.Class[0],new Param[]{
					new Param("state",3,20,0,"41aaec9a-aff8-4305-885b-b89ae5aec814",null,false)}),

			new MemberDesc("validateTopology",	new java.lang.Class[]{IEnvelope.class},new Param[]{
					new Param("areaToValidate",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
					new Param("affectedArea",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),

			new MemberDesc("getClusterTolerance",	new java.lang.Class[0],new Param[]{
					new Param("tolerance",5,20,8,null,null,false)}),

			new MemberDesc("getCache",	new java.lang.Class[0],new Param[]{
					new Param("graph",29,20,3,"4adc1017-3c78-434b-a32c-1817a42eb857",ITopologyGraphProxy.class,false)}),

			new MemberDesc("getFeatureDataset",	new java.lang.Class[0],new Param[]{
					new Param("dataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",IFeatureDatasetProxy.class,false)}),

			new MemberDesc("addClass",	new java.lang.Class[]{IClass.class,java.lang.Double.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Boolean.TYPE},new Param[]{
					new Param("classToAdd",29,2,3,"1afcdb32-ac09-11d2-8a1e-006097aff44e",IClassProxy.class,false),
					new Param("weight",5,2,8,null,null,false),

					new Param("xYRank",3,2,8,null,null,false),

					new Param("zRank",3,2,8,null,null,false),

					new Param("eventNotificationOnValidate",11,2,8,null,null,false),

					new Param("",24,0,8,null,null,false)}),

			new MemberDesc("removeClass",	new java.lang.Class[]{IClass.class},new Param[]{
					new Param("classToRemove",29,2,3,"1afcdb32-ac09-11d2-8a1e-006097aff44e",IClassProxy.class,false),
					new Param("",24,0,8,null,null,false)}),

			new MemberDesc("getMaximumGeneratedErrorCount",	new java.lang.Class[0],new Param[]{
					new Param("count",3,20,8,null,null,false)}),

			new MemberDesc("getTopologyID",	new java.lang.Class[0],new Param[]{
					new Param("iD",3,20,8,null,null,false)}),

			new MemberDesc("getDirtyArea",	new java.lang.Class[]{IPolygon.class},new Param[]{
					new Param("location",29,2,3,"a4c490b8-9441-11d0-82f7-0000f8034032",IPolygonProxy.class,false),
					new Param("dirtyAreaPolygon",29,20,3,"a4c490b8-9441-11d0-82f7-0000f8034032",IPolygonProxy.class,false)})});
	}

	/**
	 * Creates the object for the given class ID on the given host and always asks for it under the
	 * ITopology IID, the same string the static block registers.
	 */
	public ITopologyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", host, authInfo);
	}

	public ITopologyProxy() {
	}

	/**
	 * Wraps an already obtained object, again requesting it under the ITopology IID rather than
	 * one the caller chooses.
	 */
	public ITopologyProxy(Object obj) throws IOException {
		super(obj,"c08348e2-5ac1-4d88-a2d0-b675317bb6cd");
	}

	/**
	 * Lets a subclass supply its own IID when wrapping an object, instead of the ITopology IID
	 * fixed by the public constructors.
	 */
	protected ITopologyProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected ITopologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch; this class keeps no listener state of its own.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	
	//METHOD VTABLE 3
	public int getState() throws IOException, AutomationException{
		// An array rather than a plain int is passed so the call can write the state into element
		// 0; if nothing is written, the method returns Java's default of 0.
		int[] returnValue = new int[1];
		// Slot 3 is getState's position as the first registered MemberDesc, and each later method
		// uses the next slot, so reordering that list means renumbering every later call.
		vtblInvoke("getState",	3, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 4
	public IEnvelope validateTopology(IEnvelope areaToValidate) throws IOException, AutomationException{
		// The input envelope comes first and the output array last, the same order as the
		// areaToValidate and affectedArea Params; the envelope returned is the one the call stores
		// in element 0.
		IEnvelope[] returnValue = new IEnvelope[1];
		returnValue[0]=null;
		vtblInvoke("validateTopology",	4, new Object[]{areaToValidate, returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 5
	public double getClusterTolerance() throws IOException, AutomationException{
		// Holds the tolerance the call writes back; a new double array defaults to 0.0 if the call
		// writes nothing.
		double[] returnValue = new double[1];
		vtblInvoke("getClusterTolerance",	5, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 6
	public ITopologyGraph getCache() throws IOException, AutomationException{
		// Element 0 stays null unless the call stores a topology graph there, so null is returned
		// if it does not.
		ITopologyGraph[] returnValue = new ITopologyGraph[1];
		returnValue[0]=null;
		vtblInvoke("getCache",	6, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 7
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException{
		IFeatureDataset[] returnValue = new IFeatureDataset[1];
		returnValue[0]=null;
		vtblInvoke("getFeatureDataset",	7, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 8
	public void addClass(IClass classToAdd, double weight, int xyRank, int zRank, boolean eventNotificationOnValidate) throws IOException, AutomationException{
		// Although addClass returns nothing, a one-element Object array still takes the last
		// position, matching the unnamed trailing Param of the addClass MemberDesc.
		Object[] returnValue = new Object[1];
		// The primitives are boxed because the arguments travel in an Object[]. Their order must
		// follow the Param list registered for slot 8: class, weight, xyRank, zRank, then the
		// notification flag.
		vtblInvoke("addClass",	8, new Object[]{classToAdd, new Double(weight), new Integer(xyRank), new Integer(zRank), new Boolean(eventNotificationOnValidate), returnValue });
		return;
	}

	
	//METHOD VTABLE 9
	public void removeClass(IClass classToRemove) throws IOException, AutomationException{
		Object[] returnValue = new Object[1];
		// Uses the same trailing placeholder array as addClass, matching the unnamed Param after
		// classToRemove.
		vtblInvoke("removeClass",	9, new Object[]{classToRemove, returnValue });
		return;
	}

	
	//METHOD VTABLE 10
	public int getMaximumGeneratedErrorCount() throws IOException, AutomationException{
		int[] returnValue = new int[1];
		vtblInvoke("getMaximumGeneratedErrorCount",	10, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 11
	public int getTopologyID() throws IOException, AutomationException{
		int[] returnValue = new int[1];
		vtblInvoke("getTopologyID",	11, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 12
	public IPolygon getDirtyArea(IPolygon location) throws IOException, AutomationException{
		IPolygon[] returnValue = new IPolygon[1];
		returnValue[0]=null;
		// The location polygon is the input and the dirty-area polygon comes back through element
		// 0, in the order of the two registered Params.
		vtblInvoke("getDirtyArea",	12, new Object[]{location, returnValue });
		return returnValue[0];
	}

}
