/*
 * Declares an enumerator over IRelationshipClass values with reset and next. IID holds this
 * interface's identifier string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRelationshipClass extends Serializable
{
	static final int IID22b00697_8895_11d2_8a0d_006097aff44e = 1;

	static final int xxDummy = 0;
	public static String IID = "22b00697-8895-11d2-8a0d-006097aff44e";

	void reset() throws IOException, AutomationException;

	IRelationshipClass next() throws IOException, AutomationException;

}
