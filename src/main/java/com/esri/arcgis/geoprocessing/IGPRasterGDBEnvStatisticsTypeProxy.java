/*
 * Proxy binding a Dispatch object to the GUID of IGPRasterGDBEnvStatisticsType, an interface that
 * declares no methods. The class therefore offers only construction, registration and listener
 * forwarding. Its static block registers it with InterfaceDesc when the class loads, and each
 * constructor hands Dispatch either that GUID or one chosen by a subclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvStatisticsTypeProxy extends Dispatch implements IGPRasterGDBEnvStatisticsType, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvStatisticsType.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // No MemberDesc array is given because the interface has no methods to invoke.
    InterfaceDesc.add(true, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d", IGPRasterGDBEnvStatisticsTypeProxy.class, null, 0, null);
  }

  public IGPRasterGDBEnvStatisticsTypeProxy(String server, String clsid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(server, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d", clsid, auth);
  }

  public IGPRasterGDBEnvStatisticsTypeProxy()
  {
  }

  public IGPRasterGDBEnvStatisticsTypeProxy(Object o) throws IOException
  {
    // Wraps an existing object under this interface's GUID and may throw IOException.
    super(o, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d");
  }

  protected IGPRasterGDBEnvStatisticsTypeProxy(Object o, String targetIID) throws IOException
  {
    super(o, targetIID);
  }

  protected IGPRasterGDBEnvStatisticsTypeProxy(String server, String clsid, String targetIID, AuthInfo auth) throws IOException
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
