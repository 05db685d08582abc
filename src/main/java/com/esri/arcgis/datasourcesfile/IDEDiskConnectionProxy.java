/*
 * Proxy for the method-less IDEDiskConnection. Each public constructor passes this interface's IID
 * to the Dispatch base class with either an object or a class id, host and authInfo. The listener
 * overrides only delegate, and the static block registers no members.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDiskConnectionProxy extends Dispatch
  implements IDEDiskConnection, Serializable
{
  public static final Class targetClass = IDEDiskConnection.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IDEDiskConnectionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "ae51f9d8-5864-4cf2-8186-736af8c4022c", host, authInfo);
  }

  public IDEDiskConnectionProxy()
  {
  }

  /**
   * Hands obj to the base constructor under this interface's IID.
   */
  public IDEDiskConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "ae51f9d8-5864-4cf2-8186-736af8c4022c");
  }

  protected IDEDiskConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEDiskConnectionProxy(String classId, String iid, String host, AuthInfo authInfo)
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
    // Registers with 0 and a null member array because the interface has no methods to describe.
    InterfaceDesc.add(true, "ae51f9d8-5864-4cf2-8186-736af8c4022c", IDEDiskConnectionProxy.class, null, 0, null);
  }
}
