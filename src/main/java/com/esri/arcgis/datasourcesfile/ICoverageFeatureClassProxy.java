/*
 * Proxy for a coverage feature class interface whose getters each call the base Dispatch's
 * vtblInvoke with a member name, a vtable slot number and a one-element array, then return
 * whatever the call left in that array. A static block registers a descriptor of the three members
 * under the interface's IID when the class loads. The constructors bind an instance to a class id
 * on a host, or to an existing object, under that same IID.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICoverageFeatureClassProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesfile.ICoverageFeatureClass, java.io.Serializable
{
  static final int E = 0;
  static
  {
    // Each descriptor pairs a Java method name and its parameter classes with parameter specs, so
    // the names here must match the names passed to vtblInvoke below.
    MemberDesc[] m = new MemberDesc[3];
    m[0] = new MemberDesc("getFeatureClassType", new Class[] { }
    , new Param[] {new Param("featureClassType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false)}
    );
    m[1] = new MemberDesc("getTopology", new Class[] { }
    , new Param[] {new Param("topology", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false)}
    );
    m[2] = new MemberDesc("isHasFAT", new Class[] { }
    , new Param[] {new Param("hasFAT", 11, 20, 8, null, null, false)}
    );
    // This IID literal is repeated in two constructors, and all three copies must stay identical.
    InterfaceDesc.add(true, "4e471bb1-06fa-11d3-9f31-00c04f79927c", com.esri.arcgis.datasourcesfile.ICoverageFeatureClassProxy.class, null, 3, m);
  }
  public boolean noncastable = true;
  public static final Class targetClass = ICoverageFeatureClass.class;
  public ICoverageFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "4e471bb1-06fa-11d3-9f31-00c04f79927c", host, authInfo);
  }
  public ICoverageFeatureClassProxy()
  {
  }
  public ICoverageFeatureClassProxy(Object obj) throws IOException
  {
    super(obj, "4e471bb1-06fa-11d3-9f31-00c04f79927c");
  }
  protected ICoverageFeatureClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICoverageFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public int getFeatureClassType() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The slot starts at 0, so if the call leaves the array untouched the method returns 0; slots
    // 3, 4 and 5 follow declaration order.
    int[] featureClassType = { 0 };
    this.vtblInvoke("getFeatureClassType", 3, new Object[] { featureClassType });
    return featureClassType[0];
  }
  public int getTopology() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] topology = { 0 };
    this.vtblInvoke("getTopology", 4, new Object[] { topology });
    return topology[0];
  }
  public boolean isHasFAT() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // This uses the same out-array pattern as the getters above, and the default false is returned
    // if nothing is written.
    boolean[] hasFAT = { false };
    this.vtblInvoke("isHasFAT", 5, new Object[] { hasFAT });
    return hasFAT[0];
  }
}
