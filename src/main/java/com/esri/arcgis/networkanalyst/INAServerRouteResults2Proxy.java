/*
 * Bridges INAServerRouteResults2 onto the underlying object by adding getCompactDirections on top
 * of INAServerRouteResultsProxy. The static block registers this single member at slot 11, giving
 * as its second identifier the same string as INAServerRouteResults.IID. The getter passes an out
 * array to vtblInvoke and returns whatever the call placed in it.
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

public class INAServerRouteResults2Proxy extends com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy
    implements Serializable, com.esri.arcgis.networkanalyst.INAServerRouteResults2
{
  static final int reserved = 0;
  public static final Class targetClass = INAServerRouteResults2.class;

public boolean noncastable = false;

static {
    // The 11 here equals the slot getCompactDirections uses, so both must change together if
    // members are added.
    InterfaceDesc.add(true, "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab", INAServerRouteResults2Proxy.class, "8be5723f-9e84-4690-a92c-043cbb8e8eef", 11, new MemberDesc[] { new MemberDesc("getCompactDirections", new Class[0], new Param[] { new Param("directions", 13, 21, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", com.esri.arcgis.networkanalyst.INACompactStreetDirectionsProxy.class, false) }) });
}

public INAServerRouteResults2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
{
  // Binds by passing this interface's identifier into the superclass's four-argument constructor.
  super(paramString1, "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab", paramString2, paramAuthInfo);
}

public INAServerRouteResults2Proxy()
{
}

public INAServerRouteResults2Proxy(Object paramObject) throws IOException {
  super(paramObject, "bb06bb93-b9ae-4eb0-b7e2-da5ad39fa8ab");
}

protected INAServerRouteResults2Proxy(Object paramObject, String paramString) throws IOException {
  super(paramObject, paramString);
}

protected INAServerRouteResults2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
  super(paramString1, paramString2, paramString3, paramAuthInfo);
}

public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
  super.addListener(paramString, paramObject1, paramObject2);
}

public void removeListener(String paramString, Object paramObject) throws IOException
{
  super.removeListener(paramString, paramObject);
}

public INACompactStreetDirections[] getCompactDirections() throws IOException, AutomationException
{
  // The out slot is an array of arrays: element 0 receives the whole INACompactStreetDirections
  // array and stays null if the call leaves it unset.
  INACompactStreetDirections[][] arrayOfINACompactStreetDirections = new INACompactStreetDirections[1][];
  vtblInvoke("getCompactDirections", 11, new Object[] { arrayOfINACompactStreetDirections });
  return arrayOfINACompactStreetDirections[0];
}
}
