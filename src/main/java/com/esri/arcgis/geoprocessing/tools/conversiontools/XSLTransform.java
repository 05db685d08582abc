/*
 * Declares a tool with no positional values, exposing only constant tool, toolbox and alias names.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class XSLTransform extends AbstractGPTool
{
  public XSLTransform()
  {
    // The array has length zero, so any index into vals throws ArrayIndexOutOfBoundsException.
    vals = new Object[0];
  }

  public static boolean enabled;

  public String getToolName()
  {
    return "XSLTransform";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
