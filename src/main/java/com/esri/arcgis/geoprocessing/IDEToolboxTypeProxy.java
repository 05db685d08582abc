/*
 * Serializable proxy that gives Java code a handle on an IDEToolboxType object through Dispatch,
 * with no members of its own to call. The public constructors bind under the IDEToolboxType
 * identifier, either from a host, session ID and AuthInfo or from a native variant. The protected
 * ones hand a caller-chosen identifier to Dispatch. Class loading runs a static block that
 * registers the class with InterfaceDesc, and listener calls forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolboxTypeProxy
  extends Dispatch
  implements IDEToolboxType, Serializable
{
  public static final Class targetClass = IDEToolboxType.class;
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
  
  static
  {
    // A zero member count and a null member array, matching the empty IDEToolboxType interface.
    InterfaceDesc.add(true, "76b6944d-de77-456d-a205-8dfd98fbec75", IDEToolboxTypeProxy.class, null, 0, null);
  }
  
  public IDEToolboxTypeProxy(String host, String sessionID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "76b6944d-de77-456d-a205-8dfd98fbec75", sessionID, auth);
  }
  
  public IDEToolboxTypeProxy()
  {
  }
  
  public IDEToolboxTypeProxy(Object nativeVariant)
    throws IOException
  {
    super(nativeVariant, "76b6944d-de77-456d-a205-8dfd98fbec75");
  }
  
  /**
   * Passes the caller's identifier straight to Dispatch, for subclasses that bind under another
   * interface.
   */
  protected IDEToolboxTypeProxy(Object nativeVariant, String iid)
    throws IOException
  {
    super(nativeVariant, iid);
  }
  
  protected IDEToolboxTypeProxy(String host, String iid, String sessionID, AuthInfo auth)
    throws IOException
  {
    super(host, iid, sessionID, auth);
  }
}
