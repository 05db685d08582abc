/*
 * Stores the CalculateLocations parameters in seventeen positional slots of the inherited vals
 * array and returns fixed tool and toolbox names. The no-argument constructor sets the two
 * defaults. The four-argument constructor runs it, then fills the point features, network dataset,
 * search tolerance and search criteria in slots 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateLocations extends AbstractGPTool
{
  public CalculateLocations()
  {
    // Only slot 4, the match type, starts as "true", and slot 14, the restricted-element flag,
    // starts as "false". All other slots start null.
    this.vals = new Object[17];
    this.vals[4] = "true";
    this.vals[14] = "false";
  }

  public CalculateLocations(Object inPointFeatures, Object inNetworkDataset, Object searchTolerance, Object searchCriteria)
  {
    // this() must run first, because it creates the array that the next four assignments write
    // into.
    this();
    this.vals[0] = inPointFeatures;
    this.vals[1] = inNetworkDataset;
    this.vals[2] = searchTolerance;
    this.vals[3] = searchCriteria;
  }

  public Object getInPointFeatures()
  {
    return this.vals[0];
  }

  public void setInPointFeatures(Object inPointFeatures)
  {
    this.vals[0] = inPointFeatures;
  }

  public Object getInNetworkDataset()
  {
    return this.vals[1];
  }

  public void setInNetworkDataset(Object inNetworkDataset)
  {
    this.vals[1] = inNetworkDataset;
  }

  public Object getSearchTolerance()
  {
    return this.vals[2];
  }

  public void setSearchTolerance(Object searchTolerance)
  {
    this.vals[2] = searchTolerance;
  }

  public Object getSearchCriteria()
  {
    return this.vals[3];
  }

  public void setSearchCriteria(Object searchCriteria)
  {
    this.vals[3] = searchCriteria;
  }

  public String getMatchType()
  {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setMatchType(String matchType)
  {
    this.vals[4] = matchType;
  }

  /**
   * Slots 5 to 13 each hold one field reference (source ID, source OID, position, side, snap X,
   * snap Y, distance, snap Z, location), stored as plain objects with no check.
   */
  public Object getSourceIDField()
  {
    return this.vals[5];
  }

  public void setSourceIDField(Object sourceIDField)
  {
    this.vals[5] = sourceIDField;
  }

  public Object getSourceOIDField()
  {
    return this.vals[6];
  }

  public void setSourceOIDField(Object sourceOIDField)
  {
    this.vals[6] = sourceOIDField;
  }

  public Object getPositionField()
  {
    return this.vals[7];
  }

  public void setPositionField(Object positionField)
  {
    this.vals[7] = positionField;
  }

  public Object getSideField()
  {
    return this.vals[8];
  }

  public void setSideField(Object sideField)
  {
    this.vals[8] = sideField;
  }

  public Object getSnapXField()
  {
    return this.vals[9];
  }

  public void setSnapXField(Object snapXField)
  {
    this.vals[9] = snapXField;
  }

  public Object getSnapYField()
  {
    return this.vals[10];
  }

  public void setSnapYField(Object snapYField)
  {
    this.vals[10] = snapYField;
  }

  public Object getDistanceField()
  {
    return this.vals[11];
  }

  public void setDistanceField(Object distanceField)
  {
    this.vals[11] = distanceField;
  }

  /**
   * Snap Z sits at slot 12, after the distance field in slot 11, not next to snap X and Y in slots
   * 9 and 10, so keep the index when editing.
   */
  public Object getSnapZField()
  {
    return this.vals[12];
  }

  public void setSnapZField(Object snapZField)
  {
    this.vals[12] = snapZField;
  }

  public Object getLocationField()
  {
    return this.vals[13];
  }

  public void setLocationField(Object locationField)
  {
    this.vals[13] = locationField;
  }

  public String getExcludeRestrictedElements()
  {
    return this.vals[14] == null ? null : (String)this.vals[14];
  }

  public void setExcludeRestrictedElements(String excludeRestrictedElements)
  {
    this.vals[14] = excludeRestrictedElements;
  }

  public Object getSearchQuery()
  {
    return this.vals[15];
  }

  public void setSearchQuery(Object searchQuery)
  {
    this.vals[15] = searchQuery;
  }

  public Object getOutPointFeatureClass()
  {
    // Slot 16 has no setter here, so it stays null unless vals is written elsewhere.
    return this.vals[16];
  }

  public String getToolName()
  {
    return "CalculateLocations";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
