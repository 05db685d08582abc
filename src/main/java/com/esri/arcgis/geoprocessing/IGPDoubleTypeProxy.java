/*
 * Gives IGPDoubleType a Dispatch-based proxy. Constructors pass Dispatch either the fixed IID
 * string or one chosen by a subclass, and the listener overrides only delegate upward. The static
 * block registers the class with InterfaceDesc with a null member list, matching an interface that
 * declares no methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDoubleTypeProxy extends Dispatch
  implements IGPDoubleType, Serializable
{
  public static final Class targetClass = IGPDoubleType.class;
  public boolean noncastable = false;
  static final int NO_FLAG = 0;

  public IGPDoubleTypeProxy(String server_ip, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server_ip, "076229ba-a6f2-4cd6-8487-59df289c3791", clsid, authinfo);
  }

  public IGPDoubleTypeProxy()
  {
  }

  public IGPDoubleTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "076229ba-a6f2-4cd6-8487-59df289c3791");
  }

  protected IGPDoubleTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Unlike the public remote constructor, this one supplies no IID of its own, and clsid and
   * licenseid go to Dispatch as given.
   */
  protected IGPDoubleTypeProxy(String server_ip, String clsid, String licenseid, AuthInfo authinfo)
    throws IOException
  {
    super(server_ip, clsid, licenseid, authinfo);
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
    InterfaceDesc.add(true, "076229ba-a6f2-4cd6-8487-59df289c3791", IGPDoubleTypeProxy.class, null, 0, null);
  }
}
