/*
 * Lists the int codes 0 to 4 that choose how much a directions output contains, from the standard
 * and complete forms down to instructions only or summary only.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriDirectionsOutputType Constants
*/
public interface esriDirectionsOutputType extends Serializable
{
		public static final int esriDOTStandard = 0;
		public static final int esriDOTComplete = 1;
		public static final int esriDOTCompleteNoEvents = 2;
		public static final int esriDOTInstructionsOnly = 3;
		public static final int esriDOTSummaryOnly = 4;
}
