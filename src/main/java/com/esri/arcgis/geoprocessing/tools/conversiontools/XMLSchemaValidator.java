/*
 * Keeps four positional values in the inherited vals array: an input object, a schema URL, a
 * namespace URI and an output slot that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class XMLSchemaValidator extends AbstractGPTool
{
  public XMLSchemaValidator()
  {
    // Slots 1 and 2 default to "", while slot 0 and output slot 3 start null.
    vals = new Object[4];
    vals[1] = "";
    vals[2] = "";
  }

  public XMLSchemaValidator(Object input_file, String schemaURL)
  {
    this();
    vals[0] = input_file;
    // Leaves slot 2 at its "" default; only setNsuri changes it.
    vals[1] = schemaURL;
  }

  public Object getSource()
  {
    return vals[0];
  }

  public void setSource(Object input_file)
  {
    vals[0] = input_file;
  }

  public String getSchemaurl()
  {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setSchemaurl(String schemaURL)
  {
    vals[1] = schemaURL;
  }

  public String getNsuri()
  {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setNsuri(String namespaceURI)
  {
    vals[2] = namespaceURI;
  }

  /**
   * This class never writes slot 3, so it returns null on a new instance.
   */
  public Object getOutput()
  {
    return vals[3];
  }

  public String getToolName()
  {
    return "XMLSchemaValidator";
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
