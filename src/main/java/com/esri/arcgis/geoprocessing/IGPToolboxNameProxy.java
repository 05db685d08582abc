/*
 * Reads a toolbox name's path from a COM object through Dispatch. The static block registers a
 * single member, getPathName, under the name interface ID. getPathName calls vtblInvoke at slot 3
 * with a one-element String holder and returns element 0.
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

public class IGPToolboxNameProxy
  extends Dispatch
  implements IGPToolboxName, Serializable
{
  public static final Class targetClass = IGPToolboxName.class;

  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    InterfaceDesc.add(true, "83a52de6-383a-4f93-8d9d-4354d948ebb1", IGPToolboxNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPathName", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }

  /**
   * The interface ID passed here repeats the one registered above and the value of
   * IGPToolboxName.IID; all three must stay identical.
   */
  public IGPToolboxNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "83a52de6-383a-4f93-8d9d-4354d948ebb1", paramString2, paramAuthInfo);
  }

  public IGPToolboxNameProxy()
  {
  }

  public IGPToolboxNameProxy(Object paramObject) throws IOException {
    super(paramObject, "83a52de6-383a-4f93-8d9d-4354d948ebb1");
  }

  protected IGPToolboxNameProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPToolboxNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getPathName() throws IOException, AutomationException {
    // The holder starts as null, so if the call writes nothing the method returns null rather than
    // throwing.
    String[] arrayOfString = { null };
    vtblInvoke("getPathName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
}
