/*
 * Declares a symbolizer. applies returns a boolean for a given INAContext and getPriority returns
 * an int. createLayer builds an INALayer from a context, and updateLayer takes an existing layer
 * and returns a boolean.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASymbolizer extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "d7e9bc9e-383c-4b16-bc18-bd90025b4eec";
	public static final int IIDd7e9bc9e_383c_4b16_bc18_bd90025b4eec = 1;

	public abstract boolean applies(INAContext context) throws IOException, AutomationException;

	public abstract int getPriority() throws IOException, AutomationException;

	public abstract INALayer createLayer(INAContext context) throws IOException, AutomationException;

	public abstract boolean updateLayer(INALayer layer) throws IOException, AutomationException;
}
