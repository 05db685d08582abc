/*
 * Proxies the semivariogram interface over the interop Dispatch base, turning each Java call into
 * a vtblInvoke with the member's name, a slot number and an Object array of arguments. The static
 * block registers eight members with no parent interface and a starting slot of 3. The slots 3 to
 * 10 used below therefore follow the MemberDesc order and must change together with it. Primitive
 * inputs are boxed into Integer and Double for the array, and primitive results come back through
 * one-element int or double arrays.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoAnalysisSemiVariogramProxy extends Dispatch
  implements IGeoAnalysisSemiVariogram, Serializable
{
  static final int unusedIndex = 0;
  public static final Class targetClass = IGeoAnalysisSemiVariogram.class;
  public boolean noncastable = false;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("defineVariogram", new java.lang.Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new com.esri.arcgis.interop.Param("aRange", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("sill", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("aNugget", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setVariogramType", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getVariogramType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 20, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false) }), new com.esri.arcgis.interop.MemberDesc("getRange", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("range", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getNugget", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nugget", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getPartialSill", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sill", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLag", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lag", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLag", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lag", 5, 20, 8, null, null, false) }) }); }


  /**
   * Creates a new semivariogram object from classId, optionally on host with authInfo, under this
   * interface's ID.
   */
  public IGeoAnalysisSemiVariogramProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
  }

  public IGeoAnalysisSemiVariogramProxy()
  {
  }

  public IGeoAnalysisSemiVariogramProxy(Object object) throws IOException
  {
    super(object, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7");
  }

  /**
   * Protected so that a subclass can bind under its own interface ID.
   */
  protected IGeoAnalysisSemiVariogramProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGeoAnalysisSemiVariogramProxy(String classId, String iid, String host, AuthInfo authInfo)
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

  /**
   * Slot 3. The type is boxed as an Integer and the three doubles as Double, in the order type,
   * range, sill, nugget. This matches the registered parameter order, so swapping two of them
   * would send, for example, the sill as the range. The final one-element array fills the last,
   * unnamed descriptor entry.
   */
  public void defineVariogram(int type, double range, double sill, double nugget)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineVariogram", 3, new Object[] { new Integer(type), new Double(range), new Double(sill), new Double(nugget), result });
  }

  /**
   * Slot 4. Only the boxed type and the unread trailing array are sent.
   */
  public void setVariogramType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVariogramType", 4, new Object[] { new Integer(type), result });
  }

  /**
   * Reads slot 5 through an int holder and returns the raw int, with no mapping to a Java enum.
   */
  public int getVariogramType()
    throws IOException, AutomationException
  {
    int[] typeHolder = new int[1];
    vtblInvoke("getVariogramType", 5, new Object[] { typeHolder });
    return typeHolder[0];
  }

  public double getRange()
    throws IOException, AutomationException
  {
    double[] rangeHolder = new double[1];
    vtblInvoke("getRange", 6, new Object[] { rangeHolder });
    return rangeHolder[0];
  }

  /**
   * Slot 7. Like the other double getters, it returns element 0 of a double holder written by
   * vtblInvoke.
   */
  public double getNugget()
    throws IOException, AutomationException
  {
    double[] nuggetHolder = new double[1];
    vtblInvoke("getNugget", 7, new Object[] { nuggetHolder });
    return nuggetHolder[0];
  }

  /**
   * Slot 8. The descriptor names this out-parameter sill.
   */
  public double getPartialSill()
    throws IOException, AutomationException
  {
    double[] sillHolder = new double[1];
    vtblInvoke("getPartialSill", 8, new Object[] { sillHolder });
    return sillHolder[0];
  }

  /**
   * Slot 9. The lag is boxed into a Double before the call.
   */
  public void setLag(double lag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLag", 9, new Object[] { new Double(lag), result });
  }

  /**
   * Slot 10, the last registered member.
   */
  public double getLag()
    throws IOException, AutomationException
  {
    double[] lagHolder = new double[1];
    vtblInvoke("getLag", 10, new Object[] { lagHolder });
    return lagHolder[0];
  }
}
