/*
 * Declares access to a set of element associations, either as an enumeration or as one looked up
 * by int ID. ISchematicElementAssociationContainerProxy forwards both calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicElementAssociationContainer extends Serializable {

	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws IOException, AutomationException;

	public ISchematicElementAssociation getSchematicElementAssociationByID(int i) throws IOException, AutomationException;

	public static final String IID = "cfd4503f-e319-40a0-aefe-0079f9117f52";
	static final int xxDummy = 0;
	static final int IIDcfd4503f_e319_40a0_aefe_0079f9117f52 = 1;
}
