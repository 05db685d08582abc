/*
 * Forwards the two IRasterRendererInfo string getters through Dispatch.vtblInvoke, at slot indexes
 * 3 and 4, which follow the MemberDesc order that the static block registers. Each getter passes a
 * one-element String array starting at null and returns element 0 after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererInfoProxy extends Dispatch
  implements IRasterRendererInfo, Serializable
{
  public static final Class targetClass = IRasterRendererInfo.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;

  static
  {
    // Both members take no Java parameters and declare only one Param, the returned string, so
    // neither has the trailing unnamed entry that void methods use.
    InterfaceDesc.add(true, "2546feb5-7334-41c7-9160-0b15ba62c809", IRasterRendererInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }) });
  }

  public IRasterRendererInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places this interface's GUID as the second super argument.
    super(paramString1, "2546feb5-7334-41c7-9160-0b15ba62c809", paramString2, paramAuthInfo);
  }

  public IRasterRendererInfoProxy()
  {
  }

  public IRasterRendererInfoProxy(Object paramObject) throws IOException
  {
    // Binds an existing object under this interface's GUID.
    super(paramObject, "2546feb5-7334-41c7-9160-0b15ba62c809");
  }

  protected IRasterRendererInfoProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterRendererInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    // Delegates to Dispatch unchanged.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    // Null when the call leaves element 0 unset.
    return arrayOfString[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getDescription", 4, new Object[] { arrayOfString });
    // Same pattern as getName, one slot later.
    return arrayOfString[0];
  }
}
