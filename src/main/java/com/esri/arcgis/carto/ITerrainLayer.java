/*
 * Declares a terrain layer on top of ILayer. It holds a terrain set by reference, exposes the
 * surface currently in use, and keeps an indexed list of ITinRenderer objects that can be read,
 * appended, inserted at a position, deleted or cleared. The remaining members are display and
 * resolution settings: display field, symbol scaling, overview terrain use, AutoLOR, target and
 * current resolution, resolution display, a lock on the current surface, a point budget with its
 * on/off flag, and an analysis tools resolution. isPyramidHonored, getCurrentSurface,
 * getCurrentResolution and getRendererCount have no setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainLayer extends ILayer, Serializable
{
	public static final int IID5a0f220d_614f_4c72_aff2_7ea0be2c8513 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5a0f220d-614f-4c72-aff2-7ea0be2c8513";

	public abstract ITerrain getTerrain() throws IOException, AutomationException;

	public abstract void setTerrainByRef(ITerrain terrain) throws IOException, AutomationException;

	public abstract ISurface getCurrentSurface() throws IOException, AutomationException;

	public abstract int getRendererCount() throws IOException, AutomationException;

	/**
	 * The index refers to the list whose size getRendererCount reports.
	 */
	public abstract ITinRenderer getRenderer(int index) throws IOException, AutomationException;

	public abstract void addRenderer(ITinRenderer renderer) throws IOException, AutomationException;

	/**
	 * Takes the renderer first and the index second, the reverse of the argument order in
	 * ITemplateInfos.insert.
	 */
	public abstract void insertRenderer(ITinRenderer renderer, int index) throws IOException, AutomationException;

	/**
	 * Deletes by renderer object rather than by index.
	 */
	public abstract void deleteRenderer(ITinRenderer renderer) throws IOException, AutomationException;

	public abstract void clearRenderers() throws IOException, AutomationException;

	public abstract String getDisplayField() throws IOException, AutomationException;

	public abstract void setDisplayField(String displayField) throws IOException, AutomationException;

	public abstract boolean isScaleSymbols() throws IOException, AutomationException;

	public abstract void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException;

	public abstract boolean isUseOverviewTerrain() throws IOException, AutomationException;

	public abstract void setUseOverviewTerrain(boolean useOverviewTerrain) throws IOException, AutomationException;

	public abstract boolean isAutoLOR() throws IOException, AutomationException;

	public abstract void setAutoLOR(boolean autoLOR) throws IOException, AutomationException;

	public abstract boolean isPyramidHonored() throws IOException, AutomationException;

	public abstract double getTargetResolution() throws IOException, AutomationException;

	public abstract void setTargetResolution(double targetResolution) throws IOException, AutomationException;

	/**
	 * Read-only, unlike getTargetResolution, which has a matching setter.
	 */
	public abstract double getCurrentResolution() throws IOException, AutomationException;

	public abstract boolean isShowResolution() throws IOException, AutomationException;

	public abstract void setShowResolution(boolean showResolution) throws IOException, AutomationException;

	public abstract boolean isLockCurrentSurface() throws IOException, AutomationException;

	public abstract void setLockCurrentSurface(boolean lockCurrentSurface) throws IOException, AutomationException;

	/**
	 * This flag pairs with getPointBudget and setPointBudget below.
	 */
	public abstract boolean isUsePointBudget() throws IOException, AutomationException;

	public abstract void setUsePointBudget(boolean usePointBudget) throws IOException, AutomationException;

	public abstract int getPointBudget() throws IOException, AutomationException;

	public abstract void setPointBudget(int pointBudget) throws IOException, AutomationException;

	public abstract double getAnalysisToolsResolution() throws IOException, AutomationException;

	public abstract void setAnalysisToolsResolution(double analysisToolsResolution) throws IOException, AutomationException;
}
