/*
 * Stores the ten parameter values for the CreateUnderpass cartography tool in the inherited vals
 * array, in the same slot layout as the overpass tool. Slot 8, the wing type, is the only slot the
 * no-argument constructor presets. The six-argument constructor runs that constructor before
 * filling the above and below inputs, both margins and the two outputs in slots 0 to 5. Every
 * accessor maps to one fixed slot and stores what it is given unchanged.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateUnderpass extends AbstractGPTool {
   public CreateUnderpass() {
      this.vals = new Object[10];
      this.vals[8] = "ANGLED";
   }

   /**
    * Calling this() first keeps the "ANGLED" preset in slot 8. Slots 6, 7 and 9 remain null
    * because no argument here reaches them.
    */
   public CreateUnderpass(Object inAboveFeatures, Object inBelowFeatures, Object marginAlong, Object marginAcross, Object outUnderpassFeatureClass, Object outMaskRelationshipClass) {
      this();
      this.vals[0] = inAboveFeatures;
      this.vals[1] = inBelowFeatures;
      this.vals[2] = marginAlong;
      this.vals[3] = marginAcross;
      this.vals[4] = outUnderpassFeatureClass;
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

   public Object getOutUnderpassFeatureClass() {
      return this.vals[4];
   }

   public void setOutUnderpassFeatureClass(Object outUnderpassFeatureClass) {
      this.vals[4] = outUnderpassFeatureClass;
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
    * Casts slot 8 to String. The only setter for this slot takes a String, so the cast holds for
    * values written through this class.
    */
   public String getWingType() {
      return this.vals[8] == null ? null : (String)this.vals[8];
   }

   public void setWingType(String wingType) {
      this.vals[8] = wingType;
   }

   /**
    * Returns null until setWingTickLength is called, since no constructor fills slot 9.
    */
   public Object getWingTickLength() {
      return this.vals[9];
   }

   public void setWingTickLength(Object wingTickLength) {
      this.vals[9] = wingTickLength;
   }

   public String getToolName() {
      return "CreateUnderpass";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
