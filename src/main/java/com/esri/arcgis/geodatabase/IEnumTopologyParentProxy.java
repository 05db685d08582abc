/*
 * Lets Java code walk topology parent records held by a COM object by forwarding
 * IEnumTopologyParent calls through Dispatch. The interface ID and three member descriptions go to
 * InterfaceDesc when the class is initialised. Each method calls vtblInvoke with its name and
 * slot, 3 to 5, and reads its result from a one-element array. next yields a tagesriTopologyParent
 * value rather than another interface proxy.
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

public class IEnumTopologyParentProxy
  extends Dispatch
  implements IEnumTopologyParent, Serializable
{
  public static final Class targetClass = IEnumTopologyParent.class;
  
  public boolean noncastable = true;
  
  static final int NO_FLAGS = 0;
  
  static
  {
    // Unlike the edge and node enumerators, next is described with the tagesriTopologyParent class
    // itself rather than a proxy class, matching the value type it returns.
    InterfaceDesc.add(true, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", IEnumTopologyParentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("parentInfo", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagesriTopologyParent.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("parentCount", 3, 20, 8, null, null, false) }) });
  }
  
  public IEnumTopologyParentProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds using this interface's fixed IID and the given host, user and credentials.
    super(host, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", user, authInfo);
  }
  
  public IEnumTopologyParentProxy() {}
  
  public IEnumTopologyParentProxy(Object object)
    throws IOException
  {
    super(object, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d");
  }
  
  protected IEnumTopologyParentProxy(Object object, String iid)
    throws IOException
  {
    // Lets a subclass bind these calls under another interface ID.
    super(object, iid);
  }
  
  protected IEnumTopologyParentProxy(String host, String iid, String user, AuthInfo authInfo)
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
  
  public tagesriTopologyParent next() throws IOException, AutomationException
  {
    // If the call leaves parents[0] unset, the method returns null.
    tagesriTopologyParent[] parents = { null };
    
    vtblInvoke("next", 4, new Object[] { parents });
    
    return parents[0];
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
