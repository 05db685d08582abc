/*
 * Declares read-only access to a category's ILayer and INAClass, each call able to fail with
 * IOException or AutomationException, plus the IID string that IEngineNAWindowCategoryProxy
 * registers under.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INAClass;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindowCategory extends Serializable
{
	public static final int IID90ed55f2_0f81_40af_b37e_fc96479c974a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "90ed55f2-0f81-40af-b37e-fc96479c974a";
	public ILayer getLayer() throws IOException,AutomationException;
	public INAClass getNAClass() throws IOException,AutomationException;
}
