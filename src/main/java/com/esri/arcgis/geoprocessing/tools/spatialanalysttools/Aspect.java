/*
 * Holds the two arguments of the Aspect tool (alias "sa") in the inherited vals array: the input
 * surface raster at index 0 and the output raster at index 1.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Aspect extends AbstractGPTool {

   public Aspect() {
      // Both slots start null; the two-argument constructor runs this first and then fills them.
      vals = new Object[2];
   }

   public Aspect(Object inSurfaceRaster, Object outAspectRaster) {
      this();
      vals[0] = inSurfaceRaster;
      vals[1] = outAspectRaster;
   }

   public Object getInRaster() {
      return vals[0];
   }

   public void setInRaster(Object inSurfaceRaster) {
      vals[0] = inSurfaceRaster;
   }

   public Object getOutRaster() {
      return vals[1];
   }

   public void setOutRaster(Object outAspectRaster) {
      vals[1] = outAspectRaster;
   }

   public String getToolName() {
      return "Aspect";
   }

   public String getToolboxName() {
      return "Spatial Analyst Tools";
   }

   public String getToolboxAlias() {
      return "sa";
   }
}
