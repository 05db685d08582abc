/*
 * Forwards IGPLine2 calls through the Dispatch base class, under this interface's ID string. Each
 * method packs its arguments into an Object array and passes it to vtblInvoke with the member name
 * and a slot number, and results come back through a one-element array. The static block registers
 * the same two members with InterfaceDesc when the class loads, in slot order 3 then 4. Adding or
 * reordering a member therefore means changing both the descriptor array and the number in the
 * method body.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLine2Proxy extends Dispatch
  implements IGPLine2, Serializable
{
  public static final Class targetClass = IGPLine2.class;

  public boolean noncastable = false;

  public IGPLine2Proxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID in the second position and the caller's interfaceid in the third,
    // the positions the protected four-argument constructor names interfaceid and ruuid.
    super(server, "1248339d-7b76-4a43-8fe0-752b1bf9d39a", interfaceid, authInfo);
  }

  public IGPLine2Proxy()
  {
  }

  public IGPLine2Proxy(Object obj) throws IOException {
    super(obj, "1248339d-7b76-4a43-8fe0-752b1bf9d39a");
  }

  protected IGPLine2Proxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLine2Proxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
    super(server, interfaceid, ruuid, authInfo);
  }

  public void addListener(String dispid, Object excluded, Object listener) throws IOException {
    super.addListener(dispid, excluded, listener);
  }

  public void removeListener(String dispid, Object excluded) throws IOException {
    super.removeListener(dispid, excluded);
  }

  static final int E = 0;

  public IPolyline getPolyline() throws IOException, AutomationException {
    // vtblInvoke is expected to write the polyline into rtn[0]; if nothing is written the method
    // returns the initial null.
    IPolyline[] rtn = { null };
    vtblInvoke("getPolyline", 3, new Object[] { rtn });
    return rtn[0];
  }

  public void setPolylineByRef(IPolyline polyline)
    throws IOException, AutomationException
  {
    // os fills the trailing unnamed slot that the descriptor lists after the polyline parameter,
    // and nothing is read back from it.
    Object[] os = { null };
    vtblInvoke("setPolylineByRef", 4, new Object[] { polyline, os });
  }

  static
  {
    // Describes getPolyline as having one polyline parameter and setPolylineByRef as having the
    // polyline plus an unnamed trailing entry, matching the argument arrays built above.
    InterfaceDesc.add(true, "1248339d-7b76-4a43-8fe0-752b1bf9d39a", IGPLine2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPolyline", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("setPolylineByRef", new Class[] { IPolyline.class }, new Param[] { new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
