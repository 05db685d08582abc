/*
 * Adapts an interop object to IDESchematicFolderType through Dispatch, tagging every instance
 * built by the public constructors with this interface's identifier. InterfaceDesc receives the
 * class at load time with a null member array, since the interface declares nothing to call. The
 * rest of the class is constructor plumbing plus listener methods that only delegate to Dispatch.
 * The protected constructors leave the identifier to a subclass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicFolderTypeProxy extends Dispatch implements IDESchematicFolderType, Serializable {
  public static final Class targetClass = IDESchematicFolderType.class;
  public boolean noncastable = false;
  
  static final int E = 0;
  
  static {
    // Uses the same identifier string as the IID constant of IDESchematicFolderType, so the two
    // must be changed together.
    InterfaceDesc.add(true, "37584395-430f-4022-b1b8-91d50778d5c2", IDESchematicFolderTypeProxy.class, null, 0, null);
  }
  

  public IDESchematicFolderTypeProxy(Object comObject)
    throws IOException
  {
    super(comObject, "37584395-430f-4022-b1b8-91d50778d5c2"); }
  
  public IDESchematicFolderTypeProxy(String serverName, String ipAddr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "37584395-430f-4022-b1b8-91d50778d5c2", ipAddr, authInfo);
  }
  
  protected IDESchematicFolderTypeProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid); }
  
  /**
   * Hands its arguments to a different Dispatch overload than the public remote constructor does,
   * with the identifier placed after the address rather than before it.
   */
  protected IDESchematicFolderTypeProxy(String serverName, String ipAddr, String iid, AuthInfo authInfo) throws IOException {
    super(serverName, ipAddr, iid, authInfo);
  }
  


  public IDESchematicFolderTypeProxy() {}
  

  @Override
  public void addListener(String eventName, Object handler, Object handlerInstance)
    throws IOException
  {
    super.addListener(eventName, handler, handlerInstance);
  }
  
  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }
}
