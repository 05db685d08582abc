/*
 * Exposes a COM geometric network object through the IGeometricNetwork Java interface. Each method
 * boxes its primitive arguments into an Object array, appends a one-element holder for the out
 * value, and calls vtblInvoke with the member name and a fixed slot number. The slots run from 14
 * to 35 in the same order as the 22 members registered with InterfaceDesc in the static block.
 * Getters return element 0 of a typed holder, while void members pass an Object holder whose
 * content is dropped.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Java proxy for com.esri.arcgis.geodatabase.IGeometricNetwork
 */
public class IGeometricNetworkProxy extends IGraphProxy implements IGeometricNetwork, Serializable
{
  public final static Class targetClass = IGeometricNetwork.class;

  public boolean noncastable = true;

  static final int unusedValue = 0;

  static
  {
    // Unlike the Dispatch-based proxies here, which pass null in this position, this registration
    // supplies a second interface id and starts at slot 14. Each MemberDesc's Class array mirrors
    // the Java parameter types of its method, e.g. getRulesByClassAndSubtype lists two
    // Integer.TYPE entries for its two int arguments, and spliceSimpleJunction lists four types
    // for its four inputs.
    InterfaceDesc.add(true, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, "436a48bc-56f6-11d1-ae55-0000f80372b4", 14, 
      new MemberDesc[] { 
        new MemberDesc("getClassesByNetworkAncillaryRole", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("classes", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }), 

        new MemberDesc("establishFlowDirection", new Class[0], 
          new Param[] { 
            new Param("", 24, 0, 8, null, null, false) } ), 

        new MemberDesc("isValidFlowDirection", new Class[0], 
          new Param[] { 
            new Param("validFlowDirection", 11, 20, 8, null, null, false) } ), 

        new MemberDesc("getClassesByType", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("featureClasses", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }), 

        new MemberDesc("createOrphanFeature", new Class[] { IPoint.class, int[].class }, 
          new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("orphanEID", 16387, 4, 8, null, null, false), new Param("orphan", 29, 20, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false) }), 

        new MemberDesc("getEdgeElement", new Class[] { IPoint.class }, 
          new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), 

        new MemberDesc("getInvalidArea", new Class[0], 
          new Param[] { 
            new Param("invalidArea", 29, 20, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", IInvalidAreaProxy.class, false) } ), 

        new MemberDesc("setInvalidAreaByRef", new Class[] { IInvalidArea.class }, 
          new Param[] { new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", IInvalidAreaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("getJunctionElement", new Class[] { IPoint.class }, 
          new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("junctionEID", 3, 20, 8, null, null, false) }), 

        new MemberDesc("getNetwork", new Class[0], 
          new Param[] { 
            new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, false) } ), 

        new MemberDesc("getNetworkType", new Class[0], 
          new Param[] { 
            new Param("type", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false) } ), 

        new MemberDesc("getOrphanJunctionFeatureClass", new Class[0], 
          new Param[] { 
            new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) } ), 

        new MemberDesc("addRule", new Class[] { IConnectivityRule.class }, 
          new Param[] { new Param("rule", 29, 2, 3, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("deleteRule", new Class[] { IConnectivityRule.class }, 
          new Param[] { new Param("rule", 29, 2, 3, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("getRules", new Class[0], 
          new Param[] { 
            new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) } ), 

        new MemberDesc("getRulesByClassAndSubtype", new Class[] { Integer.TYPE, Integer.TYPE }, 
          new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), 

        new MemberDesc("searchForNetworkFeature", new Class[] { IPoint.class, Integer.TYPE }, 
          new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("features", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class, false) }), 

        new MemberDesc("getGeometryForEdgeEID", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 

        new MemberDesc("getGeometryForJunctionEID", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("junctionEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 

        new MemberDesc("getNetworkFeature", new Class[] { INetElementDescription.class }, 
          new Param[] { new Param("networkElement", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, false), new Param("feature", 29, 20, 3, "317e551c-55fc-11d1-ae55-0000f80372b4", INetworkFeatureProxy.class, false) }), 

        new MemberDesc("spliceSimpleJunction", new Class[] { ISimpleJunctionFeature.class, Integer.TYPE, IGeometry.class, Boolean.TYPE }, 
          new Param[] { new Param("junction", 29, 2, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false), new Param("junctionEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("forceConnectivity", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("addJunctionWithSubsumption", new Class[] { ISimpleJunctionFeature.class, Integer.TYPE, ISimpleJunctionFeature.class }, 
          new Param[] { new Param("junction", 29, 2, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false), new Param("junctionEID", 3, 2, 8, null, null, false), new Param("subsumedJunction", 29, 2, 3, "f9b04a4a-557a-11d1-ae55-0000f80372b4", ISimpleJunctionFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeometricNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object created from the class id on the given host, always under this
    // interface's id.
    super(clsid, "dbff01c2-5579-11d1-ae55-0000f80372b4", host, authInfo);
  }

  public IGeometricNetworkProxy()
  {
  }

  public IGeometricNetworkProxy(Object obj) throws IOException
  {
    // Wraps an existing object, binding it under the IGeometricNetwork interface id.
    super(obj, "dbff01c2-5579-11d1-ae55-0000f80372b4");
  }

  protected IGeometricNetworkProxy(Object obj, String iid) throws IOException
  {
    // Protected, so a subclass proxying a derived interface can pass its own id in place of this
    // one.
    super(obj, iid);
  }

  protected IGeometricNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to the superclass listener registration.
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public IEnumFeatureClass getClassesByNetworkAncillaryRole(int role)
    throws IOException, AutomationException
  {
    IEnumFeatureClass[] result = { null };
    // The int role is boxed because vtblInvoke takes Object arguments; slot 14 is the first member
    // of this interface.
    vtblInvoke("getClassesByNetworkAncillaryRole", 14, new Object[] { new Integer(role), result });
    return result[0];
  }

  @Override
public void establishFlowDirection()
    throws IOException, AutomationException
  {
    // establishFlowDirection takes no inputs, so the array holds only the discarded return slot.
    Object[] returnValue = { null };
    vtblInvoke("establishFlowDirection", 15, new Object[] { returnValue });
  }

  @Override
public boolean isValidFlowDirection()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call stores nothing.
    boolean[] result = { false };
    vtblInvoke("isValidFlowDirection", 16, new Object[] { result });
    return result[0];
  }

  @Override
public IEnumFeatureClass getClassesByType(int type)
    throws IOException, AutomationException
  {
    IEnumFeatureClass[] result = { null };
    // Same pattern as slot 14, with the int type argument boxed ahead of the enumeration holder.
    vtblInvoke("getClassesByType", 17, new Object[] { new Integer(type), result });
    return result[0];
  }

  @Override
public ISimpleJunctionFeature createOrphanFeature(IPoint location, int[] orphanEID)
    throws IOException, AutomationException
  {
    ISimpleJunctionFeature[] result = { null };
    // orphanEID is forwarded as the caller's own array object, not a copy, so a value the call
    // stores into it is visible to the caller after return, alongside the junction feature
    // returned from result[0].
    vtblInvoke("createOrphanFeature", 18, new Object[] { location, orphanEID, result });
    return result[0];
  }

  @Override
public int getEdgeElement(IPoint location)
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the caller gets back if the call writes nothing to the holder.
    int[] result = { 0 };
    vtblInvoke("getEdgeElement", 19, new Object[] { location, result });
    return result[0];
  }

  @Override
public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    IInvalidArea[] result = { null };
    vtblInvoke("getInvalidArea", 20, new Object[] { result });
    return result[0];
  }

  @Override
public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The caller's invalid area object is passed as is, ahead of the discarded return slot.
    vtblInvoke("setInvalidAreaByRef", 21, new Object[] { invalidArea, returnValue });
  }

  @Override
public int getJunctionElement(IPoint location)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Mirrors getEdgeElement at slot 19, taking the same point argument but using slot 22.
    vtblInvoke("getJunctionElement", 22, new Object[] { location, result });
    return result[0];
  }

  @Override
public INetwork getNetwork()
    throws IOException, AutomationException
  {
    INetwork[] result = { null };
    vtblInvoke("getNetwork", 23, new Object[] { result });
    return result[0];
  }

  @Override
public int getNetworkType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The network type comes back as a raw int code read from the holder.
    vtblInvoke("getNetworkType", 24, new Object[] { result });
    return result[0];
  }

  @Override
public IFeatureClass getOrphanJunctionFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    vtblInvoke("getOrphanJunctionFeatureClass", 25, new Object[] { result });
    return result[0];
  }

  @Override
public void addRule(IConnectivityRule rule)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // addRule and deleteRule use adjacent slots 26 and 27 and take the same rule argument followed
    // by a discarded return slot.
    vtblInvoke("addRule", 26, new Object[] { rule, returnValue });
  }

  @Override
public void deleteRule(IConnectivityRule rule)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("deleteRule", 27, new Object[] { rule, returnValue });
  }

  @Override
public IEnumRule getRules()
    throws IOException, AutomationException
  {
    IEnumRule[] result = { null };
    vtblInvoke("getRules", 28, new Object[] { result });
    return result[0];
  }

  @Override
public IEnumRule getRulesByClassAndSubtype(int classID, int subtypeCode)
    throws IOException, AutomationException
  {
    IEnumRule[] result = { null };
    // classID is boxed before subtypeCode, matching the order of the two Integer.TYPE entries
    // registered for this member.
    vtblInvoke("getRulesByClassAndSubtype", 29, new Object[] { new Integer(classID), new Integer(subtypeCode), result });
    return result[0];
  }

  @Override
public IEnumFeature searchForNetworkFeature(IPoint location, int type)
    throws IOException, AutomationException
  {
    IEnumFeature[] result = { null };
    // The point goes first, then the boxed int type, then the holder for the returned feature
    // enumeration.
    vtblInvoke("searchForNetworkFeature", 30, new Object[] { location, new Integer(type), result });
    return result[0];
  }

  @Override
public IGeometry getGeometryForEdgeEID(int edgeEID)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Slots 31 and 32 form a pair: each boxes one int element id and returns a geometry, the first
    // for an edge and the second for a junction.
    vtblInvoke("getGeometryForEdgeEID", 31, new Object[] { new Integer(edgeEID), result });
    return result[0];
  }

  @Override
public IGeometry getGeometryForJunctionEID(int junctionEID)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    vtblInvoke("getGeometryForJunctionEID", 32, new Object[] { new Integer(junctionEID), result });
    return result[0];
  }

  @Override
public INetworkFeature getNetworkFeature(INetElementDescription networkElement)
    throws IOException, AutomationException
  {
    INetworkFeature[] result = { null };
    // The element description is passed through unchanged, and the matching network feature is
    // read back from element 0.
    vtblInvoke("getNetworkFeature", 33, new Object[] { networkElement, result });
    return result[0];
  }

  @Override
public void spliceSimpleJunction(ISimpleJunctionFeature junction, int junctionEID, IGeometry geometry, boolean forceConnectivity)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The four inputs are placed in declared order, with the boolean boxed as Boolean, followed by
    // the discarded return holder.
    vtblInvoke("spliceSimpleJunction", 34, new Object[] { junction, new Integer(junctionEID), geometry, new Boolean(forceConnectivity), returnValue });
  }

  @Override
public void addJunctionWithSubsumption(ISimpleJunctionFeature junction, int junctionEID, ISimpleJunctionFeature subsumedJunction)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 35 is the last member of this interface, so a member added after it would need the next
    // slot and a matching entry at the end of the static registration.
    vtblInvoke("addJunctionWithSubsumption", 35, new Object[] { junction, new Integer(junctionEID), subsumedJunction, returnValue });
  }
}
