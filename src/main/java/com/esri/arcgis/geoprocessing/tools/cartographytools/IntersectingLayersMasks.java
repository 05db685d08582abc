/*
 * Holds nine parameter values for the IntersectingLayersMasks cartography tool in the inherited
 * vals array. It follows the FeatureOutlineMasks layout with a masked-layer slot inserted after
 * the masking layer. The no-argument constructor presets the method, the non-placed-annotation
 * option and the attributes in slots 6 to 8. The eight-argument constructor runs it, then fills
 * slots 0 to 7. Each accessor reads or writes a single slot without checks, with the reference
 * scale boxed as a Double.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IntersectingLayersMasks extends AbstractGPTool {
   public IntersectingLayersMasks() {
      this.vals = new Object[9];
      this.vals[6] = "CONVEX_HULL";
      this.vals[7] = "ALL_FEATURES";
      this.vals[8] = "ONLY_FID";
   }

   /**
    * Fills slots in parameter order after this(). Because two layers come first, each later slot
    * sits one position higher than in FeatureOutlineMasks, so referenceScale lands in slot 3, not
    * 2. Slot 8 keeps "ONLY_FID", and null method or option arguments clear their presets.
    */
   public IntersectingLayersMasks(Object maskingLayer, Object maskedLayer, Object outputFc, double referenceScale, Object spatialReference, Object margin, String method, String maskForNonPlacedAnno) {
      this();
      this.vals[0] = maskingLayer;
      this.vals[1] = maskedLayer;
      this.vals[2] = outputFc;
      this.vals[3] = new Double(referenceScale);
      this.vals[4] = spatialReference;
      this.vals[5] = margin;
      this.vals[6] = method;
      this.vals[7] = maskForNonPlacedAnno;
   }

   public Object getMaskingLayer() {
      return this.vals[0];
   }

   public void setMaskingLayer(Object maskingLayer) {
      this.vals[0] = maskingLayer;
   }

   public Object getMaskedLayer() {
      return this.vals[1];
   }

   public void setMaskedLayer(Object maskedLayer) {
      this.vals[1] = maskedLayer;
   }

   public Object getOutputFc() {
      return this.vals[2];
   }

   public void setOutputFc(Object outputFc) {
      this.vals[2] = outputFc;
   }

   /**
    * Unboxes slot 3 and returns 0.0 when it is null, as after the no-argument constructor.
    */
   public double getReferenceScale() {
      return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
   }

   public void setReferenceScale(double referenceScale) {
      this.vals[3] = new Double(referenceScale);
   }

   public Object getSpatialReference() {
      return this.vals[4];
   }

   public void setSpatialReference(Object spatialReference) {
      this.vals[4] = spatialReference;
   }

   public Object getMargin() {
      return this.vals[5];
   }

   public void setMargin(Object margin) {
      this.vals[5] = margin;
   }

   public String getMethod() {
      return this.vals[6] == null ? null : (String)this.vals[6];
   }

   public void setMethod(String method) {
      this.vals[6] = method;
   }

   public String getMaskForNonPlacedAnno() {
      return this.vals[7] == null ? null : (String)this.vals[7];
   }

   public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno) {
      this.vals[7] = maskForNonPlacedAnno;
   }

   /**
    * Casts slot 8 to String. It stays "ONLY_FID" until setAttributes replaces it, since no
    * constructor argument reaches it.
    */
   public String getAttributes() {
      return this.vals[8] == null ? null : (String)this.vals[8];
   }

   public void setAttributes(String attributes) {
      this.vals[8] = attributes;
   }

   public String getToolName() {
      return "IntersectingLayersMasks";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
