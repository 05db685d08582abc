/*
 * Forwards getPages through Dispatch.vtblInvoke at slot 3, after a static block registers its one
 * descriptor under the interface ID. The constructors either bind a given object with that fixed
 * ID, let a subclass choose the ID, or insert the fixed ID into the three-string form.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpecifyPropertyPagesProxy extends Dispatch
  implements ISpecifyPropertyPages, Serializable
{

  public static final Class targetClass = ISpecifyPropertyPages.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Unlike the two other proxies here, this registration passes false as its first argument, and
    // the pPages descriptor names tagCAUUID as the element class.
    InterfaceDesc.add(false, "b196b28b-bab4-101a-b69c-00aa00341d07", ISpecifyPropertyPagesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPages", new Class[] { tagCAUUID[].class }, new Param[] { new Param("pPages", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagCAUUID.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISpecifyPropertyPagesProxy()
  {
  }

  public ISpecifyPropertyPagesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b196b28b-bab4-101a-b69c-00aa00341d07");
  }

  protected ISpecifyPropertyPagesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISpecifyPropertyPagesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public ISpecifyPropertyPagesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b196b28b-bab4-101a-b69c-00aa00341d07", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void getPages(tagCAUUID[] paramArrayOfTagCAUUID)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's array goes in unchanged as the argument, so any output must be read from it
    // after the call returns. The trailing empty array matches the unnamed second descriptor
    // parameter.
    vtblInvoke("getPages", 3, new Object[] { paramArrayOfTagCAUUID, arrayOfObject });
  }
}
