/*
 * Lets Java code walk topology edges held by a COM object by forwarding IEnumTopologyEdge calls
 * through Dispatch. InterfaceDesc receives the interface ID and three member descriptions when the
 * class is initialised. Each method then calls vtblInvoke with its name and slot, 3 to 5 in
 * declaration order. Each result comes back in a one-element array that the method reads after the
 * call.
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

public class IEnumTopologyEdgeProxy
  extends Dispatch
  implements IEnumTopologyEdge, Serializable
{
  public static final Class targetClass = IEnumTopologyEdge.class;
  
  public boolean noncastable = true;
  
  static final int NO_FLAGS = 0;
  
  static
  {
    // Member order fixes the slots the methods pass: reset 3, next 4, getCount 5.
    InterfaceDesc.add(true, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", IEnumTopologyEdgeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("nextEdge", 29, 20, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", ITopologyEdgeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("edgeCount", 3, 20, 8, null, null, false) }) });
  }
  
  public IEnumTopologyEdgeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds using this interface's fixed IID and the given host, user and credentials.
    super(host, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", user, authInfo);
  }
  
  public IEnumTopologyEdgeProxy() {}
  
  public IEnumTopologyEdgeProxy(Object object)
    throws IOException
  {
    super(object, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f");
  }
  
  protected IEnumTopologyEdgeProxy(Object object, String iid)
    throws IOException
  {
    // Lets a subclass bind these calls under another interface ID.
    super(object, iid);
  }
  
  protected IEnumTopologyEdgeProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  @Override
  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    vtblInvoke("reset", 3, new Object[] { results });
  }
  
  public ITopologyEdge next() throws IOException, AutomationException
  {
    ITopologyEdge[] edges = { null };
    
    // If the call leaves edges[0] unset, null is returned to the caller.
    vtblInvoke("next", 4, new Object[] { edges });
    
    return edges[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so if the call writes nothing the reported count is 0.
    int[] counts = { 0 };
    
    vtblInvoke("getCount", 5, new Object[] { counts });
    
    return counts[0];
  }
}
