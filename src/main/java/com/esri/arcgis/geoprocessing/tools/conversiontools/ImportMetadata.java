/*
 * Holds the parameters of the geoprocessing tool ImportMetadata in five slots: source, import
 * type, target, the automatic-update flag, and a derived output metadata slot that has only a
 * getter. The default constructor presets the import type to "FROM_ISO_19139" and the flag to
 * "true".
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMetadata extends AbstractGPTool
{
  public ImportMetadata()
  {
    vals = new Object[5];
    vals[1] = "FROM_ISO_19139";
    vals[3] = "true";
  }

  public ImportMetadata(Object sourceMetadata, String importType, Object targetMetadata, String enableAutomaticUpdates)
  {
    // The presets are written first, and then all four arguments overwrite slots 0 to 3, so
    // passing null for importType clears the "FROM_ISO_19139" default instead of keeping it.
    this();
    vals[0] = sourceMetadata;
    vals[1] = importType;
    vals[2] = targetMetadata;
    vals[3] = enableAutomaticUpdates;
  }

  public Object getSourceMetadata()
  {
    return vals[0];
  }

  public void setSourceMetadata(Object sourceMetadata)
  {
    vals[0] = sourceMetadata;
  }

  public String getImportType()
  {
    return vals[1] == null ? null : (String)vals[1];
  }

  public void setImportType(String importType)
  {
    vals[1] = importType;
  }

  public Object getTargetMetadata()
  {
    return vals[2];
  }

  public void setTargetMetadata(Object targetMetadata)
  {
    vals[2] = targetMetadata;
  }

  public String getEnableAutomaticUpdates()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setEnableAutomaticUpdates(String enableAutomaticUpdates)
  {
    vals[3] = enableAutomaticUpdates;
  }

  public Object getOutputMetadata()
  {
    // Slot 4 is never written here, so it stays null.
    return vals[4];
  }

  public String getToolName()
  {
    return "ImportMetadata";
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
