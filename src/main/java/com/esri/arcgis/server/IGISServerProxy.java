/*
 * Forwards the five property pairs of a GIS server entry to a remote object through
 * Dispatch.vtblInvoke, at slots 3 through 12 in declaration order. Each setter packs its value,
 * boxing ints as Integer, with a trailing placeholder into an Object array. Each getter passes a
 * one-element holder array preset to null or 0, and returns what the call leaves there. The static
 * block registers the descriptor at class load, before any call. The public constructors bind to
 * this interface's GUID; the protected ones take a GUID or class name from the caller, as
 * subclasses of the other proxies do.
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

public class IGISServerProxy
  extends Dispatch
  implements IGISServer, Serializable
{
  public static final Class targetClass = IGISServer.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
  
  /**
   * The descriptor holds ten members starting at slot 3, in the same order as slots 3 through 12
   * below, so the two must stay in step. Each setter carries an unnamed trailing entry matched by
   * tmpVoid, and the server infos pair names IServerInfosProxy as its object type.
   */
  static
  {
    InterfaceDesc.add(true, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", IGISServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setServerInfos", new Class[] { IServerInfos.class }, new Param[] { new Param("serverInfos", 29, 2, 3, "23c5169b-11c2-4750-836e-2ebbdc9e7008", IServerInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerInfos", new Class[0], new Param[] { new Param("serverInfos", 29, 20, 3, "23c5169b-11c2-4750-836e-2ebbdc9e7008", IServerInfosProxy.class, false) }), new MemberDesc("setConnectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("serverInfos", 3, 2, 0, "ac58717f-69d3-4c6a-bb2f-e331c9f6ff37", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionType", new Class[0], new Param[] { new Param("serverInfos", 3, 20, 0, "ac58717f-69d3-4c6a-bb2f-e331c9f6ff37", null, false) }), new MemberDesc("setMaxRequestLength", new Class[] { Integer.TYPE }, new Param[] { new Param("maxRequestLength", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRequestLength", new Class[0], new Param[] { new Param("maxRequestLength", 3, 20, 8, null, null, false) }), new MemberDesc("setMessageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("msgFormat", 3, 2, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMessageFormat", new Class[0], new Param[] { new Param("msgFormat", 3, 20, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false) }) });
  }
  
  public IGISServerProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2", user, authInfo);
  }
  
  public IGISServerProxy() {}
  
  public IGISServerProxy(Object progId)
    throws IOException
  {
    super(progId, "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2");
  }
  
  protected IGISServerProxy(Object progId, String guid)
    throws IOException
  {
    super(progId, guid);
  }
  
  protected IGISServerProxy(String host, String className, String progId, AuthInfo authInfo)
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
   * Slot 3; alias is passed as is, followed by the placeholder.
   */
  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("setAlias", 3, new Object[] { alias, tmpVoid });
  }
  
  /**
   * Returns the string written into tmpalias[0], or null if the call writes nothing.
   */
  public String getAlias()
    throws IOException, AutomationException
  {
    String[] tmpalias = { null };
    
    vtblInvoke("getAlias", 4, new Object[] { tmpalias });
    return tmpalias[0];
  }
  
  /**
   * Passes the serverInfos reference in slot 5; its descriptor entry names IServerInfosProxy.
   */
  public void setServerInfos(IServerInfos serverInfos)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("setServerInfos", 5, new Object[] { serverInfos, tmpVoid });
  }
  
  /**
   * Reads the object back at slot 6; null remains if nothing is written.
   */
  public IServerInfos getServerInfos()
    throws IOException, AutomationException
  {
    IServerInfos[] tmpserverInfos = { null };
    
    vtblInvoke("getServerInfos", 6, new Object[] { tmpserverInfos });
    return tmpserverInfos[0];
  }
  
  /**
   * The int parameter, named serverInfos here, is boxed as an Integer because vtblInvoke takes an
   * Object array; for example, 2 is sent as Integer 2 at slot 7.
   */
  public void setConnectionType(int serverInfos)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("setConnectionType", 7, new Object[] { new Integer(serverInfos), tmpVoid });
  }
  
  /**
   * The holder starts at 0, so 0 is returned if the call at slot 8 fills nothing.
   */
  public int getConnectionType()
    throws IOException, AutomationException
  {
    int[] tmpserverInfos = { 0 };
    
    vtblInvoke("getConnectionType", 8, new Object[] { tmpserverInfos });
    return tmpserverInfos[0];
  }
  
  /**
   * The value is boxed to an Integer for the Object array and sent at slot 9; this method does no
   * range check.
   */
  public void setMaxRequestLength(int maxRequestLength)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("setMaxRequestLength", 9, new Object[] { new Integer(maxRequestLength), tmpVoid });
  }
  
  /**
   * Returns the int written at slot 10, or the preset 0.
   */
  public int getMaxRequestLength()
    throws IOException, AutomationException
  {
    int[] tmpmaxRequestLength = { 0 };
    
    vtblInvoke("getMaxRequestLength", 10, new Object[] { tmpmaxRequestLength });
    return tmpmaxRequestLength[0];
  }
  
  /**
   * The value is boxed like the other int setters; slot 11.
   */
  public void setMessageFormat(int msgFormat)
    throws IOException, AutomationException
  {
    Object[] tmpVoid = { null };
    
    vtblInvoke("setMessageFormat", 11, new Object[] { new Integer(msgFormat), tmpVoid });
  }
  
  /**
   * Slot 12, the last in the descriptor; returns 0 if the holder is left untouched.
   */
  public int getMessageFormat()
    throws IOException, AutomationException
  {
    int[] tmpmsgFormat = { 0 };
    
    vtblInvoke("getMessageFormat", 12, new Object[] { tmpmsgFormat });
    return tmpmsgFormat[0];
  }
}
