/*
 * Int codes 0 to 3 for a facility's status in a location-allocation setup: candidate, required,
 * competitor or chosen.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNALocationAllocationFacilityType Constants
*/
public interface esriNALocationAllocationFacilityType extends Serializable
{
	   public static final int esriNALAFTCandidate = 0;
	   public static final int esriNALAFTRequired = 1;
	   public static final int esriNALAFTCompetitor = 2;
	   public static final int esriNALAFTChosen = 3;
}
