/*
 * Exposes the IOverposter3 label-placement interface by forwarding each method to the object
 * wrapped by its Dispatch superclass. A static member table, registered once when the class loads,
 * describes the name and parameters of all nineteen methods under the interface's IID. Each method
 * then calls vtblInvoke with that name, a slot number rising from 0x3 to 0x15 in table order, and
 * an Object[] whose length matches that member's Param list. Results come back through
 * single-element arrays that the method allocates and reads after the call. Methods without a
 * result pad their argument list with a null placeholder instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposter3Proxy extends Dispatch implements IOverposter3, Serializable {
	/**
	 * The interface this proxy stands for, available as a constant without needing an instance.
	 */
	public final static Class targetClass = IOverposter3.class;
	public boolean noncastable=false;
	final static int zeroFlag = 0x0;
	static {
	   // Registration runs once at class load, before any constructor. Each MemberDesc pairs the
	   // Java parameter types with one Param per argument, and every void member ends with an
	   // unnamed Param that the matching method fills with its placeholder array. Changing a
	   // signature here without changing the matching vtblInvoke call, or the reverse, leaves the
	   // two out of step.
	   InterfaceDesc.add(true, "75dddcde-ca45-49da-a5c3-7663e2977dd5",IOverposter3Proxy.class, null, 3,
		new MemberDesc[]{
		  new MemberDesc("getNumClasses",new Class[]{},
				new Param[]{
				  new Param("count",3,0x14,0x8,null,null,false)})
		  ,new MemberDesc("getCapabilities",new Class[]{ILayer.class},
				new Param[]{
				  new Param("layer",0x1d,0x2,0x3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)
				  ,new Param("caps",3,0x14,0x0,"3141f2f6-38e2-11d1-8809-080009ec732a",null,false)})
		  ,new MemberDesc("addClass",new Class[]{IOverposterLayerProperties.class},
				new Param[]{
				  new Param("props",0x1d,0x2,0x3,"3141f2f7-38e2-11d1-8809-080009ec732a",IOverposterLayerPropertiesProxy.class,false)
				  ,new Param("classIndex",3,0x14,0x8,null,null,false)})
		  ,new MemberDesc("insertClass",new Class[]{Integer.TYPE,IOverposterLayerProperties.class},
				new Param[]{
				  new Param("index",3,0x2,0x8,null,null,false)
				  ,new Param("props",0x1d,0x2,0x3,"3141f2f7-38e2-11d1-8809-080009ec732a",IOverposterLayerPropertiesProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("removeClass",new Class[]{Integer.TYPE},
				new Param[]{
				  new Param("classIndex",3,0x2,0x8,null,null,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("resetClasses",new Class[]{},
				new Param[]{
				  new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("initialize",new Class[]{IEnvelope.class,IDisplay.class,IOverposterProperties.class},
				new Param[]{
				  new Param("extent",0x1d,0x2,0x3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
				  ,new Param("display",0x1d,0x2,0x3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false)
				  ,new Param("pOverposterProps",0x1d,0x2,0x3,"e265c5b5-4513-4bb9-b280-27b03aae5957",IOverposterPropertiesProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("addBarriers",new Class[]{Integer.TYPE,IGeometryCollection.class},
				new Param[]{
				  new Param("weight",3,0x2,0x0,"3141f2f8-38e2-11d1-8809-080009ec732a",null,false)
				  ,new Param("barriers",0x1d,0x2,0x3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("addLabel",new Class[]{Integer.TYPE,String.class,Double.TYPE,Double.TYPE,IGeometry.class,Integer.TYPE,ISymbol.class},
				new Param[]{
				  new Param("classIndex",3,0x2,0x8,null,null,false)
				  ,new Param("label",8,0x2,0x8,null,null,false)
				  ,new Param("width",5,0x2,0x8,null,null,false)
				  ,new Param("height",5,0x2,0x8,null,null,false)
				  ,new Param("controlShape",0x1d,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)
				  ,new Param("featureId",3,0x2,0x8,null,null,false)
				  ,new Param("symbol",0x1d,0x2,0x3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("addCurvedLabel",new Class[]{Integer.TYPE,String.class,Object.class,Object.class,Object.class,Double.TYPE,Double.TYPE,IGeometry.class,Integer.TYPE,ISymbol.class},
				new Param[]{
				  new Param("classIndex",3,0x2,0x8,null,null,false)
				  ,new Param("label",8,0x2,0x8,null,null,false)
				  ,new Param("widths",0xc,0x2,0x8,null,null,false)
				  ,new Param("ascents",0xc,0x2,0x8,null,null,false)
				  ,new Param("descents",0xc,0x2,0x8,null,null,false)
				  ,new Param("fontHeight",5,0x2,0x8,null,null,false)
				  ,new Param("fontDescent",5,0x2,0x8,null,null,false)
				  ,new Param("controlShape",0x1d,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)
				  ,new Param("featureId",3,0x2,0x8,null,null,false)
				  ,new Param("symbol",0x1d,0x2,0x3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("addSymbol",new Class[]{Integer.TYPE,ISymbol.class,IGeometry.class,Integer.TYPE},
				new Param[]{
				  new Param("classIndex",3,0x2,0x8,null,null,false)
				  ,new Param("symbol",0x1d,0x2,0x3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)
				  ,new Param("geometry",0x1d,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)
				  ,new Param("featureId",3,0x2,0x8,null,null,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("placeObjects",new Class[]{},
				new Param[]{
				  new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("nextPlaced",new Class[]{IPlacedObject[].class,ITrackCancel.class,IStepProgressor.class},
				new Param[]{
				  new Param("object",0x401d,0x6,0x3,"3141f2f2-38e2-11d1-8809-080009ec732a",IPlacedObjectProxy.class,false)
				  ,new Param("trackCancel",0x1d,0x2,0x3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false)
				  ,new Param("stepProgressor",0x1d,0x2,0x3,"ccdad2c7-8ebc-11d1-8732-0000f8751720",IStepProgressorProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("nextUnplaced",new Class[]{IPlacedObject[].class},
				new Param[]{
				  new Param("object",0x401d,0x4,0x3,"3141f2f2-38e2-11d1-8809-080009ec732a",IPlacedObjectProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("nextUnused",new Class[]{IPlacedObject[].class},
				new Param[]{
				  new Param("object",0x401d,0x4,0x3,"3141f2f2-38e2-11d1-8809-080009ec732a",IPlacedObjectProxy.class,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("releaseResources",new Class[]{},
				new Param[]{
				  new Param("",0x18,0x0,0x8,null,null,false)})
		  ,new MemberDesc("getNumberOfUnplacedLabels",new Class[]{},
				new Param[]{
				  new Param("count",3,0x14,0x8,null,null,false)})
		  ,new MemberDesc("getNumberOfPlacedLabels",new Class[]{},
				new Param[]{
				  new Param("count",3,0x14,0x8,null,null,false)})
		  ,new MemberDesc("addLabel2",new Class[]{Integer.TYPE,String.class,Double.TYPE,Double.TYPE,IGeometry.class,Integer.TYPE,ISymbol.class,Double.TYPE},
				new Param[]{
				  new Param("classIndex",3,0x2,0x8,null,null,false)
				  ,new Param("label",8,0x2,0x8,null,null,false)
				  ,new Param("width",5,0x2,0x8,null,null,false)
				  ,new Param("height",5,0x2,0x8,null,null,false)
				  ,new Param("controlShape",0x1d,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)
				  ,new Param("featureId",3,0x2,0x8,null,null,false)
				  ,new Param("symbol",0x1d,0x2,0x3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)
				  ,new Param("angle",5,0x2,0x8,null,null,false)
				  ,new Param("",0x18,0x0,0x8,null,null,false)})
	});
	}
	@Override
	public void addListener(String eventName, Object listener, Object obj) throws IOException {
		super.addListener(eventName, listener,obj);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Binds from initialization data and auth info with the interface ID fixed to IOverposter3's,
	 * so the caller supplies only the other GUID.
	 */
	public IOverposter3Proxy(String acxInitData, String guid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(acxInitData, "75dddcde-ca45-49da-a5c3-7663e2977dd5", guid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor and binds no object here.
	 */
	public IOverposter3Proxy() {
	}

	/**
	 * Wraps an existing object as an IOverposter3, again fixing the interface ID to this proxy's
	 * IID.
	 */
	public IOverposter3Proxy(Object obj) throws IOException {
		super(obj, "75dddcde-ca45-49da-a5c3-7663e2977dd5");
	}

	/**
	 * Lets a subclass pass its own interface ID instead of IOverposter3's.
	 */
	protected IOverposter3Proxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	protected IOverposter3Proxy(String acxInitData, String guid, String id, AuthInfo authInfo) throws IOException {
		super(acxInitData, guid, id, authInfo);
	}

	/**
	 * Slot 0x3 is the first entry of the member table. The count comes back in element 0 of
	 * retVal, which vtblInvoke fills in and which starts at 0.
	 */
	public int getNumClasses() throws IOException, AutomationException {
		int[] retVal = new int[]{0};
		vtblInvoke("getNumClasses", 0x3, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * The layer goes in first, and the capability flags come back in caps[0]. What the bits of
	 * that int mean is set by the wrapped object, not by this class.
	 */
	public int getCapabilities(ILayer layer) throws IOException, AutomationException {
		int[] caps = new int[]{0};
		vtblInvoke("getCapabilities", 0x4, new Object[]{layer, caps});
		return caps[0];
	}

	/**
	 * Unlike insertClass, the caller does not choose the position here. The index the wrapped
	 * object assigned is reported back in classIndex[0].
	 */
	public int addClass(IOverposterLayerProperties props) throws IOException, AutomationException {
		int[] classIndex = new int[]{0};
		vtblInvoke("addClass", 0x5, new Object[]{props, classIndex});
		return classIndex[0];
	}

	public void insertClass(int index, IOverposterLayerProperties props) throws IOException, AutomationException {
		// This one-element null array fills the trailing unnamed Param of insertClass's table
		// entry. Every void method below builds the same placeholder as its last argument.
		Object placeHolder[] = new Object[]{
			null
		};
		// index is boxed to Integer because vtblInvoke takes an Object[]. The order index, props,
		// placeholder must match the Param order in the table.
		vtblInvoke("insertClass", 0x6, new Object[]{new Integer(index), props, placeHolder});
	}

	public void removeClass(int classIndex) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("removeClass", 0x7, new Object[]{new Integer(classIndex), placeHolder});
	}

	public void resetClasses() throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("resetClasses", 0x8, new Object[]{placeHolder});
	}

	/**
	 * The extent, display and overposter properties go in that order, and only the placeholder
	 * follows them, since the call returns nothing.
	 */
	public void initialize(IEnvelope extent, IDisplay display, IOverposterProperties pOverposterProps) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("initialize", 0x9, new Object[]{extent, display, pOverposterProps, placeHolder});
	}

	/**
	 * weight is boxed and sent first, ahead of the barrier geometry collection.
	 */
	public void addBarriers(int weight, IGeometryCollection barriers) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("addBarriers", 0xa, new Object[]{new Integer(weight), barriers, placeHolder});
	}

	/**
	 * classIndex and featureId are boxed as Integer, and width and height as Double. The
	 * eight-element array mirrors the seven named Params plus the placeholder.
	 */
	public void addLabel(int classIndex, String text, double width, double height, IGeometry controlShape, int featureId, ISymbol symbol) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("addLabel", 0xb, new Object[]{new Integer(classIndex), text, new Double(width), new Double(height), controlShape, new Integer(featureId), symbol, placeHolder});
	}

	public void addCurvedLabel(int classIndex, String text, Object widths, Object ascents, Object descents, double fontHeight, double fontDescent, IGeometry controlShape, int featureId, ISymbol symbol) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		// widths, ascents and descents are untyped Objects. A null one is not passed as null; it
		// is swapped for a Variant built from that parameter's name, so all eleven positions of
		// the argument array stay filled. Non-null values pass through unchanged, so their element
		// types are whatever the caller built.
		vtblInvoke("addCurvedLabel", 0xc, new Object[]{new Integer(classIndex), text, (widths==null) ? new Variant("widths"):widths, (ascents==null) ? new Variant("ascents"):ascents, (descents==null) ? new Variant("descents"):descents, new Double(fontHeight), new Double(fontDescent), controlShape, new Integer(featureId), symbol, placeHolder});
	}

	/**
	 * Here the symbol comes before the geometry, the reverse of addLabel, where the control shape
	 * precedes the symbol. Keep the order exactly as the table lists it.
	 */
	public void addSymbol(int classIndex, ISymbol symbol, IGeometry geometry, int featureId) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("addSymbol", 0xd, new Object[]{new Integer(classIndex), symbol, geometry, new Integer(featureId), placeHolder});
	}

	public void placeObjects() throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("placeObjects", 0xe, new Object[]{placeHolder});
	}

	/**
	 * Unlike the int results, the IPlacedObject array comes from the caller and is handed to
	 * vtblInvoke as the argument itself. The caller therefore supplies it and reads any returned
	 * object from it after the call. trackCancel and stepProgressor follow it in table order.
	 */
	public void nextPlaced(IPlacedObject[] object, ITrackCancel trackCancel, IStepProgressor stepProgressor) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("nextPlaced", 0xf, new Object[]{object, trackCancel, stepProgressor, placeHolder});
	}

	/**
	 * Uses the same caller-owned array pattern as nextPlaced, without the cancel or progress
	 * arguments.
	 */
	public void nextUnplaced(IPlacedObject[] object) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("nextUnplaced", 0x10, new Object[]{object, placeHolder});
	}

	/**
	 * Identical in shape to nextUnplaced; only the member name and slot 0x11 differ.
	 */
	public void nextUnused(IPlacedObject[] object) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("nextUnused", 0x11, new Object[]{object, placeHolder});
	}

	public void releaseResources() throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("releaseResources", 0x12, new Object[]{placeHolder});
	}

	/**
	 * Uses the same one-element-array return pattern as getNumClasses. This count is read from
	 * slot 0x13, and the placed count from 0x14.
	 */
	public int getNumberOfUnplacedLabels() throws IOException, AutomationException {
		int[] retVal = new int[]{0};
		vtblInvoke("getNumberOfUnplacedLabels", 0x13, new Object[]{retVal});
		return retVal[0];
	}

	public int getNumberOfPlacedLabels() throws IOException, AutomationException {
		int[] retVal = new int[]{0};
		vtblInvoke("getNumberOfPlacedLabels", 0x14, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Takes the same arguments as addLabel, with angle appended as a boxed Double before the
	 * placeholder. It occupies the last slot, 0x15.
	 */
	public void addLabel2(int classIndex, String text, double width, double height, IGeometry controlShape, int featureId, ISymbol symbol, double angle) throws IOException, AutomationException {
		Object placeHolder[] = new Object[]{
			null
		};
		vtblInvoke("addLabel2", 0x15, new Object[]{new Integer(classIndex), text, new Double(width), new Double(height), controlShape, new Integer(featureId), symbol, new Double(angle), placeHolder});
	}

}
