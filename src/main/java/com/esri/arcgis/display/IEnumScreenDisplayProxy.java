/*
 * Forwards the screen-display enumeration's two calls through Dispatch.vtblInvoke, with next at
 * index 3 and reset at index 4, matching the registration order in the static block. next reads
 * its result from a one-element array that the call fills in.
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

public class IEnumScreenDisplayProxy
  extends Dispatch
  implements IEnumScreenDisplay, Serializable
{
  public static final Class targetClass = IEnumScreenDisplay.class;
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

  public IEnumScreenDisplayProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the screen-display enumeration identifier to Dispatch as the class ID.
    super(clsIdInitStr, "1c6a7a03-e716-11d0-8681-0000f8751720", strName, authInfo);
  }

  public IEnumScreenDisplayProxy()
  {
  }

  public IEnumScreenDisplayProxy(Object credential)
    throws IOException
  {
    super(credential, "1c6a7a03-e716-11d0-8681-0000f8751720");
  }

  protected IEnumScreenDisplayProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEnumScreenDisplayProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public IScreenDisplay next()
    throws IOException, AutomationException
  {
    // Starts null, and the method returns whatever the call leaves in slot zero, null included.
    IScreenDisplay[] ppScreenDisplay = { null };
    super.vtblInvoke("next", 3, new Object[] { ppScreenDisplay });

    return ppScreenDisplay[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // pRetVal only occupies the unnamed Param slot registered for reset and is not read
    // afterwards.
    super.vtblInvoke("reset", 4, new Object[] { pRetVal });
  }

  static
  {
    // Runs once at class load. The out entry for next names IScreenDisplayProxy as the Java class
    // and carries the screen-display identifier.
    InterfaceDesc.add(true, "1c6a7a03-e716-11d0-8681-0000f8751720", IEnumScreenDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
