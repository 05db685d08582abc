/*
 * Declares read access to a keyword record: an int type; name, description and comments as
 * strings; and its parameters as an IEnumConfigurationParameter. Each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationKeyword extends Serializable
{
  /**
   * IConfigurationKeyword2Proxy registers with this string as its parent id.
   */
  public static final String IID = "2be5da4c-7a75-4cc9-aa73-c0320b89846f";
  public static final int IID2be5da4c_7a75_4cc9_aa73_c0320b89846f = 1;
  public static final int xxDummy = 0;

  public abstract int getKeywordType()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getComments()
    throws IOException, AutomationException;

  public abstract IEnumConfigurationParameter getConfigurationParameters()
    throws IOException, AutomationException;
}
