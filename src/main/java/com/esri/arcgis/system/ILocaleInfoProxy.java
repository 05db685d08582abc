package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocaleInfoProxy extends Dispatch
  implements ILocaleInfo, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = ILocaleInfo.class;
  
  /**
   * Public and mutable; it starts false here, whereas ILogProxy, ILog2Proxy and ILogSupportProxy
   * start it true.
   */
  public boolean noncastable = false;
  
  static final int RESERVED = 0;
  
  /**
   * Places this interface's IID between the two caller strings in the Dispatch constructor; unlike
   * the Object-based constructors, it also declares UnknownHostException.
   */
  public ILocaleInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "53325bda-65fa-4de0-901e-2b23fffb8764", paramString2, paramAuthInfo);
  }
  
  /**
   * Passes no IID, unlike every other constructor here, and leaves all setup to the Dispatch
   * no-argument constructor.
   */
  public ILocaleInfoProxy() {}
  
  /**
   * Wraps an existing object and fixes ILocaleInfo's IID for it.
   */
  public ILocaleInfoProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "53325bda-65fa-4de0-901e-2b23fffb8764");
  }
  
  /**
   * The protected variants take the IID from the caller, so a subclass can reuse this proxy's
   * plumbing for another interface, as ILog2Proxy does with ILogProxy.
   */
  protected ILocaleInfoProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILocaleInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Only delegates to Dispatch, unchanged; the same holds for removeListener below.
   */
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
  
  public int getLocaleID()
    throws IOException, AutomationException
  {
    // The one-element array acts as the out-parameter: vtblInvoke writes the result into element
    // 0, and the preset 0 is what comes back if that element is left unwritten.
    int[] arrayOfInt = { 0 };
    // Slot 3 is the first slot this interface uses, and each later member takes the next number,
    // matching the MemberDesc order in the static block.
    vtblInvoke("getLocaleID", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setLocaleID(int paramInt)
    throws IOException, AutomationException
  {
    // The null-filled array goes last as a placeholder that matches the unnamed trailing Param in
    // this member's descriptor. The int is boxed because vtblInvoke takes an Object array.
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocaleID", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getLanguageID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getLanguageID", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setLanguageID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLanguageID", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getCountryID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCountryID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setCountryID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCountryID", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * String getters use the same out-parameter scheme, so null comes back if nothing is written
   * into element 0.
   */
  public String getLanguageName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLanguageName", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLanguageName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The String is passed on as given, null included; this method performs no check of its own.
    vtblInvoke("setLanguageName", 10, new Object[] { paramString, arrayOfObject });
  }
  
  public String getCountryName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCountryName", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setCountryName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCountryName", 12, new Object[] { paramString, arrayOfObject });
  }
  
  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDisplayName", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setDisplayName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDisplayName", 14, new Object[] { paramString, arrayOfObject });
  }
  
  public String getLocalizedLanguageName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLocalizedLanguageName", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLocalizedLanguageName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocalizedLanguageName", 16, new Object[] { paramString, arrayOfObject });
  }
  
  public String getLocalizedCountryName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLocalizedCountryName", 17, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLocalizedCountryName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocalizedCountryName", 18, new Object[] { paramString, arrayOfObject });
  }
  
  public String getLocalizedDisplayName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLocalizedDisplayName", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLocalizedDisplayName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocalizedDisplayName", 20, new Object[] { paramString, arrayOfObject });
  }
  
  public String getNativeLanguageName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getNativeLanguageName", 21, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setNativeLanguageName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNativeLanguageName", 22, new Object[] { paramString, arrayOfObject });
  }
  
  public String getNativeCountryName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getNativeCountryName", 23, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setNativeCountryName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 24 is the last one, so this interface spans slots 3 to 24, which covers the twenty-two
    // methods of ILocaleInfo.
    vtblInvoke("setNativeCountryName", 24, new Object[] { paramString, arrayOfObject });
  }
  
  static
  {
    // Runs once, when the class loads. The null in the fourth position is where ILog2Proxy instead
    // passes the IID of ILog, the interface it extends, and 3 is the first slot. One MemberDesc
    // follows per method in slot order, each listing the Java parameter types and then one Param
    // per wire argument. Getters list only the named result Param. Setters list the input Param
    // followed by an unnamed one, which lines up with the placeholder array the setter methods
    // append.
    InterfaceDesc.add(true, "53325bda-65fa-4de0-901e-2b23fffb8764", ILocaleInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocaleID", new Class[0], new Param[] { new Param("localeID", 3, 20, 8, null, null, false) }), new MemberDesc("setLocaleID", new Class[] { Integer.TYPE }, new Param[] { new Param("localeID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLanguageID", new Class[0], new Param[] { new Param("languageID", 3, 20, 8, null, null, false) }), new MemberDesc("setLanguageID", new Class[] { Integer.TYPE }, new Param[] { new Param("languageID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCountryID", new Class[0], new Param[] { new Param("countryID", 3, 20, 8, null, null, false) }), new MemberDesc("setCountryID", new Class[] { Integer.TYPE }, new Param[] { new Param("countryID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLanguageName", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null, false) }), new MemberDesc("setLanguageName", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCountryName", new Class[0], new Param[] { new Param("country", 8, 20, 8, null, null, false) }), new MemberDesc("setCountryName", new Class[] { String.class }, new Param[] { new Param("country", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("displayName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalizedLanguageName", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null, false) }), new MemberDesc("setLocalizedLanguageName", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalizedCountryName", new Class[0], new Param[] { new Param("country", 8, 20, 8, null, null, false) }), new MemberDesc("setLocalizedCountryName", new Class[] { String.class }, new Param[] { new Param("country", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalizedDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, null, null, false) }), new MemberDesc("setLocalizedDisplayName", new Class[] { String.class }, new Param[] { new Param("displayName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeLanguageName", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null, false) }), new MemberDesc("setNativeLanguageName", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeCountryName", new Class[0], new Param[] { new Param("country", 8, 20, 8, null, null, false) }), new MemberDesc("setNativeCountryName", new Class[] { String.class }, new Param[] { new Param("country", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
