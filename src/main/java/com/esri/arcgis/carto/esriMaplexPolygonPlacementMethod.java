package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Represents polygon feature placement methods.</P>
 * <P>The options below determine whether labels will be confined within the polygon or outside the polygon in relation to the line feature. When labels are placed outside the feature, TextCallout can be used to display a line from the label to its associated feature. If the AutoLabelEngine's LabelEngineCallout property is set but neither PolygonPlacementMethod and nor LinePlacementMethod are set to esriMaplexCalloutLabel, PolygonPlacementMethod will be set to esriMaplexCalloutLabel.</P>
 */
public interface esriMaplexPolygonPlacementMethod extends Serializable {
	/**
	 * Labels will align horizontally along the feature with minimal nonflat segments (slope <= 0.05, or 3 degrees).&nbsp;Labels can be split and rebalanced to conform to the geometry of the feature (esriMaplexHorizontalInPolygon = 0).
	 */
	public static final int esriMaplexHorizontalInPolygon = 0;
	/**
	 * Labels will align horizontally along the feature with minimal nonstraight segments.&nbsp;Labels can be split and rebalanced to conform to the geometry of the feature (esriMaplexStraightInPolygon = 1).
	 */
	public static final int esriMaplexStraightInPolygon = 1;
	/**
	 * Labels will curve along the geometry of the feature (esriMaplexCurvedInPolygon = 2).
	 */
	public static final int esriMaplexCurvedInPolygon = 2;
	/**
	 * Labels will align horizontally around the feature *V+5E and can be split or stacked*V+5F (esriMaplexHorizontalAroundPolygon = 3).
	 */
	public static final int esriMaplexHorizontalAroundPolygon = 3;
	/**
	 * Labels will follow the edge of the feature and have offsets calculated from the edge of the feature. Requires the fgdbmc library (esriMaplexRepeatAlongBoundary = 4).
	 */
	public static final int esriMaplexRepeatAlongBoundary = 4;
	/**
	 * Labels will align roughly parallel around the feature *V+5E and can be curved or stacked *V+5F (esriMaplexCurvedAroundPolygon = 5).
	 */
	public static final int esriMaplexCurvedAroundPolygon = 5;
}
