/*
 * Collects the CreateTurnFeatureClass parameters in twelve positional slots of the inherited vals
 * array. Numeric parameters are boxed into Integer or Double by their setters and unboxed by their
 * getters. The two-argument constructor adds only the output location and name on top of the
 * defaults.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTurnFeatureClass extends AbstractGPTool
{
  public CreateTurnFeatureClass()
  {
    // Defaults: slot 1 "", slot 2 Integer 5, slot 6 "", slots 7 to 9 Double 1000.0, 0.0 and 0.0,
    // and slot 10 "false". Slots 0, 3, 4, 5 and 11 start null.
    this.vals = new Object[12];
    this.vals[1] = "";
    this.vals[2] = new Integer(5);
    this.vals[6] = "";
    this.vals[7] = new Double(1000.0D);
    this.vals[8] = new Double(0.0D);
    this.vals[9] = new Double(0.0D);
    this.vals[10] = "false";
  }

  public CreateTurnFeatureClass(Object outLocation, String outFeatureClassName)
  {
    this();
    this.vals[0] = outLocation;
    this.vals[1] = outFeatureClassName;
  }

  public Object getOutLocation()
  {
    return this.vals[0];
  }

  public void setOutLocation(Object outLocation)
  {
    this.vals[0] = outLocation;
  }

  public String getOutFeatureClassName()
  {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setOutFeatureClassName(String outFeatureClassName)
  {
    this.vals[1] = outFeatureClassName;
  }

  public int getMaximumEdges()
  {
    // A new instance returns 5 from the constructor default; 0 comes back only if the slot is
    // null.
    return this.vals[2] == null ? 0 : ((Integer)this.vals[2]).intValue();
  }

  public void setMaximumEdges(int maximumEdges)
  {
    this.vals[2] = new Integer(maximumEdges);
  }

  public Object getInNetworkDataset()
  {
    return this.vals[3];
  }

  public void setInNetworkDataset(Object inNetworkDataset)
  {
    this.vals[3] = inNetworkDataset;
  }

  public Object getInTemplateFeatureClass()
  {
    return this.vals[4];
  }

  public void setInTemplateFeatureClass(Object inTemplateFeatureClass)
  {
    this.vals[4] = inTemplateFeatureClass;
  }

  public Object getSpatialReference()
  {
    return this.vals[5];
  }

  public void setSpatialReference(Object spatialReference)
  {
    this.vals[5] = spatialReference;
  }

  public String getConfigKeyword()
  {
    return this.vals[6] == null ? null : (String)this.vals[6];
  }

  public void setConfigKeyword(String configKeyword)
  {
    this.vals[6] = configKeyword;
  }

  public double getSpatialGrid1()
  {
    // A new instance returns 1000.0. Grids 2 and 3 default to 0.0, so their stored default and a
    // null slot read the same.
    return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue();
  }

  public void setSpatialGrid1(double spatialGrid1)
  {
    this.vals[7] = new Double(spatialGrid1);
  }

  public double getSpatialGrid2()
  {
    return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue();
  }

  public void setSpatialGrid2(double spatialGrid2)
  {
    this.vals[8] = new Double(spatialGrid2);
  }

  public double getSpatialGrid3()
  {
    return this.vals[9] == null ? 0.0D : ((Double)this.vals[9]).doubleValue();
  }

  public void setSpatialGrid3(double spatialGrid3)
  {
    this.vals[9] = new Double(spatialGrid3);
  }

  public String getHasZ()
  {
    // Z support is a "true"/"false" string, "false" by default.
    return this.vals[10] == null ? null : (String)this.vals[10];
  }

  public void setHasZ(String hasZ)
  {
    this.vals[10] = hasZ;
  }

  public Object getOutTurnFeatures()
  {
    // Slot 11 has no setter here, so it reads null unless vals is written elsewhere.
    return this.vals[11];
  }

  public String getToolName()
  {
    return "CreateTurnFeatureClass";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
