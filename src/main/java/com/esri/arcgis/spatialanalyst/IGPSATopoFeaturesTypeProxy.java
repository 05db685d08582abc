/*
 * Dispatch proxy for a method-free interface. The static block registers the class with
 * InterfaceDesc under the interface identifier and with no member descriptions, so no call is ever
 * made through vtblInvoke. The constructors differ only in how the underlying Dispatch is created:
 * from a host and class factory with AuthInfo, from an existing object, or, in the protected
 * forms, with an identifier chosen by a subclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATopoFeaturesTypeProxy extends Dispatch
  implements IGPSATopoFeaturesType, Serializable
{
  public static final Class targetClass = IGPSATopoFeaturesType.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Executed once at class load; this literal has to equal IGPSATopoFeaturesType.IID, and the
    // null members match the empty interface.
    InterfaceDesc.add(true, "9043f857-5de2-4dd4-803a-02973d4f0fbf", IGPSATopoFeaturesTypeProxy.class, null, 0, null);
  }

  public IGPSATopoFeaturesTypeProxy(String host, String classFactoryId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "9043f857-5de2-4dd4-803a-02973d4f0fbf", classFactoryId, ai);
  }

  public IGPSATopoFeaturesTypeProxy()
  {
  }

  /**
   * Attaches to an object the caller already holds, using this interface's fixed identifier.
   */
  public IGPSATopoFeaturesTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9043f857-5de2-4dd4-803a-02973d4f0fbf");
  }

  protected IGPSATopoFeaturesTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSATopoFeaturesTypeProxy(String host, String iid, String classFactoryId, AuthInfo ai) throws IOException {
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
