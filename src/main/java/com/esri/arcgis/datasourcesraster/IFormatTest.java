/*
 * Declares the two format checks that IFormatTestProxy forwards: verifying a path against a title,
 * and identifying a path's format.
 */
package com.esri.arcgis.datasourcesraster;

public interface IFormatTest extends java.io.Serializable {
  // Method definition for <code>formatVerify(String, String)</code>
  public boolean formatVerify(String path, String title)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Method definition for <code>formatIdentify(String)</code>
  public IFormatData formatIdentify(String path)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int IID3d3e5180_6c5d_11d3_80ee_00500462e955 = 1;

  static final int xxDummy = 0;
  /**
   * The same id string the proxy uses in its constructors and registration.
   */
  static final String IID = "3d3e5180-6c5d-11d3-80ee-00500462e955";
}
