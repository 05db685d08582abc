/*
 * Proxy for the method-less IDECoverageFeatureClassType. Its constructors pass an object or a
 * class id to the Dispatch base class with this interface's IID, its listener overrides only
 * delegate, and its static block registers the interface with no members.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECoverageFeatureClassTypeProxy extends Dispatch
  implements IDECoverageFeatureClassType, Serializable
{
  public static final Class targetClass = IDECoverageFeatureClassType.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Fills in this interface's IID, so callers pass only classId, host and authInfo.
   */
  public IDECoverageFeatureClassTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "943db542-3a26-40e3-9a26-3342655bd3a2", host, authInfo);
  }

  public IDECoverageFeatureClassTypeProxy()
  {
  }

  public IDECoverageFeatureClassTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "943db542-3a26-40e3-9a26-3342655bd3a2");
  }

  protected IDECoverageFeatureClassTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDECoverageFeatureClassTypeProxy(String classId, String iid, String host, AuthInfo authInfo)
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
    // With no methods to describe, the interface is added with 0 and a null member array, unlike
    // IDECoverageFeatureClassProxy, which lists six members.
    InterfaceDesc.add(true, "943db542-3a26-40e3-9a26-3342655bd3a2", IDECoverageFeatureClassTypeProxy.class, null, 0, null);
  }
}
