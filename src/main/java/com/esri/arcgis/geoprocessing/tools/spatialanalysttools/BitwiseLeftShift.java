/*
 * Holds the three arguments of the BitwiseLeftShift tool (alias "sa") in the inherited vals array:
 * the first input at index 0, the second input at index 1 and the output raster at index 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseLeftShift extends AbstractGPTool {

   public BitwiseLeftShift() {
      // Nothing is seeded here. The three-argument constructor fills the slots positionally after
      // calling this(), so swapping the two input arguments swaps what getInRasterOrConstant1 and
      // getInRasterOrConstant2 return.
      vals = new Object[3];
   }

   public BitwiseLeftShift(Object inInteger1InputRasterOrConstant, Object inInteger2InputRasterOrConstant, Object outRaster) {
      this();
      vals[0] = inInteger1InputRasterOrConstant;
      vals[1] = inInteger2InputRasterOrConstant;
      vals[2] = outRaster;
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

   public void setOutRaster(Object outRaster) {
      vals[2] = outRaster;
   }

   public String getToolName() {
      return "BitwiseLeftShift";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
