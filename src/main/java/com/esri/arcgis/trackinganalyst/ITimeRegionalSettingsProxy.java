/*
 * Exposes an ITimeRegionalSettings object to Java by turning each interface method into a
 * vtblInvoke call on the inherited Dispatch connection. When the class loads, the static block
 * registers a descriptor for each of the ten accessors under the same identifier string that the
 * public constructors pass to Dispatch. Getters hand vtblInvoke a one-element array and return
 * whatever element 0 holds afterwards. Setters pass the value plus a one-element null array. The
 * slot number given to vtblInvoke follows the descriptor order starting at 3, so the descriptor
 * order and the slot numbers have to change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeRegionalSettingsProxy extends Dispatch implements ITimeRegionalSettings, Serializable
{
  public static final Class targetClass = ITimeRegionalSettings.class;
  /**
   * Public and mutable; this proxy sets it to true, as ITimeZoneProxy does, while
   * ITrackRendererProxy sets it to false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Each getter descriptor lists one parameter and each setter descriptor lists two, the second
    // unnamed; these shapes line up with the argument arrays that the methods below build.
    InterfaceDesc.add(true, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada", ITimeRegionalSettingsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getLanguageLocaleID", new Class[0], new Param[] { new Param("plLanguageLocaleID", 3, 20, 8, null, null, false) }),
      new MemberDesc("setLanguageLocaleID", new Class[] { int.class }, new Param[] { new Param("plLanguageLocaleID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTimeStyleFormat", new Class[0], new Param[] { new Param("pbstrTimeStyleFormat", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTimeStyleFormat", new Class[] { String.class }, new Param[] { new Param("pbstrTimeStyleFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDateStyleFormat", new Class[0], new Param[] { new Param("pbstrDateStyleFormat", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDateStyleFormat", new Class[] { String.class }, new Param[] { new Param("pbstrDateStyleFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAMDesignator", new Class[0], new Param[] { new Param("pbstrAMDesignator", 8, 20, 8, null, null, false) }),
      new MemberDesc("setAMDesignator", new Class[] { String.class }, new Param[] { new Param("pbstrAMDesignator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPMDesignator", new Class[0], new Param[] { new Param("pbstrPMDesignator", 8, 20, 8, null, null, false) }),
      new MemberDesc("setPMDesignator", new Class[] { String.class }, new Param[] { new Param("pbstrPMDesignator", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Connects by handing both strings and the credentials to Dispatch together with the fixed
   * identifier registered in the static block, and declares UnknownHostException as well as
   * IOException.
   */
  public ITimeRegionalSettingsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada", paramString2, paramAuthInfo);
  }

  /**
   * Builds an instance without passing any target or identifier to Dispatch.
   */
  public ITimeRegionalSettingsProxy()
  {
  }

  /**
   * Wraps an existing object, binding it to the same fixed identifier as the connecting
   * constructor.
   */
  public ITimeRegionalSettingsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada");
  }

  /**
   * This protected variant and the one below let a subclass supply its own identifier string
   * instead of the fixed one.
   */
  protected ITimeRegionalSettingsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeRegionalSettingsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public int getLanguageLocaleID()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call leaves the slot untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getLanguageLocaleID", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setLanguageLocaleID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array; the trailing null array matches
    // the unnamed second parameter in the setter descriptor.
    vtblInvoke("setLanguageLocaleID", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getTimeStyleFormat()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Slot 5 is the third descriptor: getLanguageLocaleID uses 3, setLanguageLocaleID uses 4, and
    // each later accessor takes the next number.
    vtblInvoke("getTimeStyleFormat", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTimeStyleFormat(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTimeStyleFormat", 6, new Object[] { paramString, arrayOfObject });
  }

  public String getDateStyleFormat()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDateStyleFormat", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDateStyleFormat(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDateStyleFormat", 8, new Object[] { paramString, arrayOfObject });
  }

  public String getAMDesignator()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getAMDesignator", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setAMDesignator(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAMDesignator", 10, new Object[] { paramString, arrayOfObject });
  }

  public String getPMDesignator()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getPMDesignator", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setPMDesignator(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 12 closes the sequence, so the ten descriptors map to slots 3 through 12.
    vtblInvoke("setPMDesignator", 12, new Object[] { paramString, arrayOfObject });
  }
}
