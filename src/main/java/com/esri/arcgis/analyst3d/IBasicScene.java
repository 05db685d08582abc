/*
 * Declares a scene's basic-display getter plus saving and loading an animation by file name, each
 * able to throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicScene extends Serializable {

	/**
	 * IBasicScene2Proxy registers this same string as its parent interface's GUID.
	 */
	public static final String IID = "ec4e4b1c-5a64-499d-a475-bc2ddc237838";

	public static final int IIDec4e4b1c_5a64_499d_a475_bc2ddc237838 = 1;

	public static final int xxDummy = 0;

	public abstract IViewers3D getBasicDisplay() throws IOException, AutomationException;

	public abstract void saveAnimation(String fileName)
			throws IOException, AutomationException;

	public abstract void loadAnimation(String fileName)
			throws IOException, AutomationException;
}
