/*
 * Implements INativeTypeSearch by forwarding isExcludeChildren through Dispatch.vtblInvoke. The
 * boolean result comes back through a one-element array placed in the argument array and is read
 * after the call returns. Class loading registers the interface's single member and its output
 * parameter with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INativeTypeSearchProxy extends Dispatch
  implements INativeTypeSearch, Serializable
{

  static final int E = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.INativeTypeSearch.class;
  /**
   * Every constructor here sets this to true.
   */
  public boolean noncastable;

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

  public INativeTypeSearchProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public INativeTypeSearchProxy()
  {
    this.noncastable = true;
  }

  public INativeTypeSearchProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0");
    this.noncastable = true;
  }

  /**
   * Takes the interface ID from the caller rather than this interface's fixed ID, so a subclass
   * can bind its own.
   */
  protected INativeTypeSearchProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected INativeTypeSearchProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public boolean isExcludeChildren()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call writes nothing into slot 0.
    boolean[] arrayOfResult = { false };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfResult;
    // The name must match the MemberDesc registered in the static block.
    vtblInvoke("isExcludeChildren", 3, arrayOfObject);
    return arrayOfResult[0];
  }

  static
  {
    // Registers isExcludeChildren, whose one parameter, pExcludeChildren, is the output that fills
    // arrayOfResult. The null in fourth position is where INetAttributesEditProxy passes its base
    // interface's ID.
    InterfaceDesc.add(true, "12b123e8-895d-4d2f-a7b0-c7c07cf195e0", com.esri.arcgis.geodatabase.INativeTypeSearchProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isExcludeChildren", new Class[0], new Param[] { new Param("pExcludeChildren", 11, 20, 8, null, null, false) }) });
  }
}
