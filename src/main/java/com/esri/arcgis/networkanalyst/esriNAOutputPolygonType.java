/*
 * Int codes 0 to 2 for output polygons, where zero gives none, 1 simplified and 2 detailed.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAOutputPolygonType Constants
*/
public interface esriNAOutputPolygonType extends Serializable
{
		public static final int esriNAOutputPolygonNone = 0;
		public static final int esriNAOutputPolygonSimplified = 1;
		public static final int esriNAOutputPolygonDetailed = 2;
}
