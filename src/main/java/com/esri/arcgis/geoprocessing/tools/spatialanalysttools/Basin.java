/*
 * Holds the two arguments of the Basin tool (alias "sa") in the inherited vals array: the input
 * flow direction raster at index 0 and the output raster at index 1.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Basin extends AbstractGPTool {

   public Basin() {
      // No defaults are seeded, so both getters return null until values are supplied.
      vals = new Object[2];
   }

   public Basin(Object inFlowDirection, Object outBasin) {
      this();
      vals[0] = inFlowDirection;
      vals[1] = outBasin;
   }

   public Object getInFlowDirectionRaster() {
      return vals[0];
   }

   public void setInFlowDirectionRaster(Object inFlowDirection) {
      vals[0] = inFlowDirection;
   }

   public Object getOutRaster() {
      return vals[1];
   }

   public void setOutRaster(Object outBasin) {
      vals[1] = outBasin;
   }

   public String getToolName() {
      return "Basin";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
