/*
 * Keeps nine positional values in vals: input and output objects, feature type and item strings, a
 * table object, two doubles, and shape and side strings. Doubles are boxed on write and read back
 * as 0.0 when their slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class Buffer extends AbstractGPTool
{
  public Buffer()
  {
    // Defaults are slots 2 and 3 "", slot 5 Double 0.125, slot 7 "ROUND" and slot 8 "FULL", while
    // slots 0, 1, 4 and 6 start null.
    vals = new Object[9];
    vals[2] = "";
    vals[3] = "";
    vals[5] = new Double(0.125);
    vals[7] = "ROUND";
    vals[8] = "FULL";
  }

  public Buffer(Object in_cover, Object out_cover)
  {
    // Only the input and output objects are set, so new Buffer(in, out) reports
    // getBufferDistance() 0.125 and getFuzzyTolerance() 0.0.
    this();
    vals[0] = in_cover;
    vals[1] = out_cover;
  }

  public Object getInCover()
  {
    return vals[0];
  }

  public void setInCover(Object in_cover)
  {
    vals[0] = in_cover;
  }

  public Object getOutCover()
  {
    return vals[1];
  }

  public void setOutCover(Object out_cover)
  {
    vals[1] = out_cover;
  }

  public String getFeatureType()
  {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setFeatureType(String feature_type)
  {
    vals[2] = feature_type;
  }

  public String getBufferItem()
  {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setBufferItem(String buffer_item)
  {
    vals[3] = buffer_item;
  }

  public Object getBufferTable()
  {
    return vals[4];
  }

  public void setBufferTable(Object buffer_table)
  {
    vals[4] = buffer_table;
  }

  public double getBufferDistance()
  {
    // Returns the stored default 0.125 until it is changed; a null slot would read as 0.0.
    return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
  }

  public void setBufferDistance(double buffer_distance)
  {
    vals[5] = new Double(buffer_distance);
  }

  public double getFuzzyTolerance()
  {
    // Slot 6 has no default, so an unset value and an explicit 0.0 read the same.
    return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue();
  }

  public void setFuzzyTolerance(double fuzzy_tolerance)
  {
    vals[6] = new Double(fuzzy_tolerance);
  }

  public String getBufferShape()
  {
    return vals[7] == null ? null : (String) vals[7];
  }

  public void setBufferShape(String buffer_shape)
  {
    vals[7] = buffer_shape;
  }

  public String getBufferSide()
  {
    return vals[8] == null ? null : (String) vals[8];
  }

  public void setBufferSide(String buffer_side)
  {
    vals[8] = buffer_side;
  }

  public String getToolName()
  {
    return "Buffer";
  }

  public String getToolboxName()
  {
    return "Coverage Tools";
  }

  public String getToolboxAlias()
  {
    return "arc";
  }
}
