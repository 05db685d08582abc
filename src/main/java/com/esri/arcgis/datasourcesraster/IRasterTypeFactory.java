/*
 * Declares a factory that reports its name, an IUID and the raster type names it knows, and builds
 * an IRasterType from a name string. Its proxy passes that string to the call unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterTypeFactory extends Serializable {
	public static final String IID = "0ed63556-60d8-4492-9424-7951f0f62c57";
	public static final int IID0ed63556_60d8_4492_9424_7951f0f62c57 = 1;
	public static final int xxDummy = 0;

	public abstract String getName() throws IOException, AutomationException;

	public abstract IUID getCLSID() throws IOException, AutomationException;

	public abstract IStringArray getRasterTypeNames() throws IOException, AutomationException;

	public abstract IRasterType createRasterType(String s) throws IOException, AutomationException;
}
