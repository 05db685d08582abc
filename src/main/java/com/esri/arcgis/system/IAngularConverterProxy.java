/*
 * Forwards IAngularConverter's four conversion calls through Dispatch to a bound object. At class
 * load the static block registers the interface identifier and a member table. For each call, the
 * table lists its Java argument types and the params sent across, with dt and du each tied to an
 * extra identifier string. Each method boxes its primitives into an Object array in table order
 * and appends a one-element result array of its return type. It then calls vtblInvoke with a slot
 * from 3 to 6 and returns element 0. No state is kept between calls beyond what Dispatch holds.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngularConverterProxy extends Dispatch implements IAngularConverter, Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IAngularConverter.class;
  public boolean noncastable = false;

  public IAngularConverterProxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "1b64b6b4-1434-4172-8666-bbf83e5c467b", progId, authInfo);
  }

  public IAngularConverterProxy() {
  }

  public IAngularConverterProxy(java.lang.Object obj) throws java.io.IOException {
    // Wraps an existing object under the identifier that IAngularConverter.IID also holds.
    super(obj, "1b64b6b4-1434-4172-8666-bbf83e5c467b");
  }

  protected IAngularConverterProxy(java.lang.Object obj, String newClsId) throws java.io.IOException {
    super(obj, newClsId);
  }

  protected IAngularConverterProxy(java.lang.String server, String newClsId, String progId, AuthInfo authInfo) throws java.io.IOException {
    super(server, newClsId, progId, authInfo);
  }

  @Override
  public void addListener(String eventId, Object source, Object dest) throws java.io.IOException {
    super.addListener(eventId, source, dest);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws java.io.IOException {
    super.removeListener(eventId, listener);
  }
  static {
    // Each entry's last param is the value handed back, so its type must match the result array
    // the method builds. The entry order lines up with slots 3 to 6.
    InterfaceDesc.add(true,
            "1b64b6b4-1434-4172-8666-bbf83e5c467b",
            IAngularConverterProxy.class,
            null, 3, new MemberDesc[]{
              new MemberDesc("setAngle", new Class[]{double.class, int.class, int.class}, new Param[]{new Param("angle", 5, 2, 8, null, null, false), new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("fail", 11, 20, 8, null, null, false)}),
              new MemberDesc("getAngle", new Class[]{int.class, int.class}, new Param[]{new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("angle", 5, 20, 8, null, null, false)}),
              new MemberDesc("setString", new Class[]{String.class, int.class, int.class}, new Param[]{new Param("angle", 8, 2, 8, null, null, false), new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("bRet", 11, 20, 8, null, null, false)}),
              new MemberDesc("getString", new Class[]{int.class, int.class, int.class}, new Param[]{new Param("dt", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("du", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("precision", 3, 2, 8, null, null, false), new Param("angle", 8, 20, 8, null, null, false)})
            });
  }

  static final int ZERO = 0;

  @Override
  public boolean setAngle(double angle, int dt, int du) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] stackOfResults = new boolean[1];
    // Argument order follows the table: angle, dt, du, then the result array. For example,
    // setAngle(90.0, dt, du) sends Double 90.0 first.
    vtblInvoke("setAngle", 3, new Object[]{new Double(angle), new Integer(dt), new Integer(du), stackOfResults});
    // Returns false if nothing was written into element 0.
    return stackOfResults[0];
  }

  @Override
  public double getAngle(int dt, int du) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] stackOfResults = new double[1];
    vtblInvoke("getAngle", 4, new Object[]{new Integer(dt), new Integer(du), stackOfResults});
    // Returns 0.0 if the call leaves element 0 unset.
    return stackOfResults[0];
  }

  @Override
  public boolean setString(String angle, int dt, int du) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] stackOfResults = new boolean[1];
    // The text goes into the array as it is, with no null check here, ahead of the boxed dt and
    // du.
    vtblInvoke("setString", 5, new Object[]{angle, new Integer(dt), new Integer(du), stackOfResults});
    return stackOfResults[0];
  }

  @Override
  public String getString(int dt, int du, int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] stackOfResults = new String[1];
    // precision goes third, after dt and du, matching its place in the getString table entry.
    vtblInvoke("getString", 6, new Object[]{new Integer(dt), new Integer(du), new Integer(precision), stackOfResults});
    // Returns null if nothing was written to element 0.
    return stackOfResults[0];
  }
}
