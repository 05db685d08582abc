/*
 * Keeps the AddLocations parameters in fourteen positional slots of the inherited vals array and
 * returns fixed tool and toolbox names. Construction fills the defaults before the five-argument
 * constructor overwrites slots 0 to 4. Every other value is changed through the setter on its own
 * index.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddLocations extends AbstractGPTool
{
  public AddLocations()
  {
    // Slot 1 starts as "", slots 7 and 8 as "true", and slots 9 and 11 as "false". Slots 0, 2 to
    // 6, 10, 12 and 13 start null.
    this.vals = new Object[14];
    this.vals[1] = "";
    this.vals[7] = "true";
    this.vals[8] = "true";
    this.vals[9] = "false";
    this.vals[11] = "false";
  }

  public AddLocations(Object inNetworkAnalysisLayer, String subLayer, Object inTable, Object fieldMappings, Object searchTolerance)
  {
    this();
    this.vals[0] = inNetworkAnalysisLayer;
    this.vals[1] = subLayer;
    // Table, field mappings and search tolerance are stored as given, with no type check.
    this.vals[2] = inTable;
    this.vals[3] = fieldMappings;
    this.vals[4] = searchTolerance;
  }

  public Object getInNetworkAnalysisLayer()
  {
    return this.vals[0];
  }

  public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer)
  {
    this.vals[0] = inNetworkAnalysisLayer;
  }

  public String getSubLayer()
  {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setSubLayer(String subLayer)
  {
    this.vals[1] = subLayer;
  }

  public Object getInTable()
  {
    return this.vals[2];
  }

  public void setInTable(Object inTable)
  {
    this.vals[2] = inTable;
  }

  public Object getFieldMappings()
  {
    return this.vals[3];
  }

  public void setFieldMappings(Object fieldMappings)
  {
    this.vals[3] = fieldMappings;
  }

  public Object getSearchTolerance()
  {
    return this.vals[4];
  }

  public void setSearchTolerance(Object searchTolerance)
  {
    this.vals[4] = searchTolerance;
  }

  /**
   * Sort field and search criteria have no default, so these getters return null until set.
   */
  public Object getSortField()
  {
    return this.vals[5];
  }

  public void setSortField(Object sortField)
  {
    this.vals[5] = sortField;
  }

  public Object getSearchCriteria()
  {
    return this.vals[6];
  }

  public void setSearchCriteria(Object searchCriteria)
  {
    this.vals[6] = searchCriteria;
  }

  public String getMatchType()
  {
    return this.vals[7] == null ? null : (String)this.vals[7];
  }

  public void setMatchType(String matchType)
  {
    this.vals[7] = matchType;
  }

  public String getAppend()
  {
    return this.vals[8] == null ? null : (String)this.vals[8];
  }

  public void setAppend(String append)
  {
    this.vals[8] = append;
  }

  public String getSnapToPositionAlongNetwork()
  {
    // Snapping is a "true"/"false" string that the constructor sets to "false".
    return this.vals[9] == null ? null : (String)this.vals[9];
  }

  public void setSnapToPositionAlongNetwork(String snapToPositionAlongNetwork)
  {
    this.vals[9] = snapToPositionAlongNetwork;
  }

  public Object getSnapOffset()
  {
    return this.vals[10];
  }

  public void setSnapOffset(Object snapOffset)
  {
    this.vals[10] = snapOffset;
  }

  public String getExcludeRestrictedElements()
  {
    return this.vals[11] == null ? null : (String)this.vals[11];
  }

  public void setExcludeRestrictedElements(String excludeRestrictedElements)
  {
    this.vals[11] = excludeRestrictedElements;
  }

  public Object getSearchQuery()
  {
    return this.vals[12];
  }

  public void setSearchQuery(Object searchQuery)
  {
    this.vals[12] = searchQuery;
  }

  public Object getOutputLayer()
  {
    // Slot 13 has a getter but no setter here, so it reads null unless vals is written elsewhere.
    return this.vals[13];
  }

  public String getToolName()
  {
    return "AddLocations";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
