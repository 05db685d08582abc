/*
 * Binds an object under the IGPRasterLayerType id. That interface declares no methods, so the
 * class only passes the id through its constructors and forwards listener calls to Dispatch. It
 * also registers an empty member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerTypeProxy extends Dispatch
  implements IGPRasterLayerType, Serializable
{
  public static final Class targetClass = IGPRasterLayerType.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPRasterLayerTypeProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same id string as IGPRasterLayerType.IID; changing one without the other would bind the
    // proxy to a different interface.
    super(classId, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac", host, authInfo);
  }

  public IGPRasterLayerTypeProxy()
  {
  }
  public IGPRasterLayerTypeProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac");
  }
  protected IGPRasterLayerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGPRasterLayerTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Registers a member count of 0 and a null member list, matching an interface that exposes no
   * calls, so no vtblInvoke slots are described.
   */
  static
  {
    InterfaceDesc.add(true, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac", IGPRasterLayerTypeProxy.class, null, 0, null);
  }
}
