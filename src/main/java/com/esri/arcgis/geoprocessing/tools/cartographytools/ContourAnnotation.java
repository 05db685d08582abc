/*
 * Holds the ten parameter values for the ContourAnnotation cartography tool in the inherited vals
 * array, one fixed slot per parameter. The no-argument constructor sizes the array and presets the
 * color, alignment and laddering slots. The six-argument constructor runs it first and then
 * overwrites slots 0 to 5. Each getter and setter reads or writes its slot directly, with no
 * checks, so the slot index is the only link between a property and its position.
 * getOutGeodatabase2 reads slot 9, which nothing in this class writes.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourAnnotation extends AbstractGPTool {
   public ContourAnnotation() {
      this.vals = new Object[10];
      this.vals[5] = "BLACK";
      this.vals[7] = "PAGE";
      this.vals[8] = "false";
   }

   /**
    * Because this() runs first, the arguments overwrite the presets. A null contourColor replaces
    * the "BLACK" preset in slot 5, and getContourColor then returns null. Slots 6 to 8 keep the
    * values the no-argument constructor gave them.
    */
   public ContourAnnotation(Object inFeatures, Object outGeodatabase, Object contourLabelField, double referenceScaleValue, Object outLayer, String contourColor) {
      this();
      this.vals[0] = inFeatures;
      this.vals[1] = outGeodatabase;
      this.vals[2] = contourLabelField;
      // The double is boxed so that getReferenceScaleValue can cast slot 3 back to Double.
      this.vals[3] = new Double(referenceScaleValue);
      this.vals[4] = outLayer;
      this.vals[5] = contourColor;
   }

   public Object getInFeatures() {
      return this.vals[0];
   }

   public void setInFeatures(Object inFeatures) {
      this.vals[0] = inFeatures;
   }

   public Object getOutGeodatabase() {
      return this.vals[1];
   }

   public void setOutGeodatabase(Object outGeodatabase) {
      this.vals[1] = outGeodatabase;
   }

   public Object getContourLabelField() {
      return this.vals[2];
   }

   public void setContourLabelField(Object contourLabelField) {
      this.vals[2] = contourLabelField;
   }

   /**
    * Unboxes slot 3 and returns 0.0 when it is null. The no-argument constructor leaves the slot
    * null, so new ContourAnnotation().getReferenceScaleValue() gives 0.0 until a setter runs.
    */
   public double getReferenceScaleValue() {
      return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
   }

   public void setReferenceScaleValue(double referenceScaleValue) {
      this.vals[3] = new Double(referenceScaleValue);
   }

   public Object getOutLayer() {
      return this.vals[4];
   }

   public void setOutLayer(Object outLayer) {
      this.vals[4] = outLayer;
   }

   public String getContourColor() {
      return this.vals[5] == null ? null : (String)this.vals[5];
   }

   public void setContourColor(String contourColor) {
      this.vals[5] = contourColor;
   }

   public Object getContourTypeField() {
      return this.vals[6];
   }

   public void setContourTypeField(Object contourTypeField) {
      this.vals[6] = contourTypeField;
   }

   public String getContourAlignment() {
      return this.vals[7] == null ? null : (String)this.vals[7];
   }

   public void setContourAlignment(String contourAlignment) {
      this.vals[7] = contourAlignment;
   }

   public String getEnableLaddering() {
      return this.vals[8] == null ? null : (String)this.vals[8];
   }

   public void setEnableLaddering(String enableLaddering) {
      this.vals[8] = enableLaddering;
   }

   public Object getOutGeodatabase2() {
      return this.vals[9];
   }

   public String getToolName() {
      return "ContourAnnotation";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
