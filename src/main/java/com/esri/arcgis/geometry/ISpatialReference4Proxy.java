/*
 * Proxy for ISpatialReference4 that extends Dispatch directly, so it inherits no spatial-reference
 * members from another proxy. Its static block registers a single descriptor, and getZToXYFactor
 * forwards through vtblInvoke to read a double back through a one-element array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReference4Proxy extends Dispatch
  implements ISpatialReference4, Serializable
{
  public boolean noncastable = false;

  public static final Class targetClass = ISpatialReference4.class;
  static final int unusedIndex = 0;

  static {
    Class[] var_pTypes = new Class[0];
    // There are no Java parameters. The single Param describes the double being returned.
    Param[] _pZFactor_params = { new Param("pZFactor", 5, 20, 8, null, null, false) };

    MemberDesc mdZFactor = new MemberDesc("getZToXYFactor", var_pTypes, _pZFactor_params);

    // No parent identifier is given and numbering starts at 3, the same slot getZToXYFactor
    // invokes below.
    InterfaceDesc.add(false, "0ed8c73a-da12-4d3e-9e7f-5748619888cb", ISpatialReference4Proxy.class, null, 3, new MemberDesc[] { mdZFactor });
  }

  public ISpatialReference4Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Opens a connection under this interface's fixed identifier.
    super(host, "0ed8c73a-da12-4d3e-9e7f-5748619888cb", user, authInfo);
  }

  public ISpatialReference4Proxy()
  {
  }

  public ISpatialReference4Proxy(Object obj) throws IOException {
    super(obj, "0ed8c73a-da12-4d3e-9e7f-5748619888cb");
  }

  protected ISpatialReference4Proxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected ISpatialReference4Proxy(String host, String clsId, String user, AuthInfo authInfo) throws IOException {
    super(host, clsId, user, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public double getZToXYFactor() throws IOException, AutomationException
  {
    // vtblInvoke can write the value into slot 0. If it does not, the method returns the preset
    // 0.0.
    double[] pVars = new double[1];
    pVars[0] = 0.0D;
    vtblInvoke("getZToXYFactor", 3, new Object[] { pVars });

    return pVars[0]; }
}
