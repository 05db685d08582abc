/*
 * Declares a get/set pair for a screen overlay's visible flag, plus the identifier string the
 * proxy registers under; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

public interface IKmlScreenOverlayDisplay extends java.io.Serializable
{
	public final static int xxDummy = 0;
	public final static String IID = "976fca1a-0309-4e53-9653-4e752dde3295";
	public final static int IID976fca1a_0309_4e53_9653_4e752dde3295 = 1;
	public void setScreenOverlayVisible(boolean visible) throws java.io.IOException, AutomationException;
	public boolean isScreenOverlayVisible() throws java.io.IOException, AutomationException;
}
