/*
 * Lets Java code walk topology nodes held by a COM object by forwarding IEnumTopologyNode calls
 * through Dispatch. The interface ID and three member descriptions are registered with
 * InterfaceDesc when the class is initialised. Each method calls vtblInvoke with its name and
 * slot, 3 to 5. Each then reads its result from a one-element array after the call.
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

public class IEnumTopologyNodeProxy
  extends Dispatch
  implements IEnumTopologyNode, Serializable
{
  public static final Class targetClass = IEnumTopologyNode.class;
  
  public boolean noncastable = true;
  
  static final int NO_FLAGS = 0;
  
  static
  {
    // Member order fixes the slots the methods pass: reset 3, next 4, getCount 5.
    InterfaceDesc.add(true, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", IEnumTopologyNodeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("node", 29, 20, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", ITopologyNodeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }
  
  public IEnumTopologyNodeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds using this interface's fixed IID and the given host, user and credentials.
    super(host, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", user, authInfo);
  }
  
  public IEnumTopologyNodeProxy() {}
  
  public IEnumTopologyNodeProxy(Object object)
    throws IOException
  {
    super(object, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c");
  }
  
  protected IEnumTopologyNodeProxy(Object object, String iid)
    throws IOException
  {
    // Lets a subclass bind these calls under another interface ID.
    super(object, iid);
  }
  
  protected IEnumTopologyNodeProxy(String host, String iid, String user, AuthInfo authInfo)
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
  
  public ITopologyNode next() throws IOException, AutomationException
  {
    ITopologyNode[] nodes = { null };
    
    // If the call leaves nodes[0] unset, the method returns null.
    vtblInvoke("next", 4, new Object[] { nodes });
    
    return nodes[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so a call that writes nothing yields a count of 0.
    int[] counts = { 0 };
    
    vtblInvoke("getCount", 5, new Object[] { counts });
    
    return counts[0];
  }
}
