/*
 * Wraps an IToolbarBuddy object behind a Java proxy that forwards the two current-tool accessors
 * through vtblInvoke. Its constructors either bind by host, class name and credentials or wrap an
 * existing reference, and each ties the proxy to one interface ID string. The static block
 * registers a member table under that ID, and the table's order sets the index each method passes:
 * getCurrentTool at 3 and setCurrentToolByRef at 4.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarBuddyProxy
  extends Dispatch
  implements IToolbarBuddy, Serializable
{
  /**
   * The Java interface this proxy stands for.
   */
  public static final Class targetClass = IToolbarBuddy.class;
  public boolean noncastable = true;
  static final int unusedFlag = 0;
  
  public IToolbarBuddyProxy(String host, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "d00f1736-7a95-4f5e-b54f-e2863c425dc3", className, auth);
  }
  
  public IToolbarBuddyProxy() {}
  
  public IToolbarBuddyProxy(Object pUnk)
    throws IOException
  {
    super(pUnk, "d00f1736-7a95-4f5e-b54f-e2863c425dc3");
  }
  
  /**
   * Lets a subclass bind with its own interface ID instead of the one hard-coded in the public
   * constructors.
   */
  protected IToolbarBuddyProxy(Object pUnk, String iid)
    throws IOException
  {
    super(pUnk, iid);
  }
  
  protected IToolbarBuddyProxy(String host, String iid, String className, AuthInfo auth)
    throws IOException
  {
    super(host, iid, className, auth);
  }
  
  @Override
  public void addListener(String eventName, Object eventSink, Object pDisp)
    throws IOException
  {
    super.addListener(eventName, eventSink, pDisp);
  }
  
  @Override
  public void removeListener(String eventName, Object pDisp)
    throws IOException
  {
    super.removeListener(eventName, pDisp);
  }
  
  public ITool getCurrentTool()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot for the result; element 0 stays null unless the call
    // writes a tool into it.
    ITool[] args = { null };
    vtblInvoke("getCurrentTool", 3, new Object[] { args });
    
    return args[0];
  }
  
  public void setCurrentToolByRef(ITool pTool)
    throws IOException, AutomationException
  {
    // The trailing array lines up with the unnamed last Param in this method's descriptor entry.
    Object[] args = { null };
    vtblInvoke("setCurrentToolByRef", 4, new Object[] { pTool, args });
  }
  
  /**
   * Runs once at class load, so the table is registered before any instance can call vtblInvoke.
   */
  static
  {
    InterfaceDesc.add(true, "d00f1736-7a95-4f5e-b54f-e2863c425dc3", IToolbarBuddyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentTool", new Class[0], new Param[] { new Param("pTool", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false) }), new MemberDesc("setCurrentToolByRef", new Class[] { ITool.class }, new Param[] { new Param("pTool", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
