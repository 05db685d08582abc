/*
 * Proxy for the method-less IDECoverageType. Each constructor passes either a class id with host
 * and authInfo, or an existing object, to the Dispatch base class, and the public ones supply this
 * interface's IID. The listener overrides only delegate upward.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageTypeProxy extends Dispatch
  implements IDECoverageType, Serializable
{
  public static final Class targetClass = IDECoverageType.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IDECoverageTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83", host, authInfo);
  }

  /**
   * Runs the base no-argument constructor only; no target or interface id is set.
   */
  public IDECoverageTypeProxy()
  {
  }

  public IDECoverageTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83");
  }

  protected IDECoverageTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDECoverageTypeProxy(String classId, String iid, String host, AuthInfo authInfo)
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
    // Registers the interface with 0 and a null member array because it declares no methods.
    InterfaceDesc.add(true, "ab6143ed-a1ea-4193-b97c-f8be9a6c4c83", IDECoverageTypeProxy.class, null, 0, null);
  }
}
