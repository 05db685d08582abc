/*
 * Wraps an object under the ITurnFeatureSource IID without any callable members. The static block
 * registers the interface with a first slot of 0 and no MemberDesc array, and every method here
 * either delegates to Dispatch or passes an IID to a Dispatch constructor. The public constructors
 * either connect by class id and host or wrap an existing object. The protected pair lets
 * subclasses substitute another IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITurnFeatureSourceProxy extends Dispatch implements ITurnFeatureSource, Serializable
{

  public static final Class targetClass = ITurnFeatureSource.class;
  public boolean noncastable = false;
  static final int placeholderIndex = 0;

  static 
  {
    // With null in place of a member table, there are no slots for any method to match.
    InterfaceDesc.add(true, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", ITurnFeatureSourceProxy.class, null, 0, null);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITurnFeatureSourceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", host, authInfo);
  }

  public ITurnFeatureSourceProxy()
  {
  }

  public ITurnFeatureSourceProxy(Object obj)
    throws IOException
  {
    super(obj, "bca908af-0118-41e5-a1e0-7e6ef003e2a8");
  }

  protected ITurnFeatureSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITurnFeatureSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
