/*
 * Implements the hatch input value interface by forwarding each of its five methods through
 * vtblInvoke at slots 3 to 7, in the order of the descriptor table that the static block
 * registers. Object results from getValue and queryValue pass through
 * ObjectWrapper.createObjectFromProgID. The factory's result replaces the raw value only when it
 * is non-null and a different object. setValue swaps a Java null for a Variant before the call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchInputValueProxy extends Dispatch implements IHatchInputValue,
    Serializable {
  public static final java.lang.Class targetClass = IHatchInputValue.class;
  public boolean noncastable = false;

  public IHatchInputValueProxy(String objectName, String host,
      AuthInfo authInfo) throws UnknownHostException,
      IOException {
    super(objectName, "f40b4458-092d-4628-b0ca-1906228ad47b", host,
        authInfo);
  }

  public IHatchInputValueProxy() {
  }

  public IHatchInputValueProxy(Object obj) throws IOException {
    super(obj, "f40b4458-092d-4628-b0ca-1906228ad47b");
  }

  protected IHatchInputValueProxy(Object obj, String interfaceId)
      throws IOException {
    super(obj, interfaceId);
  }

  protected IHatchInputValueProxy(String objectName, String interfaceId,
      String host, AuthInfo authInfo) throws IOException {
    super(objectName, interfaceId, host, authInfo);
  }

  static {
    // Unlike the setters, queryValue's descriptor has no trailing empty Param: its second Param,
    // with 20, is the result slot the call fills, and the first records IFeatureProxy for the
    // feature.
    InterfaceDesc.add(true, "f40b4458-092d-4628-b0ca-1906228ad47b",
        com.esri.arcgis.location.IHatchInputValueProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new MemberDesc("setField", new Class[] { String.class }, new Param[] {
          new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8,
            null, null, false) }), new MemberDesc("getField", new Class[0],
            new Param[] { new Param("field", 8, 20, 8, null, null, false) }),
        new MemberDesc("getValue", new Class[0], new Param[] { new Param(
          "pValue", 12, 20, 8, null, null, false) }), new MemberDesc("setValue",
          new Class[] { Object.class }, new Param[] { new Param("pValue", 12, 2,
            8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("queryValue", new Class[] { IFeature.class }, new Param[] {
          new Param("pFeature", 29, 2, 3,
          "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
          new Param("pValue", 12, 20, 8, null, null, false) }) });
  }

  static final int unusedFlag = 0;

  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  public void setField(String field) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // Slot 3; like every setter here, it passes an extra retVal slot matching the trailing
    // empty-named Param.
    vtblInvoke("setField", 3, new Object[] { field, retVal });
  }

  public String getField() throws IOException,
      AutomationException {
    String[] result = { null };
    vtblInvoke("getField", 4, new Object[] { result });
    return result[0];
  }

  public Object getValue() throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("getValue", 5, new Object[] { result });
    // Gives ObjectWrapper a chance to turn the raw result into another Java object before it is
    // returned.
    Object wrapped = ObjectWrapper
        .createObjectFromProgID(result[0]);
    // Example: if the factory returns null, or hands back result[0] itself, the raw object is
    // returned. If it builds a new object from it, that new object is returned instead.
    if ((wrapped == null) || (wrapped == result[0])) {
      Object raw = result[0];
      return raw;
    }
    return wrapped;
  }

  public void setValue(Object value) throws IOException,
      AutomationException {
    // A null value is replaced by a Variant named after the descriptor's parameter, so the call
    // never receives a bare Java null in this position.
    Object argument = value == null ? new Variant("pValue")
        : value;
    Object[] retVal = { null };
    vtblInvoke("setValue", 6, new Object[] { argument, retVal });
  }

  public Object queryValue(IFeature feature) throws IOException,
      AutomationException {
    // The feature is passed unchanged, null included, as the input Param; result is the output
    // slot.
    Object argument = feature;
    Object[] result = { null };
    vtblInvoke("queryValue", 7, new Object[] { argument, result });
    Object wrapped = ObjectWrapper
        .createObjectFromProgID(result[0]);
    // Applies the same unwrapping rule as getValue, this time to the value computed for the given
    // feature.
    if ((wrapped == null) || (wrapped == result[0])) {
      Object raw = result[0];
      return raw;
    }
    return wrapped;
  }
}
