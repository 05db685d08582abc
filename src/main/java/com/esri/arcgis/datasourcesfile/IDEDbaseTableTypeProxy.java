/*
 * Proxy for the method-less IDEDbaseTableType. Its constructors forward either an existing object
 * or a class id with host and authInfo to the Dispatch base class, and the public ones supply this
 * interface's IID. The static block describes the interface as having no members.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDbaseTableTypeProxy extends Dispatch
  implements IDEDbaseTableType, Serializable
{
  /**
   * Class object of the implemented interface, kept as a public constant.
   */
  public static final Class targetClass = IDEDbaseTableType.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IDEDbaseTableTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "5b5c7610-a953-11d5-9321-0080c71a3226", host, authInfo);
  }

  public IDEDbaseTableTypeProxy()
  {
  }

  public IDEDbaseTableTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "5b5c7610-a953-11d5-9321-0080c71a3226");
  }

  protected IDEDbaseTableTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEDbaseTableTypeProxy(String classId, String iid, String host, AuthInfo authInfo)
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
    // 0 and a null member array match the interface, which has no methods.
    InterfaceDesc.add(true, "5b5c7610-a953-11d5-9321-0080c71a3226", IDEDbaseTableTypeProxy.class, null, 0, null);
  }
}
