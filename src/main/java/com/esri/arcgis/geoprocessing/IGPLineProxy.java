/*
 * Forwards IGPLine calls through the Dispatch base class, which is bound to the IGPLine interface
 * ID. Each of the five methods wraps primitive arguments in Integer or Double, adds an output
 * slot, and calls vtblInvoke with the member's name and a slot number from 3 to 7. Getters return
 * the first element of a one-element array that the call fills in. The static block registers the
 * members with InterfaceDesc in that same slot order, so the descriptor and the method bodies must
 * change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLineProxy extends Dispatch
  implements IGPLine, Serializable
{
  public static final Class targetClass = IGPLine.class;

  public boolean noncastable = false;

  public IGPLineProxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID goes in the second position and the caller's interfaceid in the third,
    // where the protected constructor takes interfaceid and ruuid.
    super(server, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", interfaceid, authInfo);
  }

  public IGPLineProxy()
  {
  }

  public IGPLineProxy(Object obj) throws IOException {
    super(obj, "16880be0-ec1e-46bd-9f87-82d1fcbd6009");
  }

  protected IGPLineProxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLineProxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
    super(server, interfaceid, ruuid, authInfo);
  }

  public void addListener(String dispid, Object excluded, Object listener) throws IOException {
    super.addListener(dispid, excluded, listener);
  }

  public void removeListener(String dispid, Object excluded) throws IOException {
    super.removeListener(dispid, excluded);
  }

  static final int E = 0;

  public int getCount() throws IOException, AutomationException {
    // rtn starts at 0, so a call that writes nothing reports a count of 0.
    int[] rtn = { 0 };
    vtblInvoke("getCount", 3, new Object[] { rtn });
    return rtn[0];
  }

  public IGPPoint getPoint(int index)
    throws IOException, AutomationException
  {
    IGPPoint[] rtn = { null };
    // The index is boxed into an Integer because the argument array holds only objects; the point
    // comes back through rtn[0], which stays null if nothing is written.
    vtblInvoke("getPoint", 4, new Object[] { new Integer(index), rtn });
    return rtn[0];
  }

  public void addPoint(IGPPoint point)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("addPoint", 5, new Object[] { point, os });
  }

  public void getCoords(int index, double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // x and y are passed as they are, so the caller's arrays receive the coordinates; for example,
    // after getCoords(0, x, y) the first point's values are in x[0] and y[0].
    vtblInvoke("getCoords", 6, new Object[] { new Integer(index), x, y, os });
  }

  public void addCoords(double x, double y)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // Both doubles are boxed in argument order, x then y, which is the order the descriptor names
    // them; os fills the trailing unnamed slot.
    vtblInvoke("addCoords", 7, new Object[] { new Double(x), new Double(y), os });
  }

  static
  {
    // Lists count, point, x, y and unit-less trailing entries for each member in the order of the
    // slots used above; getPoint and addPoint also name IGPPointProxy as the class for the point
    // value.
    InterfaceDesc.add(true, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", IGPLineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", IGPPointProxy.class, false) }), new MemberDesc("addPoint", new Class[] { IGPPoint.class }, new Param[] { new Param("point", 29, 2, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", IGPPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoords", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
