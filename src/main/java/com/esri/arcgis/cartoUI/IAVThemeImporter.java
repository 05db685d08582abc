/*
 * Declares a yes/no check and an import that yields an ILayer, both taking an IAVObject and an
 * IAVObjectConverter; IID holds the id string that IAVThemeImporterProxy registers and passes to
 * Dispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAVThemeImporter extends Serializable {

	public abstract boolean isCanImport(IAVObject themeObject,
			IAVObjectConverter converter) throws IOException,
			AutomationException;

	public abstract ILayer esri_import(IAVObject themeObject,
			IAVObjectConverter converter) throws IOException,
			AutomationException;

	public static final String IID = "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e";
	static final int IID56bbc8a2_e583_11d3_9fd8_00c04f6bc78e = 1;
	static final int xxDummy = 0;
}
