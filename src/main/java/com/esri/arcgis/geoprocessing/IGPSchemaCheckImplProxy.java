/*
 * Lets Java code use an object reached through Dispatch as an IGPSchemaCheckImpl. The static block
 * registers the interface's two members with InterfaceDesc. Each method then calls vtblInvoke with
 * the member's name and slot number. The getter reads its result from a one-element array that the
 * call fills. The setter ends its arguments with a holder for the unnamed last parameter in the
 * descriptor.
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

public class IGPSchemaCheckImplProxy extends Dispatch
  implements IGPSchemaCheckImpl, Serializable
{
  public static final Class targetClass = IGPSchemaCheckImpl.class;
  static final int E = 0;

  public boolean noncastable = true;

  public IGPSchemaCheckImplProxy()
  {
  }

  public IGPSchemaCheckImplProxy(Object paramObject) throws IOException {
    // Binds to the given object under this interface's identifier, which must match IID in
    // IGPSchemaCheckImpl and the string registered in the static block.
    super(paramObject, "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3");
  }

  protected IGPSchemaCheckImplProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPSchemaCheckImplProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPSchemaCheckImplProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Members are listed in slot order, isCheckSchema first and then setCheckSchema; the slot
    // numbers 3 and 4 used below follow that order, starting from the 3 passed here.
    InterfaceDesc.add(false, "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3", IGPSchemaCheckImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCheckSchema", new Class[0], new Param[] { new Param("checkSchema", 11, 20, 8, null, null, false) }), new MemberDesc("setCheckSchema", new Class[] { Boolean.TYPE }, new Param[] { new Param("checkSchema", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean isCheckSchema()
    throws IOException, AutomationException
  {
    // If the call leaves the element unset, the method returns false, the default value of a new
    // boolean array.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isCheckSchema", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCheckSchema(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // The Boolean wrapper is needed because vtblInvoke takes its arguments as an Object array; the
    // null holder comes last, as in the descriptor.
    vtblInvoke("setCheckSchema", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
