/*
 * Forwards IGPLinearUnit calls through the Dispatch base class under the IGPLinearUnit interface
 * ID. Getters pass a one-element array that vtblInvoke fills and then return its first element,
 * while setters box their argument and add an empty trailing slot. Slots run from 3 for getValue
 * to 7 for convertValue, in the same order as the MemberDesc array in the static block. Every
 * unit-code parameter in that array carries the same type ID string.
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

public class IGPLinearUnitProxy extends Dispatch
  implements IGPLinearUnit, Serializable
{
  public static final Class targetClass = IGPLinearUnit.class;

  public boolean noncastable = false;

  public IGPLinearUnitProxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "0ee02101-1597-473c-b77d-1edfd547ace5", interfaceid, authInfo);
  }

  public IGPLinearUnitProxy()
  {
  }

  public IGPLinearUnitProxy(Object obj) throws IOException {
    super(obj, "0ee02101-1597-473c-b77d-1edfd547ace5");
  }

  protected IGPLinearUnitProxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLinearUnitProxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
    super(server, interfaceid, ruuid, authInfo);
  }

  public void addListener(String dispid, Object excluded, Object listener) throws IOException {
    super.addListener(dispid, excluded, listener);
  }

  public void removeListener(String dispid, Object excluded) throws IOException {
    super.removeListener(dispid, excluded);
  }

  static final int E = 0;

  public double getValue() throws IOException, AutomationException {
    // rtn starts at 0.0, so a call that writes nothing returns 0.0.
    double[] rtn = { 0.0D };
    vtblInvoke("getValue", 3, new Object[] { rtn });
    return rtn[0];
  }

  public void setValue(double value)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // The double is boxed because the argument array holds only objects; os fills the trailing
    // unnamed slot.
    vtblInvoke("setValue", 4, new Object[] { new Double(value), os });
  }

  public int getUnits() throws IOException, AutomationException {
    // rtn starts at 0, so a call that writes nothing returns unit code 0.
    int[] rtn = { 0 };
    vtblInvoke("getUnits", 5, new Object[] { rtn });
    return rtn[0];
  }

  public void setUnits(int units)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setUnits", 6, new Object[] { new Integer(units), os });
  }

  public double convertValue(int units)
    throws IOException, AutomationException
  {
    double[] rtn = { 0.0D };
    // The target unit code goes first and the output array second, matching the descriptor order
    // of units then pValue; for example, convertValue(u) returns whatever the call writes into
    // rtn[0] for unit code u.
    vtblInvoke("convertValue", 7, new Object[] { new Integer(units), rtn });
    return rtn[0];
  }

  static
  {
    // Registers five members in slot order; getValue, setValue and convertValue carry pValue as a
    // double-like entry, and each unit parameter is tagged with the same unit type ID.
    InterfaceDesc.add(true, "0ee02101-1597-473c-b77d-1edfd547ace5", IGPLinearUnitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("pUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertValue", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("pValue", 5, 20, 8, null, null, false) }) });
  }
}
