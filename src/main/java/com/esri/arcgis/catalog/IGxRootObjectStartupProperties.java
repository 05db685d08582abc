/*
 * Declares a single read-only flag, isEnabled, which IGxRootObjectStartupPropertiesProxy
 * implements by forwarding the call under the IID declared here.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxRootObjectStartupProperties extends
		Serializable {
	static final int IIDb1c5dd7c_db4e_485a_8beb_6c656b15a294 = 1;
	static final int xxDummy = 0;
	static final String IID = "b1c5dd7c-db4e-485a-8beb-6c656b15a294";

	public abstract boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
