/*
 * Declares a hook helper: setHook accepts any object, and two getters expose a scene viewer and a
 * globe display; each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;

public interface INavigate3DHookHelper extends java.io.Serializable
{
	public final static int xxDummy = 0;
	public final static String IID = "5620eac6-e922-41c4-86f2-ade2f210d464";
	public final static int IID5620eac6_e922_41c4_86f2_ade2f210d464 = 1;
	public void setHook(java.lang.Object hookObject) throws java.io.IOException, AutomationException;
	public ISceneViewer getSceneViewer() throws java.io.IOException, AutomationException;
	public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, AutomationException;
}
