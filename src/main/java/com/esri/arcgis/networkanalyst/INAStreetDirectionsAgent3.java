/*
 * Extends the second agent contract with an output spatial reference, read-only lists of supported
 * languages and available style names, a style name property and an output type property.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <P>Interface Model Object: <CODE>INAStreetDirectionsAgent3</CODE></P>
 *
 */
public abstract interface INAStreetDirectionsAgent3 extends INAStreetDirectionsAgent2, Serializable
{
  // Constants:
  static final  int IID2497a983_b5e8_4f0c_a4e9_c70dc4ae62bc = 1;
  static final  int xxDummy = 0;
  static final  String IID = "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc";

  // Properties:
  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * Neither list has a setter, while setLanguage and setStyleName each take a single string.
   */
  public abstract IStringArray getSupportedLanguages()
    throws IOException, AutomationException;

  public abstract IStringArray getAvailableStyleNames()
    throws IOException, AutomationException;

  public abstract String getStyleName()
    throws IOException, AutomationException;

  public abstract void setStyleName(String styleName)
    throws IOException, AutomationException;

  /**
   * Output type is a plain int code in both the getter and the setter.
   */
  public abstract int getOutputType()
    throws IOException, AutomationException;

  public abstract void setOutputType(int outputType)
    throws IOException, AutomationException;
}
