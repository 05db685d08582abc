/*
 * Extends the extension type contract with two IPropertySet values, properties and info, and one
 * more CLSID string for a configuration factory. The property sets are set through the ByRef
 * setters and read back through plain getters. Each call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public interface IServerObjectExtensionType3 extends IServerObjectExtensionType2, java.io.Serializable {
	public final static int IIDbc0eecab_48dd_439e_8eca_f2c4e3f37beb = 1;
	public final static int xxDummy = 0;
	public final static String IID = "bc0eecab-48dd-439e-8eca-f2c4e3f37beb";
	public void setPropertiesByRef(IPropertySet props)
		throws IOException, AutomationException;
	public void setInfoByRef(IPropertySet props)
		throws IOException, AutomationException;
	public void setConfigurationFactoryCLSID(String newVal)
		throws IOException, AutomationException;
	public IPropertySet getProperties()
		throws IOException, AutomationException;
	public IPropertySet getInfo()
		throws IOException, AutomationException;
	public String getConfigurationFactoryCLSID()
		throws IOException, AutomationException;
}
