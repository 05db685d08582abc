/*
 * Read-only view with two getters, one for the table data mappings object and one for an
 * enumerator over layers; its IID string matches the one its proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerTablesAndDataMappings extends Serializable
{
  final static int IIDcc04f497_ff81_4b5b_974e_676597167107 = 1;
  final static int xxDummy = 0;
  final static String IID = "cc04f497-ff81-4b5b-974e-676597167107";

  public IGFLayerTableDataMappings getGFLayerTableDataMappings() throws IOException, AutomationException;

  public IEnumLayer getLayers() throws IOException, AutomationException;
}
