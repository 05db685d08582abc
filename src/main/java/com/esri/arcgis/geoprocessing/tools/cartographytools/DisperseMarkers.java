/*
 * Holds four parameter values for the DisperseMarkers tool in the inherited vals array. The
 * no-argument constructor presets the dispersal pattern in slot 2. The two-argument constructor
 * runs it, then fills the point input and spacing in slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DisperseMarkers extends AbstractGPTool {
   public DisperseMarkers() {
      this.vals = new Object[4];
      this.vals[2] = "EXPANDED";
   }

   public DisperseMarkers(Object inPointFeatures, Object minimumSpacing) {
      this();
      this.vals[0] = inPointFeatures;
      this.vals[1] = minimumSpacing;
   }

   public Object getInPointFeatures() {
      return this.vals[0];
   }

   public void setInPointFeatures(Object inPointFeatures) {
      this.vals[0] = inPointFeatures;
   }

   public Object getMinimumSpacing() {
      return this.vals[1];
   }

   public void setMinimumSpacing(Object minimumSpacing) {
      this.vals[1] = minimumSpacing;
   }

   /**
    * Returns "EXPANDED" from construction until setDispersalPattern replaces it; after
    * setDispersalPattern(null) it returns null.
    */
   public String getDispersalPattern() {
      return this.vals[2] == null ? null : (String)this.vals[2];
   }

   public void setDispersalPattern(String dispersalPattern) {
      this.vals[2] = dispersalPattern;
   }

   /**
    * Neither constructor nor any setter writes slot 3, so this is null unless vals is filled
    * elsewhere.
    */
   public Object getOutRepresentations() {
      return this.vals[3];
   }

   public String getToolName() {
      return "DisperseMarkers";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
