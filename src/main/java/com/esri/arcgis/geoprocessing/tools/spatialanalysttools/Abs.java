/*
 * Holds the two arguments of the Abs tool (alias "sa") in the inherited vals array. Index 0 is the
 * input raster or constant and index 1 is the output raster, and the values are stored untyped.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Abs extends AbstractGPTool {

   public Abs() {
      // No defaults are seeded, so both getters return null until a constructor argument or setter
      // supplies a value.
      vals = new Object[2];
   }

   public Abs(Object inValueInputRasterOrConstant, Object outRasterOutputRaster) {
      this();
      vals[0] = inValueInputRasterOrConstant;
      vals[1] = outRasterOutputRaster;
   }

   public Object getInRasterOrConstant() {
      return vals[0];
   }

   public void setInRasterOrConstant(Object inValueInputRasterOrConstant) {
      vals[0] = inValueInputRasterOrConstant;
   }

   public Object getOutRaster() {
      return vals[1];
   }

   public void setOutRaster(Object outRasterOutputRaster) {
      vals[1] = outRasterOutputRaster;
   }

   public String getToolName() {
      return "Abs";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
