package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Represents methods that are available for labeling line features.</P>
 * <P>The options below offer a choice in either centering the label on the line or offsetting it from the line. Once this choice is made, the style of the label (straight or curved, for example) can be specified.&nbsp;This style defines the primary method of placing the label (curved, straight, horizontal, or along the curve) on a line, and therefore, a string of related features or street segments will be labeled with uniform style.&nbsp;If necessary, Maplex will select a different label placement style for remaining (individual or unrelated) line features based on available space.</P>
 */
public interface esriMaplexLinePlacementMethod extends Serializable {
	/**
	 * Labels line features using a horizontal string, roughly centered on the feature and conforming to fit in the available space (esriMaplexCenteredHorizontalOnLine = 0).
	 */
	public static final int esriMaplexCenteredHorizontalOnLine = 0;
	/**
	 * Labels line features using a straight string, roughly centered on the feature (esriMaplexCenteredStraightOnLine = 1).
	 */
	public static final int esriMaplexCenteredStraightOnLine = 1;
	/**
	 * Labels the centered portion of a given line feature using a curved string (esriMaplexCenteredCurvedOnLine = 2).
	 */
	public static final int esriMaplexCenteredCurvedOnLine = 2;
	/**
	 * Not implemented (esriMaplexCenteredPerpendicularOnLine = 3).
	 */
	public static final int esriMaplexCenteredPerpendicularOnLine = 3;
	/**
	 * Labels roughly parallel to the feature and centered over the _flat_ portion of the feature with minimal nonflat segments (slope <= 0.05, or 3 degrees).&nbsp;Labels that do not touch the line may float from the selected position (esriMaplexOffsetHorizontalFromLine = 4).
	 */
	public static final int esriMaplexOffsetHorizontalFromLine = 4;
	/**
	 * Labels roughly parallel to the feature and centered over the _straight_ portion of the feature with minimal nonstraight segments.&nbsp;Labels that do not touch the line may float from the selected position (esriMaplexOffsetStraightFromLine = 5).
	 */
	public static final int esriMaplexOffsetStraightFromLine = 5;
	/**
	 * Not implemented (esriMaplexOffsetCurvedFromLine = 6).
	 */
	public static final int esriMaplexOffsetCurvedFromLine = 6;
	/**
	 * Not implemented (esriMaplexOffsetPerpendicularFromLine = 7).
	 */
	public static final int esriMaplexOffsetPerpendicularFromLine = 7;
}
