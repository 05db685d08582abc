/*
 * Forwards isEqual to the underlying object on slot 3, passing the other row unchanged plus a
 * one-element boolean array that receives the answer. The static block registers the member under
 * the IRowCompare IID. Its parameter descriptor names IRowProxy together with the IID that
 * IRowProxy registers for IRow.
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

public class IRowCompareProxy extends Dispatch
  implements IRowCompare, Serializable
{
  public static final Class targetClass = IRowCompare.class;

  public boolean noncastable = true;

  static final int PROXY_MARKER = 0;

  static
  {
    InterfaceDesc.add(true, "7d3e2831-6c5a-11d3-8a98-000000000000", IRowCompareProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEqual", new Class[] { IRow.class }, new Param[] { new Param("otherRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("isEqual", 11, 20, 8, null, null, false) }) });
  }

  @Override
  public void addListener(String eventName,Object listener, Object host) throws IOException
  {
    super.addListener(eventName,listener,host);
  }

  @Override
  public void removeListener(String eventName,Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public IRowCompareProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7d3e2831-6c5a-11d3-8a98-000000000000", paramString2, paramAuthInfo);
  }

  public IRowCompareProxy()
  {
  }

  /**
   * Wraps an existing object under the IRowCompare IID.
   */
  public IRowCompareProxy(Object paramObject) throws IOException {
    super(paramObject, "7d3e2831-6c5a-11d3-8a98-000000000000");
  }

  protected IRowCompareProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRowCompareProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public boolean isEqual(IRow paramIRow) throws IOException, AutomationException {
    // Preset to false; the array is the out parameter that vtblInvoke fills with the comparison
    // result.
    boolean[] arrayOfBoolean = { false };
    this.vtblInvoke("isEqual", 3, new Object[] { paramIRow, arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
