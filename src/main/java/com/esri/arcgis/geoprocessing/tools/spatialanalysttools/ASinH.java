/*
 * Holds the two arguments of the ASinH tool (alias "sa") in the inherited vals array: the input
 * raster or constant at index 0 and the output raster at index 1, both kept as untyped Objects.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ASinH extends AbstractGPTool {

   public ASinH() {
      // Nothing is seeded, so a tool built this way reports null for both arguments.
      vals = new Object[2];
   }

   public ASinH(Object inAngleInputRaster, Object outAngleOutputRaster) {
      this();
      vals[0] = inAngleInputRaster;
      vals[1] = outAngleOutputRaster;
   }

   public Object getInRasterOrConstant() {
      return vals[0];
   }

   public void setInRasterOrConstant(Object inAngleInputRaster) {
      vals[0] = inAngleInputRaster;
   }

   public Object getOutRaster() {
      return vals[1];
   }

   public void setOutRaster(Object outAngleOutputRaster) {
      vals[1] = outAngleOutputRaster;
   }

   public String getToolName() {
      return "ASinH";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
