/*
 * Proxy for the method-less IDEDiskConnectionType. Its public constructors fix this interface's
 * IID when calling the Dispatch base class, the protected ones accept any iid, and the listener
 * overrides only delegate. A static block registers the interface with no members.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDiskConnectionTypeProxy extends Dispatch
  implements IDEDiskConnectionType, Serializable
{
  public static final Class targetClass = IDEDiskConnectionType.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IDEDiskConnectionTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "bd15433a-67d7-4fdb-b0ca-42ef470f704e", host, authInfo);
  }

  /**
   * Leaves setup to the base no-argument constructor; no object or interface id is passed.
   */
  public IDEDiskConnectionTypeProxy()
  {
  }

  public IDEDiskConnectionTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "bd15433a-67d7-4fdb-b0ca-42ef470f704e");
  }

  protected IDEDiskConnectionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEDiskConnectionTypeProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Adds the description with 0 and null since there are no members to list.
    InterfaceDesc.add(true, "bd15433a-67d7-4fdb-b0ca-42ef470f704e", IDEDiskConnectionTypeProxy.class, null, 0, null);
  }
}
