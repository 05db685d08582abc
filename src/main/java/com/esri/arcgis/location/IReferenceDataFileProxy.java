/*
 * Proxy for IReferenceDataFile that sends getPathName, setPathName and getFilters through
 * Dispatch.vtblInvoke at slots 3, 4 and 5, matching the member order in the static block. Getters
 * read their value from a one-element array that the invoke fills in. setPathName passes the path
 * plus an empty holder array for the descriptor's unnamed second Param. IReferenceDataFile2Proxy
 * builds on this class and starts its own slots at 6.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataFileProxy extends Dispatch
  implements IReferenceDataFile, Serializable
{
  public static final Class targetClass = IReferenceDataFile.class;

  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // The starting slot 3 and this member order give getPathName 3, setPathName 4 and getFilters
    // 5.
    InterfaceDesc.add(true, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", IReferenceDataFileProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPathName", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("setPathName", new Class[] { String.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  public IReferenceDataFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataFileProxy() {
  }

  public IReferenceDataFileProxy(Object obj) throws IOException {
    super(obj, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  /**
   * Used by IReferenceDataFile2Proxy to bind with its own interface id.
   */
  protected IReferenceDataFileProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public String getPathName()
    throws IOException, AutomationException
  {
    String[] args = new String[] { null };
    vtblInvoke("getPathName", 3, new Object[] { args });
    return args[0];
  }

  public void setPathName(String pathName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    // The path string is passed as is, null included.
    vtblInvoke("setPathName", 4, new Object[] { pathName, args });
  }

  public IArray getFilters()
    throws IOException, AutomationException
  {
    IArray[] args = new IArray[] { null };
    vtblInvoke("getFilters", 5, new Object[] { args });
    return args[0];
  }
}
