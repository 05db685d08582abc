/*
 * Int codes 0 to 3 for the shape of output lines: none, straight, true shape, or true shape with
 * measures.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAOutputLineType Constants
*/
public interface esriNAOutputLineType extends Serializable
{
		public static final int esriNAOutputLineNone = 0;
		public static final int esriNAOutputLineStraight = 1;
		public static final int esriNAOutputLineTrueShape = 2;
		public static final int esriNAOutputLineTrueShapeWithMeasure = 3;
}
