/*
 * Holds the ten parameter values for the CreateOverpass cartography tool in the inherited vals
 * array, one slot per parameter. The no-argument constructor sizes the array and presets only the
 * wing type in slot 8. The six-argument constructor calls it, then fills slots 0 to 5, leaving the
 * where clause, decoration output and tick length null. Accessors read and write their slot
 * without checks, and the three name methods return fixed strings for the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateOverpass extends AbstractGPTool {
   public CreateOverpass() {
      this.vals = new Object[10];
      this.vals[8] = "ANGLED";
   }

   /**
    * Both margins arrive as Object and are stored unconverted, unlike the double parameters that
    * other tools here box into Double.
    */
   public CreateOverpass(Object inAboveFeatures, Object inBelowFeatures, Object marginAlong, Object marginAcross, Object outOverpassFeatureClass, Object outMaskRelationshipClass) {
      this();
      this.vals[0] = inAboveFeatures;
      this.vals[1] = inBelowFeatures;
      this.vals[2] = marginAlong;
      this.vals[3] = marginAcross;
      this.vals[4] = outOverpassFeatureClass;
      this.vals[5] = outMaskRelationshipClass;
   }

   public Object getInAboveFeatures() {
      return this.vals[0];
   }

   public void setInAboveFeatures(Object inAboveFeatures) {
      this.vals[0] = inAboveFeatures;
   }

   public Object getInBelowFeatures() {
      return this.vals[1];
   }

   public void setInBelowFeatures(Object inBelowFeatures) {
      this.vals[1] = inBelowFeatures;
   }

   public Object getMarginAlong() {
      return this.vals[2];
   }

   public void setMarginAlong(Object marginAlong) {
      this.vals[2] = marginAlong;
   }

   public Object getMarginAcross() {
      return this.vals[3];
   }

   public void setMarginAcross(Object marginAcross) {
      this.vals[3] = marginAcross;
   }

   public Object getOutOverpassFeatureClass() {
      return this.vals[4];
   }

   public void setOutOverpassFeatureClass(Object outOverpassFeatureClass) {
      this.vals[4] = outOverpassFeatureClass;
   }

   public Object getOutMaskRelationshipClass() {
      return this.vals[5];
   }

   public void setOutMaskRelationshipClass(Object outMaskRelationshipClass) {
      this.vals[5] = outMaskRelationshipClass;
   }

   public Object getWhereClause() {
      return this.vals[6];
   }

   public void setWhereClause(Object whereClause) {
      this.vals[6] = whereClause;
   }

   public Object getOutDecorationFeatureClass() {
      return this.vals[7];
   }

   public void setOutDecorationFeatureClass(Object outDecorationFeatureClass) {
      this.vals[7] = outDecorationFeatureClass;
   }

   /**
    * Casts slot 8 to String. The slot holds "ANGLED" from construction until setWingType changes
    * it, and after setWingType(null) this returns null.
    */
   public String getWingType() {
      return this.vals[8] == null ? null : (String)this.vals[8];
   }

   public void setWingType(String wingType) {
      this.vals[8] = wingType;
   }

   /**
    * Slot 9 is set by neither constructor, so this returns null until setWingTickLength runs.
    */
   public Object getWingTickLength() {
      return this.vals[9];
   }

   public void setWingTickLength(Object wingTickLength) {
      this.vals[9] = wingTickLength;
   }

   public String getToolName() {
      return "CreateOverpass";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
