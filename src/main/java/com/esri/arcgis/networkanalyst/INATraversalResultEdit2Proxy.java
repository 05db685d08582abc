/*
 * Bridges the Ex editing calls to a component through the interop Dispatch layer and inherits the
 * base editing calls from INATraversalResultEditProxy. A static block registers a descriptor for
 * each Ex member under this interface's identifier, linked to the base identifier. Each method
 * then boxes its primitive arguments into an Object array and hands it to vtblInvoke with the
 * member name and a slot number. The create methods read their int back from a one-element int
 * array passed last; the write methods pass a one-element Object array in that position and return
 * nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Nine base calls and their slots 3 to 11 come from the superclass, and this class adds slots 12
 * to 17.
 */
public class INATraversalResultEdit2Proxy extends INATraversalResultEditProxy implements INATraversalResultEdit2, Serializable
{
/**
 * Names the Ex interface as the type this proxy stands for, hiding the base proxy's field of the
 * same name.
 */
public static final Class targetClass = INATraversalResultEdit2.class;
public boolean noncastable = false;
static final int unusedCounter = 0;

static
{
// Registers the six Ex members in slot order. The 12 passed here equals the slot of
// createJunctionEx, the first member, and each later member takes the next slot, so createEdgeEx
// is 13 and so on up to writeSimpleTurnBufferEx at 17. The parent identifier ties this entry to
// the base registration, which covers slots 3 to 11, so the array order, the 12 and the vtblInvoke
// slot numbers below must stay in step.
InterfaceDesc.add(true, "5680bebc-5262-4e20-995d-02cd95a8ad0a", INATraversalResultEdit2Proxy.class, "fb867c22-028a-4795-beb8-8c646a1a2994", 12, new MemberDesc[]{
new MemberDesc( "createJunctionEx",
new java.lang.Class[]{
Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class
}, new Param[]{
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "eID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param( "elementID", 3, 20, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "createEdgeEx",
new java.lang.Class[]{
Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class
}, new Param[]{
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "eID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "toPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "fromJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
new Param( "elementID", 3, 20, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "createSimpleTurnEx",
new java.lang.Class[]{
Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
}, new Param[]{
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "eID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "elementID", 3, 20, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "writeJunctionBufferEx",
new java.lang.Class[]{
IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class
}, new Param[]{
new Param( "featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false),
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "eID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "writeEdgeBufferEx",
new java.lang.Class[]{
IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, IPolyline.class
}, new Param[]{
new Param( "featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false),
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "eID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "toPosition", 5, 2, 8, (String)null, (Class)null, false),
new Param( "fromJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toJunctionID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
}),
new MemberDesc( "writeSimpleTurnBufferEx",
new java.lang.Class[]{
IFeatureBuffer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
}, new Param[]{
new Param( "featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false),
new Param( "sourceID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "sourceOID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "eID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "fromEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "toEdgeID", 3, 2, 8, (String)null, (Class)null, false),
new Param( "", 24, 0, 8, (String)null, (Class)null, false)
})
});
}

/**
 * Passes this interface's identifier into the base class's protected four-argument constructor, in
 * the clsid position, along with the address, user and authenticator.
 */
public INATraversalResultEdit2Proxy(String ipAddress, String user, AuthInfo authenticator) throws UnknownHostException, IOException
{
super(ipAddress, "5680bebc-5262-4e20-995d-02cd95a8ad0a", user, authenticator);
}

/**
 * Runs only the implicit no-argument base constructor, so this class sets no component and no
 * identifier.
 */
public INATraversalResultEdit2Proxy()
{
}

/**
 * Wraps an existing object under the Ex identifier rather than the base one.
 */
public INATraversalResultEdit2Proxy(Object origObj) throws IOException
{
super(origObj, "5680bebc-5262-4e20-995d-02cd95a8ad0a");
}

/**
 * Lets subclasses choose the identifier used to wrap origObj.
 */
protected INATraversalResultEdit2Proxy(Object origObj, String iid) throws IOException
{
super(origObj, iid);
}

/**
 * Lets subclasses pass their own class identifier when connecting to an address.
 */
protected INATraversalResultEdit2Proxy(String ipAddress, String clsid, String user, AuthInfo authenticator) throws IOException
{
super(ipAddress, clsid, user, authenticator);
}

/**
 * Both listener overrides forward to the base proxy unchanged.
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
 * Boxes fdID, nwOID and eID as Integer objects, passes the point as is, and appends result,
 * following the Param order registered for this member. It invokes slot 12 and returns the int
 * left in result[0], which lines up with the trailing descriptor entry named elementID.
 */
public int createJunctionEx(int fdID, int nwOID, int eID, IPoint junctionGeom) throws IOException, AutomationException
{
int[] result = new int[1];
vtblInvoke( "createJunctionEx", 12, new Object[]{ new Integer(fdID), new Integer(nwOID), new Integer(eID), junctionGeom, result});
return result[0];
}

/**
 * Follows the same pattern on slot 13. The two positions travel as Double objects between eID and
 * the two junction element IDs, and the polyline comes just before result.
 */
public int createEdgeEx(int fdID, int nwOID, int eID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException
{
int[] result = new int[1];
vtblInvoke( "createEdgeEx", 13, new Object[]{ new Integer(fdID), new Integer(nwOID), new Integer(eID), new Double(fromPos), new Double(toPos), new Integer(fromJunctionElementID), new Integer(toJunctionElementID), edgeGeom, result});
return result[0];
}

/**
 * Invokes slot 14, with the from and to element IDs after eID, and returns result[0] once the call
 * completes.
 */
public int createSimpleTurnEx(int fdID, int nwOID, int eID, int fromElementID, int toElementID) throws IOException, AutomationException
{
int[] result = new int[1];
vtblInvoke( "createSimpleTurnEx", 14, new Object[]{ new Integer(fdID), new Integer(nwOID), new Integer(eID), new Integer(fromElementID), new Integer(toElementID), result});
return result[0];
}

/**
 * Invokes slot 15 with the feature buffer first and a one-element Object array last, matching the
 * unnamed final descriptor entry; nothing is read back from that array.
 */
public void writeJunctionBufferEx(IFeatureBuffer junctionFBuff, int fdID, int nwOID, int eID, IPoint junctionGeom) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "writeJunctionBufferEx", 15, new Object[]{ junctionFBuff, new Integer(fdID), new Integer(nwOID), new Integer(eID), junctionGeom, result});
}

/**
 * Invokes slot 16 with the edge buffer ahead of the same arguments createEdgeEx takes.
 */
public void writeEdgeBufferEx(IFeatureBuffer edgeFBuff, int fdID, int nwOID, int eID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "writeEdgeBufferEx", 16, new Object[]{ edgeFBuff, new Integer(fdID), new Integer(nwOID), new Integer(eID), new Double(fromPos), new Double(toPos), new Integer(fromJunctionElementID), new Integer(toJunctionElementID), edgeGeom, result});
}

/**
 * Invokes slot 17, the last Ex slot, with the turn buffer ahead of the source pair, eID and the
 * two element IDs.
 */
public void writeSimpleTurnBufferEx(IFeatureBuffer turnFBuff, int fdID, int nwOID, int eID, int fromElementID, int toElementID) throws IOException, AutomationException
{
Object[] result = new Object[1];
vtblInvoke( "writeSimpleTurnBufferEx", 17, new Object[]{ turnFBuff, new Integer(fdID), new Integer(nwOID), new Integer(eID), new Integer(fromElementID), new Integer(toElementID), result});
}

}
