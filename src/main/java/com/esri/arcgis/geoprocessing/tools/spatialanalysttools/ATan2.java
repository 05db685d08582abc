/*
 * Holds the three arguments of the ATan2 tool (alias "sa") in the inherited vals array: two
 * inputs, each a raster or constant, and one output raster. Values pass through as plain Objects
 * with no defaults.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ATan2 extends AbstractGPTool {

   public ATan2() {
      // All three slots start null and are filled only by the three-argument constructor or the
      // setters.
      vals = new Object[3];
   }

   public ATan2(Object inYInputRasterOrConstant, Object inXInputRasterOrConstant, Object outAngleRaster) {
      this();
      // The Y argument goes to slot 0 and the X argument to slot 1, so getInRasterOrConstant1
      // returns what was passed as Y and getInRasterOrConstant2 returns what was passed as X.
      vals[0] = inYInputRasterOrConstant;
      vals[1] = inXInputRasterOrConstant;
      vals[2] = outAngleRaster;
   }

   public Object getInRasterOrConstant1() {
      return vals[0];
   }

   public void setInRasterOrConstant1(Object inYInputRasterOrConstant) {
      vals[0] = inYInputRasterOrConstant;
   }

   public Object getInRasterOrConstant2() {
      return vals[1];
   }

   public void setInRasterOrConstant2(Object inXInputRasterOrConstant) {
      vals[1] = inXInputRasterOrConstant;
   }

   public Object getOutRaster() {
      return vals[2];
   }

   public void setOutRaster(Object outAngleRaster) {
      vals[2] = outAngleRaster;
   }

   public String getToolName() {
      return "ATan2";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
