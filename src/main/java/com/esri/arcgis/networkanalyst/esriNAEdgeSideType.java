/*
 * Two int codes for the right or left side of an edge; they start at 1, so zero matches neither
 * side.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAEdgeSideType Constants
*/
public interface esriNAEdgeSideType extends Serializable
{
   		public static final int esriNAEdgeSideRight = 1;
   		public static final int esriNAEdgeSideLeft = 2;
}
