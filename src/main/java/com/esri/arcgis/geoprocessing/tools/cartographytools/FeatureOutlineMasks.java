/*
 * Holds eight parameter values for the FeatureOutlineMasks cartography tool in the inherited vals
 * array, one slot per parameter. The no-argument constructor sizes the array and presets the
 * method, the non-placed-annotation option and the attributes in slots 5 to 7. The seven-argument
 * constructor runs it and then fills slots 0 to 6. Accessors read and write their slot directly,
 * with the reference scale boxed as a Double and the three options held as Strings.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureOutlineMasks extends AbstractGPTool {
   public FeatureOutlineMasks() {
      this.vals = new Object[8];
      this.vals[5] = "CONVEX_HULL";
      this.vals[6] = "ALL_FEATURES";
      this.vals[7] = "ONLY_FID";
   }

   /**
    * Runs this() first, so slot 7 keeps its "ONLY_FID" preset. method and maskForNonPlacedAnno
    * overwrite the "CONVEX_HULL" and "ALL_FEATURES" presets, and passing null for either clears
    * that slot.
    */
   public FeatureOutlineMasks(Object inputLayer, Object outputFc, double referenceScale, Object spatialReference, Object margin, String method, String maskForNonPlacedAnno) {
      this();
      this.vals[0] = inputLayer;
      this.vals[1] = outputFc;
      this.vals[2] = new Double(referenceScale);
      this.vals[3] = spatialReference;
      this.vals[4] = margin;
      this.vals[5] = method;
      this.vals[6] = maskForNonPlacedAnno;
   }

   public Object getInputLayer() {
      return this.vals[0];
   }

   public void setInputLayer(Object inputLayer) {
      this.vals[0] = inputLayer;
   }

   public Object getOutputFc() {
      return this.vals[1];
   }

   public void setOutputFc(Object outputFc) {
      this.vals[1] = outputFc;
   }

   /**
    * Unboxes slot 2. A null slot, as after the no-argument constructor, reads as 0.0.
    */
   public double getReferenceScale() {
      return this.vals[2] == null ? 0.0D : ((Double)this.vals[2]).doubleValue();
   }

   public void setReferenceScale(double referenceScale) {
      this.vals[2] = new Double(referenceScale);
   }

   public Object getSpatialReference() {
      return this.vals[3];
   }

   public void setSpatialReference(Object spatialReference) {
      this.vals[3] = spatialReference;
   }

   public Object getMargin() {
      return this.vals[4];
   }

   public void setMargin(Object margin) {
      this.vals[4] = margin;
   }

   public String getMethod() {
      return this.vals[5] == null ? null : (String)this.vals[5];
   }

   public void setMethod(String method) {
      this.vals[5] = method;
   }

   public String getMaskForNonPlacedAnno() {
      return this.vals[6] == null ? null : (String)this.vals[6];
   }

   public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno) {
      this.vals[6] = maskForNonPlacedAnno;
   }

   public String getAttributes() {
      return this.vals[7] == null ? null : (String)this.vals[7];
   }

   public void setAttributes(String attributes) {
      this.vals[7] = attributes;
   }

   public String getToolName() {
      return "FeatureOutlineMasks";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
