/*
 * Holds three parameter values for the DropRepresentation tool in the inherited vals array. Slot 1
 * holds the representation name and is preset to a string by the no-argument constructor. Slot 2
 * is only read.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DropRepresentation extends AbstractGPTool {
   public DropRepresentation() {
      this.vals = new Object[3];
      this.vals[1] = "";
   }

   public DropRepresentation(Object inFeatures, String representation) {
      this();
      this.vals[0] = inFeatures;
      // Overwrites the preset in slot 1, and a null argument makes getRepresentation return null.
      this.vals[1] = representation;
   }

   public Object getInFeatures() {
      return this.vals[0];
   }

   public void setInFeatures(Object inFeatures) {
      this.vals[0] = inFeatures;
   }

   public String getRepresentation() {
      return this.vals[1] == null ? null : (String)this.vals[1];
   }

   public void setRepresentation(String representation) {
      this.vals[1] = representation;
   }

   /**
    * No member of this class writes slot 2.
    */
   public Object getOutFeatures() {
      return this.vals[2];
   }

   public String getToolName() {
      return "DropRepresentation";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
