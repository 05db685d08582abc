/*
 * Wraps a COM object behind IEdgeFlagDisplay so Java callers can read and write its percentage as
 * a double. The static block registers the interface's member layout with InterfaceDesc when the
 * class loads, and each accessor then calls vtblInvoke with the member name and its slot index.
 * Getters pass a one-element array that the call fills, and setters pass the boxed value plus an
 * empty result slot.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEdgeFlagDisplayProxy extends Dispatch implements IEdgeFlagDisplay, Serializable {
  public static final Class targetClass = IEdgeFlagDisplay.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // Each MemberDesc names a Java method and its parameter types, so the names here must match
    // the methods below. getPercentage uses slot 3 and setPercentage uses slot 4, in the same
    // order as these descriptions.
    InterfaceDesc.add(true, "08855cab-c158-11d2-babe-00c04fa33c20", IEdgeFlagDisplayProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getPercentage", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("percentage", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setPercentage", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("percentage", 5, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  public IEdgeFlagDisplayProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "08855cab-c158-11d2-babe-00c04fa33c20", progId, authInfo);
  }

  public IEdgeFlagDisplayProxy() {}

  public IEdgeFlagDisplayProxy(Object compObj) throws IOException {
    super(compObj, "08855cab-c158-11d2-babe-00c04fa33c20");
  }

  protected IEdgeFlagDisplayProxy(Object compObj, String targetGUIDStr) throws IOException {
    super(compObj, targetGUIDStr);
  }

  protected IEdgeFlagDisplayProxy(String host, String clsidStr, String clsCtx, AuthInfo authInfo) throws IOException {
    super(host, clsidStr, clsCtx, authInfo);
  }

  @Override
  public void addListener(String eventName, Object handler, Object handlerObj) throws IOException {
    super.addListener(eventName, handler, handlerObj);
  }

  @Override
  public void removeListener(String eventName, Object handlerObj) throws IOException {
    super.removeListener(eventName, handlerObj);
  }

  public double getPercentage() throws IOException, AutomationException {
    // If the invoke writes nothing into ret, the method returns 0.0.
    double[] ret = new double[] { 0.0D };
    this.vtblInvoke("getPercentage", 3, new Object[] { ret });
    return ret[0];
  }

  public void setPercentage(double percentage) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing result array lines up with the unnamed last Param in the setPercentage
    // description.
    this.vtblInvoke("setPercentage", 4, new Object[] { new Double(percentage), result });
  }
}
