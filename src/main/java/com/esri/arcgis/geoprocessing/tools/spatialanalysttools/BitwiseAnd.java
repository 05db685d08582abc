/*
 * Holds the three arguments of the BitwiseAnd tool (alias "sa") in the inherited vals array: two
 * inputs, each a raster or constant, and the output raster. Every accessor reads or writes one
 * fixed index with no conversion.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseAnd extends AbstractGPTool {

   public BitwiseAnd() {
      // All three slots start null. The three-argument constructor calls this() and then writes
      // index 0, 1 and 2 in the order its parameters are given, so the first operand passed
      // becomes getInRasterOrConstant1.
      vals = new Object[3];
   }

   public BitwiseAnd(Object inInteger1InputRasterOrConstant, Object inInteger2InputRasterOrConstant, Object outBitwiseAndRaster) {
      this();
      vals[0] = inInteger1InputRasterOrConstant;
      vals[1] = inInteger2InputRasterOrConstant;
      vals[2] = outBitwiseAndRaster;
   }

   public Object getInRasterOrConstant1() {
      return vals[0];
   }

   public void setInRasterOrConstant1(Object inInteger1InputRasterOrConstant) {
      vals[0] = inInteger1InputRasterOrConstant;
   }

   public Object getInRasterOrConstant2() {
      return vals[1];
   }

   public void setInRasterOrConstant2(Object inInteger2InputRasterOrConstant) {
      vals[1] = inInteger2InputRasterOrConstant;
   }

   public Object getOutRaster() {
      return vals[2];
   }

   public void setOutRaster(Object outBitwiseAndRaster) {
      vals[2] = outBitwiseAndRaster;
   }

   public String getToolName() {
      return "BitwiseAnd";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
