/*
 * Holds eight positional values in vals: two required objects, three optional file objects, two
 * shift doubles and a transform string. Doubles are boxed as Double on write and unboxed on read.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class ArcDLG extends AbstractGPTool
{
  public ArcDLG()
  {
    vals = new Object[8];
    // The shifts are stored as explicit Double 0.0 and the transform as the string "true", while
    // slots 2, 3 and 6 start null.
    vals[4] = new Double(0.0);
    vals[5] = new Double(0.0);
    vals[7] = "true";
  }

  public ArcDLG(Object in_polygon_cover, Object out_dlg_file)
  {
    // Sets only slots 0 and 1, leaving the optional objects null and the defaults untouched.
    this();
    vals[0] = in_polygon_cover;
    vals[1] = out_dlg_file;
  }

  public Object getInCover()
  {
    return vals[0];
  }

  public void setInCover(Object in_polygon_cover)
  {
    vals[0] = in_polygon_cover;
  }

  public Object getOutDlgFile()
  {
    return vals[1];
  }

  public void setOutDlgFile(Object out_dlg_file)
  {
    vals[1] = out_dlg_file;
  }

  public Object getInPointCover()
  {
    return vals[2];
  }

  public void setInPointCover(Object in_point_cover)
  {
    vals[2] = in_point_cover;
  }

  public Object getInProjectionFile()
  {
    return vals[3];
  }

  public void setInProjectionFile(Object in_projection_file)
  {
    vals[3] = in_projection_file;
  }

  public double getXShift()
  {
    // Returns 0.0 both for the stored default and for a null slot, so an unset shift and a zero
    // shift read the same.
    return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue();
  }

  public void setXShift(double x_shift)
  {
    vals[4] = new Double(x_shift);
  }

  public double getYShift()
  {
    return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
  }

  public void setYShift(double y_shift)
  {
    vals[5] = new Double(y_shift);
  }

  public Object getInHeaderFile()
  {
    return vals[6];
  }

  public void setInHeaderFile(Object in_header_file)
  {
    vals[6] = in_header_file;
  }

  public String getTransform()
  {
    // Yields "true" on a new instance, and returns null after setTransform(null).
    return vals[7] == null ? null : (String) vals[7];
  }

  public void setTransform(String transform)
  {
    vals[7] = transform;
  }

  public String getToolName()
  {
    return "ArcDLG";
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
