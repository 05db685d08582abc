/*
 * Declares read and write access to a directory's path, URL, description, cleaning mode and
 * maximum file age, each as a getter and setter pair. Cleaning mode and maximum file age are plain
 * int values, and this interface states no meaning or unit for them.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerDirectory from ArcGIS type library.
 */
public interface IServerDirectory extends java.io.Serializable
{

  public static final int IIDe7402a4c_0962_4e2e_ba8f_e90b6dabfcb2 = 1;
  public static final int xxDummy = 0;
  static final String IID = "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2";

  /**
   * IServerDirectoryInfo declares these same five getters but no setters.
   */
  public String getPath() throws java.io.IOException,
                                 AutomationException;


  public void setPath(String path) throws java.io.IOException,
                                          AutomationException;


  public String getURL() throws java.io.IOException,
                                AutomationException;


  public void setURL(String url) throws java.io.IOException,
                                        AutomationException;


  public String getDescription() throws java.io.IOException,
                                        AutomationException;


  public void setDescription(String description) throws java.io.IOException,
                                                        AutomationException;


  public int getCleaningMode() throws java.io.IOException,
                                      AutomationException;


  public void setCleaningMode(int pMode) throws java.io.IOException,
                                                AutomationException;


  /**
   * The age travels as an int.
   */
  public int getMaxFileAge() throws java.io.IOException,
                                    AutomationException;


  public void setMaxFileAge(int pLongAge) throws java.io.IOException,
                                                 AutomationException;
}
