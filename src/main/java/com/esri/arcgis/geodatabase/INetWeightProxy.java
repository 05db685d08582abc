/*
 * Implements INetWeight by forwarding each of its four getters (weight name, weight type, bit-gate
 * size and weight ID) to Dispatch.vtblInvoke with a one-element output array. It is also the base
 * of INetWeightEditProxy, whose constructors use the protected ones here to substitute their own
 * interface ID. The static block registers the interface with no parent and a member table
 * starting at 3, so the names and the numbers 3 to 6 in the getters must stay in the same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetWeightProxy extends Dispatch
  implements INetWeight, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetWeight.class;
  public boolean noncastable = false;

  public INetWeightProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors always use this interface's ID; subclasses go through the protected ones
    // instead.
    super(paramString1, "027e7415-981b-11d1-b264-0000f878229e", paramString2, paramAuthInfo);
  }

  public INetWeightProxy() {
  }

  public INetWeightProxy(Object paramObject) throws IOException {
    super(paramObject, "027e7415-981b-11d1-b264-0000f878229e");
  }

  /**
   * Lets a subclass pass its own interface ID; INetWeightEditProxy uses this to bind a wrapped
   * object to the edit interface.
   */
  protected INetWeightProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetWeightProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getWeightName()
    throws IOException, AutomationException
  {
    // Stays null if vtblInvoke writes nothing back.
    String[] arrayOfString = { null };
    vtblInvoke("getWeightName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getWeightType() throws IOException, AutomationException {
    // The weight type comes back as a plain int; 0 is returned if the slot is not written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWeightType", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getBitGateSize() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBitGateSize", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getWeightID() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // Slot 6 is the last one registered here, and INetWeightEditProxy's setters continue from 7.
    vtblInvoke("getWeightID", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  static final int xxDummy = 0;
  static
  {
    // With no parent and a start of 3, getWeightName gets 3 through getWeightID 6; the result of
    // getWeightType carries an extra ID string that setWeightType's argument in
    // INetWeightEditProxy reuses.
    InterfaceDesc.add(true, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWeightName", new Class[0], new Param[] { new Param("weightName", 8, 20, 8, null, null, false) }), new MemberDesc("getWeightType", new Class[0], new Param[] { new Param("weightType", 3, 20, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("getBitGateSize", new Class[0], new Param[] { new Param("bigGateSize", 3, 20, 8, null, null, false) }), new MemberDesc("getWeightID", new Class[0], new Param[] { new Param("internalID", 3, 20, 8, null, null, false) }) });
  }
}
