/*
 * Provides the single IAngularUnit query through vtblInvoke, building on IUnitProxy. The static
 * block registers that member at slot 9 under the parent interface ID. The getRadiansPerUnit
 * method allocates a one-element array, passes it as the only argument and returns what the array
 * holds afterwards.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAngularUnitProxy extends IUnitProxy
    implements IAngularUnit, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int unusedZero = 0;
  static
  {
    targetClass = IAngularUnit.class;
    // Starts at slot 9, the same number getRadiansPerUnit passes. Unlike the other descriptors
    // here, this member has no trailing unnamed entry, only the radiansPerUnit parameter.
    InterfaceDesc.add(true,"74ad43f0-d31c-11d1-bc9b-0000f875bcce", IAngularUnitProxy.class, "0ae02580-1dd2-11b2-bf4a-08002022f573", 9, new MemberDesc[]{ new MemberDesc("getRadiansPerUnit", new Class[0], new Param[] { new Param("radiansPerUnit", 5, 20, 8, null, null, false) }) }); }

  public IAngularUnitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", host, authInfo);
  }

  public IAngularUnitProxy() {
  }

  public IAngularUnitProxy(Object obj) throws IOException {
    super(obj, "74ad43f0-d31c-11d1-bc9b-0000f875bcce");
  }

  protected IAngularUnitProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IAngularUnitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * The array holds 0.0 before the call, so if the call leaves it untouched without throwing, the
   * method returns 0.0. The first element is the only value read back.
   */
  public double getRadiansPerUnit() throws IOException, AutomationException {
    double[] radiansPerUnit = { 0.0D };
    vtblInvoke("getRadiansPerUnit", 9, new Object[] { radiansPerUnit });
    return radiansPerUnit[0];
  }
}
