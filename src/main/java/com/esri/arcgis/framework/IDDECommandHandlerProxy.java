/*
 * Forwards IDDECommandHandler calls through Dispatch under the GUID in IDDECommandHandler.IID.
 * Each method passes the command string and a one-element holder to vtblInvoke. canExecute uses
 * index 3 and reads its answer back from the holder. execute uses index 4 and reads nothing back.
 * The static block registers both members with InterfaceDesc in that same order when the class
 * initialises.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDECommandHandlerProxy
  extends Dispatch
  implements IDDECommandHandler, Serializable
{
  public static final Class targetClass = IDDECommandHandler.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  protected IDDECommandHandlerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDDECommandHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IDDECommandHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b8352370-23e6-42fc-9b43-5e7536c13af9", host, authInfo);
  }
  
  public IDDECommandHandlerProxy() {}
  
  public IDDECommandHandlerProxy(Object obj)
    throws IOException
  {
    super(obj, "b8352370-23e6-42fc-9b43-5e7536c13af9");
  }
  
  public boolean canExecute(String command)
    throws IOException, AutomationException
  {
    // Starts false, so a call that never writes the holder reports the command as not executable.
    boolean[] result = { false };
    // Index 3 here and 4 in execute follow the order of the two entries in the static
    // registration.
    vtblInvoke("canExecute", 3, new Object[] { command, result });
    return result[0];
  }
  
  public void execute(String command)
    throws IOException, AutomationException
  {
    // Only a placeholder for the unnamed trailing parameter; execute returns nothing, so failures
    // can reach the caller only as exceptions.
    Object[] result = { null };
    vtblInvoke("execute", 4, new Object[] { command, result });
  }
  
  static
  {
    // Both members describe the command string first. canExecute's second parameter is the boolean
    // output that fills result, while execute's second is the unnamed placeholder.
    InterfaceDesc.add(true, "b8352370-23e6-42fc-9b43-5e7536c13af9", IDDECommandHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canExecute", new Class[] { String.class }, new Param[] { new Param("command", 8, 2, 8, null, null, false), new Param("canExecute", 11, 20, 8, null, null, false) }), new MemberDesc("execute", new Class[] { String.class }, new Param[] { new Param("command", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
