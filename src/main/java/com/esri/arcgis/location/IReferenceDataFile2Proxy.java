/*
 * Proxy for IReferenceDataFile2 that reuses IReferenceDataFileProxy for the path and filter calls
 * at slots 3 to 5. It adds getFilterUIDs at slot 6. The static block registers the new interface
 * with the parent's id and a first slot of 6. The constructors pass the new interface id up, so
 * the wrapped object is reached through IReferenceDataFile2.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataFile2Proxy extends IReferenceDataFileProxy
  implements IReferenceDataFile2, Serializable
{
  public static final Class targetClass = IReferenceDataFile2.class;

  public boolean noncastable = true;

  static final int F = 0;

  static
  {
    // The Param names IArrayProxy as the class tied to the returned array, as getFilters does in
    // the parent.
    InterfaceDesc.add(true, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300", IReferenceDataFile2Proxy.class, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", 6, new MemberDesc[] { new MemberDesc("getFilterUIDs", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  public IReferenceDataFile2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300", host, authInfo);
  }

  public IReferenceDataFile2Proxy() {
  }

  public IReferenceDataFile2Proxy(Object obj) throws IOException {
    // Binds through the IReferenceDataFile2 id instead of the parent's id.
    super(obj, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300");
  }

  protected IReferenceDataFile2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataFile2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public IArray getFilterUIDs()
    throws IOException, AutomationException
  {
    // Returns null if the invoke leaves the slot empty.
    IArray[] args = new IArray[] { null };
    vtblInvoke("getFilterUIDs", 6, new Object[] { args });
    return args[0];
  }
}
