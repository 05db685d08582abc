/*
 * Bit flags for violated constraints. Each is a distinct power of two from 1 to 16384, so several
 * can be held in one int with bitwise OR.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAViolatedConstraints Constants
*/
public interface esriNAViolatedConstraints extends Serializable
{
		/**
		 * A set of violations is a combination of distinct flags. For example, 2 | 4 | 1024 = 1030
		 * means capacities, maximum total time and unreachable, and 1030 & 16 == 0 shows there is
		 * no total-distance violation.
		 */
		public static final int esriNAViolationMaxOrderCount = 1;
	   public static final int esriNAViolationCapacities = 2;
		public static final int esriNAViolationMaxTotalTime = 4;
		public static final int esriNAViolationMaxTotalTravelTime = 8;
		public static final int esriNAViolationMaxTotalDistance = 16;
		public static final int esriNAViolationHardTimeWindow = 32;
		public static final int esriNAViolationSpecialties = 64;
		public static final int esriNAViolationZone = 128;
		public static final int esriNAViolationOrderPairMaxTransitTime = 256;
		public static final int esriNAViolationOrderPairOther = 512;
		public static final int esriNAViolationUnreachable = 1024;
		public static final int esriNAViolationBreakRequired = 2048;
		   public static final int esriNAViolationRenewalRequired = 4096;
		   public static final int esriNAViolationBreakMaxTravelTime = 8192;
		   public static final int esriNAViolationBreakMaxWorkTime = 16384;
}
