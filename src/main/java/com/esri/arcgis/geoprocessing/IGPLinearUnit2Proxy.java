/*
 * Forwards the single setDefaultUnits call through the Dispatch base class under the
 * IGPLinearUnit2 interface ID. The unit code is boxed into an Integer and sent to vtblInvoke at
 * slot 3 with an empty output slot. The static block registers the member with InterfaceDesc when
 * the class loads, and its units parameter carries the same type ID string that IGPLinearUnitProxy
 * uses for unit codes.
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

public class IGPLinearUnit2Proxy extends Dispatch
  implements IGPLinearUnit2, Serializable
{
  public static final Class targetClass = IGPLinearUnit2.class;

  public boolean noncastable = false;

  public IGPLinearUnit2Proxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Puts the interface ID in the second position and the caller's interfaceid in the third,
    // where the protected constructor expects interfaceid and ruuid.
    super(server, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", interfaceid, authInfo);
  }

  public IGPLinearUnit2Proxy()
  {
  }

  public IGPLinearUnit2Proxy(Object obj) throws IOException {
    super(obj, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2");
  }

  protected IGPLinearUnit2Proxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLinearUnit2Proxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
    super(server, interfaceid, ruuid, authInfo);
  }

  public void addListener(String dispid, Object excluded, Object listener) throws IOException {
    super.addListener(dispid, excluded, listener);
  }

  public void removeListener(String dispid, Object excluded) throws IOException {
    super.removeListener(dispid, excluded);
  }

  static final int E = 0;

  public void setDefaultUnits(int units)
    throws IOException, AutomationException
  {
    // os fills the trailing unnamed slot that the descriptor lists after units; nothing is read
    // back from it.
    Object[] os = { null };
    vtblInvoke("setDefaultUnits", 3, new Object[] { new Integer(units), os });
  }

  static
  {
    // Slot 3 here must match the number passed in setDefaultUnits, and the units entry is tagged
    // with the unit type ID rather than left untyped.
    InterfaceDesc.add(true, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", IGPLinearUnit2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefaultUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
