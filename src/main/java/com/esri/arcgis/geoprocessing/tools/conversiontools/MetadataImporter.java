/*
 * Holds the parameters of the geoprocessing tool MetadataImporter in three positional slots:
 * source, target, and a derived output that can be read but not set. The two-argument constructor
 * fills the first two.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MetadataImporter extends AbstractGPTool
{
  public MetadataImporter()
  {
    vals = new Object[3];
  }

  public MetadataImporter(Object source, Object target)
  {
    // Allocates the three-slot array before the source and target are written.
    this();
    vals[0] = source;
    vals[1] = target;
  }

  public Object getSource()
  {
    return vals[0];
  }

  public void setSource(Object source)
  {
    vals[0] = source;
  }

  public Object getTarget()
  {
    return vals[1];
  }

  public void setTarget(Object target)
  {
    vals[1] = target;
  }

  public Object getOutput()
  {
    // Nothing in this class writes slot 2, so it reads as null.
    return vals[2];
  }

  public String getToolName()
  {
    return "MetadataImporter";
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
