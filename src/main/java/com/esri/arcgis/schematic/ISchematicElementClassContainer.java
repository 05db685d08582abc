/*
 * Declares access to element classes, either as an enumeration of all of them or as one looked up
 * by a String that the proxy's member description calls name. ISchematicElementClassContainerProxy
 * forwards both calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicElementClassContainer extends Serializable {

	public IEnumSchematicElementClass getSchematicElementClasses() throws IOException, AutomationException;

	public ISchematicElementClass getSchematicElementClass(String s) throws IOException, AutomationException;

	public static final String IID = "4230a0cc-f3d2-4c90-87fd-e38bf4bf376d";
	static final int xxDummy = 0;
	static final int IID4230a0cc_f3d2_4c90_87fd_e38bf4bf376d = 1;
}
