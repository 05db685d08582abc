/*
 * Extends the third-revision proxy with the two interval accessors of IServerObjectConfiguration4.
 * They are registered from slot 45, with the third revision's id as parent, and invoked through
 * the inherited vtblInvoke.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfiguration4Proxy extends IServerObjectConfiguration3Proxy implements IServerObjectConfiguration4, Serializable
{
  public static final Class targetClass = IServerObjectConfiguration4.class;
  /**
   * This copy is false, unlike the earlier proxies in the chain. It hides their fields rather than
   * overriding them, so code that reads the field through a supertype reference sees that type's
   * value.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;
  static
  {
    // Registers two members starting at 45, directly after the third revision's slots 41 to 44.
    InterfaceDesc.add(
      true, 
      "ac7687e9-a00e-4281-abaa-b889a5d7b1a6", 
      IServerObjectConfiguration4Proxy.class, 
      "35bcf76e-686f-4cb2-b0b8-f615754e79d3", 
      45, 
      new MemberDesc[] { 
        new MemberDesc(
          "getServiceKeepAliveInterval", 
          new Class[0], 
          new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "setServiceKeepAliveInterval", 
          new Class[] { Integer.TYPE }, 
          new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ) } );
    } 

  public IServerObjectConfiguration4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this revision's id up the chain through the protected constructor of
    // IServerObjectConfiguration3Proxy.
    super(clsid, "ac7687e9-a00e-4281-abaa-b889a5d7b1a6", host, authInfo);
  }
  public IServerObjectConfiguration4Proxy() {
  }
  public IServerObjectConfiguration4Proxy(Object obj) throws IOException {
    super(obj, "ac7687e9-a00e-4281-abaa-b889a5d7b1a6");
  }
  protected IServerObjectConfiguration4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IServerObjectConfiguration4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 45. Returns 0 if the invoker writes nothing into the holder.
   */
  public int getServiceKeepAliveInterval() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke(
      "getServiceKeepAliveInterval", 
      45, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 46. Boxes the interval and appends the null holder for the unnamed final Param.
   */
  public void setServiceKeepAliveInterval(int interval) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setServiceKeepAliveInterval", 
      46, 
      new Object[] { new Integer(interval), result });
  }
}
