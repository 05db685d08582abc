/*
 * Declares the property set for placing a layer's labels as a plain interface that extends only
 * Serializable, so it does not inherit from IBasicOverposterLayerProperties3. It repeats all 34 of
 * that interface's accessors with the same names and signatures and adds four more for polygons,
 * so an implementer must supply all 38 itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicOverposterLayerProperties4 extends Serializable {
	/**
	 * The IID string below holds the same value as this constant's name, with dashes in place of
	 * underscores, so changing one means editing the other as well.
	 */
	public final static int IIDf64b3a44_c14c_4b12_994f_ae72196eec56 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "f64b3a44-c14c-4b12-994f-ae72196eec56";

	/**
	 * The polygon placement method is an int, like the point placement method; the interface gives
	 * no range for it, so any checking is left to the implementer.
	 */
	public int getPolygonPlacementMethod() throws IOException, AutomationException;

	public void setPolygonPlacementMethod(int method) throws IOException, AutomationException;

	/**
	 * Read together with setPlaceOnlyInsidePolygon as one boolean property.
	 */
	public boolean isPlaceOnlyInsidePolygon() throws IOException, AutomationException;

	public void setPlaceOnlyInsidePolygon(boolean placeOnlyInsidePolygon) throws IOException, AutomationException;

	/**
	 * From here on, the members mirror the accessors of the IBasicOverposterLayerProperties3 proxy
	 * one for one, in the same order.
	 */
	public int getFeatureType() throws IOException, AutomationException;

	public void setFeatureType(int typeID) throws IOException, AutomationException;

	public int getFeatureWeight() throws IOException, AutomationException;

	public void setFeatureWeight(int weight) throws IOException, AutomationException;

	public int getLabelWeight() throws IOException, AutomationException;

	public void setLabelWeight(int weight) throws IOException, AutomationException;

	public int getNumLabelsOption() throws IOException, AutomationException;

	public void setNumLabelsOption(int option) throws IOException, AutomationException;

	public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException;

	public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException;

	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException;

	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities) throws IOException, AutomationException;

	public boolean isGenerateUnplacedLabels() throws IOException, AutomationException;

	public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException;

	public int getPointPlacementMethod() throws IOException, AutomationException;

	public void setPointPlacementMethod(int method) throws IOException, AutomationException;

	public boolean isPointPlacementOnTop() throws IOException, AutomationException;

	public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException;

	public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException;

	public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException, AutomationException;

	/**
	 * Angles travel as Object, so the implementer decides the concrete type; the
	 * IBasicOverposterLayerProperties3 proxy turns a null argument into a Variant.
	 */
	public Object getPointPlacementAngles() throws IOException, AutomationException;

	public void setPointPlacementAngles(Object angles) throws IOException, AutomationException;

	public double getBufferRatio() throws IOException, AutomationException;

	public void setBufferRatio(double bufferRatio) throws IOException, AutomationException;

	public double getLineOffset() throws IOException, AutomationException;

	public void setLineOffset(double lineOffset) throws IOException, AutomationException;

	public double getMaxDistanceFromTarget() throws IOException, AutomationException;

	/**
	 * The parameter is named distance here and maxDistance in the IBasicOverposterLayerProperties3
	 * proxy; parameter names do not affect the contract.
	 */
	public void setMaxDistanceFromTarget(double distance) throws IOException, AutomationException;

	public int getRotationType() throws IOException, AutomationException;

	public void setRotationType(int rotationType) throws IOException, AutomationException;

	public String getRotationField() throws IOException, AutomationException;

	public void setRotationField(String rotationField) throws IOException, AutomationException;

	public boolean isPerpendicularToAngle() throws IOException, AutomationException;

	public void setPerpendicularToAngle(boolean perpendicular) throws IOException, AutomationException;

}
