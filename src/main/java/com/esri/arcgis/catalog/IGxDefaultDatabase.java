/*
 * Declares one yes/no query, isDefault; its IID is the string IGxDefaultDatabaseProxy binds to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDefaultDatabase extends Serializable {
	public static final String IID = "79cc0043-a0fe-4447-bb08-48663eccf74d";
	public static final int IID79cc0043_a0fe_4447_bb08_48663eccf74d = 1;
	public static final int xxDummy = 0;

	public abstract boolean isDefault() throws IOException, AutomationException;
}
