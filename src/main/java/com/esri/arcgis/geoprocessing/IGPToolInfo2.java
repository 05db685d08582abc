/*
 * Adds a readable and writable description string to a tool record; IID matches the string
 * IGPToolInfo2Proxy registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPToolInfo2 extends java.io.Serializable
{
  static final int IIDb77f9feb_2937_4bd0_b4a7_0e1d3f6317d8 = 1;
  static final int xxDummy = 0;
  static final String IID = "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8";

  String getDescription() throws IOException, AutomationException;

  void setDescription( String description ) throws IOException, AutomationException;
}
