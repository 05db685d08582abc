/*
 * Declares a next-and-reset enumerator over IConflictClass values, along with the interface id
 * string that IEnumConflictClassProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumConflictClass extends Serializable {
	public static final int IID2ba511e1_8a2f_11d2_aae3_00c04fa37585 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2ba511e1-8a2f-11d2-aae3-00c04fa37585";

	public IConflictClass next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;
}
