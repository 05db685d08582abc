/*
 * Base proxy for INAServerLocations that extends Dispatch directly and adds no methods. It only
 * fixes the IID used by its public constructors and keeps protected constructors that accept any
 * IID. INAServerLocations2Proxy uses those protected constructors to substitute its own IID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocationsProxy extends Dispatch
  implements INAServerLocations, Serializable
{
  static final int unusedValue = 0;
  public static final Class targetClass = INAServerLocations.class;
  public boolean noncastable = false;

  public INAServerLocationsProxy(Object paramObject) throws IOException
  {
    // Dispatch receives this interface's IID, because the public constructors supply no other.
    super(paramObject, "3e1cb0a9-9917-42d7-af13-78d2494b4714");
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Subclass entry point: INAServerLocations2Proxy reaches Dispatch through here with its own IID.
   */
  protected INAServerLocationsProxy(Object paramObject, String paramString)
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

  protected INAServerLocationsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public INAServerLocationsProxy()
  {
  }

  public INAServerLocationsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This interface's IID is inserted as the second argument to the four-argument Dispatch
    // constructor.
    super(paramString1, "3e1cb0a9-9917-42d7-af13-78d2494b4714", paramString2, paramAuthInfo);
  }

  static
  {
    // Registers the IID with no parent IID, the integer 0 and no member descriptions, matching an
    // interface that declares no methods.
    InterfaceDesc.add(true, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, null, 0, null);
  }
}
