/*
 * Serializable proxy that gives Java code a handle on an IDEToolType object through the Dispatch
 * base class. The public constructors bind under the IDEToolType identifier, either remotely from
 * a host, session ID and AuthInfo or from an existing native variant. The protected ones pass a
 * caller-chosen identifier up unchanged. A static block registers the class with InterfaceDesc
 * when it loads, and the listener overrides forward straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolTypeProxy
  extends Dispatch
  implements IDEToolType, Serializable
{
  public static final Class targetClass = IDEToolType.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;
  
  @Override
public void addListener(String eventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(eventName, source, sink);
  }
  
  @Override
public void removeListener(String eventName, Object sink)
    throws IOException
  {
    super.removeListener(eventName, sink);
  }
  
  /**
   * Registers a member count of 0 and a null member array, since IDEToolType declares no methods.
   */
  static
  {
    InterfaceDesc.add(true, "5a2c998e-7c4b-43a6-ba0a-855ba0de660d", IDEToolTypeProxy.class, null, 0, null);
  }
  
  public IDEToolTypeProxy(String host, String sessionID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "5a2c998e-7c4b-43a6-ba0a-855ba0de660d", sessionID, auth);
  }
  
  /**
   * Does no binding of its own; only the Dispatch no-argument constructor runs.
   */
  public IDEToolTypeProxy()
  {
  }
  
  public IDEToolTypeProxy(Object nativeVariant)
    throws IOException
  {
    super(nativeVariant, "5a2c998e-7c4b-43a6-ba0a-855ba0de660d");
  }
  
  /**
   * Takes the identifier from the caller, so a subclass can bind under its own interface.
   */
  protected IDEToolTypeProxy(Object nativeVariant, String iid)
    throws IOException
  {
    super(nativeVariant, iid);
  }
  
  protected IDEToolTypeProxy(String host, String iid, String sessionID, AuthInfo auth)
    throws IOException
  {
    super(host, iid, sessionID, auth);
  }
}
