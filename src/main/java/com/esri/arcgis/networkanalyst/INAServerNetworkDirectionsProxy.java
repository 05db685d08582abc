/*
 * Lets Java code call the two read-only members of INAServerNetworkDirections, each returning an
 * IStringArray, through Dispatch's vtblInvoke. When the class loads, a static block registers the
 * interface id, this proxy class and one descriptor per member, before any getter can run. Each
 * getter passes vtblInvoke the member name, an index and a one-element array, then returns
 * whatever the call left in element 0. The public constructors bind either to a connection built
 * from two strings and an AuthInfo or to an existing object, both under the same fixed interface
 * id.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkDirectionsProxy
  extends Dispatch
  implements INAServerNetworkDirections, Serializable
{
  /**
   * Public handle on the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = INAServerNetworkDirections.class;
  public boolean noncastable = false;
  static final int unusedIndexValue = 0;

  static
  {
    // Both descriptors have an empty argument-type list and a single result Param naming
    // IStringArrayProxy. The 3 passed here equals the index getAvailableStyleNames uses, and the
    // second descriptor's method uses 4.
    InterfaceDesc.add(
                       true,
                       "dfc2ef22-9bd7-47f2-a831-cf63de106b7a",
                       INAServerNetworkDirectionsProxy.class,
                       null,
                       3,
                       new MemberDesc[] {
                        new MemberDesc(
                            "getAvailableStyleNames",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "availableStyleNames",
                                                     29,
                                                     20,
                                                     3,
                                                     "206216c9-7253-4a4d-92dd-60329fd9d792",
                                                     IStringArrayProxy.class,
                                                     false) }),
                        new MemberDesc(
                            "getSupportedLanguages",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "supportedLanguages",
                                                     29,
                                                     20,
                                                     3,
                                                     "206216c9-7253-4a4d-92dd-60329fd9d792",
                                                     IStringArrayProxy.class,
                                                     false) }) });
  }

  /**
   * Builds the connection in Dispatch from the first string, the fixed interface id, the second
   * string and the AuthInfo; failure surfaces as the declared UnknownHostException or IOException.
   */
  public INAServerNetworkDirectionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a", paramString2, paramAuthInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; no interface id is supplied.
   */
  public INAServerNetworkDirectionsProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public INAServerNetworkDirectionsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "dfc2ef22-9bd7-47f2-a831-cf63de106b7a");
  }

  /**
   * Unlike the public constructors, lets a subclass supply an interface id of its own choosing.
   */
  protected INAServerNetworkDirectionsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INAServerNetworkDirectionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to Dispatch unchanged, as removeListener below also does.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IStringArray getAvailableStyleNames()
    throws IOException, AutomationException
  {
    // One-element out slot: the call writes element 0, and if it writes nothing the initial null
    // is returned.
    IStringArray[] arrayOfIStringArray = { null };
    vtblInvoke("getAvailableStyleNames", 3, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  public IStringArray getSupportedLanguages()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    // Index 4, one past getAvailableStyleNames, matching the position of the second descriptor.
    vtblInvoke("getSupportedLanguages", 4, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }
}
