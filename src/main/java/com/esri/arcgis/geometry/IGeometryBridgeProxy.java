/*
 * Exposes a geometry bridge interface to Java by forwarding each call through the Dispatch base
 * class to a target object bound to one fixed interface ID. A static block runs once at class load
 * and registers a descriptor for every member. Each descriptor holds the member's name, its Java
 * parameter types and one Param entry per argument. Each public method boxes its primitives and
 * packs its arguments, usually followed by a one-element holder, into an Object[]. It hands that
 * array, the member name and an integer to vtblInvoke. Arrays go over as the caller's own objects,
 * so anything the invoke stores in them is visible to the caller, and constructBuffers is the only
 * method that returns a value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGeometryBridge purely by delegation: no method does work of its own beyond building
 * the argument array, so behaviour lives in Dispatch and in the descriptor registered below.
 */
public class IGeometryBridgeProxy extends Dispatch implements IGeometryBridge, Serializable {

/**
 * Class literal of the interface this proxy implements, readable without creating an instance.
 */
public static final Class targetClass = IGeometryBridge.class;

public boolean noncastable = false;

static final int NONE = 0;

static {
// The GUID here must equal the one the public constructors pass to super, and the 3 equals the
// integer the first method hands to vtblInvoke. The members are listed in the same order as the
// methods, which use 3 through 25 in sequence, so inserting or reordering an entry without
// renumbering the calls would make names and integers disagree. Each Class[] mirrors its method's
// Java signature. Every member except constructBuffers ends in an unnamed Param that lines up with
// the pvarg holder its method appends.
InterfaceDesc.add( true,"518cba93-621e-476a-824d-26a104a42902", IGeometryBridgeProxy.class, null, 3,
	new MemberDesc[]{
			new MemberDesc("queryGeometries",
				new Class[]{IGeometryCollection.class, int.class, IGeometry[][].class},
				new Param[]{
					new Param("pGeometryCollection",29,2,3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("geometries",16397,7,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addGeometries",
				new Class[]{IGeometryCollection.class, IGeometry[].class},
				new Param[]{
					new Param("pGeometryCollection",29,2,3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false),
					new Param("newGeometries",13,67,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insertGeometries",
				new Class[]{IGeometryCollection.class, int.class, IGeometry[].class},
				new Param[]{
					new Param("pGeometryCollection",29,2,3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("newGeometries",13,67,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setGeometries",
				new Class[]{IGeometryCollection.class, IGeometry[].class},
				new Param[]{
					new Param("pGeometryCollection",29,2,3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false),
					new Param("newGeometries",13,67,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("queryPoints",
				new Class[]{IPointCollection4.class, int.class, IPoint[][].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("points",16397,7,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insertPoints",
				new Class[]{IPointCollection4.class, int.class, IPoint[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("newPoints",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addPoints",
				new Class[]{IPointCollection4.class, IPoint[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("newPoints",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setPoints",
				new Class[]{IPointCollection4.class, IPoint[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("newPoints",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getPoints",
				new Class[]{IPointCollection4.class, int.class, IPoint[][].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("points",16397,7,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("replacePoints",
				new Class[]{IPointCollection4.class, int.class, int.class, IPoint[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("goingAway",3,2,8,null,null,false),
					new Param("newPoints",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addWKSPointZs",
				new Class[]{IPointCollection4.class, _WKSPointZ[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("pointStructures",36,67,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setWKSPointZs",
				new Class[]{IPointCollection4.class, _WKSPointZ[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("pointStructures",36,67,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("queryWKSPointZs",
				new Class[]{IPointCollection4.class, int.class, _WKSPointZ[][].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("pointStructures",16420,7,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insertWKSPointZs",
				new Class[]{IPointCollection4.class, int.class, _WKSPointZ[].class},
				new Param[]{
					new Param("pPointCollection",29,2,3,"773f7279-aefb-11d5-8112-00c04fa0adf8",IPointCollection4Proxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("newPoints",36,67,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("querySegments",
				new Class[]{ISegmentCollection.class, int.class, ISegment[][].class},
				new Param[]{
					new Param("pSegmentCollection",29,2,3,"b3fe6b20-4fc2-11d1-834e-0000f8775be9",ISegmentCollectionProxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("segments",16397,7,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addSegments",
				new Class[]{ISegmentCollection.class, ISegment[].class},
				new Param[]{
					new Param("pSegmentCollection",29,2,3,"b3fe6b20-4fc2-11d1-834e-0000f8775be9",ISegmentCollectionProxy.class,false),
					new Param("newSegments",13,67,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insertSegments",
				new Class[]{ISegmentCollection.class, int.class, ISegment[].class},
				new Param[]{
					new Param("pSegmentCollection",29,2,3,"b3fe6b20-4fc2-11d1-834e-0000f8775be9",ISegmentCollectionProxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("newSegments",13,67,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("replaceSegments",
				new Class[]{ISegmentCollection.class, int.class, int.class, ISegment[].class},
				new Param[]{
					new Param("pSegmentCollection",29,2,3,"b3fe6b20-4fc2-11d1-834e-0000f8775be9",ISegmentCollectionProxy.class,false),
					new Param("index",3,2,8,null,null,false),
					new Param("goingAway",3,2,8,null,null,false),
					new Param("newSegments",13,67,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setSegments",
				new Class[]{ISegmentCollection.class, ISegment[].class},
				new Param[]{
					new Param("pSegmentCollection",29,2,3,"b3fe6b20-4fc2-11d1-834e-0000f8775be9",ISegmentCollectionProxy.class,false),
					new Param("newSegments",13,67,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("densify",
				new Class[]{ISegment.class, double.class, int[].class, ILine[][].class},
				new Param[]{
					new Param("pSegment",29,2,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",ISegmentProxy.class,false),
					new Param("maxDeviation",5,2,8,null,null,false),
					new Param("pcOutSegments",16387,6,8,null,null,false),
					new Param("segments",16397,7,3,"fea4c71c-c5ae-11d0-8307-0000f8034032",ILineProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("constructBuffers",
				new Class[]{ITopologicalOperator2.class, double[].class},
				new Param[]{
					new Param("pTopologicalOperator",29,2,3,"805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f",ITopologicalOperator2Proxy.class,false),
					new Param("distances",5,67,8,null,null,false),
					new Param("buffers",29,20,3,"bd2503ef-dea7-11d0-867f-0000f8751720",IEnumGeometryProxy.class,false)}),
			new MemberDesc("queryBeginningRings",
				new Class[]{IMultiPatch.class, int.class, IRing[][].class},
				new Param[]{
					new Param("pMultiPatch",29,2,3,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",IMultiPatchProxy.class,false),
					new Param("ringTypesDesired",3,2,8,null,null,false),
					new Param("beginningRings",16397,7,3,"592121ae-4cc8-11d1-834e-0000f8775be9",IRingProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
			new MemberDesc("queryFollowingRings",
				new Class[]{IMultiPatch.class, IRing.class, IRing[][].class},
				new Param[]{
					new Param("pMultiPatch",29,2,3,"f3c041c8-ae4d-11d2-9c93-00c04fb17838",IMultiPatchProxy.class,false),
					new Param("beginningRing",29,2,3,"592121ae-4cc8-11d1-834e-0000f8775be9",IRingProxy.class,false),
					new Param("followingRings",16397,7,3,"592121ae-4cc8-11d1-834e-0000f8775be9",IRingProxy.class,false),
					new Param("",24,0,8,null,null,false)})
	});
}

/**
 * Connects to an object created by class ID on the named host, always under this proxy's fixed
 * interface ID. Resolving the host can throw UnknownHostException.
 */
public IGeometryBridgeProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(host, "518cba93-621e-476a-824d-26a104a42902", clsid, authInfo);
}



/**
 * Creates a proxy bound to nothing: no interface ID or target reaches Dispatch, so only the other
 * constructors tie an instance to an object.
 */
public IGeometryBridgeProxy() {
}


/**
 * Wraps an existing object under this interface's fixed ID, so callers never supply the IID
 * themselves.
 */
public IGeometryBridgeProxy(Object obj) throws IOException {
	super( obj, "518cba93-621e-476a-824d-26a104a42902");
}

/**
 * Lets a subclass wrap an object under an interface ID other than the fixed one.
 */
protected IGeometryBridgeProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}


/**
 * Subclass form of the host constructor that takes the interface ID as a parameter instead of
 * fixing it.
 */
protected IGeometryBridgeProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
	super( host, clsid, iid, authInfo);
}

/**
 * Overridden only to call the Dispatch version unchanged, keeping the public signature declared on
 * this class.
 */
@Override
public void addListener(String name, Object sink, Object callback) throws IOException {
	super.addListener(name, sink, callback);
}

@Override
public void removeListener(String name, Object sink) throws IOException {
	super.removeListener(name, sink);
}
/**
 * The index is boxed to an Integer because the argument array holds objects. The two-dimensional
 * geometries array is passed as the caller's own object, so whatever the invoke stores in it is
 * seen after return.
 */
public void queryGeometries(IGeometryCollection pGeometryCollection, int index, IGeometry[][] geometries) throws IOException, AutomationException {
	// Holder for the trailing unnamed Param of this member; a fresh one is made on every call and
	// nothing reads it after vtblInvoke.
	Object[] pvarg = new Object[]{ null};
	// The name and the integer 3 must match the first descriptor, and the argument order follows
	// its Param list: collection, index, geometries, holder.
	vtblInvoke( 
		"queryGeometries",
		3, 
		new Object[]{pGeometryCollection, new Integer(index), geometries, pvarg});
}
/**
 * Sends the whole array with no count, unlike IGeometryCollection.addGeometries, which takes a
 * count and a single IGeometry; the array carries its own length.
 */
public void addGeometries(IGeometryCollection pGeometryCollection, IGeometry[] newGeometries) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"addGeometries",
		4, 
		new Object[]{pGeometryCollection, newGeometries, pvarg});
}
/**
 * Same packing as addGeometries, with the boxed insertion index placed between the collection and
 * the array, as the descriptor's Param order requires.
 */
public void insertGeometries(IGeometryCollection pGeometryCollection, int index, IGeometry[] newGeometries) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"insertGeometries",
		5, 
		new Object[]{pGeometryCollection, new Integer(index), newGeometries, pvarg});
}
/**
 * Same shape as addGeometries, but uses member name setGeometries and integer 6.
 */
public void setGeometries(IGeometryCollection pGeometryCollection, IGeometry[] newGeometries) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"setGeometries",
		6, 
		new Object[]{pGeometryCollection, newGeometries, pvarg});
}
/**
 * Follows the queryGeometries pattern for point collections: the index is boxed and the IPoint[][]
 * is passed by reference.
 */
public void queryPoints(IPointCollection4 pPointCollection, int index, IPoint[][] points) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"queryPoints",
		7, 
		new Object[]{pPointCollection, new Integer(index), points, pvarg});
}
/**
 * The index is boxed and comes before the array; the integer 8 follows the descriptor order, in
 * which insertPoints comes before addPoints.
 */
public void insertPoints(IPointCollection4 pPointCollection, int index, IPoint[] points) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"insertPoints",
		8, 
		new Object[]{pPointCollection, new Integer(index), points, pvarg});
}
/**
 * Collection and array only, with no index, matching the two named Params in its descriptor.
 */
public void addPoints(IPointCollection4 pPointCollection, IPoint[] points) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"addPoints",
		9, 
		new Object[]{pPointCollection, points, pvarg});
}
/**
 * Same argument layout as addPoints; only the name and the integer 10 differ.
 */
public void setPoints(IPointCollection4 pPointCollection, IPoint[] points) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"setPoints",
		10, 
		new Object[]{pPointCollection, points, pvarg});
}
/**
 * Packs exactly like queryPoints and differs only in name and integer 11, so each must stay in
 * step with its own descriptor.
 */
public void getPoints(IPointCollection4 pPointCollection, int index, IPoint[][] points) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"getPoints",
		11, 
		new Object[]{pPointCollection, new Integer(index), points, pvarg});
}
/**
 * Both integers are boxed in declaration order. For example, index 2 and goingAway 3 yield the
 * argument array {collection, Integer(2), Integer(3), points, pvarg}.
 */
public void replacePoints(IPointCollection4 pPointCollection, int index, int goingAway, IPoint[] points) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"replacePoints",
		12, 
		new Object[]{pPointCollection, new Integer(index), new Integer(goingAway), points, pvarg});
}
/**
 * Sends _WKSPointZ values, registered with _WKSPointZ.class rather than a proxy class, instead of
 * IPoint references.
 */
public void addWKSPointZs(IPointCollection4 pPointCollection, _WKSPointZ[] pointStructures) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"addWKSPointZs",
		13, 
		new Object[]{pPointCollection, pointStructures, pvarg});
}
/**
 * Same layout as addWKSPointZs, but uses name setWKSPointZs and integer 14.
 */
public void setWKSPointZs(IPointCollection4 pPointCollection, _WKSPointZ[] pointStructures) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"setWKSPointZs",
		14, 
		new Object[]{pPointCollection, pointStructures, pvarg});
}
/**
 * The index is boxed and the _WKSPointZ[][] is passed as the caller's own array, so stored
 * elements are seen after return.
 */
public void queryWKSPointZs(IPointCollection4 pPointCollection, int index, _WKSPointZ[][] pointStructures) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"queryWKSPointZs",
		15, 
		new Object[]{pPointCollection, new Integer(index), pointStructures, pvarg});
}
/**
 * Inserts structures rather than IPoint proxies; the boxed index precedes newPoints, as in its
 * descriptor.
 */
public void insertWKSPointZs(IPointCollection4 pPointCollection, int index, _WKSPointZ[] newPoints) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"insertWKSPointZs",
		16, 
		new Object[]{pPointCollection, new Integer(index), newPoints, pvarg});
}
/**
 * Follows the query pattern for segment collections: the boxed index, then the caller's
 * ISegment[][].
 */
public void querySegments(ISegmentCollection pSegmentCollection, int index, ISegment[][] segments) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"querySegments",
		17, 
		new Object[]{pSegmentCollection, new Integer(index), segments, pvarg});
}
/**
 * Collection and array only, with no index, matching its descriptor.
 */
public void addSegments(ISegmentCollection pSegmentCollection, ISegment[] newSegments) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"addSegments",
		18, 
		new Object[]{pSegmentCollection, newSegments, pvarg});
}
/**
 * The boxed index sits between the collection and newSegments.
 */
public void insertSegments(ISegmentCollection pSegmentCollection, int index, ISegment[] newSegments) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"insertSegments",
		19, 
		new Object[]{pSegmentCollection, new Integer(index), newSegments, pvarg});
}
/**
 * Same layout as replacePoints: index, then goingAway, both boxed, then the array and the holder.
 */
public void replaceSegments(ISegmentCollection pSegmentCollection, int index, int goingAway, ISegment[] newSegments) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"replaceSegments",
		20, 
		new Object[]{pSegmentCollection, new Integer(index), new Integer(goingAway), newSegments, pvarg});
}
/**
 * Same layout as addSegments, but uses name setSegments and integer 21.
 */
public void setSegments(ISegmentCollection pSegmentCollection, ISegment[] newSegments) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"setSegments",
		21, 
		new Object[]{pSegmentCollection, newSegments, pvarg});
}
/**
 * maxDeviation is boxed as a Double. pcOutSegments and segments are passed as the caller's own
 * arrays, so any value the invoke writes into either is seen by the caller.
 */
public void densify(ISegment pSegment, double maxDeviation, int[] pcOutSegments, ILine[][] segments) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"densify",
		22, 
		new Object[]{pSegment, new Double(maxDeviation), pcOutSegments, segments, pvarg});
}
/**
 * Unlike every other member, no pvarg holder is appended: retVal takes the last slot, matching a
 * descriptor whose final Param is the named buffers entry.
 */
public IEnumGeometry constructBuffers(ITopologicalOperator2 pTopologicalOperator, double[] distances) throws IOException, AutomationException {
	// Typed one-element holder, so the stored value can be returned without a cast.
	IEnumGeometry[] retVal = new IEnumGeometry[]{ null};
	vtblInvoke( 
		"constructBuffers",
		23, 
		new Object[]{pTopologicalOperator, distances, retVal});
	// Returns whatever the holder contains after the call; it starts as null.
	return retVal[0];
}
/**
 * ringTypesDesired is boxed like an index, and beginningRings is passed as the caller's own array.
 */
public void queryBeginningRings(IMultiPatch pMultiPatch, int ringTypesDesired, IRing[][] beginningRings) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"queryBeginningRings",
		24, 
		new Object[]{pMultiPatch, new Integer(ringTypesDesired), beginningRings, pvarg});
}
/**
 * beginningRing is an object reference and is passed without boxing; followingRings is passed by
 * reference.
 */
public void queryFollowingRings(IMultiPatch pMultiPatch, IRing beginningRing, IRing[][] followingRings) throws IOException, AutomationException {
	Object[] pvarg = new Object[]{ null};
	vtblInvoke( 
		"queryFollowingRings",
		25, 
		new Object[]{pMultiPatch, beginningRing, followingRings, pvarg});
}

}
