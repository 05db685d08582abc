/*
 * Retrieves the native type of a COM object through a single call, vtblInvoke at slot 3. The
 * static block registers that one member, with a result description tied to the INativeType
 * identifier and to INativeTypeProxy. The result comes back in a one-element INativeType array
 * that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INativeTypeInfoProxy extends Dispatch
  implements INativeTypeInfo, Serializable
{

  public static final Class targetClass = INativeTypeInfo.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static {
    // Registers a single member at slot 3. Its output description names INativeTypeProxy as the
    // proxy class for the returned object.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "906db24a-f0ad-4ca5-871b-5466e54fab80", com.esri.arcgis.geodatabase.INativeTypeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNativeType", new Class[0], new Param[] { new Param("ppNativeType", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false) }) });
  }

  public INativeTypeInfoProxy(String host, String clsctx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds remotely under this interface's identifier.
    super(host, "906db24a-f0ad-4ca5-871b-5466e54fab80", clsctx, authInfo);
  }

  public INativeTypeInfoProxy()
  {
  }

  public INativeTypeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "906db24a-f0ad-4ca5-871b-5466e54fab80");
  }

  protected INativeTypeInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INativeTypeInfoProxy(String host, String iid, String clsctx, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsctx, authInfo);
  }

  @Override
  public void addListener(String listenerType, Object listener, Object co)
    throws IOException
  {
    super.addListener(listenerType, listener, co);
  }

  @Override
  public void removeListener(String listenerType, Object listener)
    throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    INativeType[] ppNativeType = { null };
    // Slot 3 is the only registered slot. The typed array receives the native type, and the method
    // returns null if the call leaves it empty.
    vtblInvoke("getNativeType", 3, new Object[] { ppNativeType });
    return ppNativeType[0];
  }
}
