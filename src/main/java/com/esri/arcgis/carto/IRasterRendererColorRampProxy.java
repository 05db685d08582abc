/*
 * Forwards the four IRasterRendererColorRamp methods through Dispatch.vtblInvoke with slot indexes
 * 3 to 6, matching the order of the MemberDesc array that the static block registers. Getters pass
 * a one-element array starting at null and return its element 0. Setters pass the new value
 * followed by a placeholder for the trailing unnamed Param. The ramp parameter descriptors name
 * IColorRampProxy and the IColorRamp GUID, which ties ramps crossing the call to that proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererColorRampProxy extends Dispatch
  implements IRasterRendererColorRamp, Serializable
{
  public static final Class targetClass = IRasterRendererColorRamp.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;

  static
  {
    // The getter and setter for each property are registered as separate members, so they take
    // consecutive slots: getColorScheme 3, setColorScheme 4, the ramp getter 5 and setColorRamp 6.
    InterfaceDesc.add(true, "04402b9e-6136-4ba4-a5f7-50fdbc245d9c", IRasterRendererColorRampProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("colorScheme", 8, 20, 8, null, null, false) }), new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("colorScheme", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IRasterRendererColorRamp_getColorRamp", new Class[0], new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) }), new MemberDesc("setColorRamp", new Class[] { IColorRamp.class }, new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterRendererColorRampProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the second super argument to this interface's GUID; the caller's strings and AuthInfo
    // fill the other positions.
    super(paramString1, "04402b9e-6136-4ba4-a5f7-50fdbc245d9c", paramString2, paramAuthInfo);
  }

  public IRasterRendererColorRampProxy()
  {
  }

  public IRasterRendererColorRampProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's GUID.
    super(paramObject, "04402b9e-6136-4ba4-a5f7-50fdbc245d9c");
  }

  protected IRasterRendererColorRampProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterRendererColorRampProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getColorScheme() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getColorScheme", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setColorScheme(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The placeholder array is never read, since the method returns void.
    vtblInvoke("setColorScheme", 4, new Object[] { paramString, arrayOfObject });
  }

  public IColorRamp IRasterRendererColorRamp_getColorRamp() throws IOException, AutomationException {
    IColorRamp[] arrayOfIColorRamp = { null };
    vtblInvoke("IRasterRendererColorRamp_getColorRamp", 5, new Object[] { arrayOfIColorRamp });
    // Returns null if the call does not fill element 0.
    return arrayOfIColorRamp[0];
  }

  public void setColorRamp(IColorRamp paramIColorRamp) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The ramp reference is passed as given, not copied, ahead of the placeholder.
    vtblInvoke("setColorRamp", 6, new Object[] { paramIColorRamp, arrayOfObject });
  }
}
