/*
 * Stores the nineteen arguments of the AreaSolarRadiation tool (alias "sa") in the inherited vals
 * array, boxing ints and doubles as Integer and Double and unboxing them on read. The no-argument
 * constructor allocates the array and seeds defaults for most optional slots. The two-argument
 * constructor runs it first and then sets only the surface raster and the global radiation output.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class AreaSolarRadiation extends AbstractGPTool {

   public AreaSolarRadiation() {
      super();
      int counter = ZonalStatisticsAsTable.counter;
      // Seeded defaults are: sky size 200, day interval 14, hour interval 0.5, each-interval
      // "false", z factor 1.0, slope/aspect input "FROM_DEM", calculation directions 32, zenith
      // and azimuth divisions 8 each, diffuse model "UNIFORM_SKY", diffuse proportion 0.3 and
      // transmittivity 0.5. Slots 0, 1, 2, 4 and 16 to 18 stay null.
      vals = new Object[19];
      vals[3] = new Integer(200);
      vals[5] = new Integer(14);
      vals[6] = new Double(0.5);
      vals[7] = "false";
      vals[8] = new Double(1.0);
      vals[9] = "FROM_DEM";
      vals[10] = new Integer(32);
      vals[11] = new Integer(8);
      vals[12] = new Integer(8);
      vals[13] = "UNIFORM_SKY";
      vals[14] = new Double(0.3);
      vals[15] = new Double(0.5);
      // bumps the shared counter while the dispatch state is set
      if (Dispatch.state != 0) {
         counter++;
         ZonalStatisticsAsTable.counter = counter;
      }
   }

   public AreaSolarRadiation(Object inSurfaceRaster, Object outGlobalRadRaster) {
      this();
      vals[0] = inSurfaceRaster;
      vals[1] = outGlobalRadRaster;
   }

   public Object getInSurfaceRaster() {
      return vals[0];
   }

   public void setInSurfaceRaster(Object inSurfaceRaster) {
      vals[0] = inSurfaceRaster;
   }

   public Object getOutGlobalRadiationRaster() {
      return vals[1];
   }

   public void setOutGlobalRadiationRaster(Object outGlobalRadRaster) {
      vals[1] = outGlobalRadRaster;
   }

   public double getLatitude() {
      // Latitude in slot 2 has no default, so a freshly built tool reports 0.0 here instead of
      // failing on a null unboxing.
      return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
   }

   public void setLatitude(double inLatitude) {
      vals[2] = new Double(inLatitude);
   }

   public int getSkySize() {
      // Sky size reads 200 on a default-built tool, and after setSkySize(400) it reads 400.
      return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
   }

   public void setSkySize(int inSkySize) {
      vals[3] = new Integer(inSkySize);
   }

   public Object getTimeConfiguration() {
      // The time configuration is kept as a plain Object, with no default and no conversion.
      return vals[4];
   }

   public void setTimeConfiguration(Object inTime) {
      vals[4] = inTime;
   }

   public int getDayInterval() {
      return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
   }

   public void setDayInterval(int inDayInterval) {
      vals[5] = new Integer(inDayInterval);
   }

   public double getHourInterval() {
      // Unboxes slot 6 as a Double, so a default-built tool returns 0.5. A value of another type
      // written straight into vals would throw ClassCastException here.
      return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
   }

   public void setHourInterval(double inHourInterval) {
      vals[6] = new Double(inHourInterval);
   }

   public String getEachInterval() {
      return vals[7] == null ? null : (String)vals[7];
   }

   public void setEachInterval(String inEachInterval) {
      vals[7] = inEachInterval;
   }

   public double getZFactor() {
      return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
   }

   public void setZFactor(double inZFactor) {
      vals[8] = new Double(inZFactor);
   }

   public String getSlopeAspectInputType() {
      return vals[9] == null ? null : (String)vals[9];
   }

   public void setSlopeAspectInputType(String inSlopeAspectInputType) {
      vals[9] = inSlopeAspectInputType;
   }

   public int getCalculationDirections() {
      return vals[10] == null ? 0 : ((Integer)vals[10]).intValue();
   }

   public void setCalculationDirections(int inCalculationDirections) {
      vals[10] = new Integer(inCalculationDirections);
   }

   public int getZenithDivisions() {
      return vals[11] == null ? 0 : ((Integer)vals[11]).intValue();
   }

   public void setZenithDivisions(int inZenithDivisions) {
      vals[11] = new Integer(inZenithDivisions);
   }

   public int getAzimuthDivisions() {
      return vals[12] == null ? 0 : ((Integer)vals[12]).intValue();
   }

   public void setAzimuthDivisions(int inAzimuthDivisions) {
      vals[12] = new Integer(inAzimuthDivisions);
   }

   public String getDiffuseModelType() {
      return vals[13] == null ? null : (String)vals[13];
   }

   public void setDiffuseModelType(String inDiffuseModelType) {
      vals[13] = inDiffuseModelType;
   }

   public double getDiffuseProportion() {
      return vals[14] == null ? 0.0D : ((Double)vals[14]).doubleValue();
   }

   public void setDiffuseProportion(double inDiffuseProportion) {
      vals[14] = new Double(inDiffuseProportion);
   }

   public double getTransmittivity() {
      return vals[15] == null ? 0.0D : ((Double)vals[15]).doubleValue();
   }

   public void setTransmittivity(double inTransmittivity) {
      vals[15] = new Double(inTransmittivity);
   }

   /**
    * The direct, diffuse and duration output slots 16 to 18 have no default; each getter returns
    * whatever Object was set, or null.
    */
   public Object getOutDirectRadiationRaster() {
      return vals[16];
   }

   public void setOutDirectRadiationRaster(Object outDirectRadRaster) {
      vals[16] = outDirectRadRaster;
   }

   public Object getOutDiffuseRadiationRaster() {
      return vals[17];
   }

   public void setOutDiffuseRadiationRaster(Object outDiffuseRadRaster) {
      vals[17] = outDiffuseRadRaster;
   }

   public Object getOutDirectDurationRaster() {
      return vals[18];
   }

   public void setOutDirectDurationRaster(Object outDirectDurRaster) {
      vals[18] = outDirectDurRaster;
   }

   public String getToolName() {
      return "AreaSolarRadiation";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
