/*
 * Declares read-only access to a directory's path, URL, description, cleaning mode and maximum
 * file age. These match IServerDirectory's getters by name and type, but no setters are declared.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerDirectoryInfo from ArcGIS type library.
 */
public interface IServerDirectoryInfo extends java.io.Serializable
{

  public static final int IIDcf180145_bcfe_4d6f_ac53_3b9e127af840 = 1;
  public static final int xxDummy = 0;
  static final String IID = "cf180145-bcfe-4d6f-ac53-3b9e127af840";

  public String getPath() throws java.io.IOException,
                                 AutomationException;


  public String getURL() throws java.io.IOException,
                                AutomationException;


  public String getDescription() throws java.io.IOException,
                                        AutomationException;


  /**
   * Cleaning mode and maximum file age come back as plain int values.
   */
  public int getCleaningMode() throws java.io.IOException,
                                      AutomationException;


  public int getMaxFileAge() throws java.io.IOException,
                                    AutomationException;
}
