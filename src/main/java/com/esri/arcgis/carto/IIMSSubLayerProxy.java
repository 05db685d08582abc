/*
 * Forwards the IIMSSubLayer calls from Java to an object reached through Dispatch. A static block
 * registers a descriptor of the interface's four members under its interface id, and each public
 * method boxes its arguments into an Object array and calls vtblInvoke with a slot number. Getters
 * hand vtblInvoke a one-element array and return whatever sits in element 0 afterwards, so a slot
 * left untouched yields false or null. Besides a no-argument form, the constructors reach the
 * Dispatch superclass either by string arguments and AuthInfo or by wrapping an existing object.
 * The interface id is fixed unless a protected constructor supplies its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSSubLayerProxy extends Dispatch implements IIMSSubLayer, Serializable {
  public static final Class targetClass = IIMSSubLayer.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static {
    // Members are listed in the same order as the slot numbers used below: the 3 passed here plus
    // each entry's position gives 3, 4, 5 and 6. For example, getIMSLayer is the third entry
    // (position 2) and is invoked at 3 + 2 = 5.
    InterfaceDesc.add(true, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5",
                      IIMSSubLayerProxy.class, null, 3,
                      new MemberDesc[] {
                       new MemberDesc("isCanIdentify", new Class[] {},
                        new Param[] {
                           new Param("flag", 11, 20, 8, null, null, false)}),
                       new MemberDesc("setCanIdentify", new Class[] {boolean.class },
                        new Param[] {
                           new Param("flag", 11, 2, 8, null, null, false),
                           new Param("", 24, zero, 8, null, null, false)}),
                       new MemberDesc("getIMSLayer", new Class[] {},
                        new Param[] {
                           new Param("layer", 29, 20, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", IACLayerProxy.class, false)}),
                       new MemberDesc("setSymbologyUpdated", new Class[] {boolean.class },
                        new Param[] {
                           new Param("rhs1", 11, 2, 8, null, null, false),
                           new Param("", 24, zero, 8, null, null, false)})});
  }

  protected IIMSSubLayerProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public IIMSSubLayerProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5", s1, authinfo);
  }

  public IIMSSubLayerProxy() {
  }

  public IIMSSubLayerProxy(Object obj)
    throws IOException {
    super(obj, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5");
  }

  protected IIMSSubLayerProxy(Object obj, String s)
    throws IOException {
    super(obj, s);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException {
    super.removeListener(s, obj);
  }

  public boolean isCanIdentify()
    throws IOException, AutomationException {
    boolean[] flag = {false};
    vtblInvoke("isCanIdentify", 3, new Object[] { flag });
    return flag[0];
  }

  public void setCanIdentify(boolean flag)
    throws IOException, AutomationException {
    Object results[] = {null};
    // The flag is boxed as a Boolean because vtblInvoke takes an Object array, and the trailing
    // one-element array matches the unnamed second Param in this member's descriptor.
    vtblInvoke("setCanIdentify", 4, new Object[] { new Boolean(flag), results });
  }

  public IACLayer getIMSLayer()
    throws IOException, AutomationException {
    IACLayer[] layers = {null};
    vtblInvoke("getIMSLayer", 5, new Object[] { layers });
    return layers[0];
  }

  public void setSymbologyUpdated(boolean flag)
    throws IOException, AutomationException {
    Object results[] = {null};
    vtblInvoke("setSymbologyUpdated", 6, new Object[] { new Boolean(flag), results });
  }
}
