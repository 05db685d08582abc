package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * The GPStringType object is a string object.
 */
public interface IGPStringType
extends Serializable
{
	/**
	 * This is a marker interface with no members; only its IID matters.
	 */
	static final int IID5d22430a_6cbf_4c39_aa6a_1b3460ae022d = 1;
	static final int xxDummy = 0;
	static final String IID = "5d22430a-6cbf-4c39-aa6a-1b3460ae022d";

}
