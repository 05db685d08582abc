/*
 * Holds six parameter values for the CulDeSacMasks cartography tool in the inherited vals array.
 * The no-argument constructor sizes the array and presets only the attributes slot. The
 * five-argument constructor fills slots 0 to 4. Accessors read and write one slot each, with no
 * checks.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CulDeSacMasks extends AbstractGPTool {
   public CulDeSacMasks() {
      this.vals = new Object[6];
      this.vals[5] = "ONLY_FID";
   }

   /**
    * referenceScale is boxed into a Double so that getReferenceScale can unbox it. Slot 5 keeps
    * its "ONLY_FID" preset because this constructor does not touch it.
    */
   public CulDeSacMasks(Object inputLayer, Object outputFc, double referenceScale, Object spatialReference, Object margin) {
      this();
      this.vals[0] = inputLayer;
      this.vals[1] = outputFc;
      this.vals[2] = new Double(referenceScale);
      this.vals[3] = spatialReference;
      this.vals[4] = margin;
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
    * A null slot 2, as left by the no-argument constructor, reads as 0.0.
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

   public String getAttributes() {
      return this.vals[5] == null ? null : (String)this.vals[5];
   }

   public void setAttributes(String attributes) {
      this.vals[5] = attributes;
   }

   public String getToolName() {
      return "CulDeSacMasks";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
