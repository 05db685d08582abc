/*
 * Forwards the color enumeration's two calls through Dispatch.vtblInvoke, with next at index 3 and
 * reset at index 4, which follows the order of the MemberDesc entries registered in the static
 * block. next takes its result from a one-element array that the call fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumColorsProxy
  extends Dispatch
  implements IEnumColors, Serializable
{
  public static final Class targetClass = IEnumColors.class;
  public boolean noncastable = true;
  static final int E = 0;

  public void addListener(String dispIID, Object target, Object connectionIID)
    throws IOException
  {
    super.addListener(dispIID, target, connectionIID);
  }

  public void removeListener(String dispIID, Object target)
    throws IOException
  {
    super.removeListener(dispIID, target);
  }

  /**
   * Uses the color-enumeration identifier as the class ID handed to Dispatch.
   */
  public IEnumColorsProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsIdInitStr, "beb87092-c0b4-11d0-8379-080009b996cc", strName, authInfo);
  }

  public IEnumColorsProxy()
  {
  }

  public IEnumColorsProxy(Object credential)
    throws IOException
  {
    super(credential, "beb87092-c0b4-11d0-8379-080009b996cc");
  }

  protected IEnumColorsProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEnumColorsProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public IColor next()
    throws IOException, AutomationException
  {
    // Starts null; whatever the call places in slot zero is returned, including null.
    IColor[] ppColor = { null };
    super.vtblInvoke("next", 3, new Object[] { ppColor });

    return ppColor[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // The only argument is pRetVal, which stands for the unnamed trailing Param registered for
    // reset and is not read afterwards.
    super.vtblInvoke("reset", 4, new Object[] { pRetVal });
  }

  static
  {
    // Registered at class load. The single out entry for next carries the IColor identifier and
    // names IColorProxy as the Java class for its result.
    InterfaceDesc.add(true, "beb87092-c0b4-11d0-8379-080009b996cc", IEnumColorsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
