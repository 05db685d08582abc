/*
 * Reads a mapping's two names from a COM object by forwarding each getter to vtblInvoke under the
 * member names the static block registers. Both getters work alike. Each passes a one-element
 * String array as the only argument, the call fills its first slot, and the method returns that
 * slot, or null if nothing is written. The invocation indexes 3 and 4 follow the registration
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFLayerTableDataMappingProxy extends Dispatch
  implements IGFLayerTableDataMapping, Serializable {
  public static final Class targetClass = IGFLayerTableDataMapping.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static {
    // Each getter is described with a single out parameter and no trailing unnamed one, which is
    // why neither method passes a result array.
    InterfaceDesc.add(true, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", IGFLayerTableDataMappingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("datasetName", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerOrTableName", new Class[0], new Param[] { new Param("layerOrTableName", 8, 20, 8, null, null, false) }) });
  }

  public IGFLayerTableDataMappingProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", hostName, authInfo);
  }

  public IGFLayerTableDataMappingProxy() {
  }

  /**
   * Wraps an object the caller already holds, under this interface's fixed id.
   */
  public IGFLayerTableDataMappingProxy(Object object) throws IOException {
    super(object, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3");
  }

  protected IGFLayerTableDataMappingProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGFLayerTableDataMappingProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(objectId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String type, Object listener, Object target)
    throws IOException
  {
    super.addListener(type, listener, target);
  }

  @Override
  public void removeListener(String type, Object listener)
    throws IOException
  {
    super.removeListener(type, listener);
  }

  public String getDatasetName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];

    Object[] args = { names };
    vtblInvoke("getDatasetName", 3, args);

    return names[0];
  }

  public String getLayerOrTableName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];

    Object[] args = { names };
    // Same pattern as getDatasetName, with the next index in the registration.
    vtblInvoke("getLayerOrTableName", 4, args);

    return names[0];
  }
}
