/*
 * Forwards IIdentify2 through Dispatch: the static block registers identify and setScale under the
 * interface id, and each method passes its arguments in an Object array to vtblInvoke at slots 3
 * and 4 respectively. identify appends a one-element IArray array and returns element 0, so a slot
 * left untouched yields null. setScale boxes the double and appends a one-element array matching
 * its descriptor's unnamed second Param. Besides a no-argument form, the constructors either
 * connect by string arguments and AuthInfo or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentify2Proxy extends Dispatch implements IIdentify2, Serializable {
  public static final Class targetClass = IIdentify2.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static {
    InterfaceDesc.add(true, "0483dc2f-8726-4640-98cd-5888ff1a4fa4",
                      IIdentify2Proxy.class, null, 3,
                      new MemberDesc[] {
                       new MemberDesc("identify", new Class[] {IGeometry.class, ITrackCancel.class },
                        new Param[] {
                           new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                           new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                           new Param("ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
                       new MemberDesc("setScale", new Class[] {double.class },
                        new Param[] {
                           new Param("rhs1", 5, 2, 8, null, null, false),
                           new Param("", 24, zero, 8, null, null, false)})});
  }

  protected IIdentify2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public IIdentify2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    // The interface id is fixed as the second argument, between the caller's two strings, so
    // callers of this form cannot bind another interface.
    super(s, "0483dc2f-8726-4640-98cd-5888ff1a4fa4", s1, authinfo);
  }

  public IIdentify2Proxy() {
  }

  public IIdentify2Proxy(Object obj)
    throws IOException {
    super(obj, "0483dc2f-8726-4640-98cd-5888ff1a4fa4");
  }

  protected IIdentify2Proxy(Object obj, String s)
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

  public IArray identify(IGeometry geometry, ITrackCancel cancel)
    throws IOException, AutomationException {
    IArray[] arrays = {null};
    // Geometry and cancel tracker go in the order the descriptor declares them, ahead of the
    // output array; swapping them would misalign the arguments with the Param list.
    vtblInvoke("identify", 3, new Object[] { geometry, cancel, arrays });
    return arrays[0];
  }

  public void setScale(double d)
    throws IOException, AutomationException {
    Object results[] = {null};
    // The double is boxed as a Double; nothing on this side rejects NaN, infinite or negative
    // scales.
    vtblInvoke("setScale", 4, new Object[] { new Double(d), results });
  }
}
