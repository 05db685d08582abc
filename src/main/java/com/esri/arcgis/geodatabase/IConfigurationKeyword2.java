/*
 * Extends IConfigurationKeyword with a setter for each of its type, name, description and comments
 * values, adding none for the parameter enumeration. Each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationKeyword2 extends IConfigurationKeyword, Serializable
{
  /**
   * Its own proxy binds with this string.
   */
  public static final String IID = "bbe02adf-ae75-4ea4-be73-fba83cc3ee10";
  public static final int IIDbbe02adf_ae75_4ea4_be73_fba83cc3ee10 = 1;
  public static final int xxDummy = 0;

  public abstract void setKeywordType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract void setDescription(String paramString)
    throws IOException, AutomationException;

  public abstract void setComments(String paramString)
    throws IOException, AutomationException;
}
