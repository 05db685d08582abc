/*
 * Declares a single call, getScene, which takes no arguments and returns an IScene from the
 * analyst3d package.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneCommandHook extends Serializable {
	public static final String IID = "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4";

	public static final int IIDaa4f27cf_0c2b_44d3_9531_5d1d48cbf3e4 = 1;

	public static final int xxDummy = 0;

	public abstract IScene getScene() throws IOException, AutomationException;
}
