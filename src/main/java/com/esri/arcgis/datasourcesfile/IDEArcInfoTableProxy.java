/*
 * Forwards IDEArcInfoTable calls through the base Dispatch's vtblInvoke. getItemSet uses slot 3
 * and reads the IArray left in a one-element array. setItemSetByRef uses slot 4 and passes the
 * caller's IArray reference plus a trailing null holder. A static block registers both member
 * descriptors under IDEArcInfoTable.IID when the class loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public class IDEArcInfoTableProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesfile.IDEArcInfoTable, java.io.Serializable
{
  static final int E = 0;
  static
  {
    MemberDesc[] m = new MemberDesc[2];
    // Both entries give IArrayProxy as the Java class of the array parameter.
    m[0] = new MemberDesc("getItemSet", new Class[] { }
    , new Param[] {new Param("ppItems", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}
    );
    m[1] = new MemberDesc("setItemSetByRef", new Class[] {IArray.class}
    , new Param[] {new Param("ppItems", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
    );
    InterfaceDesc.add(true, IDEArcInfoTable.IID, com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy.class, null, 3, m);
  }
  /**
   * This is false here, as in ICoverageNameProxy, whereas the coverage and feature class proxies
   * set it to true.
   */
  public boolean noncastable = false;
  public static final Class targetClass = IDEArcInfoTable.class;
  public IDEArcInfoTableProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4", host, authInfo);
  }
  public IDEArcInfoTableProxy()
  {
  }
  public IDEArcInfoTableProxy(Object obj) throws IOException
  {
    super(obj, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4");
  }
  protected IDEArcInfoTableProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IDEArcInfoTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public IArray getItemSet() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // This remains null if the call stores nothing, so getItemSet can return null.
    IArray[] items = { null };
    this.vtblInvoke("getItemSet", 3, new Object[] { items });
    return items[0];
  }
  public void setItemSetByRef(IArray items) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The caller's IArray goes into args unchanged, followed by the null holder for the trailing
    // unnamed descriptor entry.
    Object[] args = { items, new Object[] { null } };
    this.vtblInvoke("setItemSetByRef", 4, args);
    return ;
  }
}
