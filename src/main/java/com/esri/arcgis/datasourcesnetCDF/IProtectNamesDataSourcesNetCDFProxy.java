/*
 * Implements that interface on top of Dispatch, so calls on variable are routed to a separate
 * object instead of running here. The constructors bind either a newly created object, from two
 * strings and authentication info, or an existing object to the interface identifier. The static
 * block registers the interface, with its single member and that member's one parameter, in
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNamesDataSourcesNetCDFProxy extends Dispatch
  implements IProtectNamesDataSourcesNetCDF, Serializable
{
  public static final Class targetClass = IProtectNamesDataSourcesNetCDF.class;
  public boolean noncastable = true;
  static final int NO_FLAGS = 0;

  public IProtectNamesDataSourcesNetCDFProxy()
  {
  }

  public IProtectNamesDataSourcesNetCDFProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00e0f03e-d94d-4cb0-a711-7f7c59c51196", paramString2, paramAuthInfo);
  }

  public IProtectNamesDataSourcesNetCDFProxy(Object paramObject) throws IOException
  {
    super(paramObject, "00e0f03e-d94d-4cb0-a711-7f7c59c51196");
  }

  protected IProtectNamesDataSourcesNetCDFProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IProtectNamesDataSourcesNetCDFProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overridden only to call Dispatch, so listener handling is the base class behaviour.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void variable()
    throws IOException, AutomationException
  {
    // The one-element array is the single out-style argument of the call; its contents are not
    // read afterwards.
    Object[] arrayOfObject = { null };

    // Slot 3 is the same number given to InterfaceDesc.add below, so keep the two in step if
    // members are added.
    vtblInvoke("variable", 3, new Object[] { arrayOfObject });
  }

  static
  {
    // Runs once when the class is initialised, which is before any constructor, so the description
    // exists before the first call.
    InterfaceDesc.add(false, "00e0f03e-d94d-4cb0-a711-7f7c59c51196", IProtectNamesDataSourcesNetCDFProxy.class, null, 3, new MemberDesc[] { new MemberDesc("variable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
