/*
 * Reuses IMenuItemProxy for every call, so onPopup and onClose go out with the parent's names and
 * numbers. The constructors pass this interface's own ID up the chain. The static block registers
 * that ID with the parent's ID, a start of 0 and no member table, so this class describes no new
 * members.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMenuItem2Proxy extends IMenuItemProxy
  implements IMenuItem2, Serializable
{
  public static final Class targetClass = IMenuItem2.class;
  public boolean noncastable = false;
  static final int F = 0;

  public IMenuItem2Proxy(String server, String className, AuthInfo ai) throws UnknownHostException, IOException
  {
    // The ID goes second and the class name third, the same argument order the Dispatch-based
    // proxies use in their public constructors.
    super(server, "ad688106-2d34-4cbc-8a3d-60155c837f6e", className, ai);
  }

  public IMenuItem2Proxy()
  {
  }

  public IMenuItem2Proxy(Object obj) throws IOException
  {
    super(obj, "ad688106-2d34-4cbc-8a3d-60155c837f6e");
  }

  protected IMenuItem2Proxy(Object obj, String interfaceType)
    throws IOException
  {
    super(obj, interfaceType);
  }

  protected IMenuItem2Proxy(String server, String className, String interfaceType, AuthInfo ai)
    throws IOException
  {
    super(server, className, interfaceType, ai);
  }

  public void addListener(String eventName, Object handler, Object handlerObject)
    throws IOException
  {
    super.addListener(eventName, handler, handlerObject);
  }

  public void removeListener(String eventName, Object handlerObject)
    throws IOException
  {
    super.removeListener(eventName, handlerObject);
  }

  static
  {
    // The fourth argument, the parent's interface ID, is the only link between this registration
    // and the parent's member table.
    InterfaceDesc.add(true, "ad688106-2d34-4cbc-8a3d-60155c837f6e", IMenuItem2Proxy.class, "2b718169-1b85-11d2-94b6-080009eebecb", 0, null);
  }
}
