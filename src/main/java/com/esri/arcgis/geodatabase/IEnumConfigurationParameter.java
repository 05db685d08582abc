/*
 * Declares a next-and-reset enumerator over IConfigurationParameter values, along with the
 * interface id string that IEnumConfigurationParameterProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConfigurationParameter extends Serializable {
	public static final int IID75b1cca3_ee77_4a5f_8fcd_1775d6f9497b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b";

	public IConfigurationParameter next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;
}
