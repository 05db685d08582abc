package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Represents methods that are available for labeling point features.</P>
 * <P>In some cases, a point feature with a marker symbol may be associated with a text symbol that already has its own offset from the features location.&nbsp;Maplex can take the symbol position into account when creating the label placement by using the esriMaplexAroundPoint method.&nbsp;In other cases, if the point feature is associated with a relatively invisible dot symbol or a null marker symbol, the esriMaplexCenteredOnPoint method can be used to position the label.</P>
 */
public interface esriMaplexPointPlacementMethod extends Serializable {
	/**
	 * Labels are placed around the attached point symbol, taking the location and size of the symbol into consideration. This is typically used with world-sized point symbols and not map-sized point symbols. Both map-sized and world-sized point symbols are taken into consideration for obstacle processing (esriMaplexAroundPoint = 0).
	 */
	public static final int esriMaplexAroundPoint = 0;
	/**
	 * The center of a label is placed on the map feature. Typically, this is used when the associated point symbol is set to the invisible dot symbol or to a null marker symbol (esriMaplexCenteredOnPoint = 1).
	 */
	public static final int esriMaplexCenteredOnPoint = 1;
	/**
	 * Labels are positioned north of the point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol height are utilized in calculations (esriMaplexNorthOfPoint = 2).
	 */
	public static final int esriMaplexNorthOfPoint = 2;
	/**
	 * Labels are positioned using the northeast corner of a point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol size are utilized in calculations (esriMaplexNortheastOfPoint = 3).
	 */
	public static final int esriMaplexNortheastOfPoint = 3;
	/**
	 * Labels are positioned east of the point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol width are utilized in calculations (esriMaplexEastOfPoint = 4).
	 */
	public static final int esriMaplexEastOfPoint = 4;
	/**
	 * Labels are positioned using the southeast corner of a point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol size are utilized in calculations (esriMaplexSoutheastOfPoint = 5).
	 */
	public static final int esriMaplexSoutheastOfPoint = 5;
	/**
	 * Labels are positioned south of the point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol height are utilized in calculations (esriMaplexSouthOfPoint = 6).
	 */
	public static final int esriMaplexSouthOfPoint = 6;
	/**
	 * Labels are positioned using the southwest corner of a point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol size are utilized in calculations (esriMaplexSouthwestOfPoint = 7).
	 */
	public static final int esriMaplexSouthwestOfPoint = 7;
	/**
	 * Labels are positioned west of the point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol width are utilized in calculations (esriMaplexWestOfPoint = 8).
	 */
	public static final int esriMaplexWestOfPoint = 8;
	/**
	 * Labels are positioned using the northwest corner of a point feature. Use with esriMaplexCenteredOnPoint and Dx and Dy offsets for a similar effect. Rotation is ignored. When used with a world-sized point symbol, point symbol anchor position and point symbol size are utilized in calculations (esriMaplexNorthwestOfPoint = 9).
	 */
	public static final int esriMaplexNorthwestOfPoint = 9;
}
