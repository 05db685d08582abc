/*
 * Declares page layout operations: fetching the page, ruler settings, snap grid and the horizontal
 * and vertical snap guides; reading the zoom level and zooming to width, the whole page or a given
 * percent; a read/write align-to-margins flag; moving focus between map frames; and replacing
 * maps. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageLayout extends Serializable
{

	public abstract IPage getPage() throws IOException, AutomationException;

	public abstract IRulerSettings getRulerSettings() throws IOException, AutomationException;

	public abstract ISnapGrid getSnapGrid() throws IOException, AutomationException;

	public abstract ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException;

	public abstract ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException;

	public abstract double getZoomPercent() throws IOException, AutomationException;

	public abstract void setAlignToMargins(boolean alignToMargins) throws IOException, AutomationException;

	public abstract boolean isAlignToMargins() throws IOException, AutomationException;

	public abstract void zoomToWidth() throws IOException, AutomationException;

	public abstract void zoomToWhole() throws IOException, AutomationException;

	/**
	 * Takes a whole-number percent, while getZoomPercent returns a double.
	 */
	public abstract void zoomToPercent(int percent) throws IOException, AutomationException;

	public abstract void focusNextMapFrame() throws IOException, AutomationException;

	public abstract void focusPreviousMapFrame() throws IOException, AutomationException;

	public abstract void replaceMaps(IMaps maps) throws IOException, AutomationException;

	/**
	 * Interface id string for this contract.
	 */
	public static final String IID = "dd94d76a-836d-11d0-87ec-080009ec732a";
	public static final int IIDdd94d76a_836d_11d0_87ec_080009ec732a = 1;
	public static final int xxDummy = 0;
}
