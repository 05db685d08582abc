/*
 * Routes each IGxWCSConnection method through Dispatch.vtblInvoke, numbering the members 3 to 9 in
 * declaration order and adding a one-element holder array to the end of the arguments.
 * getWCSConnectionName and isConnected read their answer from the holder, while the other five
 * methods ignore it. The constructors bind by the interface's IID. The static block registers all
 * seven members with InterfaceDesc and passes false as its first argument, where the other proxies
 * here pass true.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSConnectionName;
import com.esri.arcgis.gisclient.IWCSConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWCSConnectionProxy
  extends Dispatch
  implements IGxWCSConnection, Serializable
{
  public static final Class targetClass = IGxWCSConnection.class;
  /**
   * Starts false here, unlike the toolbox proxies, which set it to true.
   */
  public boolean noncastable = false;
  
  public IGxWCSConnectionProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "a722fd16-1d3b-4365-a656-7fec86379d19", host, authInfo);
  }
  
  public IGxWCSConnectionProxy() {}
  
  public IGxWCSConnectionProxy(Object object)
    throws IOException
  {
    super(object, "a722fd16-1d3b-4365-a656-7fec86379d19");
  }
  
  protected IGxWCSConnectionProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxWCSConnectionProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public IWCSConnectionName getWCSConnectionName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder untouched.
    IWCSConnectionName[] result = { null };
    vtblInvoke("getWCSConnectionName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setWCSConnectionNameByRef(IWCSConnectionName connectionName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // connectionName goes first, then the holder that is never read, as listed in the Param
    // entries below.
    vtblInvoke("setWCSConnectionNameByRef", 4, new Object[] { connectionName, result });
  }
  
  public void loadFromFile(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // loadFromFile and saveToFile send the same path-plus-holder arguments and differ only in
    // member number, which is 5 here and 6 below.
    vtblInvoke("loadFromFile", 5, new Object[] { path, result });
  }
  
  public void saveToFile(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveToFile", 6, new Object[] { path, result });
  }
  
  public boolean isConnected()
    throws IOException, AutomationException
  {
    // The boolean holder starts at false, so isConnected reports false if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isConnected", 7, new Object[] { result });
    return result[0];
  }
  
  public void connect()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // connect and disconnect take no arguments, so the holder is the only element of their arrays.
    vtblInvoke("connect", 8, new Object[] { result });
  }
  
  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disconnect", 9, new Object[] { result });
  }
  
  static
  {
    // The seven entries follow the same order as member numbers 3 through 9. Each void method ends
    // with an unnamed Param for its holder, while getWCSConnectionName and isConnected list only
    // their returned value.
    InterfaceDesc.add(false, "a722fd16-1d3b-4365-a656-7fec86379d19", IGxWCSConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWCSConnectionName", new Class[0], new Param[] { new Param("connectionName", 29, 20, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, false) }), new MemberDesc("setWCSConnectionNameByRef", new Class[] { IWCSConnectionName.class }, new Param[] { new Param("connectionName", 29, 2, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConnected", new Class[0], new Param[] { new Param("isConnected", 11, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int flags = 0;
}
