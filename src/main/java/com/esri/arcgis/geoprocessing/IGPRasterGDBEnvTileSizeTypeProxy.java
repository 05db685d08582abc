/*
 * Proxy binding a Dispatch object to the GUID of IGPRasterGDBEnvTileSizeType, an interface that
 * declares no methods. The class therefore has only constructors, a registering static block and
 * listener forwarding. Loading the class registers it with InterfaceDesc, and each constructor
 * passes Dispatch either that GUID or one supplied by a subclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvTileSizeTypeProxy extends Dispatch implements IGPRasterGDBEnvTileSizeType, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvTileSizeType.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Null is passed where a MemberDesc array would go, since there are no methods to describe.
    InterfaceDesc.add(true, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea", IGPRasterGDBEnvTileSizeTypeProxy.class, null, 0, null);
  }

  public IGPRasterGDBEnvTileSizeTypeProxy(String server, String clsid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(server, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea", clsid, auth);
  }

  public IGPRasterGDBEnvTileSizeTypeProxy()
  {
  }

  public IGPRasterGDBEnvTileSizeTypeProxy(Object o) throws IOException
  {
    // Wraps an existing object under this interface's GUID and may throw IOException.
    super(o, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea");
  }

  protected IGPRasterGDBEnvTileSizeTypeProxy(Object o, String targetIID) throws IOException
  {
    super(o, targetIID);
  }

  protected IGPRasterGDBEnvTileSizeTypeProxy(String server, String clsid, String targetIID, AuthInfo auth) throws IOException
  {
    super(server, clsid, targetIID, auth);
  }

  public void addListener(String methodName, Object sink, Object notify) throws IOException
  {
    super.addListener(methodName, sink, notify);
  }

  public void removeListener(String methodName, Object sink) throws IOException
  {
    super.removeListener(methodName, sink);
  }
}
