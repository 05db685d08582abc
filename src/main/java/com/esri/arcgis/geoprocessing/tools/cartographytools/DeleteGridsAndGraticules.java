/*
 * Holds three parameter values for the DeleteGridsAndGraticules tool in the inherited vals array.
 * The two-argument constructor fills the input dataset and grid name in slots 0 and 1, and slot 2
 * is only read.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteGridsAndGraticules extends AbstractGPTool {
   public DeleteGridsAndGraticules() {
      this.vals = new Object[3];
   }

   public DeleteGridsAndGraticules(Object inGridDataset, Object gridName) {
      this();
      this.vals[0] = inGridDataset;
      this.vals[1] = gridName;
   }

   public Object getInGridDataset() {
      return this.vals[0];
   }

   public void setInGridDataset(Object inGridDataset) {
      this.vals[0] = inGridDataset;
   }

   public Object getGridName() {
      return this.vals[1];
   }

   public void setGridName(Object gridName) {
      this.vals[1] = gridName;
   }

   /**
    * No setter or constructor in this class writes slot 2, so this returns null unless vals is
    * filled elsewhere.
    */
   public Object getOutGridDataset() {
      return this.vals[2];
   }

   public String getToolName() {
      return "DeleteGridsAndGraticules";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
