package com.esri.arcgis.location;

import java.io.Serializable;

/**
 * Marker interface for address locator style types.
 */
public interface IGPAddressLocatorStyleType extends Serializable
{
	/**
	 * The constant's name repeats the IID string below, with dashes turned into underscores.
	 */
	int IIDdc4cd653_673e_48a4_be0b_8dcf08407103 = 1;

	int xxDummy = 0;

	/**
	 * IGPAddressLocatorStyleTypeProxy registers and binds with this same string.
	 */
	String IID = "dc4cd653-673e-48a4-be0b-8dcf08407103";
}
