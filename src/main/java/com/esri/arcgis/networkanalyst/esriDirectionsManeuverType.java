/*
 * Names the integer codes for the kinds of maneuver a directions step can describe, from unknown
 * through ramps. The values run from 0 to 22 with no gaps, so a code can be range-checked against
 * the first and last constant. Because they are plain ints, nothing stops a caller from passing a
 * number outside that range.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriDirectionsManeuverType Constants
*/
public interface esriDirectionsManeuverType extends Serializable
{
		/**
		 * Zero is the unknown kind, so an int field left at its default value reads as unknown.
		 */
		public static final int esriDMTUnknown = 0;
		public static final int esriDMTStop = 1;
		public static final int esriDMTStraight = 2;
		public static final int esriDMTBearLeft = 3;
		public static final int esriDMTBearRight = 4;
		public static final int esriDMTTurnLeft = 5;
		public static final int esriDMTTurnRight = 6;
		public static final int esriDMTSharpLeft = 7;
		public static final int esriDMTSharpRight = 8;
		public static final int esriDMTUTurn = 9;
		public static final int esriDMTFerry = 10;
		public static final int esriDMTRoundabout = 11;
		public static final int esriDMTHighwayMerge = 12;
		public static final int esriDMTHighwayExit = 13;
		public static final int esriDMTHighwayChange = 14;
		public static final int esriDMTForkCenter = 15;
		public static final int esriDMTForkLeft = 16;
		public static final int esriDMTForkRight = 17;
		public static final int esriDMTDepart = 18;
		public static final int esriDMTTripItem = 19;
		public static final int esriDMTEndOfFerry = 20;
		/**
		 * Ramp codes come after the trip-item and end-of-ferry codes instead of beside the other
		 * turns, so sorting by value does not group maneuvers by direction.
		 */
		public static final int esriDMTRampRight = 21;
		public static final int esriDMTRampLeft = 22;
}
