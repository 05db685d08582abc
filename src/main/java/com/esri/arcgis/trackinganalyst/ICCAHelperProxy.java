/*
 * Relays ICCAHelper.reproject to a dispatched object bound to the interface's IID. reproject
 * builds a three-slot array of geometry, spatial reference and placeholder, then calls vtblInvoke
 * at index 3. The static block registers a descriptor whose spatial reference entry is the only
 * one in this file that also names a proxy class, ISpatialReferenceProxy, and an IID string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICCAHelperProxy extends Dispatch
  implements ICCAHelper, Serializable
{
  public static final Class targetClass = ICCAHelper.class;

  public boolean noncastable = false;

  public ICCAHelperProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName, "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5", serverName, authInfo);
  }

  public ICCAHelperProxy()
  {
  }

  public ICCAHelperProxy(Object o) throws IOException {
    super(o, "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5");
  }

  protected ICCAHelperProxy(Object delegate, String interfaceIID) throws IOException {
    super(delegate, interfaceIID);
  }

  protected ICCAHelperProxy(String CLSID, String serverName, String factoryIID, AuthInfo authInfo) throws IOException
  {
    super(CLSID, serverName, factoryIID, authInfo);
  }

  @Override
  public void addListener(String methodName, Object handler, Object sink) throws IOException {
    super.addListener(methodName, handler, sink);
  }

  @Override
  public void removeListener(String methodName, Object sink) throws IOException {
    super.removeListener(methodName, sink);
  }

  static final int reservedZero = 0;

  public void reproject(Object pvarGeometry, ISpatialReference piSpatialRef)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[3];
    // A null geometry is swapped for a Variant built from the descriptor's parameter name,
    // varGeometry, rather than the Java name, so this slot is never null.
    vars[0] = (pvarGeometry == null ? new Variant("varGeometry") : pvarGeometry);
    // The spatial reference goes through unchanged, so a null here reaches vtblInvoke as null,
    // unlike the geometry.
    vars[1] = piSpatialRef;
    vars[2] = new Object[] { null };
    vtblInvoke("reproject", 3, vars);
  }

  static
  {
    // The Java types listed, Object then ISpatialReference, must match reproject's signature in
    // the same order.
    InterfaceDesc.add(true, "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5", ICCAHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reproject", new Class[] { Object.class, ISpatialReference.class }, new Param[] { new Param("varGeometry", 16396, 2, 8, null, null, false), new Param("piSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
