/*
 * Declares paired read and write accessors for a grid label setup. It covers a small label font,
 * size and color, two digit counts, and three text suffixes (unit, easting and northing). Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IPrincipalDigitsGridLabel extends java.io.Serializable
{

  public static final int IID560a800d_2467_4e71_9ac1_d8c399f22ad1=1;
  public static final int xxDummy=0;
  /**
   * Matches the interface id string that IPrincipalDigitsGridLabelProxy registers and passes to
   * Dispatch. All copies must stay identical.
   */
  public static final String IID="560a800d-2467-4e71-9ac1-d8c399f22ad1";

  public com.esri.arcgis.support.ms.stdole.Font getSmallLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setSmallLabelFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public double getSmallLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setSmallLabelSize(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.display.IColor getSmallLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setSmallLabelColor(com.esri.arcgis.display.IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both digit counts are plain ints. No range or relation between them is declared here.
   */
  public int getPrincipalDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setPrincipalDigitCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public int getBaseDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setBaseDigitCount(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getUnitSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setUnitSuffix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getEastingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setEastingSuffix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getNorthingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setNorthingSuffix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
