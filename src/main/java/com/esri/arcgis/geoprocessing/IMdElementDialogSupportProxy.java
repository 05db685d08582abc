/*
 * Forwards the two stylesheet accessors of IMdElementDialogSupport to a COM object through
 * Dispatch. It calls vtblInvoke with indices 3 and 4, in the order of the descriptor table that
 * the static block registers when the class loads. Strings pass through without boxing, both as
 * the setter's argument and in the one-element array the getter reads back.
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

public class IMdElementDialogSupportProxy extends Dispatch
  implements IMdElementDialogSupport, Serializable
{
  public static final Class targetClass = IMdElementDialogSupport.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * The public constructors fix this interface's id; the protected ones take it from the caller.
   */
  public IMdElementDialogSupportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "14e33f2b-0ccf-48c8-a393-3cfd49766933", paramString2, paramAuthInfo);
  }

  public IMdElementDialogSupportProxy()
  {
  }

  public IMdElementDialogSupportProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "14e33f2b-0ccf-48c8-a393-3cfd49766933");
  }

  protected IMdElementDialogSupportProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMdElementDialogSupportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
   */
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

  public String getStylesheet()
    throws IOException, AutomationException
  {
    // If the call leaves the slot unfilled, the Java default for a String array, null, is
    // returned.
    String[] arrayOfString = new String[1];
    vtblInvoke("getStylesheet", 3, new Object[] { arrayOfString });

    return arrayOfString[0]; }

  public void setStylesheet(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    // The string goes into the Object array as is; the spare array matches the unnamed last Param
    // of setStylesheet.
    vtblInvoke("setStylesheet", 4, new Object[] { paramString, arrayOfObject });
  }

  static
  {
    // Passes true as the first argument, where both display proxies pass false. The two members'
    // Params are built in the same getter and setter pattern as in those proxies.
    InterfaceDesc.add(true, "14e33f2b-0ccf-48c8-a393-3cfd49766933", IMdElementDialogSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStylesheet", new Class[0], new Param[] { new Param("stylesheet", 8, 20, 8, null, null, false) }), new MemberDesc("setStylesheet", new Class[] { String.class }, new Param[] { new Param("stylesheet", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
