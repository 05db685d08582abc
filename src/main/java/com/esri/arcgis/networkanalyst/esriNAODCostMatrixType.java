/*
 * Int codes 0 to 2 for the origin-destination cost matrix mode: none, full or update.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAODCostMatrixType Constants
*/
public interface esriNAODCostMatrixType extends Serializable
{
		public static final int esriNAODCostMatrixNone = 0;
		public static final int esriNAODCostMatrixFull = 1;
		public static final int esriNAODCostMatrixUpdate = 2;
}
