/*
 * Declares a read-write set of locale properties: a numeric locale ID, language and country IDs,
 * and language, country and display names in plain, localized and native forms. Each property has
 * a getter and a setter. ILocaleInfoProxy implements every method by forwarding it through
 * Dispatch.vtblInvoke, which is why each one may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocaleInfo
  extends Serializable
{
  public static final int IID53325bda_65fa_4de0_901e_2b23fffb8764 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * ILocaleInfoProxy passes this same string to its Dispatch constructors and also registers its
   * member table under it, so all three places must carry the identical value.
   */
  public static final String IID = "53325bda-65fa-4de0-901e-2b23fffb8764";
  
  /**
   * Each getter sits just before its setter. This declaration order matches the slot numbers the
   * proxy uses, from 3 for getLocaleID up to 24 for setNativeCountryName.
   */
  public abstract int getLocaleID()
    throws IOException, AutomationException;
  
  public abstract void setLocaleID(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getLanguageID()
    throws IOException, AutomationException;
  
  public abstract void setLanguageID(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCountryID()
    throws IOException, AutomationException;
  
  public abstract void setCountryID(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * From here on the properties are strings rather than ints, and the proxy passes and returns
   * them as String objects.
   */
  public abstract String getLanguageName()
    throws IOException, AutomationException;
  
  public abstract void setLanguageName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getCountryName()
    throws IOException, AutomationException;
  
  public abstract void setCountryName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getDisplayName()
    throws IOException, AutomationException;
  
  public abstract void setDisplayName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getLocalizedLanguageName()
    throws IOException, AutomationException;
  
  public abstract void setLocalizedLanguageName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getLocalizedCountryName()
    throws IOException, AutomationException;
  
  public abstract void setLocalizedCountryName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getLocalizedDisplayName()
    throws IOException, AutomationException;
  
  public abstract void setLocalizedDisplayName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getNativeLanguageName()
    throws IOException, AutomationException;
  
  public abstract void setNativeLanguageName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getNativeCountryName()
    throws IOException, AutomationException;
  
  public abstract void setNativeCountryName(String paramString)
    throws IOException, AutomationException;
}
