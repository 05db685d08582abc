/*
 * Extends IPermissionsAdmin with cleanPermissions, which takes a single principal;
 * IPermissionsAdmin2Proxy places it after the three inherited methods.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPermissionsAdmin2 extends IPermissionsAdmin,
		Serializable {
	public static final int IID8f6ce835_8644_420d_a2a3_2a84e2c29bfd = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8f6ce835-8644-420d-a2a3-2a84e2c29bfd";

	public abstract void cleanPermissions(String principal)
			throws IOException, AutomationException;

}
