/*
 * Declares a row enumerator with reset, next and getCount, together with the interface id string
 * that the matching proxy binds under.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEnumRow extends Serializable {

	void reset() throws IOException, AutomationException;

	IRow next() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	int xxDummy = 0;
	String IID = "f9300867-499d-498a-85a9-102bdf90a9f3";
	int IIDf9300867_499d_498a_85a9_102bdf90a9f3 = 1;
}
