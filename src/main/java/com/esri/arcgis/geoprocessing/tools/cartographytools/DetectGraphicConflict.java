/*
 * Holds five parameter values for the DetectGraphicConflict cartography tool in the inherited vals
 * array. The no-argument constructor only sizes the array and sets no defaults. The three-argument
 * constructor fills the input, conflict and output slots 0 to 2. The conflict distance and line
 * connection allowance in slots 3 and 4 stay null until their setters run. Each accessor maps to
 * one slot with no checks.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DetectGraphicConflict extends AbstractGPTool {
   public DetectGraphicConflict() {
      this.vals = new Object[5];
   }

   public DetectGraphicConflict(Object inFeatures, Object conflictFeatures, Object outFeatureClass) {
      this();
      this.vals[0] = inFeatures;
      this.vals[1] = conflictFeatures;
      this.vals[2] = outFeatureClass;
   }

   public Object getInFeatures() {
      return this.vals[0];
   }

   public void setInFeatures(Object inFeatures) {
      this.vals[0] = inFeatures;
   }

   public Object getConflictFeatures() {
      return this.vals[1];
   }

   public void setConflictFeatures(Object conflictFeatures) {
      this.vals[1] = conflictFeatures;
   }

   public Object getOutFeatureClass() {
      return this.vals[2];
   }

   public void setOutFeatureClass(Object outFeatureClass) {
      this.vals[2] = outFeatureClass;
   }

   /**
    * Kept as Object, so a distance reaches slot 3 unchanged, without the boxing the double-typed
    * tools here apply.
    */
   public Object getConflictDistance() {
      return this.vals[3];
   }

   public void setConflictDistance(Object conflictDistance) {
      this.vals[3] = conflictDistance;
   }

   public Object getLineConnectionAllowance() {
      return this.vals[4];
   }

   public void setLineConnectionAllowance(Object lineConnectionAllowance) {
      this.vals[4] = lineConnectionAllowance;
   }

   public String getToolName() {
      return "DetectGraphicConflict";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
