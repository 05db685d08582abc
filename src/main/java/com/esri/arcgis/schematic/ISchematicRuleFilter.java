/*
 * Declares a single yes-or-no check, canApply, taken against a schematic builder;
 * ISchematicRuleFilterProxy forwards it through Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRuleFilter extends Serializable {
	public static final int IID3baea23d_9486_4680_810d_c54ea50ea610 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "3baea23d-9486-4680-810d-c54ea50ea610";

	public abstract boolean canApply(ISchematicBuilder builder)
			throws IOException, AutomationException;
}
