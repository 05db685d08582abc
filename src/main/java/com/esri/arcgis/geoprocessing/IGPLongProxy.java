/*
 * Forwards IGPLong calls through the Dispatch base class under the IGPLong interface ID.
 * IGPLong_getValue uses slot 3 and reads its result from a one-element array; setValue uses slot 4
 * and boxes its argument with an empty trailing slot. The static block registers both members with
 * InterfaceDesc in that same order when the class loads.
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

public class IGPLongProxy extends Dispatch
  implements IGPLong, Serializable
{
  public static final Class targetClass = IGPLong.class;

  public boolean noncastable = false;

  public IGPLongProxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID is placed in the second position and the caller's interfaceid in the third.
    super(server, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", interfaceid, authInfo);
  }

  public IGPLongProxy()
  {
  }

  public IGPLongProxy(Object obj) throws IOException {
    super(obj, "083665c0-3d3d-42b6-b9bd-7d98b03583e7");
  }

  protected IGPLongProxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLongProxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
    super(server, interfaceid, ruuid, authInfo);
  }

  public void addListener(String dispid, Object excluded, Object listener) throws IOException {
    super.addListener(dispid, excluded, listener);
  }

  public void removeListener(String dispid, Object excluded) throws IOException {
    super.removeListener(dispid, excluded);
  }

  static final int E = 0;

  public int IGPLong_getValue() throws IOException, AutomationException {
    // rtn starts at 0, so a call that writes nothing returns 0.
    int[] rtn = { 0 };
    vtblInvoke("IGPLong_getValue", 3, new Object[] { rtn });
    return rtn[0];
  }

  public void setValue(int value)
    throws IOException, AutomationException
  {
    // os fills the trailing unnamed slot that the descriptor lists after value; nothing is read
    // back from it.
    Object[] os = { null };
    vtblInvoke("setValue", 4, new Object[] { new Integer(value), os });
  }

  static
  {
    // The member name is registered as IGPLong_getValue, the same string passed to vtblInvoke, so
    // the two must be renamed together.
    InterfaceDesc.add(true, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", IGPLongProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IGPLong_getValue", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
