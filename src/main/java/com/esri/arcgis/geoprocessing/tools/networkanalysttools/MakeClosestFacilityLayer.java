/*
 * Stores the MakeClosestFacilityLayer parameters in thirteen positional slots of the inherited
 * vals array and returns fixed tool and toolbox names. The no-argument constructor fills the
 * defaults. The three-argument constructor runs it, then sets the dataset, output layer name and
 * impedance attribute in slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeClosestFacilityLayer extends AbstractGPTool
{
  public MakeClosestFacilityLayer()
  {
    // Defaults: slot 3 "TRAVEL_TO", slot 5 Integer 1, slot 7 "ALLOW_UTURNS", slot 9 "" and slot 11
    // "TRUE_LINES_WITH_MEASURES". Slots 4, 6, 8, 10 and 12 start null.
    this.vals = new Object[13];
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "TRAVEL_TO";
    this.vals[5] = new Integer(1);
    this.vals[7] = "ALLOW_UTURNS";
    this.vals[9] = "";
    this.vals[11] = "TRUE_LINES_WITH_MEASURES";
  }

  public MakeClosestFacilityLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute)
  {
    this();
    this.vals[0] = inNetworkDataset;
    this.vals[1] = outNetworkAnalysisLayer;
    this.vals[2] = impedanceAttribute;
  }

  public Object getInNetworkDataset()
  {
    return this.vals[0];
  }

  public void setInNetworkDataset(Object inNetworkDataset)
  {
    this.vals[0] = inNetworkDataset;
  }

  public String getOutNetworkAnalysisLayer()
  {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer)
  {
    this.vals[1] = outNetworkAnalysisLayer;
  }

  public String getImpedanceAttribute()
  {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setImpedanceAttribute(String impedanceAttribute)
  {
    this.vals[2] = impedanceAttribute;
  }

  public String getTravelFromTo()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setTravelFromTo(String travelFromTo)
  {
    this.vals[3] = travelFromTo;
  }

  public double getDefaultCutoff()
  {
    // No cutoff is set by default, so this returns 0.0 until setDefaultCutoff stores a Double; an
    // explicit 0.0 reads the same.
    return this.vals[4] == null ? 0.0D : ((Double)this.vals[4]).doubleValue();
  }

  public void setDefaultCutoff(double defaultCutoff)
  {
    this.vals[4] = new Double(defaultCutoff);
  }

  public int getDefaultNumberFacilitiesToFind()
  {
    // A new instance returns 1, from the constructor default.
    return this.vals[5] == null ? 0 : ((Integer)this.vals[5]).intValue();
  }

  public void setDefaultNumberFacilitiesToFind(int defaultNumberFacilitiesToFind)
  {
    this.vals[5] = new Integer(defaultNumberFacilitiesToFind);
  }

  public Object getAccumulateAttributeName()
  {
    // Accumulate and restriction attributes are stored as plain objects with no type check, and
    // both start null.
    return this.vals[6];
  }

  public void setAccumulateAttributeName(Object accumulateAttributeName)
  {
    this.vals[6] = accumulateAttributeName;
  }

  public String getUTurnPolicy()
  {
    return this.vals[7] == null ? null : (String)this.vals[7];
  }

  public void setUTurnPolicy(String uTurnPolicy)
  {
    this.vals[7] = uTurnPolicy;
  }

  public Object getRestrictionAttributeName()
  {
    return this.vals[8];
  }

  public void setRestrictionAttributeName(Object restrictionAttributeName)
  {
    this.vals[8] = restrictionAttributeName;
  }

  public String getHierarchy()
  {
    return this.vals[9] == null ? null : (String)this.vals[9];
  }

  public void setHierarchy(String hierarchy)
  {
    this.vals[9] = hierarchy;
  }

  public Object getHierarchySettings()
  {
    // Hierarchy settings in slot 10 are kept apart from the hierarchy string in slot 9 and start
    // null.
    return this.vals[10];
  }

  public void setHierarchySettings(Object hierarchySettings)
  {
    this.vals[10] = hierarchySettings;
  }

  public String getOutputPathShape()
  {
    return this.vals[11] == null ? null : (String)this.vals[11];
  }

  public void setOutputPathShape(String outputPathShape)
  {
    this.vals[11] = outputPathShape;
  }

  public Object getOutputLayer()
  {
    // Slot 12 has no setter here, so it reads null unless vals is written elsewhere.
    return this.vals[12];
  }

  public String getToolName()
  {
    return "MakeClosestFacilityLayer";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
