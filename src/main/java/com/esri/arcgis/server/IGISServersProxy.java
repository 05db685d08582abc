/*
 * Forwards the six collection members for IGISServer entries to a remote object through
 * Dispatch.vtblInvoke, at slots 3 through 8 in declaration order. Index arguments are boxed to
 * Integer and go into an Object array ahead of any server reference, followed by a placeholder for
 * the descriptor's unnamed trailing entry. getCount and getElement return values through
 * one-element holders that the call fills. The static block registers the descriptor when the
 * class loads. The public constructors bind to this interface's GUID, and the protected ones
 * accept a caller's GUID or class name.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGISServersProxy
  extends Dispatch
  implements IGISServers, Serializable
{
  public static final Class targetClass = IGISServers.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
  
  /**
   * Members are listed in slot order from 3. The getElement, add and insert entries name
   * IGISServerProxy and the IGISServer GUID as the object type.
   */
  static
  {
    InterfaceDesc.add(true, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", IGISServersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("server", 29, 20, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGISServer.class }, new Param[] { new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGISServer.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("server", 29, 2, 3, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGISServersProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "20dae966-d7da-41e9-9334-d9d8ab7ab83e", user, authInfo);
  }
  
  public IGISServersProxy() {}
  
  public IGISServersProxy(Object progId)
    throws IOException
  {
    super(progId, "20dae966-d7da-41e9-9334-d9d8ab7ab83e");
  }
  
  protected IGISServersProxy(Object progId, String guid)
    throws IOException
  {
    super(progId, guid);
  }
  
  protected IGISServersProxy(String host, String className, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, className, progId, authInfo);
  }
  
  @Override
  public void addListener(String eventName, Object addObj, Object addMethod)
    throws IOException
  {
    super.addListener(eventName, addObj, addMethod);
  }
  
  @Override
  public void removeListener(String eventName, Object removeObj)
    throws IOException
  {
    super.removeListener(eventName, removeObj);
  }
  
  /**
   * Returns the count written at slot 3, or the preset 0.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] tmpcount = { 0 };
    
    vtblInvoke("getCount", 3, new Object[] { tmpcount });
    return tmpcount[0];
  }
  
  /**
   * The index is boxed and sent first, and the server is read from tmpserver[0]; this method does
   * no bounds check, so an out-of-range index is left to the remote side.
   */
  public IGISServer getElement(int index)
    throws IOException, AutomationException
  {
    IGISServer[] tmpserver = { null };
    
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), tmpserver });
    return tmpserver[0];
  }
  
  /**
   * Boxes the index for slot 5; there is no local check against getCount.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("remove", 5, new Object[] { new Integer(index), tmpVoid });
  }
  
  /**
   * Takes no input, only the placeholder for the unnamed descriptor entry.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("removeAll", 6, new Object[] { tmpVoid });
  }
  
  /**
   * Sends the server reference unchanged at slot 7.
   */
  public void add(IGISServer server)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("add", 7, new Object[] { server, tmpVoid });
  }
  
  /**
   * The arguments go as a boxed index, then the server, then the placeholder, matching the
   * descriptor's three entries for slot 8.
   */
  public void insert(int index, IGISServer server)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("insert", 8, new Object[] { new Integer(index), server, tmpVoid });
  }
}
