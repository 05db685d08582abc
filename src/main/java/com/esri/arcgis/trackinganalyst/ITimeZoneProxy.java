/*
 * Forwards ITimeZone calls to a target object through Dispatch.vtblInvoke, using one slot per
 * member in the order the static block registers them: 3 for getCurrentZone through 9 for
 * setTimeZoneXML. The constructors bind the target to the identifier string equal to
 * ITimeZone.IID. Getters read their result back from a one-element array, and setters send the
 * value with a one-element null array. getZoneList is the only method that post-processes its
 * result, offering it to ObjectWrapper before returning.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeZoneProxy extends Dispatch
  implements ITimeZone, Serializable
{
  public static final Class targetClass = ITimeZone.class;
  /**
   * Set to true here, whereas ITrackRendererProxy uses false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Registers seven descriptors once, at class load; getZoneList and the boolean members use
    // different type codes from the string members, and each code has to match the Java type that
    // its method puts in the argument array.
    InterfaceDesc.add(true, "fed00c52-876a-4d87-a3cb-491fbecd07c6", ITimeZoneProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCurrentZone", new Class[0], new Param[] { new Param("pbstrCurrentZone", 8, 20, 8, null, null, false) }),
      new MemberDesc("setCurrentZone", new Class[] { String.class }, new Param[] { new Param("pbstrCurrentZone", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getZoneList", new Class[0], new Param[] { new Param("pvarZoneList", 12, 20, 8, null, null, false) }),
      new MemberDesc("isAdjustForDaylightSavings", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAdjustForDaylightSavings", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTimeZoneXML", new Class[0], new Param[] { new Param("pbstrXML", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTimeZoneXML", new Class[] { String.class }, new Param[] { new Param("pbstrXML", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Connects using both strings and the credentials, always under the ITimeZone identifier.
   */
  public ITimeZoneProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fed00c52-876a-4d87-a3cb-491fbecd07c6", paramString2, paramAuthInfo);
  }

  public ITimeZoneProxy()
  {
  }

  /**
   * Wraps an existing object under the ITimeZone identifier.
   */
  public ITimeZoneProxy(Object paramObject) throws IOException
  {
    super(paramObject, "fed00c52-876a-4d87-a3cb-491fbecd07c6");
  }

  protected ITimeZoneProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeZoneProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getCurrentZone()
    throws IOException, AutomationException
  {
    // Starts as null, and the caller gets that null if the call writes nothing back.
    String[] arrayOfString = { null };
    vtblInvoke("getCurrentZone", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setCurrentZone(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCurrentZone", 4, new Object[] { paramString, arrayOfObject });
  }

  public Object getZoneList()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    vtblInvoke("getZoneList", 5, new Object[] { arrayOfObject1 });
    // Passes the raw value to ObjectWrapper, which may produce a Java wrapper for it.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    // Returns the wrapper only when one was made and it is a different object from the raw value;
    // if createObjectFromProgID gives null or hands back the raw value itself, the raw value is
    // returned.
    return (localObject != null) && (localObject != arrayOfObject1[0]) ? localObject : arrayOfObject1[0];
  }

  public boolean isAdjustForDaylightSavings()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAdjustForDaylightSavings", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setAdjustForDaylightSavings(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the flag into a Boolean so that it fits the Object argument array; slot 7 follows the
    // getter's slot 6.
    vtblInvoke("setAdjustForDaylightSavings", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getTimeZoneXML()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getTimeZoneXML", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTimeZoneXML(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTimeZoneXML", 9, new Object[] { paramString, arrayOfObject });
  }
}
