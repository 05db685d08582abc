/*
 * Stub for IFeatureSimplify2 that extends IFeatureSimplifyProxy, so simplifyGeometry comes from
 * the parent and only isSimpleGeometry is added here. The static block registers that member under
 * this IID, with IFeatureSimplify's IID as the second one and index 4, the index isSimpleGeometry
 * passes. Public constructors hand this IID to the parent's constructors, so the bound interface
 * is IFeatureSimplify2 rather than IFeatureSimplify.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSimplify2Proxy extends IFeatureSimplifyProxy
  implements IFeatureSimplify2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureSimplify2.class;

  public boolean noncastable = false;
  static final int unusedCounter = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The reason Param sits between geometry and the boolean result, matching the three-element
    // argument array built in isSimpleGeometry.
    InterfaceDesc.add(true, "0a9035f6-9e34-473d-bdfb-35663ea162b7", IFeatureSimplify2Proxy.class, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c", 4, new MemberDesc[] { 
    new MemberDesc("isSimpleGeometry", new Class[] { IGeometry.class, int[].class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("reason", 16387, 4, 0, "30dbd5c4-3277-4c40-889e-0dfbe29f8c8e", null, false), new Param("isSimpleGeometry", 11, 20, 8, null, null, false) }) });
  }

  public IFeatureSimplify2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the parent's four-argument constructor so the object is bound under IFeatureSimplify2's
    // IID rather than the parent's.
    super(clsid, "0a9035f6-9e34-473d-bdfb-35663ea162b7", host, authInfo);
  }

  public IFeatureSimplify2Proxy() {  }

  public IFeatureSimplify2Proxy(Object obj) throws IOException { super(obj, "0a9035f6-9e34-473d-bdfb-35663ea162b7"); }

  protected IFeatureSimplify2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureSimplify2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * The caller's own reason array goes into the call, so values written into it are seen by the
   * caller. The boolean comes back through result[0], and is false if left unset.
   */
  public boolean isSimpleGeometry(IGeometry geometry, int[] reason) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSimpleGeometry", 4, new Object[] { geometry, reason, result });
    return result[0];
  }
}
