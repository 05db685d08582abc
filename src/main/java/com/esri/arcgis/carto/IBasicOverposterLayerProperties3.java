/*
 * Declares the Java contract for the third basic overposter layer properties interface. It covers
 * the same 28 label placement accessors that IBasicOverposterLayerProperties2Proxy invokes through
 * slots 3 to 30, plus getter and setter pairs for rotation type, rotation field and a
 * perpendicular-to-angle flag. It extends only Serializable and redeclares every accessor itself,
 * so an implementation must supply all 34 methods. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IBasicOverposterLayerProperties3 extends java.io.Serializable {
	 /**
	  * The interface id appears here only in the constant's name. The id string itself is held in
	  * IID below, and the two must stay in step.
	  */
	 public static final int IID7bdbb1ec_e951_4058_8140_d5cd88556613 = 1;
	 static final int xxDummy=0;
  /**
   * Differs from the id the second interface's proxy registers and passes to Dispatch, so this
   * string is what tells the two interfaces apart.
   */
  static final String IID = "7bdbb1ec-e951-4058-8140-d5cd88556613";

	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setFeatureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setFeatureWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setLabelWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public int getNumLabelsOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setNumLabelsOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public ILineLabelPosition getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setLineLabelPosition(ILineLabelPosition ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public boolean isGenerateUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setGenerateUnplacedLabels(boolean ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public int getPointPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setPointPlacementMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public boolean isPointPlacementOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setPointPlacementOnTop(boolean onTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setPointPlacementPriorities(IPointPlacementPriorities pPriorities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * Typed as Object, so callers and implementers must agree on the actual value type. The second
	 * interface's proxy passes the value through unchanged, except for substituting a Variant for
	 * null.
	 */
	public Object getPointPlacementAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setPointPlacementAngles(Object angles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public double getBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setBufferRatio(double ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public double getLineOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setLineOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public double getMaxDistanceFromTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setMaxDistanceFromTarget(double maxDist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * These last six methods are the only ones not also found on the second interface's proxy. The
	 * rotation type is a plain int, with no range enforced by this declaration.
	 */
	public int getRotationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setRotationType(int rotationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * The field is identified by a String; how null or an empty name is handled is left to each
	 * implementation.
	 */
	public String getRotationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setRotationField(String rotationField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * A boolean pair, following the same is/set naming as the other flags in this interface.
	 */
	public boolean isPerpendicularToAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public void setPerpendicularToAngle(boolean perpAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
