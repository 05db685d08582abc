/*
 * Implements the boolean property of INAServerLocations2 by calling vtblInvoke, inherited through
 * INAServerLocationsProxy, at slot 3 for the read and slot 4 for the write. The public
 * constructors hand this interface's IID to the protected INAServerLocationsProxy constructors in
 * place of the base IID. The static block registers both members and names INAServerLocations' IID
 * as the parent.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocations2Proxy extends INAServerLocationsProxy
  implements INAServerLocations2, Serializable
{
  static final int unusedValue = 0;
  public static final Class targetClass = INAServerLocations2.class;
  public boolean noncastable = false;

  public INAServerLocations2Proxy(Object paramObject) throws IOException
  {
    // Calls the protected two-argument INAServerLocationsProxy constructor so this interface's IID
    // replaces the base one.
    super(paramObject, "87e00517-fa96-47d4-9b4e-15f1658dc67f");
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Forwards all three arguments unchanged to the superclass implementation.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  protected INAServerLocations2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  protected INAServerLocations2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public INAServerLocations2Proxy()
  {
  }

  public INAServerLocations2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This interface's IID goes in as the second argument, between paramString1 and paramString2.
    super(paramString1, "87e00517-fa96-47d4-9b4e-15f1658dc67f", paramString2, paramAuthInfo);
  }

  public boolean isDoNotLocateOnRestrictedElements()
    throws IOException, AutomationException
  {
    // The value stays false if vtblInvoke does not write element 0 of the holder.
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isDoNotLocateOnRestrictedElements", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDoNotLocateOnRestrictedElements(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The value is boxed as a Boolean and followed by a one-element array holding null, matching
    // the second, unnamed Param in the setter's MemberDesc.
    vtblInvoke("setDoNotLocateOnRestrictedElements", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  static
  {
    // The integer 3 equals the getter's slot, and the setter uses 4, in the same order as the two
    // MemberDesc entries.
    InterfaceDesc.add(true, "87e00517-fa96-47d4-9b4e-15f1658dc67f", INAServerLocations2Proxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new MemberDesc[] { new MemberDesc("isDoNotLocateOnRestrictedElements", new Class[0], new Param[] { new Param("pValue", 11, 20, 8, null, null, false) }), new MemberDesc("setDoNotLocateOnRestrictedElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("pValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
