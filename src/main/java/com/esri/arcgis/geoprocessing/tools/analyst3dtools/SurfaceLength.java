/*
 * Holds the parameters of the SurfaceLength tool in an eight-slot vals array from AbstractGPTool,
 * with one fixed index per accessor. The default constructor sets the length field name, the
 * method and a zero resolution. The two-argument constructor adds the surface and input feature
 * class. Slots 3 and 4, sample distance and z factor, start null and so read as 0.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceLength extends AbstractGPTool
{
  public SurfaceLength()
  {
    vals = new Object[8];
    vals[2] = "SLength";
    vals[5] = "LINEAR";
    vals[6] = new Double(0);
  }

  public SurfaceLength(Object inSurface, Object inFeatureClass)
  {
    this();
    vals[0] = inSurface;
    vals[1] = inFeatureClass;
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getInFeatureClass()
  {
    return vals[1];
  }

  public void setInFeatureClass(Object inFeatureClass)
  {
    vals[1] = inFeatureClass;
  }

  public String getOutLengthField()
  {
    return (vals[2] == null) ? null : (String)vals[2];
  }

  public void setOutLengthField(String outLengthField)
  {
    vals[2] = outLengthField;
  }

  public double getSampleDistance()
  {
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  public void setSampleDistance(double sampleDistance)
  {
    // Boxes the primitive, so once set the slot is non-null and the getter returns the stored
    // value, including an explicit 0.
    vals[3] = new Double(sampleDistance);
  }

  public double getZFactor()
  {
    return (vals[4] == null) ? 0 : ((Double)vals[4]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[4] = new Double(zFactor);
  }

  public String getMethod()
  {
    return (vals[5] == null) ? null : (String)vals[5];
  }

  public void setMethod(String method)
  {
    vals[5] = method;
  }

  public double getPyramidLevelResolution()
  {
    return (vals[6] == null) ? 0 : ((Double)vals[6]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[6] = new Double(pyramidLevelResolution);
  }

  /**
   * Slot 7 has no setter and no constructor fills it, so within this class it reads null until
   * something else writes that slot.
   */
  public Object getOutputFeatureClass()
  {
    return vals[7];
  }

  public String getToolName()
  {
    return "SurfaceLength";
  }

  public String getToolboxName()
  {
    return "3D Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "3d";
  }
}
