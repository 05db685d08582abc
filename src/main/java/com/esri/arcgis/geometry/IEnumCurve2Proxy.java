/*
 * Forwards two extra curve queries to a wrapped object and inherits the twelve enumeration calls
 * of IEnumCurveProxy. Its constructors pass the IEnumCurve2 IID up through the parent's protected
 * constructors, so the Dispatch base is keyed to this interface and not the parent's. Each own
 * method boxes its arguments into an Object array and calls vtblInvoke at slot 15 or 16, which
 * continues the numbering after the parent's slots 3 to 14. A static block registers the matching
 * member table when the class loads.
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

public class IEnumCurve2Proxy extends IEnumCurveProxy
  implements Serializable, IEnumCurve2
{
  static final int placeholderFlag2 = 0;
  /**
   * Redeclaring this field hides the parent's field of the same name, so the one that is read
   * depends on the static type of the reference.
   */
  public boolean noncastable = true;
  public static final Class targetClass = IEnumCurve2.class;

  public IEnumCurve2Proxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "847e3f3d-5ebb-43f1-848d-f3eefbc525ed", progid, authInfo);
  }

  public IEnumCurve2Proxy() {
  }

  public IEnumCurve2Proxy(Object obj) throws IOException {
    super(obj, "847e3f3d-5ebb-43f1-848d-f3eefbc525ed");
  }

  protected IEnumCurve2Proxy(Object obj, String variation) throws IOException {
    super(obj, variation);
  }

  protected IEnumCurve2Proxy(String host, String variation, String progid, AuthInfo authInfo) throws IOException {
    super(host, variation, progid, authInfo);
  }

  public void addListener(String eventName, Object adaptor, Object listener)
    throws IOException
  {
    super.addListener(eventName, adaptor, listener);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void querySubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve subcurve) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The caller supplies the subcurve, and the trailing retVal slot matches the unnamed last
    // Param in the table below. Unlike getSubcurve, this method returns nothing.
    vtblInvoke("querySubcurve", 15, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), subcurve, retVal });
  }

  public void queryPoint(double fromDistance, boolean asRatio, IPoint point) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("queryPoint", 16, new Object[] { new Double(fromDistance), new Boolean(asRatio), point, retVal });
  }

  static
  {
    // The second identifier equals IEnumCurveProxy's IID, and 15 is the first slot. Entry i
    // therefore maps to slot 15 + i: querySubcurve at index 0 is 15 and queryPoint at index 1 is
    // 16, matching the vtblInvoke calls above.
    InterfaceDesc.add(true, "847e3f3d-5ebb-43f1-848d-f3eefbc525ed", IEnumCurve2Proxy.class, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", 15, new MemberDesc[] { new MemberDesc("querySubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve.class }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("subcurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("pointOnCurve", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
