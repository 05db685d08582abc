/*
 * Binds an object to the IGPLayerType interface ID through the inherited Dispatch machinery, which
 * offers creation, wrapping and listener calls. The static block registers that ID with no member
 * descriptors, so this class adds no forwarded calls of its own.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerTypeProxy extends Dispatch implements IGPLayerType, Serializable
{
  public static final Class targetClass = IGPLayerType.class;
  public boolean noncastable = false;

  static final int NONE = 0;
  static
  {
    // Runs once when the class loads, before any instance exists. The 0 and null arguments give
    // the interface an empty member list.
    InterfaceDesc.add(true, "8547ff12-e020-4c17-893b-bda0176f0c3b", IGPLayerTypeProxy.class, null, 0, null);
  }

  public IGPLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8547ff12-e020-4c17-893b-bda0176f0c3b", host, authInfo);
  }

  public IGPLayerTypeProxy()
  {
    super();
  }

  public IGPLayerTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "8547ff12-e020-4c17-893b-bda0176f0c3b");
  }

  protected IGPLayerTypeProxy(Object obj, String iid)
    throws IOException
  {
    // The protected constructors let a subclass bind under a different interface ID.
    super(obj, iid);
  }

  protected IGPLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
}
