/*
 * Proxies IGxTextFile, an interface with no methods, so the class only binds to an object by the
 * interface's IID, forwards listener registration to Dispatch, and registers itself with
 * InterfaceDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxTextFileProxy
  extends Dispatch
  implements IGxTextFile, Serializable
{
  public static final Class targetClass = IGxTextFile.class;
  public boolean noncastable = false;
  
  public IGxTextFileProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "07d8c093-a491-4c72-9e9b-728d61999b9d", host, authInfo);
  }
  
  public IGxTextFileProxy() {}
  
  /**
   * Wraps an existing object and binds it under the IGxTextFile IID, passing on any IOException
   * from the Dispatch constructor.
   */
  public IGxTextFileProxy(Object object)
    throws IOException
  {
    super(object, "07d8c093-a491-4c72-9e9b-728d61999b9d");
  }
  
  protected IGxTextFileProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxTextFileProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  static
  {
    // With no members to describe, the count is 0 and the member array is null, unlike the proxies
    // that pass 3 and a MemberDesc list.
    InterfaceDesc.add(true, "07d8c093-a491-4c72-9e9b-728d61999b9d", IGxTextFileProxy.class, null, 0, null);
  }
  
  static final int flags = 0;
}
