/*
 * Wraps a dispatch object as an IGpEnumList by forwarding reset and next to vtblInvoke on slots 7
 * and 8. The class keeps no Java state of its own beyond its inherited Dispatch part. The static
 * block registers the same interface id used by the public constructors and describes both members
 * in slot order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpEnumListProxy
  extends Dispatch
  implements IGpEnumList, Serializable
{
  public static final Class targetClass = IGpEnumList.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  public IGpEnumListProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This id string equals IGpEnumList.IID, and the same literal appears in the one-argument
    // constructor and the static block.
    super(clsid, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", host, authInfo);
  }
  
  public IGpEnumListProxy() {}
  
  public IGpEnumListProxy(Object obj)
    throws IOException
  {
    super(obj, "ba7bf773-77ce-48cf-8ee3-b541e66e9746");
  }
  
  protected IGpEnumListProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGpEnumListProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array only gives the call an out slot. Its content is dropped because reset returns
    // nothing.
    vtblInvoke("reset", 7, new Object[] { result });
  }
  
  public String next()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("next", 8, new Object[] { result });
    // Stays null if the call writes no string into the array.
    return result[0];
  }
  
  static
  {
    // Lists reset and then next, starting at 7, which matches the slot numbers used in the two
    // methods.
    InterfaceDesc.add(true, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", IGpEnumListProxy.class, null, 7, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }) });
  }
}
