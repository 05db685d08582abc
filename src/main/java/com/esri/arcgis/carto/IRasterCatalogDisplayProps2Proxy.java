/*
 * Extends the IRasterCatalogDisplayProps proxy so one object answers both the parent's sixteen
 * members and the two draw-limit members added here. The inherited members keep slots 3 to 18. The
 * static block registers this interface with the parent's id and a start of 19, giving
 * getLimitsRasterDraw slot 19 and setLimitsRasterDraw slot 20. The constructors hand this
 * interface's id to the parent's protected constructors in place of the parent's own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogDisplayProps2Proxy extends IRasterCatalogDisplayPropsProxy
  implements IRasterCatalogDisplayProps2, Serializable
{
  public static final Class targetClass = IRasterCatalogDisplayProps2.class;
  public boolean noncastable;
  static final int F = 0;

  public IRasterCatalogDisplayProps2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5873c50d-c6ed-4fd3-8835-f04a484d5462", host, authInfo);
    this.noncastable = false;
  }

  public IRasterCatalogDisplayProps2Proxy()
  {
    // The parent's no-argument constructor runs first and sets its own noncastable field. This
    // class declares a separate field of the same name and sets that one.
    this.noncastable = false;
  }

  public IRasterCatalogDisplayProps2Proxy(Object obj)
    throws IOException
  {
    // Goes through the parent's protected (Object, String) constructor, since the parent's public
    // one would fix the parent's interface id.
    super(obj, "5873c50d-c6ed-4fd3-8835-f04a484d5462");
    this.noncastable = false;
  }

  protected IRasterCatalogDisplayProps2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRasterCatalogDisplayProps2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getLimitsRasterDraw() throws IOException, AutomationException {
    int[] nums = { 0 };
    vtblInvoke("getLimitsRasterDraw", 19, new Object[] { nums });
    return nums[0];
  }

  public void setLimitsRasterDraw(int num) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed into an Integer so it fits the Object argument array.
    vtblInvoke("setLimitsRasterDraw", 20, new Object[] { new Integer(num), result });
  }

  // Registers the COM member layout of this interface, following the 19 slots of its parent.
  static
  {
    InterfaceDesc.add(true, "5873c50d-c6ed-4fd3-8835-f04a484d5462", IRasterCatalogDisplayProps2Proxy.class, "27d0e52f-f170-4743-863a-4419fe70832d", 19, new MemberDesc[] { new MemberDesc("getLimitsRasterDraw", new Class[0], new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }), new MemberDesc("setLimitsRasterDraw", new Class[] { Integer.TYPE }, new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
