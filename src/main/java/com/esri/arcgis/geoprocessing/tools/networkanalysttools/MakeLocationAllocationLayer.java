/*
 * Stores the MakeLocationAllocationLayer parameters in sixteen positional slots of the inherited
 * vals array and returns fixed tool and toolbox names. The no-argument constructor sizes the array
 * and fills the defaults. The three-argument constructor runs it, then sets the dataset, output
 * layer name and impedance attribute. Numeric parameters are boxed by their setters and unboxed by
 * their getters, with 0 or 0.0 returned for a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeLocationAllocationLayer extends AbstractGPTool
{
  public MakeLocationAllocationLayer()
  {
    super();
    // Defaults: slot 3 "FACILITY_TO_DEMAND", 4 "MINIMIZE_IMPEDANCE", 5 Integer 1, 7 "LINEAR", 8
    // Double 1.0, 9 Double 10.0, 11 "ALLOW_UTURNS", 13 "" and 14 "STRAIGHT_LINES". Slots 0, 6, 10,
    // 12 and 15 start null.
    this.vals = new Object[16];
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "FACILITY_TO_DEMAND";
    this.vals[4] = "MINIMIZE_IMPEDANCE";
    this.vals[5] = new Integer(1);
    this.vals[7] = "LINEAR";
    this.vals[8] = new Double(1.0D);
    this.vals[9] = new Double(10.0D);
    this.vals[11] = "ALLOW_UTURNS";
    this.vals[13] = "";
    this.vals[14] = "STRAIGHT_LINES";
    // flips the shared flag whenever Dispatch.D is non-zero
    if (Dispatch.D != 0)
      UpgradeNetwork.trackDispatchCount = (UpgradeNetwork.trackDispatchCount ^ true);
  }

  public MakeLocationAllocationLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute)
  {
    // Running this() first puts every constructor default in place before slots 0 to 2 are
    // overwritten.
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

  public String getLocAllocFromTo()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setLocAllocFromTo(String locAllocFromTo)
  {
    this.vals[3] = locAllocFromTo;
  }

  public String getLocAllocProblemType()
  {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setLocAllocProblemType(String locAllocProblemType)
  {
    this.vals[4] = locAllocProblemType;
  }

  public int getNumberFacilitiesToFind()
  {
    // A new instance returns 1. A null slot would read as 0, so 0 cannot be told apart from unset.
    return this.vals[5] == null ? 0 : ((Integer)this.vals[5]).intValue();
  }

  public void setNumberFacilitiesToFind(int numberFacilitiesToFind)
  {
    this.vals[5] = new Integer(numberFacilitiesToFind);
  }

  public double getImpedanceCutoff()
  {
    // The impedance cutoff has no default, so a new instance returns 0.0 until it is set.
    return this.vals[6] == null ? 0.0D : ((Double)this.vals[6]).doubleValue();
  }

  public void setImpedanceCutoff(double impedanceCutoff)
  {
    this.vals[6] = new Double(impedanceCutoff);
  }

  public String getImpedanceTransformation()
  {
    return this.vals[7] == null ? null : (String)this.vals[7];
  }

  public void setImpedanceTransformation(String impedanceTransformation)
  {
    this.vals[7] = impedanceTransformation;
  }

  public double getImpedanceParameter()
  {
    // A new instance returns 1.0 here and 10.0 from getTargetMarketShare, both from the
    // constructor.
    return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue();
  }

  public void setImpedanceParameter(double impedanceParameter)
  {
    this.vals[8] = new Double(impedanceParameter);
  }

  public double getTargetMarketShare()
  {
    return this.vals[9] == null ? 0.0D : ((Double)this.vals[9]).doubleValue();
  }

  public void setTargetMarketShare(double targetMarketShare)
  {
    this.vals[9] = new Double(targetMarketShare);
  }

  public Object getAccumulateAttributeName()
  {
    return this.vals[10];
  }

  public void setAccumulateAttributeName(Object accumulateAttributeName)
  {
    this.vals[10] = accumulateAttributeName;
  }

  public String getUTurnPolicy()
  {
    return this.vals[11] == null ? null : (String)this.vals[11];
  }

  public void setUTurnPolicy(String uTurnPolicy)
  {
    this.vals[11] = uTurnPolicy;
  }

  public Object getRestrictionAttributeName()
  {
    // Restriction attributes are stored as a plain object with no type check, unlike the hierarchy
    // string in slot 13.
    return this.vals[12];
  }

  public void setRestrictionAttributeName(Object restrictionAttributeName)
  {
    this.vals[12] = restrictionAttributeName;
  }

  public String getHierarchy()
  {
    return this.vals[13] == null ? null : (String)this.vals[13];
  }

  public void setHierarchy(String hierarchy)
  {
    this.vals[13] = hierarchy;
  }

  public String getOutputPathShape()
  {
    return this.vals[14] == null ? null : (String)this.vals[14];
  }

  public void setOutputPathShape(String outputPathShape)
  {
    this.vals[14] = outputPathShape;
  }

  public Object getOutputLayer()
  {
    // Slot 15 has no setter here, so it reads null unless vals is written elsewhere.
    return this.vals[15];
  }

  public String getToolName()
  {
    // The tool name is fixed; the toolbox name "Network Analyst Tools" and alias "na" are the same
    // in every tool class shown here.
    return "MakeLocationAllocationLayer";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
