/*
 * Declares one draw call that takes an output context, a geometry and an envelope.
 */
package com.esri.arcgis.display;

public abstract interface ILineStroke extends java.io.Serializable
{
  /**
   * Same IID string that ILineStrokeProxy registers and passes to Dispatch.
   */
  public static final String IID = "84f0a9dd-8b74-4b84-bd38-5eee0154cd34";
  public static final int IID84f0a9dd_8b74_4b84_bd38_5eee0154cd34 = 1;
  public static final int xxDummy = 0;


    void draw(com.esri.arcgis.display.IOutputContext context, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
