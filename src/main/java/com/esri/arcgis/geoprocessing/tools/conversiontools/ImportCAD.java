/*
 * Holds the parameters of the geoprocessing tool ImportCAD in four slots: input files, output
 * personal geodatabase, spatial reference and the explode-complex flag. The flag starts as the
 * string "false". The spatial reference stays null unless it is set, because the two-argument
 * constructor leaves it alone.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportCAD extends AbstractGPTool
{
  public ImportCAD()
  {
    vals = new Object[4];
    // The flag is stored as text, so callers pass "true" or "false" rather than a boolean.
    vals[3] = "false";
  }

  public ImportCAD(Object inputFiles, Object outPersonalGdb)
  {
    // Runs the default constructor first so that the "false" preset is already in slot 3 and the
    // array exists.
    this();
    vals[0] = inputFiles;
    vals[1] = outPersonalGdb;
  }

  public Object getInputFiles()
  {
    return vals[0];
  }

  public void setInputFiles(Object inputFiles)
  {
    vals[0] = inputFiles;
  }

  public Object getOutPersonalGdb()
  {
    return vals[1];
  }

  public void setOutPersonalGdb(Object outPersonalGdb)
  {
    vals[1] = outPersonalGdb;
  }

  public Object getSpatialReference()
  {
    return vals[2];
  }

  public void setSpatialReference(Object spatialReference)
  {
    vals[2] = spatialReference;
  }

  public String getExplodeComplex()
  {
    // Hands back the raw stored string; on a new instance that is "false".
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setExplodeComplex(String explodeComplex)
  {
    vals[3] = explodeComplex;
  }

  public String getToolName()
  {
    return "ImportCAD";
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
