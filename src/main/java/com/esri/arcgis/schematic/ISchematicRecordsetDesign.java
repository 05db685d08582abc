/*
 * Declares the design side of a schematic recordset. Its fields, query string and query parameters
 * can be read, alter replaces the query string and parameters in one call, and parameter values
 * and identifier field names are supplied as arrays.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;

public interface ISchematicRecordsetDesign extends java.io.Serializable {

  int IIDaa010c48_2634_42a5_bc94_dbb3b4350edb = 1;

  int xxDummy = 0;
  String IID = "aa010c48-2634-42a5-bc94-dbb3b4350edb";

  IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  void alter(String s, IEnumSchematicQueryParameter ienumschematicqueryparameter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setParameterValues(Object[] obj) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  void setIdentifierFieldNames(String[] s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;
}
