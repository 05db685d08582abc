/*
 * Holds the six arguments of the Aggregate tool (alias "sa") in the inherited vals array: input
 * and output rasters, an int cell factor boxed as Integer, and three string options.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Aggregate extends AbstractGPTool {

   public Aggregate() {
      // The aggregation type defaults to "SUM", and extent handling and ignore-nodata both default
      // to the string "true". The three-argument constructor leaves all three defaults unchanged.
      vals = new Object[6];
      vals[3] = "SUM";
      vals[4] = "true";
      vals[5] = "true";
   }

   public Aggregate(Object inRaster, Object outRaster, int inCellFactor) {
      this();
      vals[0] = inRaster;
      vals[1] = outRaster;
      vals[2] = new Integer(inCellFactor);
   }

   public Object getInRaster() {
      return vals[0];
   }

   public void setInRaster(Object inRaster) {
      vals[0] = inRaster;
   }

   public Object getOutRaster() {
      return vals[1];
   }

   public void setOutRaster(Object outRaster) {
      vals[1] = outRaster;
   }

   public int getCellFactor() {
      // When the cell factor was never set, the slot is null and this returns 0. For example, new
      // Aggregate() gives 0, while new Aggregate(r, o, 3) gives 3.
      return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
   }

   public void setCellFactor(int inCellFactor) {
      vals[2] = new Integer(inCellFactor);
   }

   public String getAggregationType() {
      return vals[3] == null ? null : (String)vals[3];
   }

   public void setAggregationType(String inAggregationType) {
      vals[3] = inAggregationType;
   }

   public String getExtentHandling() {
      return vals[4] == null ? null : (String)vals[4];
   }

   public void setExtentHandling(String inExtentHandling) {
      vals[4] = inExtentHandling;
   }

   public String getIgnoreNodata() {
      return vals[5] == null ? null : (String)vals[5];
   }

   public void setIgnoreNodata(String inIgnoreNodata) {
      vals[5] = inIgnoreNodata;
   }

   public String getToolName() {
      return "Aggregate";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
