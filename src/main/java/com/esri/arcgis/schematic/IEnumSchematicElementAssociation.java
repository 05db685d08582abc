/*
 * Declares an enumerator over ISchematicElementAssociation values with next, reset and getCount,
 * each able to throw IOException or AutomationException; IID holds the id that
 * IEnumSchematicElementAssociationProxy passes to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicElementAssociation extends Serializable {
	public static final int IID601b3dc0_f706_42ee_bfda_fdd56202a256 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "601b3dc0-f706-42ee-bfda-fdd56202a256";

	public abstract ISchematicElementAssociation next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}
