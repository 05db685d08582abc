/*
 * Proxy that calls the IRelQueryTableSelectionSet member on a COM object through the Dispatch base
 * class. The static block registers the interface id and its one member with InterfaceDesc. The
 * constructors bind the proxy to a new object on a host, or to an existing object, under that id.
 * getBaseTableSelectionSet invokes the member by index and returns whatever is written into a
 * holder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableSelectionSetProxy extends Dispatch implements IRelQueryTableSelectionSet, Serializable
{
  public static final Class targetClass = IRelQueryTableSelectionSet.class;
  public boolean noncastable = true;
  static final int unusedFlag = 0;
  
  static
  {
    // The member description lists the returned selection set as its only Param and pairs it with
    // ISelectionSetProxy and its IID. The 3 given here is the same index getBaseTableSelectionSet
    // passes to vtblInvoke.
    InterfaceDesc.add(true, "90d0f0b9-5b96-4fbc-948c-d6c04b57910f", IRelQueryTableSelectionSetProxy.class, null, 3, new MemberDesc[] {

    new MemberDesc("getBaseTableSelectionSet", new Class[0], new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }) });
  }
  
  public IRelQueryTableSelectionSetProxy(String hostName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(hostName, "90d0f0b9-5b96-4fbc-948c-d6c04b57910f", progId, authInfo);
  }
  
  public IRelQueryTableSelectionSetProxy() {}
  
  public IRelQueryTableSelectionSetProxy(Object obj) throws IOException
  {
    super(obj, "90d0f0b9-5b96-4fbc-948c-d6c04b57910f");
  }
  
  protected IRelQueryTableSelectionSetProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }
  
  protected IRelQueryTableSelectionSetProxy(String hostName, String clsIdOrProgId, String server, AuthInfo authInfo) throws IOException {
    super(hostName, clsIdOrProgId, server, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }
  
  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }
  


  
  public ISelectionSet getBaseTableSelectionSet()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke receives the array rather than a value so that it can store
    // the result in slot 0. If nothing is stored, the method returns null.
    ISelectionSet[] result = { null };
    vtblInvoke("getBaseTableSelectionSet", 3, new Object[] { result });
    return result[0];
  }
}
