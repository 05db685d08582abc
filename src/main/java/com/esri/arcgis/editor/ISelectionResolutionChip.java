/*
 * Declares a chip that is shown at a point together with an ISelectionResolutionImpl, hidden
 * again, or run modally over given feature layers and features. Six boolean filters are each set
 * and read through a setter and an is-getter of the same name, covering whether features must be
 * selectable or editable and which point, line, polygon and annotation features are allowed. An
 * int combination method is set separately.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionResolutionChip extends Serializable {
	public static final String IID = "09e25c6f-7e04-4317-85da-76c52ed5d523";
	public static final int IID09e25c6f_7e04_4317_85da_76c52ed5d523 = 1;
	static final int xxDummy = 0;

	public abstract void show(IPoint point,
			ISelectionResolutionImpl resolution) throws IOException,
			AutomationException;

	public abstract void hide() throws IOException, AutomationException;

	/**
	 * Unlike show, doModal receives the candidate layers and features directly as arrays rather
	 * than through an ISelectionResolutionImpl.
	 */
	public abstract void doModal(IPoint point, IFeatureLayer[] layers,
			IFeature[] features) throws IOException, AutomationException;

	/**
	 * Each filter below follows the same pattern, a setter with a matching is-getter, so reading a
	 * filter returns the value most recently set through its setter.
	 */
	public abstract void setMustBeSelectable(boolean mustBeSelectable) throws IOException,
			AutomationException;

	public abstract boolean isMustBeSelectable() throws IOException, AutomationException;

	public abstract void setMustBeEditable(boolean mustBeEditable) throws IOException,
			AutomationException;

	public abstract boolean isMustBeEditable() throws IOException, AutomationException;

	public abstract void setAllowPointFeatures(boolean allow) throws IOException,
			AutomationException;

	public abstract boolean isAllowPointFeatures() throws IOException, AutomationException;

	public abstract void setAllowLineFeatures(boolean allow) throws IOException,
			AutomationException;

	public abstract boolean isAllowLineFeatures() throws IOException, AutomationException;

	public abstract void setAllowPolygonFeatures(boolean allow) throws IOException,
			AutomationException;

	public abstract boolean isAllowPolygonFeatures() throws IOException, AutomationException;

	public abstract void setAllowAnnoFeatures(boolean allow) throws IOException,
			AutomationException;

	public abstract boolean isAllowAnnoFeatures() throws IOException, AutomationException;

	public abstract void setCombinationMethod(int method) throws IOException,
			AutomationException;
}
