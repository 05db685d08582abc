/*
 * Holds the three arguments of the BandCollectionStats tool (alias "sa") in the inherited vals
 * array: the input raster bands, the output statistics file and a compute-matrices flag kept as a
 * string.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BandCollectionStats extends AbstractGPTool {

   public BandCollectionStats() {
      vals = new Object[3];
      // The compute-matrices flag defaults to the string "false". The two-argument constructor
      // sets only slots 0 and 1, so the flag stays "false" unless setComputeMatrices changes it.
      vals[2] = "false";
   }

   public BandCollectionStats(Object inRaster, Object outBandStatsFile) {
      this();
      vals[0] = inRaster;
      vals[1] = outBandStatsFile;
   }

   public Object getInRasterBands() {
      return vals[0];
   }

   public void setInRasterBands(Object inRaster) {
      vals[0] = inRaster;
   }

   public Object getOutStatFile() {
      return vals[1];
   }

   public void setOutStatFile(Object outBandStatsFile) {
      vals[1] = outBandStatsFile;
   }

   public String getComputeMatrices() {
      return vals[2] == null ? null : (String)vals[2];
   }

   public void setComputeMatrices(String inComputeMatrices) {
      vals[2] = inComputeMatrices;
   }

   public String getToolName() {
      return "BandCollectionStats";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
