/*
 * Adds ring-level polygon operations on top of IPolycurveProxy, each forwarded through vtblInvoke.
 * The static block registers the interface with the parent id it names and a starting number of
 * 35, and the seven methods use 35 to 41 in the same order as their MemberDesc entries. Counts and
 * the found ring come back through one-element arrays. The query methods instead take a
 * caller-supplied IRing and return nothing, and close and simplifyPreserveFromTo take no arguments
 * at all.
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

public class IPolygonProxy
  extends IPolycurveProxy
  implements IPolygon, Serializable
{
  public static final Class targetClass = IPolygon.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // Ring parameters are described with IRingProxy as their proxy class and one shared ring
    // interface id; each void member ends with an unnamed Param, which the trailing result holder
    // below fills.
    InterfaceDesc.add(true, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, new MemberDesc[] { new MemberDesc("findExteriorRing", new Class[] { IRing.class }, new Param[] { new Param("interiorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("exteriorRing", 29, 20, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false) }), new MemberDesc("getExteriorRingCount", new Class[0], new Param[] { new Param("cExteriorRings", 3, 20, 8, null, null, false) }), new MemberDesc("queryExteriorRings", new Class[] { IRing.class }, new Param[] { new Param("exteriorRings", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInteriorRingCount", new Class[] { IRing.class }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("cInteriorRings", 3, 20, 8, null, null, false) }), new MemberDesc("queryInteriorRings", new Class[] { IRing.class, IRing.class }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("interiorRings", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("simplifyPreserveFromTo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPolygonProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "a4c490b8-9441-11d0-82f7-0000f8034032", host, authInfo);
  }
  
  public IPolygonProxy() {}
  
  public IPolygonProxy(Object obj)
    throws IOException
  {
    // Passes the fixed id so the wrapped object is used through this interface; the protected
    // constructors take the id from a subclass instead.
    super(obj, "a4c490b8-9441-11d0-82f7-0000f8034032");
  }
  
  protected IPolygonProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygonProxy(String classId, String iid, String host, AuthInfo authInfo)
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
  
  public IRing findExteriorRing(IRing interiorRing)
    throws IOException, AutomationException
  {
    IRing[] exteriorRing = { null };
    // interiorRing goes first and the holder second, as in the descriptor; a holder left unwritten
    // makes the method return null.
    vtblInvoke("findExteriorRing", 35, new Object[] { interiorRing, exteriorRing });
    return exteriorRing[0];
  }
  
  public int getExteriorRingCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The count is read back from element 0, which stays 0 if vtblInvoke does not write it.
    vtblInvoke("getExteriorRingCount", 36, new Object[] { count });
    return count[0];
  }
  
  public void queryExteriorRings(IRing exteriorRings)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // exteriorRings is handed to vtblInvoke as the caller's own object and nothing is returned, so
    // any output must come through that object.
    vtblInvoke("queryExteriorRings", 37, new Object[] { exteriorRings, result });
  }
  
  public int getInteriorRingCount(IRing exteriorRing)
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    // exteriorRing precedes the count holder, following the getInteriorRingCount descriptor; an
    // unwritten holder gives 0.
    vtblInvoke("getInteriorRingCount", 38, new Object[] { exteriorRing, count });
    return count[0];
  }
  
  public void queryInteriorRings(IRing exteriorRing, IRing interiorRings)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Three arguments go in descriptor order: exteriorRing, interiorRings, then the result holder.
    vtblInvoke("queryInteriorRings", 39, new Object[] { exteriorRing, interiorRings, result });
  }
  
  public void close()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("close", 40, new Object[] { result });
  }
  
  public void simplifyPreserveFromTo()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("simplifyPreserveFromTo", 41, new Object[] { result });
  }
}
