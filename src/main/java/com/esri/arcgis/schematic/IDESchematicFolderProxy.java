/*
 * Exposes an interop object as an IDESchematicFolder by extending Dispatch with the interface's
 * identifier string. Loading the class registers the proxy with InterfaceDesc with no member
 * descriptions, which matches the method-less interface, so the class holds only constructors and
 * listener overrides. The public constructors bind the fixed identifier, either to a local object
 * or to a named server given an address and credentials. The protected ones take the identifier
 * from a subclass instead.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicFolderProxy extends Dispatch implements IDESchematicFolder, Serializable {
  public static final Class targetClass = IDESchematicFolder.class;
  public boolean noncastable = false;
  
  static final int E = 0;
  
  static {
    // As a static initializer, this registration runs once when the class is initialized, before
    // any constructor here can execute.
    InterfaceDesc.add(true, "a890438e-9daa-4206-abb7-569ca90a70de", IDESchematicFolderProxy.class, null, 0, null);
  }
  

  public IDESchematicFolderProxy(Object comObject)
    throws IOException
  {
    super(comObject, "a890438e-9daa-4206-abb7-569ca90a70de"); }
  
  public IDESchematicFolderProxy(String serverName, String ipAddr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "a890438e-9daa-4206-abb7-569ca90a70de", ipAddr, authInfo);
  }
  
  protected IDESchematicFolderProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid); }
  
  protected IDESchematicFolderProxy(String serverName, String ipAddr, String iid, AuthInfo authInfo) throws IOException {
    super(serverName, ipAddr, iid, authInfo);
  }
  


  public IDESchematicFolderProxy() {}
  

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
