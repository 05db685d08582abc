/*
 * Wraps an ITimeInstant object in a Java proxy that forwards getTime and setTime through
 * vtblInvoke, which it inherits from ITimeValueProxy. The static block registers the member table
 * once, when the class loads. The constructors pass the interface id either to a host connection
 * or to an existing object. Each call then reads its output from a one-element array filled during
 * the invoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class ITimeInstantProxy extends ITimeValueProxy implements com.esri.arcgis.system.ITimeInstant, java.io.Serializable
{
  /**
   * Refers to the interface that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.system.ITimeInstant.class;
  public boolean noncastable = false;
  static final int noFlags = 0;
  
  static 
  {
    // The 8 passed here is the index getTime passes to vtblInvoke, and setTime uses the next one,
    // 9, in the same order as the two MemberDesc entries, so a change to one should be mirrored in
    // the other.
    InterfaceDesc.add(true, "81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5", com.esri.arcgis.system.ITimeInstantProxy.class, "4ce86e17-e819-4c72-bd98-e55ae59b0317", 8, new MemberDesc[] { 
        new MemberDesc("getTime", new Class[0], new Param[] { 
        new Param("time", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false) }), new MemberDesc("setTime", new Class[] { com.esri.arcgis.system.ITime.class }, new Param[] { 
        new Param("time", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", com.esri.arcgis.system.ITimeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ITimeInstantProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(host, "81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5", user, authInfo);
  }
  
  public ITimeInstantProxy()
  {
  }
  
  public ITimeInstantProxy(Object obj) throws java.io.IOException
  {
    super(obj, "81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5");
  }
  
  /**
   * Protected so a subclass can supply its own interface id in place of the one this class
   * registers.
   */
  protected ITimeInstantProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  
  protected ITimeInstantProxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String name, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(name, handler, source);
  }
  
  @Override
  public void removeListener(String name, Object handler)
    throws java.io.IOException
  {
    super.removeListener(name, handler);
  }
  
  public ITime getTime()
    throws java.io.IOException, AutomationException
  {
    // vtblInvoke writes the returned object into element 0; if nothing is written, the method
    // returns null.
    ITime[] result = { null };
    vtblInvoke("getTime", 8, new Object[] { result });
    return result[0];
  }
  
  public void setTime(ITime time)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array fills the output slot the call expects, but nothing reads it because
    // setTime returns nothing.
    vtblInvoke("setTime", 9, new Object[] { time, result });
  }
}
