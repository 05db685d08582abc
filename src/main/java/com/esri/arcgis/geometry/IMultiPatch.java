package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * A MultiPatch holds rings organized into beginning rings, each followed by
 * its following rings.
 */
public interface IMultiPatch extends IGeometry, Serializable
{
	/**
	 *Returns the beginning ring that precedes the specified following ring.
	 * 
	 *Parameters
	 * 
	 *followingRing [in]: One of the rings stored in the MultiPatch.
	 * 
	 *beginningRing [out]: The found beginning ring.
	 * @param followingRing
	 * @return the beginningRing
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	com.esri.arcgis.geometry.IRing findBeginningRing(com.esri.arcgis.geometry.IRing followingRing)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Returns the number of beginning rings in the MultiPatch that match the 
	 * given ringTypesDesired.
	 * 
	 *Parameters
	 * 
	 *ringTypesDesired [in]: The ring types to count.
	 *beginningRingCount [out]: The number of beginning rings that match the ringTypesDesired.
	 * @param ringTypesDesired
	 * @return the beginningRingCount
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	int getBeginningRingCount(int ringTypesDesired)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * @param ringTypesDesired
	 * @param numBeginningRingsRequested
	 * @param beginningRings
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void queryBeginningRings(int ringTypesDesired, int numBeginningRingsRequested, com.esri.arcgis.geometry.IRing[] beginningRings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Returns the number of rings following the beginning ring in the Multipatch.
	 * 
	 *Parameters
	 * 
	 *beginningRing [in]: One of the rings stored in the MultiPatch.
	 *followingRingCount [out]: The number of rings following the beginning ring.
	 * @param beginningRing
	 * @return the followingRingCount
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	int getFollowingRingCount(com.esri.arcgis.geometry.IRing beginningRing)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * @param beginningRing
	 * @param numFollowingRingsRequested
	 * @param followingRings
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void queryFollowingRings(com.esri.arcgis.geometry.IRing beginningRing, int numFollowingRingsRequested, com.esri.arcgis.geometry.IRing[] followingRings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Returns the type of the specified ring and whether the ring is a 
	 * beginning ring.
	 * 
	 *Parameters
	 * 
	 *queryRing [in]: One of the rings stored in the MultiPatch.
	 *isBeginningRing [out]: Whether the ring is a beginning ring.
	 *ringType [out]: The type of the ring.
	 * @param queryRing
	 * @param isBeginningRing
	 * @return the ringType
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	int getRingType(com.esri.arcgis.geometry.IRing queryRing, boolean[] isBeginningRing)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Sets the type of the specified ring of the MultiPatch.
	 * 
	 *Parameters
	 * 
	 *queryRing [in]: One of the rings stored in the MultiPatch.
	 *ringType [in]: The type to set.
	 * @param queryRing
	 * @param ringType
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void putRingType(com.esri.arcgis.geometry.IRing queryRing, int ringType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *The XY footprint of the MultiPatch.
	 * @return the xYFootprint
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	com.esri.arcgis.geometry.IGeometry getXYFootprint()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Invalidates the XY footprint.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	void invalXYFootprint()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Constant named after the interface IID, with hyphens turned into underscores.
     */
    public static final int IIDf3c041c8_ae4d_11d2_9c93_00c04fb17838 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier. IMultiPatchProxy passes it to its superclass and registers it.
	 * IMultiPatch2Proxy names it as its parent, so a change here must reach both proxies.
	 */
	public static final java.lang.String IID = "f3c041c8-ae4d-11d2-9c93-00c04fb17838";
}
