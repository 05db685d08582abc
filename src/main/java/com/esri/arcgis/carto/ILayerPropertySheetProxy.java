/*
 * Java proxy for the one-method property sheet interface. showPropertySheet forwards through the
 * inherited vtblInvoke at slot 3, the only entry registered in the static block. It then returns
 * the boolean written into a one-element array. The public constructors bind under the interface
 * GUID, and the protected ones let a subclass pass its own GUID.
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

public class ILayerPropertySheetProxy extends Dispatch
  implements ILayerPropertySheet, Serializable
{
  public static final Class targetClass = ILayerPropertySheet.class;
  public boolean noncastable = true;
  static final int NONE = 0;

  @Override
  public void addListener(String interfaceName, Object dispIntf, Object javaObj)
    throws IOException
  {
    super.addListener(interfaceName, dispIntf, javaObj);
  }

  @Override
  public void removeListener(String interfaceName, Object dispIntf)
    throws IOException
  {
    super.removeListener(interfaceName, dispIntf);
  }

  static
  {
    // Registers a single member at slot 3 that takes no inputs and has one boolean output, named
    // ok.
    InterfaceDesc.add(true, "2eef47a6-9527-4d1a-a452-cdddf4c5e080", ILayerPropertySheetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("showPropertySheet", new Class[0], new Param[] { new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  public ILayerPropertySheetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's GUID between the caller's two strings when calling the superclass
    // constructor.
    super(paramString1, "2eef47a6-9527-4d1a-a452-cdddf4c5e080", paramString2, paramAuthInfo);
  }

  public ILayerPropertySheetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public ILayerPropertySheetProxy(Object paramObject) throws IOException {
    super(paramObject, "2eef47a6-9527-4d1a-a452-cdddf4c5e080");
  }

  protected ILayerPropertySheetProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILayerPropertySheetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public boolean showPropertySheet() throws IOException, AutomationException {
    // vtblInvoke writes the result into element 0. If nothing is written, the false seed is
    // returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("showPropertySheet", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
