/*
 * Declares the same two int image getters as ITxObjectProperties under a different IID, so the two
 * interfaces are registered and proxied separately.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxObjectPropertiesGEN extends Serializable {
	public abstract int getSmallImage() throws IOException, AutomationException;

	public abstract int getLargeImage() throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final String IID = "d9feff53-be6b-4734-9b73-1337f3d37643";
	public static final int IIDd9feff53_be6b_4734_9b73_1337f3d37643 = 1;
}
