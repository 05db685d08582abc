/*
 * Declares a cursor over records from a schematic data source. It can be opened, closed and
 * refreshed, moved to the first or next record or to one found by a string, asked for the current
 * record's identifier or a named value, and tested for its BOF and EOF states.
 */
package com.esri.arcgis.schematic;

public interface ISchematicRecordset extends java.io.Serializable {

  int IID48b5397d_2a89_4c58_b63d_0376f938f7f0 = 1;

  int xxDummy = 0;
  /**
   * The IID string is the same ID that is embedded in the name of the int constant above.
   */
  String IID = "48b5397d-2a89-4c58-b63d-0376f938f7f0";

  ISchematicDataSource getSchematicDataSource() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void moveFirst() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void moveNext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void findRecord(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  String getRecordIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  Object getRecordValue(String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  boolean isBOF() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean isEOF() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
