/*
 * Holds the parameters of the SurfaceContour tool in a ten-slot vals array from AbstractGPTool,
 * with one fixed index per accessor pair. The no-argument constructor sets defaults for every slot
 * except the surface, output, interval and index interval. The three-argument constructor calls it
 * first and then fills the first three. Doubles and integers are boxed on write and unboxed on
 * read, with null read as 0.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceContour extends AbstractGPTool
{
  public SurfaceContour()
  {
    vals = new Object[10];
    vals[3] = new Double(0);
    vals[4] = "Contour";
    vals[5] = new Integer(0);
    vals[7] = "Index_Cont";
    // Slot 6, the index interval, gets no default and stays null, so getIndexInterval returns 0
    // until setIndexInterval is called.
    vals[8] = new Double(1.0);
    vals[9] = new Double(0);
  }

  public SurfaceContour(Object inSurface, Object outFeatureClass, double interval)
  {
    this();
    vals[0] = inSurface;
    vals[1] = outFeatureClass;
    // The interval arrives as a primitive double boxed here, so unlike the object slots it can
    // never be null after this constructor.
    vals[2] = new Double(interval);
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getOutFeatureClass()
  {
    return vals[1];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public double getInterval()
  {
    // Example: after new SurfaceContour(s, o, 5.0) this returns 5.0. After the no-argument
    // constructor it returns 0, because slot 2 is null.
    return (vals[2] == null) ? 0 : ((Double)vals[2]).doubleValue();
  }

  public void setInterval(double interval)
  {
    vals[2] = new Double(interval);
  }

  public double getBaseContour()
  {
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  public void setBaseContour(double baseContour)
  {
    vals[3] = new Double(baseContour);
  }

  public String getContourField()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setContourField(String contourField)
  {
    vals[4] = contourField;
  }

  public int getContourFieldPrecision()
  {
    // Casts to Integer, so a slot holding any other type throws ClassCastException rather than
    // being converted.
    return (vals[5] == null) ? 0 : ((Integer)vals[5]).intValue();
  }

  public void setContourFieldPrecision(int contourFieldPrecision)
  {
    vals[5] = new Integer(contourFieldPrecision);
  }

  public double getIndexInterval()
  {
    return (vals[6] == null) ? 0 : ((Double)vals[6]).doubleValue();
  }

  public void setIndexInterval(double indexInterval)
  {
    vals[6] = new Double(indexInterval);
  }

  public String getIndexIntervalField()
  {
    return (vals[7] == null) ? null : (String)vals[7];
  }

  public void setIndexIntervalField(String indexIntervalField)
  {
    vals[7] = indexIntervalField;
  }

  public double getZFactor()
  {
    return (vals[8] == null) ? 0 : ((Double)vals[8]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[8] = new Double(zFactor);
  }

  public double getPyramidLevelResolution()
  {
    return (vals[9] == null) ? 0 : ((Double)vals[9]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[9] = new Double(pyramidLevelResolution);
  }

  public String getToolName()
  {
    return "SurfaceContour";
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
