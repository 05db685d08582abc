/*
 * Declares a query parameter with a read-write name and a read-write flag that says whether it is
 * textual. Every accessor can fail with an I/O or automation exception.
 */
package com.esri.arcgis.schematic;

public interface ISchematicQueryParameter extends java.io.Serializable {

  int IID726e0ca8_cadc_480c_be9d_a7c1a5d350a5 = 1;

  int xxDummy = 0;
  String IID = "726e0ca8-cadc-480c-be9d-a7c1a5d350a5";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean isTextual() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setTextual(boolean flag) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;
}
