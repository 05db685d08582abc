package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Allows the construction and editing of features.
 */
public interface IFeatureConstruction extends Serializable {

	/**
	 * Constructs multiple-segment line features from the line graph defined by a set of input line
	 * features.
	 */
	public void constructLines(ICancelOperation cancel, IFeatureClass lineFeatureClass, IEnumFeature inputFeatureSet,
			boolean constructFromSelected, IInvalidArea invalidArea, double clusterTolerance) throws IOException,
			AutomationException;

	/**
	 * Constructs multiple-segment line features from the line graph defined by a set of input line
	 * features.
	 */
	public void constructLinesFromCursor(ICancelOperation cancel, IFeatureClass lineFeatureClass,
			IFeatureCursor inputFeatureCursor, boolean constructFromSelected, IInvalidArea invalidArea,
			double clusterTolerance) throws IOException, AutomationException;

	/**
	 * Constructs polygon features from the areal graph defined by a set of input line or polygon
	 * features.
	 */
	public void constructPolygonsFromFeatures(ICancelOperation cancel, IFeatureClass polygonFeatureClass,
			IEnvelope translationEnvelope, boolean includeSelected, boolean constructFromSelected,
			IEnumFeature inputFeatureSet, IInvalidArea invalidArea, double clusterTolerance,
			IFeatureClass representationClass) throws IOException, AutomationException;

	/**
	 * Constructs polygon features from the areal graph defined by a set of input line or polygon
	 * features.
	 */
	public void constructPolygonsFromFeaturesFromCursor(ICancelOperation cancel, IFeatureClass polygonFeatureClass,
			IEnvelope translationEnvelope, boolean includeSelected, boolean constructFromSelected,
			IFeatureCursor inputFeatureCursor, IInvalidArea invalidArea, double clusterTolerance,
			IFeatureClass representationClass) throws IOException, AutomationException;

	/**
	 * Constructs polygon features from the areal graph defined by the geometries in a geometry
	 * enumerator.
	 */
	public void constructPolygonsFromGeometries(ICancelOperation cancel, IFeatureClass polygonFeatureClass,
			IEnvelope translationEnvelope, boolean continueFromLast, IEnumGeometry geometries,
			IInvalidArea invalidArea, double clusterTolerance) throws IOException, AutomationException;

	/**
	 * Splits polygon features using lines.
	 */
	public void splitPolygonsWithLines(ICancelOperation cancel, IFeatureClass polygonFeatureClass,
			IEnvelope translationEnvelope, IEnumFeature splittingFeatureSet, IInvalidArea invalidArea,
			double clusterTolerance) throws IOException, AutomationException;

	/**
	 * Splits polygon features using lines.
	 */
	public void splitPolygonsWithLinesFromCursor(ICancelOperation cancel, IFeatureClass polygonFeatureClass,
			IEnvelope translationEnvelope, IFeatureCursor splittingFeatureCursor, IInvalidArea invalidArea,
			double clusterTolerance) throws IOException, AutomationException;

	/**
	 * Automatically completes line or polygon features from input geometries.
	 */
	public void autoCompleteFromGeometries(IFeatureClass constructToFC, IEnvelope affectedRegion,
			IEnumGeometry constructFromGeoms, IInvalidArea invalidArea, double clusterTolerance,
			IWorkspace reclassifyResidualWorkspace, ISelectionSet[] reclassifySelectionSet) throws IOException,
			AutomationException;

	/**
	 * Automatically completes line or polygon features from input features.
	 */
	public void autoCompleteFromFeatures(IFeatureClass constructToFC, IEnvelope affectedRegion,
			IEnumFeature constructFromFeatures, IInvalidArea invalidArea, double clusterTolerance,
			IWorkspace reclassifyResidualWorkspace, ISelectionSet[] reclassifySelectionSet) throws IOException,
			AutomationException;

	/**
	 * Automatically completes line or polygon features from input features.
	 */
	public void autoCompleteFromFeaturesFromCursor(IFeatureClass constructToFC, IEnvelope affectedRegion,
			IFeatureCursor constructFromFeatures, IInvalidArea invalidArea, double clusterTolerance,
			IWorkspace reclassifyResidualWorkspace, ISelectionSet[] reclassifySelectionSet) throws IOException,
			AutomationException;

	/**
	 * Planarizes unsegmented lines so that they only cross at endpoints.
	 */
	public void planarizeLines(ICancelOperation cancelOperation, IEnumFeature inputLines, double clusterTolerance)
			throws IOException, AutomationException;

	/**
	 * Planarizes unsegmented lines so that they only cross at endpoints.
	 */
	public void planarizeLinesFromCursor(ICancelOperation cancelOperation, IFeatureClass inputLinesFC,
			IFeatureCursor inputLinesCursor, double clusterTolerance) throws IOException, AutomationException;

	/**
	 * Sets the default Z value.
	 */
	public void setDefaultZ(double zDefault) throws IOException, AutomationException;

	/**
	 * Type of constructed feature
	 */
	public void setConstructedFeaturesSubtype(int subtypeVal) throws IOException, AutomationException;

	/**
	 * Have any features been changed?
	 */
	public boolean isFeaturesChanged() throws IOException, AutomationException;

	/**
	 * This constant's name holds the same GUID as IID, with hyphens turned into underscores.
	 */
	static final int IIDfdbc8766_19c6_43b7_a887_e556f15ec185 = 1;
	static final int xxDummy = 0;
	/**
	 * The GUID of this interface. Interface fields are implicitly public, static and final, so
	 * this string is a compile-time constant. Other classes may inline it, and a change only
	 * reaches them when they are recompiled.
	 */
	static final String IID = "fdbc8766-19c6-43b7-a887-e556f15ec185"; // IID(fdbc8766-19c6-43b7-a887-e556f15ec185)

}
