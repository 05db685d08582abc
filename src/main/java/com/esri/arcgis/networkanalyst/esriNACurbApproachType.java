/*
 * Int codes 0 to 3 for which side of a vehicle a location may be approached from; zero allows
 * either side and 3 forbids a U-turn.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNACurbApproachType Constants
*/
public interface esriNACurbApproachType extends Serializable
{
		public static final int esriNAEitherSideOfVehicle = 0;
		public static final int esriNARightSideOfVehicle = 1;
		public static final int esriNALeftSideOfVehicle = 2;
		public static final int esriNANoUTurn = 3;
}
