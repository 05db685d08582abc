package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Determines how the Maplex Label Engine labels different types of line features.</P>
 */
public interface esriMaplexLineFeatureType extends Serializable {
	/**
	 * Labels all visible line features using similar label placement rules (esriMaplexLineFeature = 0).
	 */
	public static final int esriMaplexLineFeature = 0;
	/**
	 * Labels all associated street features (direction = 1) and same string (StringFieldIndex) features.&nbsp;If there are multiple fragments for a given street name, the longest fragment will be labeled.&nbsp;Each label will have a square street shield symbology (esriMaplexStreetFeature = 1).
	 */
	public static final int esriMaplexStreetFeature = 1;
	/**
	 * Designates a line feature type to be labeled much like the esriMaplexStreetFeature method.&nbsp;Instead of labeling continuous features, individual line segments, as defined by the FromField and ToField attributes, should be labeled.&nbsp;Therefore, each segment will be labeled.&nbsp;Use this enumeration to label address features (esriMaplexStreetAddressRange = 2).
	 */
	public static final int esriMaplexStreetAddressRange = 2;
	/**
	 * Individual contour&nbsp;line features should be grouped by the value of the attribute specified by the StringFieldIndex property.&nbsp;All features of common value are then considered one feature for labeling (esriMaplexContourFeature = 3).
	 */
	public static final int esriMaplexContourFeature = 3;
	/**
	 * Not implemented (esriMaplexRiverFeature = 4).
	 */
	public static final int esriMaplexRiverFeature = 4;
}
