/*
 * Declares an enumerator over IRelationshipClassInfo values with next and reset. IID holds the
 * identifier string that its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRelationshipClassInfo extends Serializable
{
	static final int IIDd3ad61ab_cadf_469e_8d7b_02483329a66d = 1;

	static final int xxDummy = 0;
	public static String IID = "d3ad61ab-cadf-469e-8d7b-02483329a66d";

	IRelationshipClassInfo next() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

}
