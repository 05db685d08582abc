/*
 * Forwards every call of the overposter interface to a native object through the Dispatch base
 * class. Each method packs its inputs into an Object array and calls vtblInvoke with the method
 * name and a fixed slot number. Getters pass a one-element array as the last argument and read the
 * answer back from it. The members table describes the same thirteen methods in slot order, and
 * the static block registers that table when the class loads. None of the interface methods read
 * or write instance fields, and the class enforces no call order. The only shared state touched is
 * a static counter on IMaplexPlacedLabelProxy, which addFeature updates.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancelProxy;

public class IMaplexOverposterProxy extends Dispatch implements com.esri.arcgis.maplex.IMaplexOverposter, java.io.Serializable {

	/**
	 * Used by the two public constructors that take no clsid, and as the key under which the
	 * static block registers this proxy.
	 */
	private static final String DEFAULT_CLSID = "20664808-0a3b-1eec-9fd3-feef422a6ea5";

	/**
	 * Holds the interface this proxy implements, as a class literal.
	 */
	@SuppressWarnings("all")
	public final static java.lang.Class targetClass = com.esri.arcgis.maplex.IMaplexOverposter.class;

	public boolean noncastable = false;

	static final int RESERVED_FLAG = 0;

	/**
	 * Protected so that subclasses can bind to a clsid other than DEFAULT_CLSID.
	 */
	protected IMaplexOverposterProxy(Object obj, String clsid) throws java.io.IOException{
		super(obj, clsid);
	}

	protected IMaplexOverposterProxy(String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException{
		super(host, clsid, progid, cred);
	}

	public IMaplexOverposterProxy(String host, String progid, com.esri.arcgis.interop.AuthInfo cred)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, DEFAULT_CLSID, progid, cred);
	}

	public IMaplexOverposterProxy(Object obj) throws java.io.IOException{
		super(obj, DEFAULT_CLSID);
	}

	/**
	 * Uses the implicit Dispatch no-argument constructor and supplies neither a target object nor
	 * a clsid.
	 */
	public IMaplexOverposterProxy() {
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException {
		super.addListener(eventIid, listener, source);
 	}

	@Override
 	public void removeListener(String eventIid, Object listener) throws java.io.IOException {
 		super.removeListener(eventIid, listener);
 	}

	public void initialize(com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.carto.IMaplexOverposterProperties overposterProps, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every args array has one slot per input plus one trailing slot. Void methods fill that
		// slot with a one-element array holding null, and getters fill it with their result array.
		Object args [] = new Object [5 + 1];
		args[0] = extent;
		args[1] = display;
		args[2] = spatialReference;
		args[3] = overposterProps;
		args[4] = trackCancel;
		args[5] = new Object[] {null};
		// Slot numbers rise by one in declaration order, from 3 here to 15 in getUnplacedLabels,
		// matching the order of entries in the members table.
		vtblInvoke("initialize", 3, args);

	}

	public int getCapabilities(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Out-parameter for the native call. The method returns whatever is in result[0]
		// afterwards, so it returns 0 if the call never writes to it.
		int result [] = {0};
		Object args [] = new Object [1 + 1];
		args[0] = layer;
		args[1] = result;
		vtblInvoke("getCapabilities", 4, args);
		return result[0];
	}

	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int result [] = {0};
		Object args [] = new Object [0 + 1];
		args[0] = result;
		vtblInvoke("getClassCount", 5, args);
		return result[0];
	}

	/**
	 * The returned int comes from the entry the members table names classIndex, which is also the
	 * name of the first parameter of addFeature and addSymbol.
	 */
	public int addClass(com.esri.arcgis.carto.ILabelEngineLayerProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int result [] = {0};
		Object args [] = new Object [1 + 1];
		args[0] = props;
		args[1] = result;
		vtblInvoke("addClass", 6, args);
		return result[0];
	}

	public void resetClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object args [] = new Object [0 + 1];
		args[0] = new Object[] {null};
		vtblInvoke("resetClasses", 7, args);
	}

	public void addFeature(int classIndex, com.esri.arcgis.geometry.IGeometry featureShape, com.esri.arcgis.display.ISymbol featureSymbol, int featureID, String label, double labelAngle, int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    // The counter value is read before the native call, so the value stored afterwards is this
	    // snapshot plus one.
	    int counter = com.esri.arcgis.maplex.IMaplexPlacedLabelProxy.sharedCounter;
	    Object args [] = new Object [7 + 1];
		// The primitive arguments are boxed because args is an Object array.
		args[0] = new Integer(classIndex);
		args[1] = featureShape;
		args[2] = featureSymbol;
		args[3] = new Integer(featureID);
		args[4] = label;
		args[5] = new Double(labelAngle);
		args[6] = new Integer(mapLevel);
		args[7] = new Object[] {null};
		// If vtblInvoke throws, the increment below never runs and sharedCounter keeps its old
		// value.
		vtblInvoke("addFeature", 8, args);
		// The shared counter only advances while the dispatch state flag is set.
		if (Dispatch.stateFlag != 0) {
			counter++;
			com.esri.arcgis.maplex.IMaplexPlacedLabelProxy.sharedCounter = counter;
		}

	}

	public void addBarriers(int weight, com.esri.arcgis.geometry.IGeometryCollection barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object args [] = new Object [2 + 1];
		// weight is boxed into an Integer like every other int argument; the members table
		// declares it with its own type id rather than a plain int.
		args[0] = new Integer(weight);
		args[1] = barriers;
		args[2] = new Object[] {null};
		vtblInvoke("addBarriers", 9, args);

	}

	public void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry geometry, int featureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object args [] = new Object [4 + 1];
		args[0] = new Integer(classIndex);
		args[1] = symbol;
		args[2] = geometry;
		args[3] = new Integer(featureID);
		args[4] = new Object[] {null};
		vtblInvoke("addSymbol", 10, args);

	}

	public void placeLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object args [] = new Object [0 + 1];
		args[0] = new Object[] {null};
		vtblInvoke("placeLabels", 11, args);
	}

	public int getPlacedLabelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int result [] = {0};
		Object args [] = new Object [0 + 1];
		args[0] = result;
		vtblInvoke("getPlacedLabelCount", 12, args);
		return result[0];
	}

	public int getUnplacedLabelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int result [] = {0};
		Object args [] = new Object [0 + 1];
		args[0] = result;
		vtblInvoke("getUnplacedLabelCount", 13, args);
		return result[0];
	}

	public com.esri.arcgis.maplex.IEnumMaplexPlacedLabel getPlacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns null when the native call leaves labels[0] unset.
		com.esri.arcgis.maplex.IEnumMaplexPlacedLabel labels [] = {null};
		Object args [] = new Object [0 + 1];
		args[0] = labels;
		vtblInvoke("getPlacedLabels", 14, args);
		return labels[0];
	}

	public com.esri.arcgis.maplex.IEnumMaplexPlacedLabel getUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.maplex.IEnumMaplexPlacedLabel labels [] = {null};
		Object args [] = new Object [0 + 1];
		args[0] = labels;
		vtblInvoke("getUnplacedLabels", 15, args);
		return labels[0];
	}

	/**
	 * Each entry lists a method's Java parameter types and a Param for every slot of its args
	 * array, including the trailing slot. Void methods end with an unnamed Param, and getters end
	 * with a named one such as count, caps, classIndex or labels.
	 */
	final static MemberDesc[] members = new MemberDesc[] {
		new MemberDesc("initialize", new Class[] {com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.carto.IMaplexOverposterProperties.class, com.esri.arcgis.system.ITrackCancel.class} , new Param[] {new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class,false),new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class,false),new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,false),new Param("overposterProps",29,2,3,"20664808-31ea-11a4-890f-0ca0d9ef134c", IMaplexOverposterPropertiesProxy.class,false),new Param("trackCancel",29,10,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getCapabilities", new Class[] {com.esri.arcgis.carto.ILayer.class} , new Param[] {new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,false),new Param("caps",3,20,0,"3141f2f6-38e2-11d1-8809-080009ec732a",null,false)}),
		new MemberDesc("getClassCount", new Class[] {} , new Param[] {new Param("count",3,20,8,null,null,false)}),
		new MemberDesc("addClass", new Class[] {com.esri.arcgis.carto.ILabelEngineLayerProperties.class} , new Param[] {new Param("props",29,2,3,"01004143-0d1c-11d2-a26f-080009b6f22b", ILabelEngineLayerPropertiesProxy.class,false),new Param("classIndex",3,20,8,null,null,false)}),
		new MemberDesc("resetClasses", new Class[] {} , new Param[] {new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addFeature", new Class[] {int.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.display.ISymbol.class, int.class, String.class, double.class, int.class} , new Param[] {new Param("classIndex",3,2,8,null,null,false),new Param("featureShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,false),new Param("featureSymbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class,false),new Param("featureID",3,2,8,null,null,false),new Param("label",8,2,8,null,null,false),new Param("labelAngle",5,2,8,null,null,false),new Param("mapLevel",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addBarriers", new Class[] {int.class, com.esri.arcgis.geometry.IGeometryCollection.class} , new Param[] {new Param("weight",3,2,0,"3141f2f8-38e2-11d1-8809-080009ec732a",null,false),new Param("barriers",29,2,3,"c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("addSymbol", new Class[] {int.class, com.esri.arcgis.display.ISymbol.class, com.esri.arcgis.geometry.IGeometry.class, int.class} , new Param[] {new Param("classIndex",3,2,8,null,null,false),new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class,false),new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,false),new Param("featureID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("placeLabels", new Class[] {} , new Param[] {new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getPlacedLabelCount", new Class[] {} , new Param[] {new Param("count",3,20,8,null,null,false)}),
		new MemberDesc("getUnplacedLabelCount", new Class[] {} , new Param[] {new Param("count",3,20,8,null,null,false)}),
		new MemberDesc("getPlacedLabels", new Class[] {} , new Param[] {new Param("labels",29,20,3,"20664808-3fe5-17a9-8ddf-0ea039e4139d", IEnumMaplexPlacedLabelProxy.class,false)}),
		new MemberDesc("getUnplacedLabels", new Class[] {} , new Param[] {new Param("labels",29,20,3,"20664808-3fe5-17a9-8ddf-0ea039e4139d", IEnumMaplexPlacedLabelProxy.class,false)}),
	};

	static {
		// The static block comes after the members field, so members is already built when this
		// runs.
		com.esri.arcgis.interop.InterfaceDesc.add(true, DEFAULT_CLSID, IMaplexOverposterProxy.class,null,3,members);
	}

 }
