/*
 * Implements INAServerNetworkSource by forwarding each of its four getters to Dispatch's
 * vtblInvoke. When the class loads, a static block registers the interface id and one descriptor
 * per member; the getters then use indices 3 through 6 in the same order as those descriptors.
 * Each getter allocates a one-element array, lets the call fill element 0 and returns it, so an
 * unfilled slot yields null for the name and 0 for the integers. The public constructors fix the
 * interface id, while the protected ones let a subclass pass another.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkSourceProxy
  extends Dispatch
  implements INAServerNetworkSource, Serializable
{
  /**
   * Public handle on the Class object of the implemented interface.
   */
  public static final Class targetClass = INAServerNetworkSource.class;
  public boolean noncastable = false;
  static final int unusedIndexValue = 0;

  static
  {
    // Four descriptors, one per getter, each with no argument types and a single result Param. The
    // two type getters carry an id string in that Param, which the name and id getters leave null.
    // The 3 passed here is the index used by getName.
    InterfaceDesc.add(
                       true,
                       "719ac36b-c9de-4d1d-adf0-6e26fe378066",
                       INAServerNetworkSourceProxy.class,
                       null,
                       3,
                       new MemberDesc[] {
                        new MemberDesc(
                            "getName",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "sourceName",
                                                     8,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getID",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "iD",
                                                     3,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getSourceType",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "sourceType",
                                                     3,
                                                     20,
                                                     0,
                                                     "e425bc50-f8b2-44f9-8e3c-aff1096acabf",
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getElementType",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "elementType",
                                                     3,
                                                     20,
                                                     0,
                                                     "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",
                                                     null,
                                                     false) }) });
  }

  /**
   * Opens the connection in Dispatch with the first string, this interface's fixed id, the second
   * string and the AuthInfo.
   */
  public INAServerNetworkSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "719ac36b-c9de-4d1d-adf0-6e26fe378066", paramString2, paramAuthInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, without an interface id.
   */
  public INAServerNetworkSourceProxy()
  {
  }

  /**
   * Binds an existing object under the fixed interface id.
   */
  public INAServerNetworkSourceProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "719ac36b-c9de-4d1d-adf0-6e26fe378066");
  }

  /**
   * Subclass hook: the caller picks the interface id instead of the fixed one.
   */
  protected INAServerNetworkSourceProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Connection form of the subclass hook, with the caller's id as the second string.
   */
  protected INAServerNetworkSourceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to Dispatch with no added behaviour; removeListener below does the same.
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

  public String getName()
    throws IOException, AutomationException
  {
    // The String out slot starts null, so the method returns null if the call leaves it untouched.
    String[] arrayOfString = { null };
    // Index 3 is the first slot, equal to the value given to InterfaceDesc.add.
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getID()
    throws IOException, AutomationException
  {
    // The primitive out slot starts at 0, so a call that writes nothing returns 0, the same value
    // a real id of 0 would give.
    int[] arrayOfInt = { 0 };
    // Index 4, the second descriptor.
    vtblInvoke("getID", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Index 5: the third member in registration order, 3 + 2.
    vtblInvoke("getSourceType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Index 6 = 3 + 3, the last of the four members.
    vtblInvoke("getElementType", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
}
