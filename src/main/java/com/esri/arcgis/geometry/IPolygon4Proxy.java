/*
 * Gives Java callers the five polygon operations registered in the static block below by
 * forwarding each call through vtblInvoke, which it inherits via IPolygon3Proxy. When the class
 * loads, it first registers a descriptor for its interface id with InterfaceDesc, naming a parent
 * id and a starting number of 47. Each method then passes its name, a number from 47 to 51 in
 * descriptor order, and an Object array of arguments. Values come back through one-element arrays
 * that vtblInvoke may fill; the method returns element 0, so an unfilled holder yields null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon4Proxy
  extends IPolygon3Proxy
  implements IPolygon4, Serializable
{
  public static final Class targetClass = IPolygon4.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // Runs once, when the class loads. The MemberDesc array lists the members in the same order as
    // the numbers 47 to 51 used below. Each Param list mirrors the Java parameters plus one
    // trailing entry: an unnamed one for void members, or a named result typed with a proxy class
    // such as IGeometryBagProxy.
    InterfaceDesc.add(false, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", IPolygon4Proxy.class, "287370ce-b306-4892-8a4c-a7970b132b79", 47, new MemberDesc[] { new MemberDesc("simplifyEx", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("preserveFromToPoints", 11, 2, 8, null, null, false), new Param("closeRings", 11, 2, 8, null, null, false), new Param("useXORRule", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExteriorRingBag", new Class[0], new Param[] { new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getInteriorRingBag", new Class[] { IRing.class }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getConnectedComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getOutermostComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }) });
  }
  
  public IPolygon4Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the interface id, while the protected pair accept one, so a
    // subclass proxy can pass its own id up the chain instead.
    super(classId, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", host, authInfo);
  }
  
  public IPolygon4Proxy() {}
  
  public IPolygon4Proxy(Object obj)
    throws IOException
  {
    super(obj, "5af81eb6-5616-49a0-b0a6-e265803e4bd2");
  }
  
  protected IPolygon4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygon4Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void simplifyEx(boolean preserveFromToPoints, boolean closeRings, boolean useXORRule)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The booleans are boxed because the argument list is an Object array; the trailing result
    // holder fills the unnamed last Param slot and is not returned.
    vtblInvoke("simplifyEx", 47, new Object[] { new Boolean(preserveFromToPoints), new Boolean(closeRings), new Boolean(useXORRule), result });
  }
  
  public IGeometryBag getExteriorRingBag()
    throws IOException, AutomationException
  {
    IGeometryBag[] ringBag = { null };
    vtblInvoke("getExteriorRingBag", 48, new Object[] { ringBag });
    return ringBag[0];
  }
  
  public IGeometryBag getInteriorRingBag(IRing exteriorRing)
    throws IOException, AutomationException
  {
    IGeometryBag[] ringBag = { null };
    // exteriorRing goes in as given, ahead of the holder, matching the Param order in the
    // descriptor.
    vtblInvoke("getInteriorRingBag", 49, new Object[] { exteriorRing, ringBag });
    return ringBag[0];
  }
  
  public IGeometryBag getConnectedComponentBag()
    throws IOException, AutomationException
  {
    IGeometryBag[] polygonBag = { null };
    vtblInvoke("getConnectedComponentBag", 50, new Object[] { polygonBag });
    return polygonBag[0];
  }
  
  public IGeometryBag getOutermostComponentBag()
    throws IOException, AutomationException
  {
    IGeometryBag[] polygonBag = { null };
    vtblInvoke("getOutermostComponentBag", 51, new Object[] { polygonBag });
    return polygonBag[0];
  }
}
