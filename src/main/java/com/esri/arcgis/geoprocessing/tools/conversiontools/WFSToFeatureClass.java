/*
 * Stores five positional values in the inherited vals array: server and feature type strings, an
 * output path object, an output name string, and a last slot exposed only through a getter. Each
 * accessor maps to exactly one index.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class WFSToFeatureClass extends AbstractGPTool
{
  public WFSToFeatureClass()
  {
    // String slots 0, 1 and 3 default to "", while the path in slot 2 and slot 4 stay null.
    vals = new Object[5];
    vals[0] = "";
    vals[1] = "";
    vals[3] = "";
  }

  public WFSToFeatureClass(String in_server, String gwft, Object out_path, String out_name)
  {
    this();
    vals[0] = in_server;
    vals[1] = gwft;
    vals[2] = out_path;
    vals[3] = out_name;
  }

  public String getInputWFSServer()
  {
    return vals[0] == null ? null : (String) vals[0];
  }

  public void setInputWFSServer(String server)
  {
    vals[0] = server;
  }

  public String getWFSFeatureType()
  {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setWFSFeatureType(String fclass)
  {
    vals[1] = fclass;
  }

  public Object getOutPath()
  {
    return vals[2];
  }

  public void setOutPath(Object out_ws)
  {
    vals[2] = out_ws;
  }

  public String getOutName()
  {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setOutName(String fc_name)
  {
    vals[3] = fc_name;
  }

  /**
   * Nothing in this class writes slot 4, so a new instance returns null.
   */
  public Object getOutFeatureClass()
  {
    return vals[4];
  }

  public String getToolName()
  {
    return "WFSToFeatureClass";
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
