/*
 * Bridges the base traversal-result editing calls to a component through the interop Dispatch
 * layer. A static block registers one descriptor per call under the interface identifier with no
 * parent. Each method boxes its primitive arguments, appends a one-element result array and calls
 * vtblInvoke with the member name and a fixed slot from 3 to 11. The three create calls return the
 * int left in their int array, while the other six pass an Object array and return nothing.
 * INATraversalResultEdit2Proxy subclasses this class and continues the slots from 12.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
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

/**
 * The vtblInvoke and listener methods used here come from the Dispatch side of the hierarchy.
 */
public class INATraversalResultEditProxy extends Dispatch implements INATraversalResultEdit, Serializable
{
/**
 * Names the base interface as the type this proxy stands for; the Ex proxy hides this with its own
 * field.
 */
public static final Class targetClass = INATraversalResultEdit.class;
public boolean noncastable = false;
static final int unusedFlag = 0;

static
{
// Registers nine members with a null parent identifier and a first slot of 3. Array order gives
// startEditing slot 3, stopEditing 4, inferGeometry 5, the three create calls 6 to 8 and the three
// write calls 9 to 11, the same numbers the methods below pass to vtblInvoke. Members that return
// an int end with an entry named elementID and the rest end with an unnamed entry; that last entry
// always sits where the methods put their result array.
InterfaceDesc.add(true, "fb867c22-028a-4795-beb8-8c646a1a2994", INATraversalResultEditProxy.class, null, 3, new MemberDesc[]{
new MemberDesc( "startEditing", new java.lang.Class[]{
}, new Param[]{
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "stopEditing", new java.lang.Class[]{
}, new Param[]{
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "inferGeometry",
new java.lang.Class[]{
String.class, IEnvelope.class, ITrackCancel.class
}, new Param[]{
new Param( "sourceName", 8, 2, 8, (String)null, (Class)null, false),
new Param( "envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
new Param( "trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "createJunction",
new java.lang.Class[]{
Integer.TYPE, Integer.TYPE, IPoint.class
}, new Param[]{
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param( "elementID", 3, 20, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "createEdge",
new java.lang.Class[]{
Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class
}, new Param[]{
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "toPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "fromJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
new Param( "elementID", 3, 20, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "createSimpleTurn",
new java.lang.Class[]{
Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
}, new Param[]{
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "elementID", 3, 20, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "writeJunctionBuffer",
new java.lang.Class[]{
IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, IPoint.class
}, new Param[]{
new Param( "featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false),
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "writeEdgeBuffer",
new java.lang.Class[]{
IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class
}, new Param[]{
new Param( "featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false),
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "toPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "fromJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "writeSimpleTurnBuffer",
new java.lang.Class[]{
IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
}, new Param[]{
new Param( "featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false),
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
})
});
}

/**
 * Connects to a component at the given address under the base identifier; UnknownHostException is
 * declared for an address that cannot be resolved.
 */
public INATraversalResultEditProxy(String ipAddress, String user, AuthInfo authenticator) throws UnknownHostException, IOException
{
super(ipAddress, "fb867c22-028a-4795-beb8-8c646a1a2994", user, authenticator);
}

/**
 * Sets nothing beyond the implicit base constructor.
 */
public INATraversalResultEditProxy()
{
}

/**
 * Wraps an existing object under the base interface identifier.
 */
public INATraversalResultEditProxy(Object origObj) throws IOException
{
super(origObj, "fb867c22-028a-4795-beb8-8c646a1a2994");
}

/**
 * INATraversalResultEdit2Proxy reaches this through its own wrapping constructor to wrap under the
 * Ex identifier instead.
 */
protected INATraversalResultEditProxy(Object origObj, String iid) throws IOException
{
super(origObj, iid);
}

/**
 * INATraversalResultEdit2Proxy's public address constructor reaches this, passing the Ex
 * identifier in the clsid position.
 */
protected INATraversalResultEditProxy(String ipAddress, String clsid, String user, AuthInfo authenticator) throws IOException
{
super(ipAddress, clsid, user, authenticator);
}

/**
 * Listener registration and removal are forwarded to Dispatch unchanged.
 */
@Override
public void addListener(String event, Object listener, Object delegate ) throws java.io.IOException
{
super.addListener( event, listener, delegate);
}

@Override
public void removeListener( String event, Object listener ) throws java.io.IOException
{
super.removeListener( event, listener);
}

/**
 * Takes no arguments, so the call array holds only the result array; slot 3 is the first slot this
 * interface registers.
 */
public void startEditing() throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "startEditing", 3, new Object[]{result});
}

/**
 * Invokes slot 4, with the same shape as startEditing.
 */
public void stopEditing() throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "stopEditing", 4, new Object[]{result});
}

/**
 * Passes the source name, envelope and cancel tracker as objects without boxing, then result, on
 * slot 5.
 */
public void inferGeometry(String fdSource, IEnvelope queryGeomEnv, ITrackCancel trackCancel) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "inferGeometry", 5, new Object[]{fdSource, queryGeomEnv, trackCancel, result});
}

/**
 * Boxes fdID and nwOID as Integer objects, passes the point unchanged with result last, and
 * returns result[0] after slot 6 runs; the argument order follows the Param order registered for
 * createJunction.
 */
public int createJunction(int fdID, int nwOID, IPoint junctionGeom) throws IOException, AutomationException
{
int[] result = new int[1];
vtblInvoke( "createJunction", 6, new Object[]{ new Integer(fdID), new Integer(nwOID), junctionGeom, result});
return result[0];
}

/**
 * Invokes slot 7, boxing the positions as Double objects between the source pair and the junction
 * element IDs, with the polyline last before result.
 */
public int createEdge(int fdID, int nwOID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException
{
int[] result = new int[1];
vtblInvoke( "createEdge", 7, new Object[]{ new Integer(fdID), new Integer(nwOID), new Double(fromPos), new Double(toPos), new Integer(fromJunctionElementID), new Integer(toJunctionElementID), edgeGeom, result});
return result[0];
}

/**
 * Invokes slot 8, with the from and to element IDs following the source pair.
 */
public int createSimpleTurn(int fdID, int nwOID, int fromElementID, int toElementID) throws IOException, AutomationException
{
int[] result = new int[1];
vtblInvoke( "createSimpleTurn", 8, new Object[]{ new Integer(fdID), new Integer(nwOID), new Integer(fromElementID), new Integer(toElementID), result});
return result[0];
}

/**
 * Invokes slot 9 with the junction buffer first, followed by the arguments createJunction takes,
 * in the order registered for writeJunctionBuffer.
 */
public void writeJunctionBuffer(IFeatureBuffer junctionFBuff, int fdID, int nwOID, IPoint junctionGeom) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "writeJunctionBuffer", 9, new Object[]{ junctionFBuff, new Integer(fdID), new Integer(nwOID), junctionGeom, result});
}

/**
 * Invokes slot 10, with createEdge's arguments behind the edge buffer.
 */
public void writeEdgeBuffer(IFeatureBuffer edgeFBuff, int fdID, int nwOID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "writeEdgeBuffer", 10, new Object[]{ edgeFBuff, new Integer(fdID), new Integer(nwOID), new Double(fromPos), new Double(toPos), new Integer(fromJunctionElementID), new Integer(toJunctionElementID), edgeGeom, result});
}

/**
 * Invokes slot 11, the last base slot; the Ex proxy starts at 12.
 */
public void writeSimpleTurnBuffer(IFeatureBuffer turnFBuff, int fdID, int nwOID, int fromElementID, int toElementID) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "writeSimpleTurnBuffer", 11, new Object[]{ turnFBuff, new Integer(fdID), new Integer(nwOID), new Integer(fromElementID), new Integer(toElementID), result});
}

}
