/*
 * Declares a next-and-reset enumerator over IConfigurationKeyword values, along with the interface
 * id string that IEnumConfigurationKeywordProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConfigurationKeyword extends Serializable {
	public static final int IIDb055bbd8_de08_49cd_a589_fffd22112cd5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b055bbd8-de08-49cd-a589-fffd22112cd5";

	public IConfigurationKeyword next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;
}
