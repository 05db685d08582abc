/*
 * Declares a boolean query and a reset call with no result under the IID string below; both may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IUpdateLegendInfo extends java.io.Serializable
{
	// IID:

	public static final int IID272369d5_140a_444b_a505_0983bddcdbab = 1;
	public static final int xxDummy = 0;
	public static final String IID = "272369d5-140a-444b-a505-0983bddcdbab";

	// Methods:

	public abstract boolean isUpdate() throws IOException, AutomationException;

	public abstract void resetUpdate() throws IOException, AutomationException;
}
