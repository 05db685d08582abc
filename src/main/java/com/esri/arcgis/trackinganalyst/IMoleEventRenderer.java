/*
 * Declares a renderer's settings as getter and setter pairs: a descriptor column name, a column
 * looked up per named property, and a symbol scale, with every call able to fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleEventRenderer extends Serializable
{
  public static int IID2fc3a0f0_4646_11d6_b83e_00010265adc5 = 1;
  public static int xxDummy = 0;
  /**
   * The same string literal that IMoleEventRendererProxy passes to Dispatch, so both must be
   * changed together.
   */
  public static String IID = "2fc3a0f0-4646-11d6-b83e-00010265adc5";

  String getDescriptorColumnName()
    throws IOException, AutomationException;

  void setDescriptorColumnName(String pVal)
    throws IOException, AutomationException;

  String getMOLEPropertyColumn(String bstrPropertyName)
    throws IOException, AutomationException;

  void setMOLEPropertyColumn(String bstrPropertyName, String pVal)
    throws IOException, AutomationException;

  double getSymbolScale()
    throws IOException, AutomationException;

  void setSymbolScale(double pdScale)
    throws IOException, AutomationException;
}
