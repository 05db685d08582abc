package com.esri.arcgis.datasourcesraster;

/**
 * Read-only description of a raster format: titles, order, template, extension, short name and
 * flags for pseudo, directory, creatable and user-file formats.
 */
public interface IFormatData extends java.io.Serializable {
  // Property getter method for Property Title
  public String getTitle()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property UITitle
  public String getUITitle()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property Order
  public int getOrder()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property Templ
  public String getTempl()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property IsPseudo
  public boolean isPseudo()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property Extension
  public String getExtension()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property ShortName
  public String getShortName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property IsDirectory
  public boolean isDirectory()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property IsCreatable
  public boolean isCreatable()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property IsUserFile
  public boolean isUserFile()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Name-embedded copy of the IID below; update both together.
   */
  static final int IID43e890d1_5ed9_11d3_80ea_00500462e955 = 1;

  static final int xxDummy = 0;
  static final String IID = "43e890d1-5ed9-11d3-80ea-00500462e955";
}
