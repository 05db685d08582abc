/*
 * Implements the three INAServerNetworkDescription2 getters through vtblInvoke, inherited via
 * INAServerNetworkDescriptionProxy. The base class already handles getName and the two array
 * getters at slots 3 to 5. This class continues at slots 6, 7 and 8, each passing a one-element
 * holder array for the result. The constructors route this interface's IID into the base proxy's
 * protected constructors. The static block registers the members under the base IID.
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
import java.util.Date;

public class INAServerNetworkDescription2Proxy extends INAServerNetworkDescriptionProxy
  implements INAServerNetworkDescription2, Serializable
{
  static final int unusedValue = 0;
  public static final Class targetClass = INAServerNetworkDescription2.class;
  public boolean noncastable = false;

  public INAServerNetworkDescription2Proxy(Object paramObject) throws IOException
  {
    // Uses the protected INAServerNetworkDescriptionProxy constructor so that this interface's
    // IID, not the base one, is passed on.
    super(paramObject, "2974c5ca-39b7-42a1-9bae-216ca5be4d02");
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  protected INAServerNetworkDescription2Proxy(Object paramObject, String paramString)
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

  protected INAServerNetworkDescription2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public INAServerNetworkDescription2Proxy()
  {
  }

  public INAServerNetworkDescription2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This interface's IID goes in as the second argument, between paramString1 and paramString2.
    super(paramString1, "2974c5ca-39b7-42a1-9bae-216ca5be4d02", paramString2, paramAuthInfo);
  }

  public INAServerNetworkDirections getNetworkDirections()
    throws IOException, AutomationException
  {
    // The static block names INAServerNetworkDirectionsProxy as the proxy class for this result;
    // null is returned if the call writes nothing.
    INAServerNetworkDirections[] arrayOfINAServerNetworkDirections = new INAServerNetworkDirections[1];
    arrayOfINAServerNetworkDirections[0] = null;
    vtblInvoke("getNetworkDirections", 6, new Object[] { arrayOfINAServerNetworkDirections });
    return arrayOfINAServerNetworkDirections[0];
  }

  public Date getBuildTime()
    throws IOException, AutomationException
  {
    // Returns null when vtblInvoke leaves the holder unwritten.
    Date[] arrayOfDate = new Date[1];
    arrayOfDate[0] = null;
    vtblInvoke("getBuildTime", 7, new Object[] { arrayOfDate });
    return arrayOfDate[0];
  }

  public int getState()
    throws IOException, AutomationException
  {
    // The state arrives as a raw int; 0 is returned if the holder is not written.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getState", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  static
  {
    // The integer 6 equals getNetworkDirections' slot and comes right after the base proxy's last
    // slot, getNetworkSources at 5; the three MemberDesc entries keep the slot order 6, 7, 8.
    InterfaceDesc.add(true, "2974c5ca-39b7-42a1-9bae-216ca5be4d02", INAServerNetworkDescription2Proxy.class, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", 6, new MemberDesc[] { new MemberDesc("getNetworkDirections", new Class[0], new Param[] { new Param("networkDirections", 29, 20, 3, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a", INAServerNetworkDirectionsProxy.class, false) }), new MemberDesc("getBuildTime", new Class[0], new Param[] { new Param("buildTime", 7, 20, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("networkDatasetState", 3, 20, 0, "469f365a-4c20-437b-bf3e-77be0bb70e9e", null, false) }) });
  }
}
