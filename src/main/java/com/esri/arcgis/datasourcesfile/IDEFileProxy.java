/*
 * Proxy for the method-less IDEFile. Its constructors forward either an existing object or a class
 * id with host and authInfo to the Dispatch base class under this interface's IID, or under a
 * caller's iid when the protected ones are used. The static block records no members.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFileProxy extends Dispatch
  implements IDEFile, Serializable
{
  public static final Class targetClass = IDEFile.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IDEFileProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "df006d6f-661e-46ca-a591-d3c6cb5d94d3", host, authInfo);
  }

  public IDEFileProxy()
  {
  }

  public IDEFileProxy(Object obj)
    throws IOException
  {
    super(obj, "df006d6f-661e-46ca-a591-d3c6cb5d94d3");
  }

  protected IDEFileProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEFileProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Only delegates to the base class, as removeListener below also does.
   */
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
    // 0 and a null member array reflect that IDEFile declares no methods.
    InterfaceDesc.add(true, "df006d6f-661e-46ca-a591-d3c6cb5d94d3", IDEFileProxy.class, null, 0, null);
  }
}
