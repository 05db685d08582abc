/*
 * Wraps a remote or existing object as a Dispatch proxy for a method-free interface. The static
 * block registers this class with InterfaceDesc under the interface identifier and no member
 * descriptions, so there is nothing to invoke through it. The constructors only choose how the
 * underlying Dispatch is set up, and the two listener methods pass straight through to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATimeConfigurationTypeProxy extends Dispatch
  implements IGPSATimeConfigurationType, Serializable
{
  public static final Class targetClass = IGPSATimeConfigurationType.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Runs once when the class loads; the identifier literal must match
    // IGPSATimeConfigurationType.IID, and the null member array fits an interface that declares no
    // methods.
    InterfaceDesc.add(true, "c8d0fded-9326-4276-899f-ebf9d86766df", IGPSATimeConfigurationTypeProxy.class, null, 0, null);
  }

  public IGPSATimeConfigurationTypeProxy(String host, String classFactoryId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "c8d0fded-9326-4276-899f-ebf9d86766df", classFactoryId, ai);
  }

  public IGPSATimeConfigurationTypeProxy()
  {
  }

  /**
   * Binds an object the caller already holds under this interface's identifier; subclasses use the
   * protected form to supply another identifier.
   */
  public IGPSATimeConfigurationTypeProxy(Object obj) throws IOException {
    super(obj, "c8d0fded-9326-4276-899f-ebf9d86766df");
  }

  protected IGPSATimeConfigurationTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSATimeConfigurationTypeProxy(String host, String iid, String classFactoryId, AuthInfo ai) throws IOException {
    super(host, iid, classFactoryId, ai);
  }

  public void addListener(String eventName, Object obj, Object o) throws IOException {
    super.addListener(eventName, obj, o);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
}
