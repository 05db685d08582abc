/*
 * Implements ICoverageName by forwarding each call through the base Dispatch's vtblInvoke. The
 * getter passes a one-element int array for the result at slot 3, and the setter passes the new
 * value plus a trailing null holder at slot 4. A static block registers both member descriptors
 * under ICoverageName.IID when the class loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICoverageNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesfile.ICoverageName, java.io.Serializable
{
  static final int E = 0;
  static
  {
    MemberDesc[] m = new MemberDesc[2];
    m[0] = new MemberDesc("getCoverageType", new Class[] { }
    , new Param[] {new Param("coverageType", 3, 20, 0, "137dfcdc-144d-11d3-9f31-00c04f79927c", null, false)}
    );
    // The setter's spec lists two params, the int and an unnamed trailing entry, which matches the
    // two-element args array built in setCoverageType.
    m[1] = new MemberDesc("setCoverageType", new Class[] {Integer.TYPE}
    , new Param[] {new Param("coverageType", 3, 2, 0, "137dfcdc-144d-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false)}
    );
    // This registration uses the interface constant, while the constructors repeat the same IID as
    // a literal, so the two must be kept equal.
    InterfaceDesc.add(true, ICoverageName.IID, com.esri.arcgis.datasourcesfile.ICoverageNameProxy.class, null, 3, m);
  }
  public boolean noncastable = false;
  public static final Class targetClass = ICoverageName.class;
  public ICoverageNameProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "de61a108-0e08-11d3-9f31-00c04f79927c", host, authInfo);
  }
  public ICoverageNameProxy()
  {
  }
  public ICoverageNameProxy(Object obj) throws IOException
  {
    super(obj, "de61a108-0e08-11d3-9f31-00c04f79927c");
  }
  protected ICoverageNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICoverageNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  public int getCoverageType() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] coverageType = { 0 };
    this.vtblInvoke("getCoverageType", 3, new Object[] { coverageType });
    return coverageType[0];
  }
  public void setCoverageType(int coverageType) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The int is boxed into an Integer, and the inner null array fills the trailing unnamed slot
    // from the descriptor.
    Object[] args = { new Integer(coverageType), new Object[] { null } };
    this.vtblInvoke("setCoverageType", 4, args);
    return ;
  }
}
