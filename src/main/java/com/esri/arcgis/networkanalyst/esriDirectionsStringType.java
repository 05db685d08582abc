/*
 * Gives int codes, 0 through 17 with no gaps, that tag what a piece of directions text stands for:
 * general text, depart and arrive lines, lengths, times, time-window, wait and service details,
 * and street, branch, toward, cross-street and exit names.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriDirectionsStringType Constants
*/
public interface esriDirectionsStringType extends Serializable
{
		/**
		 * General is zero, which is also the default value of an unset int.
		 */
		public static final int esriDSTGeneral = 0;
		public static final int esriDSTDepart = 1;
		public static final int esriDSTArrive = 2;
		public static final int esriDSTLength = 3;
		public static final int esriDSTTime = 4;
		public static final int esriDSTSummary = 5;
		public static final int esriDSTTimeWindow = 6;
		public static final int esriDSTViolationTime = 7;
		public static final int esriDSTWaitTime = 8;
		public static final int esriDSTServiceTime = 9;
		public static final int esriDSTEstimatedArrivalTime = 10;
		public static final int esriDSTCumulativeLength = 11;
		public static final int esriDSTStreetName = 12;
		public static final int esriDSTAltName = 13;
		public static final int esriDSTBranch = 14;
		public static final int esriDSTToward = 15;
		public static final int esriDSTCrossStreet = 16;
		public static final int esriDSTExit = 17;

}
