/*
 * Implements IEnumSchematicDataSource by invoking the wrapped interop object through
 * Dispatch.vtblInvoke, with next on slot 3, reset on 4 and getCount on 5. Results travel back in
 * one-element arrays created per call, and element zero becomes the return value. Because no value
 * is cached, successive calls always go to the object. Registration with InterfaceDesc happens in
 * the static block, and noncastable starts as true.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicDataSourceProxy extends Dispatch implements IEnumSchematicDataSource, Serializable {
  public static final Class targetClass = IEnumSchematicDataSource.class;
  public boolean noncastable = true;
  
  static final int E = 0;
  
  static {
    // Lists next, reset and getCount in slot order. The next entry ties the data-source identifier
    // string to ISchematicDataSourceProxy.
    InterfaceDesc.add(true, "3248bd79-2f0f-4fcd-9c54-3c652e8426a7", IEnumSchematicDataSourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", ISchematicDataSourceProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }
  

  public IEnumSchematicDataSourceProxy(Object comObject)
    throws IOException
  {
    super(comObject, "3248bd79-2f0f-4fcd-9c54-3c652e8426a7"); }
  
  public IEnumSchematicDataSourceProxy(String serverName, String ipAddr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "3248bd79-2f0f-4fcd-9c54-3c652e8426a7", ipAddr, authInfo);
  }
  
  protected IEnumSchematicDataSourceProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid); }
  
  protected IEnumSchematicDataSourceProxy(String serverName, String ipAddr, String iid, AuthInfo authInfo) throws IOException {
    super(serverName, ipAddr, iid, authInfo);
  }
  
  public IEnumSchematicDataSourceProxy() {}
  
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
  
  public ISchematicDataSource next() throws IOException, AutomationException {
    // Receives the data source from the invocation; an unset slot makes the method return null.
    ISchematicDataSource[] args = { null };
    vtblInvoke("next", 3, new Object[] { args });
    return args[0];
  }
  
  public void reset() throws IOException, AutomationException {
    // Dummy slot corresponding to reset's one unnamed parameter entry; it is discarded once the
    // call returns.
    Object[] args = { null };
    vtblInvoke("reset", 4, new Object[] { args });
  }
  
  public int getCount() throws IOException, AutomationException {
    // Initialised to 0, which is returned unchanged if the invocation supplies no count.
    int[] args = new int[] { 0 };
    vtblInvoke("getCount", 5, new Object[] { args });
    return args[0];
  }
}
