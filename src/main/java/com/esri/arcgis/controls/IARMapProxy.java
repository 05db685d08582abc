/*
 * Forwards each IARMap method to the inherited Dispatch.vtblInvoke by passing the method name, a
 * numeric index and an Object array of arguments. A static block runs once when the class loads,
 * before any instance exists. It registers this interface's identifier string with InterfaceDesc,
 * along with one MemberDesc per method that describes its parameters. Inputs go into the array as
 * boxed values. Results come back through one-element arrays that the call fills and the method
 * reads afterwards. Calls with no return value add a trailing holder array, which mirrors the
 * unnamed last Param in their MemberDesc.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-call state: every method builds a fresh argument array, so one instance can serve
 * successive calls. Adding a method takes both a new MemberDesc entry and a wrapper that passes
 * the next index.
 */
public class IARMapProxy extends Dispatch implements IARMap, Serializable {

	public static final Class targetClass = IARMap.class;  
	static final int E = 0;
	public boolean noncastable = true; 

	static {
			// The 7 here equals the index that setMapScale, the first entry, passes to vtblInvoke.
			// Each later entry's wrapper passes an index one higher than the entry before it. For
			// example, searchARFeatures is the 35th entry and passes 7 + 34 = 41 = 0x29. Inserting
			// or reordering an entry without renumbering the wrappers would put names and indexes
			// out of step. Each Param list has one element per slot of the array that the matching
			// wrapper builds, including result holders.
			InterfaceDesc.add(false, "b27adbe0-9c31-48db-87a8-0434e88180c2", IARMapProxy.class,null,7, new MemberDesc[] {
	new MemberDesc("setMapScale",
		new Class[] {
			double.class,
		}, new Param[] {
			new Param("mapScale", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getMapScale",
		new Class[] {
		}, new Param[] {

			new Param("mapScale", 0x5, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("refresh",
		new Class[] {
			boolean.class,
		}, new Param[] {
			new Param("refreshNow", 0xb, 0xa, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getName",
		new Class[] {
		}, new Param[] {
			new Param("sName", 0x8, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("getARLayerCount",
		new Class[] {
		}, new Param[] {
			new Param("count", 0x3, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("getARLayer",
		new Class[] {
			int.class,
		}, new Param[] {
			new Param("index", 0x3, 0x2, 0x8, null,null,false),
			new Param("ppARLayer", 0x1d, 0x14, 0x4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",com.esri.arcgis.controls.IARLayerProxy.class,false),
		
	}),

	new MemberDesc("getDescription",
		new Class[] {
		}, new Param[] {
			new Param("sDesciption", 0x8, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("getSpatialReferenceName",
		new Class[] {
		}, new Param[] {
			new Param("sSpatialReference", 0x8, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("getMapUnits",
		new Class[] {
		}, new Param[] {
			new Param("units", 0x3, 0x14, 0x0, "50865b59-f663-4c92-8309-625e21530b2c",null,false),
	}),

	new MemberDesc("getDistanceUnits",
		new Class[] {
		}, new Param[] {
			new Param("units", 0x3, 0x14, 0x0, "50865b59-f663-4c92-8309-625e21530b2c",null,false),
	}),

	new MemberDesc("setExtent",
		new Class[] {
			double.class,
			double.class,
			double.class,
			double.class,
		}, new Param[] {
			new Param("xMin", 0x5, 0x2, 0x8, null,null,false),
			new Param("yMin", 0x5, 0x2, 0x8, null,null,false),
			new Param("xMax", 0x5, 0x2, 0x8, null,null,false),
			new Param("yMax", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getExtent",
		new Class[] {
			double[].class,
			double[].class,
			double[].class,
			double[].class,
		}, new Param[] {
			new Param("xMin", 0x4005, 0x6, 0x8, null,null,false),
			new Param("yMin", 0x4005, 0x6, 0x8, null,null,false),
			new Param("xMax", 0x4005, 0x6, 0x8, null,null,false),
			new Param("yMax", 0x4005, 0x6, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getFullExtent",
		new Class[] {
			double[].class,
			double[].class,
			double[].class,
			double[].class,
		}, new Param[] {
			new Param("xMin", 0x4005, 0x6, 0x8, null,null,false),
			new Param("yMin", 0x4005, 0x6, 0x8, null,null,false),
			new Param("xMax", 0x4005, 0x6, 0x8, null,null,false),
			new Param("yMax", 0x4005, 0x6, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getReferenceScale",
		new Class[] {
		}, new Param[] {
			new Param("refScale", 0x5, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("zoomIn",
		new Class[] {
			double.class,
		}, new Param[] {
			new Param("factor", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("zoomOut",
		new Class[] {
			double.class,
		}, new Param[] {
			new Param("factor", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("pan",
		new Class[] {
			int.class,
			double.class,
		}, new Param[] {
			new Param("direction", 0x3, 0x2, 0x0, "a678f46b-d983-48b7-be1e-bb410ca68b3a",null,false),
			new Param("screenPercentage", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("centerAt",
		new Class[] {
			double.class,
			double.class,
		}, new Param[] {
			new Param("xCoord", 0x5, 0x2, 0x8, null,null,false),
			new Param("yCoord", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("setRotation",
		new Class[] {
			double.class,
		}, new Param[] {
			new Param("mapRotation", 0x5, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getRotation",
		new Class[] {
		}, new Param[] {
			new Param("mapRotation", 0x5, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("queryARFeatures",
		new Class[] {
			IARSearchDef.class,
		}, new Param[] {
			new Param("pSearchDef", 0x1d, 0x2, 0x4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87",com.esri.arcgis.controls.IARSearchDefProxy.class,false),
			new Param("ppARFeaturesSet", 0x1d, 0x14, 0x4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920",com.esri.arcgis.controls.IARFeatureSetProxy.class,false),
		
	}),

	new MemberDesc("toMapPoint",
		new Class[] {
			int.class,
			int.class,
			double[].class,
			double[].class,
		}, new Param[] {
			new Param("x", 0x3, 0x2, 0x8, null,null,false),
			new Param("y", 0x3, 0x2, 0x8, null,null,false),
			new Param("xCoord", 0x4005, 0x6, 0x8, null,null,false),
			new Param("yCoord", 0x4005, 0x6, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("isCanUndoExtent",
		new Class[] {
		}, new Param[] {
			new Param("bCanUndo", 0xb, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("undoExtent",
		new Class[] {
		}, new Param[] {
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("isCanRedoExtent",
		new Class[] {
		}, new Param[] {
			new Param("bCanRedo", 0xb, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("redoExtent",
		new Class[] {
		}, new Param[] {
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getInternalObject",
		new Class[] {
		}, new Param[] {
			new Param("ppUnknown", 0xd, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("getBookmarkCount",
		new Class[] {
		}, new Param[] {
			new Param("pVal", 0x3, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("getBookmarkName",
		new Class[] {
			int.class,
		}, new Param[] {
			new Param("index", 0x3, 0x2, 0x8, null,null,false),
			new Param("pVal", 0x8, 0x14, 0x8, null,null,false),
		
	}),

	new MemberDesc("zoomToBookmark",
		new Class[] {
			java.lang.Object.class,
		}, new Param[] {
			new Param("vBookmarkID", 0xc, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("centerAtBookmark",
		new Class[] {
			java.lang.Object.class,
		}, new Param[] {
			new Param("vBookmarkID", 0xc, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("zoomToFullExtent",
		new Class[] {
		}, new Param[] {
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("getCustomProperty",
		new Class[] {
		}, new Param[] {
			new Param("pVal", 0xc, 0x14, 0x8, null,null,false),
	}),

	new MemberDesc("setCustomProperty",
		new Class[] {
			java.lang.Object.class,
		}, new Param[] {
			new Param("pVal", 0xc, 0x2, 0x8, null,null,false),
			new Param("", 0x18, 0x0, 0x8, null,null,false),
		
	}),

	new MemberDesc("searchARFeatures",
		new Class[] {
			IARSearchDef.class,
		}, new Param[] {
			new Param("pSearchDef", 0x1d, 0x2, 0x4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87",com.esri.arcgis.controls.IARSearchDefProxy.class,false),
			new Param("ppARFeatureCursor", 0x1d, 0x14, 0x4, "782fd13e-138c-4711-a2d0-9787567c2efa",com.esri.arcgis.controls.IARFeatureCursorProxy.class,false),
		
	}),

	});
	}

	/** Constructor for IARMapProxy */
	public IARMapProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Inserts this interface's fixed identifier between s and s1 before handing all four
		// values to Dispatch, so callers of this constructor never supply it.
		super(s, "b27adbe0-9c31-48db-87a8-0434e88180c2", s1, authinfo);
	}


	/** Constructor for IARMapProxy */
	public IARMapProxy() {
	}

	public IARMapProxy(Object obj) throws IOException {
		// Wraps an existing object under the same identifier string that the static block
		// registers.
		super(obj, "b27adbe0-9c31-48db-87a8-0434e88180c2");
	}

	protected IARMapProxy(Object obj, String s) throws IOException {
		// Lets a subclass choose the identifier string instead of using the IARMap one.
		super(obj, s);
	}

	protected IARMapProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		// Like the public three-argument constructor, except that all three strings, including the
		// identifier, come from the caller.
		super(s, s1, s2, authinfo);
	}

	public void addListener(final String eventName, final Object listener, final Object delegate) throws java.io.IOException {
		// Forwards the arguments unchanged to Dispatch; this class keeps no listener bookkeeping
		// of its own.
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(final String eventName, final Object listener) throws java.io.IOException {
		// Counterpart of addListener, likewise forwarded unchanged to Dispatch.
		super.removeListener(eventName, listener);
	}


	/**
	 * setMapScale():
	 * Set map scale
	 */
	public void setMapScale (double mapScale) throws java.io.IOException, AutomationException {
		// Two slots: the boxed scale, then a one-element holder that lines up with the unnamed
		// trailing Param in this method's MemberDesc.
		Object obj[] = new Object[2];
		obj[0] = new Double(mapScale);
		obj[1] = new Object[] {null};
		// 0x7 is the lowest index used, matching the 7 given to InterfaceDesc.add.
		vtblInvoke("setMapScale", 0x7, obj);
	}


	/**
	 * getMapScale():
	 * Retrieve Map Scale
	 */
	public double getMapScale () throws java.io.IOException, AutomationException {
		// Getter pattern used throughout: a one-element array lets vtblInvoke write the result
		// into element 0, which is read back after the call. The explicit start value is what the
		// caller gets if nothing is written there.
		double mapScale[] = new double[1];
		mapScale[0] = 0;
		vtblInvoke("getMapScale", 0x8, new Object[] {mapScale});
		return mapScale[0];
	}


	/**
	 * refresh():
	 * refresh map
	 */
	public void refresh (boolean refreshNow) throws java.io.IOException, AutomationException {
		Object obj[] = new Object[2];
		// The boolean is boxed because the argument array holds only objects.
		obj[0] = new Boolean(refreshNow);
		obj[1] = new Object[] {null};
		vtblInvoke("refresh", 0x9, obj);
	}


	/**
	 * getName():
	 * Get map name
	 */
	public String getName () throws java.io.IOException, AutomationException {
		String sName[] = new String[1];
		sName[0] = null;
		vtblInvoke("getName", 0xa, new Object[] {sName});
		return sName[0];
	}


	/**
	 * getARLayerCount():
	 * Get the number of map layers
	 */
	public int getARLayerCount () throws java.io.IOException, AutomationException {
		// The count comes back through the holder; no cached copy is kept, so each call asks
		// again.
		int count[] = new int[1];
		count[0] = 0;
		vtblInvoke("getARLayerCount", 0xb, new Object[] {count});
		return count[0];
	}


	/**
	 * getARLayer():
	 * Get a map layer
	 */
	public IARLayer getARLayer (int index) throws java.io.IOException, AutomationException {
		// Two slots: the boxed index going in and the typed holder for the layer coming out. No
		// range check on index happens here, so any int is passed through as given.
		IARLayer ppARLayer[] = new IARLayer[1];
		ppARLayer[0] = null;
		Object obj[] = new Object[2];
		obj[0] = new Integer(index);
		obj[1] = ppARLayer;
		vtblInvoke("getARLayer", 0xc, obj);
		return ppARLayer[0];
	}


	/**
	 * getDescription():
	 * Get the map description
	 */
	public String getDescription () throws java.io.IOException, AutomationException {
		// Same string-holder pattern as getName, with a null start value instead of zero.
		String sDesciption[] = new String[1];
		sDesciption[0] = null;
		vtblInvoke("getDescription", 0xd, new Object[] {sDesciption});
		return sDesciption[0];
	}


	/**
	 * getSpatialReferenceName():
	 * Get the spatial reference name.
	 */
	public String getSpatialReferenceName () throws java.io.IOException, AutomationException {
		// Same string-holder pattern as getName, using index 0xe.
		String sSpatialReference[] = new String[1];
		sSpatialReference[0] = null;
		vtblInvoke("getSpatialReferenceName", 0xe, new Object[] {sSpatialReference});
		return sSpatialReference[0];
	}


	/**
	 * getMapUnits():
	 * Returns the units in which the map is defined
	 */
	public int getMapUnits () throws java.io.IOException, AutomationException {
		// Returns the raw int from the holder; the unit code is not interpreted or validated here.
		int units[] = new int[1];
		units[0] = 0;
		vtblInvoke("getMapUnits", 0xf, new Object[] {units});
		return units[0];
	}


	/**
	 * getDistanceUnits():
	 * Returns the distance units of the map
	 */
	public int getDistanceUnits () throws java.io.IOException, AutomationException {
		// Same shape as getMapUnits, one index higher.
		int units[] = new int[1];
		units[0] = 0;
		vtblInvoke("getDistanceUnits", 0x10, new Object[] {units});
		return units[0];
	}


	/**
	 * setExtent():
	 * Set the extent of the map
	 */
	public void setExtent (double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException {
		// The four boxed values must keep the MemberDesc order xMin, yMin, xMax, yMax. All four
		// are doubles, so the compiler would not catch two of them being swapped.
		Object obj[] = new Object[5];
		obj[0] = new Double(xMin);
		obj[1] = new Double(yMin);
		obj[2] = new Double(xMax);
		obj[3] = new Double(yMax);
		obj[4] = new Object[] {null};
		vtblInvoke("setExtent", 0x11, obj);
	}


	/**
	 * getExtent():
	 * Get the extent of the map
	 */
	public void getExtent (double[] xMin, double[]  yMin, double[]  xMax, double[]  yMax) throws java.io.IOException, AutomationException {
		// The caller's four arrays go in directly as result holders, so the results land in the
		// caller's arrays rather than being returned. There is no null or length check on them
		// here.
		Object obj[] = new Object[5];
		obj[0] = xMin;
		obj[1] = yMin;
		obj[2] = xMax;
		obj[3] = yMax;
		obj[4] = new Object[] {null};
		vtblInvoke("getExtent", 0x12, obj);
	}


	/**
	 * getFullExtent():
	 * Get the full extent of the map
	 */
	public void getFullExtent (double[]  xMin, double[]  yMin, double[]  xMax, double[]  yMax) throws java.io.IOException, AutomationException {
		// Same shape and holder rules as getExtent, but uses index 0x13 instead of 0x12.
		Object obj[] = new Object[5];
		obj[0] = xMin;
		obj[1] = yMin;
		obj[2] = xMax;
		obj[3] = yMax;
		obj[4] = new Object[] {null};
		vtblInvoke("getFullExtent", 0x13, obj);
	}


	/**
	 * getReferenceScale():
	 * Get the reference scale
	 */
	public double getReferenceScale () throws java.io.IOException, AutomationException {
		// Double-holder getter like getMapScale, using index 0x14.
		double refScale[] = new double[1];
		refScale[0] = 0;
		vtblInvoke("getReferenceScale", 0x14, new Object[] {refScale});
		return refScale[0];
	}


	/**
	 * zoomIn():
	 * Zoom in
	 */
	public void zoomIn (double factor) throws java.io.IOException, AutomationException {
		// The factor is passed through unchecked; its meaning is left to the called side.
		Object obj[] = new Object[2];
		obj[0] = new Double(factor);
		obj[1] = new Object[] {null};
		vtblInvoke("zoomIn", 0x15, obj);
	}


	/**
	 * zoomOut():
	 * Zoom out
	 */
	public void zoomOut (double factor) throws java.io.IOException, AutomationException {
		// Same layout as zoomIn, with the index one higher.
		Object obj[] = new Object[2];
		obj[0] = new Double(factor);
		obj[1] = new Object[] {null};
		vtblInvoke("zoomOut", 0x16, obj);
	}


	/**
	 * pan():
	 * pan map
	 */
	public void pan (int direction, double screenPercentage) throws java.io.IOException, AutomationException {
		// The direction is boxed as an Integer with no range check, followed by the percentage and
		// the trailing holder.
		Object obj[] = new Object[3];
		obj[0] = new Integer(direction);
		obj[1] = new Double(screenPercentage);
		obj[2] = new Object[] {null};
		vtblInvoke("pan", 0x17, obj);
	}


	/**
	 * centerAt():
	 * Center the map at a point
	 */
	public void centerAt (double xCoord, double yCoord) throws java.io.IOException, AutomationException {
		// The x coordinate precedes y, matching the Param order xCoord, yCoord.
		Object obj[] = new Object[3];
		obj[0] = new Double(xCoord);
		obj[1] = new Double(yCoord);
		obj[2] = new Object[] {null};
		vtblInvoke("centerAt", 0x18, obj);
	}


	/**
	 * setRotation():
	 * Set map rotation angle
	 */
	public void setRotation (double mapRotation) throws java.io.IOException, AutomationException {
		// The angle is passed unchanged and can be read back with getRotation.
		Object obj[] = new Object[2];
		obj[0] = new Double(mapRotation);
		obj[1] = new Object[] {null};
		vtblInvoke("setRotation", 0x19, obj);
	}


	/**
	 * getRotation():
	 * Get map rotation angle
	 */
	public double getRotation () throws java.io.IOException, AutomationException {
		// Double-holder getter, the read side of setRotation.
		double mapRotation[] = new double[1];
		mapRotation[0] = 0;
		vtblInvoke("getRotation", 0x1a, new Object[] {mapRotation});
		return mapRotation[0];
	}


	/**
	 * queryARFeatures():
	 * Get features  
	 */
	public IARFeatureSet queryARFeatures (IARSearchDef pSearchDef) throws java.io.IOException, AutomationException {
		// pSearchDef is passed as given, including null, unlike the bookmark methods, which
		// replace null. The resulting set arrives in the typed holder.
		IARFeatureSet ppARFeaturesSet[] = new IARFeatureSet[1];
		ppARFeaturesSet[0] = null;
		Object obj[] = new Object[2];
		obj[0] = pSearchDef;
		obj[1] = ppARFeaturesSet;
		vtblInvoke("queryARFeatures", 0x1b, obj);
		return ppARFeaturesSet[0];
	}


	/**
	 * toMapPoint():
	 * Convert screen to map coordinates
	 */
	public void toMapPoint (int x, int y, double[] xCoord, double[] yCoord) throws java.io.IOException, AutomationException {
		// Mixes inputs and outputs. The two screen ints are boxed, and the two caller arrays
		// receive the map coordinates. The trailing holder follows, as for other calls with no
		// return value.
		Object obj[] = new Object[5];
		obj[0] = new Integer(x);
		obj[1] = new Integer(y);
		obj[2] = xCoord;
		obj[3] = yCoord;
		obj[4] = new Object[] {null};
		vtblInvoke("toMapPoint", 0x1c, obj);
	}


	/**
	 * isCanUndoExtent():
	 * Is can undo extent true/false
	 */
	public boolean isCanUndoExtent () throws java.io.IOException, AutomationException {
		// Boolean-holder getter; false is the start value.
		boolean bCanUndo[] = new boolean[1];
		bCanUndo[0] = false;
		vtblInvoke("isCanUndoExtent", 0x1d, new Object[] {bCanUndo});
		return bCanUndo[0];
	}


	/**
	 * undoExtent():
	 * undo extent
	 */
	public void undoExtent () throws java.io.IOException, AutomationException {
		// Sends only the trailing holder, since the call takes no arguments and returns nothing.
		Object obj[] = new Object[1];
		obj[0] = new Object[] {null};
		vtblInvoke("undoExtent", 0x1e, obj);
	}


	/**
	 * isCanRedoExtent():
	 * Is can redo extent true/false
	 */
	public boolean isCanRedoExtent () throws java.io.IOException, AutomationException {
		// Same boolean-holder pattern as isCanUndoExtent, with the index one higher.
		boolean bCanRedo[] = new boolean[1];
		bCanRedo[0] = false;
		vtblInvoke("isCanRedoExtent", 0x1f, new Object[] {bCanRedo});
		return bCanRedo[0];
	}


	/**
	 * redoExtent():
	 * redo extent
	 */
	public void redoExtent () throws java.io.IOException, AutomationException {
		// Same single-holder layout as undoExtent.
		Object obj[] = new Object[1];
		obj[0] = new Object[] {null};
		vtblInvoke("redoExtent", 0x20, obj);
	}


	/**
	 * getInternalObject():
	 * Retrieves the internal object
	 */
	public Object getInternalObject () throws java.io.IOException, AutomationException {
		// Untyped holder, since the result can be any object.
		Object ppUnknown[] = new Object[1];
		ppUnknown[0] = null;
		vtblInvoke("getInternalObject", 0x21, new Object[] {ppUnknown});
		// Tries to turn the raw result into a wrapper object. A null result, or the very same
		// object coming back, means no wrapping happened, and the raw value is returned.
		Object unwrapped_ppUnknown_val = ObjectWrapper.createObjectFromProgID(ppUnknown[0]);
		if( unwrapped_ppUnknown_val != null && unwrapped_ppUnknown_val != ppUnknown[0] )
			return unwrapped_ppUnknown_val; // If we have a proxy, just return it
		else
			return ppUnknown[0];
	}


	/**
	 * getBookmarkCount():
	 * Get the number of bookmarks
	 */
	public int getBookmarkCount () throws java.io.IOException, AutomationException {
		// Int-holder getter for the bookmark count. The indexes that getBookmarkName accepts are
		// not checked against this count here.
		int pVal[] = new int[1];
		pVal[0] = 0;
		vtblInvoke("getBookmarkCount", 0x22, new Object[] {pVal});
		return pVal[0];
	}


	/**
	 * getBookmarkName():
	 * Get the name of a bookmark
	 */
	public String getBookmarkName (int index) throws java.io.IOException, AutomationException {
		// Same index-in, result-out layout as getARLayer, but with a String holder.
		String pVal[] = new String[1];
		pVal[0] = null;
		Object obj[] = new Object[2];
		obj[0] = new Integer(index);
		obj[1] = pVal;
		vtblInvoke("getBookmarkName", 0x23, obj);
		return pVal[0];
	}


	/**
	 * zoomToBookmark():
	 * Zoom map extent to a bookmark
	 */
	public void zoomToBookmark (Object bookmarkId) throws java.io.IOException, AutomationException {
		Object obj[] = new Object[2];
		// A null id is replaced by a Variant built from the Param name vBookmarkID, so vtblInvoke
		// never receives null in this slot. Any other object passes through as is.
		obj[0] = bookmarkId == null ? new Variant("vBookmarkID") : bookmarkId;
		obj[1] = new Object[] {null};
		vtblInvoke("zoomToBookmark", 0x24, obj);
	}


	/**
	 * centerAtBookmark():
	 * Center the map at a bookmark
	 */
	public void centerAtBookmark (Object bookmarkId) throws java.io.IOException, AutomationException {
		Object obj[] = new Object[2];
		// Same null replacement as zoomToBookmark; only the method name and the index 0x25 differ.
		obj[0] = bookmarkId == null ? new Variant("vBookmarkID") : bookmarkId;
		obj[1] = new Object[] {null};
		vtblInvoke("centerAtBookmark", 0x25, obj);
	}


	/**
	 * zoomToFullExtent():
	 * Zoom map to its full extent
	 */
	public void zoomToFullExtent () throws java.io.IOException, AutomationException {
		// Takes no arguments, so the array holds only the trailing holder.
		Object obj[] = new Object[1];
		obj[0] = new Object[] {null};
		vtblInvoke("zoomToFullExtent", 0x26, obj);
	}


	/**
	 * getCustomProperty():
	 * Allow an application to store custom properties
	 */
	public Object getCustomProperty () throws java.io.IOException, AutomationException {
		// Untyped holder, since a custom property can be any object.
		Object pVal[] = new Object[1];
		pVal[0] = null;
		vtblInvoke("getCustomProperty", 0x27, new Object[] {pVal});
		// Same unwrapping rule as getInternalObject: the wrapper is returned only when it is
		// non-null and a different object from the raw value.
		Object unwrapped_pVal_val = ObjectWrapper.createObjectFromProgID(pVal[0]);
		if( unwrapped_pVal_val != null && unwrapped_pVal_val != pVal[0] )
			return unwrapped_pVal_val; // If we have a proxy, just return it
		else
			return pVal[0];
	}


	/**
	 * setCustomProperty():
	 * Allow an application to store custom properties
	 */
	public void setCustomProperty (Object pVal) throws java.io.IOException, AutomationException {
		Object obj[] = new Object[2];
		// A null property is sent as a Variant named after the Param, pVal, rather than as a bare
		// null.
		obj[0] = pVal == null ? new Variant("pVal") : pVal;
		obj[1] = new Object[] {null};
		vtblInvoke("setCustomProperty", 0x28, obj);
	}


	/**
	 * searchARFeatures():
	 * Get a cursor over features  
	 */
	public IARFeatureCursor searchARFeatures (IARSearchDef pSearchDef) throws java.io.IOException, AutomationException {
		// Same call shape as queryARFeatures, but the holder is typed IARFeatureCursor. Its index,
		// 0x29, is the last one registered in the static block.
		IARFeatureCursor ppARFeatureCursor[] = new IARFeatureCursor[1];
		ppARFeatureCursor[0] = null;
		Object obj[] = new Object[2];
		obj[0] = pSearchDef;
		obj[1] = ppARFeatureCursor;
		vtblInvoke("searchARFeatures", 0x29, obj);
		return ppARFeatureCursor[0];
	}


}
