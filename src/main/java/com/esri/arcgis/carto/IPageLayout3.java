/*
 * Repeats every IPageLayout2 method and adds a read/write delay-events flag. Like IPageLayout2 it
 * extends only Serializable, so it is not a subtype of IPageLayout or IPageLayout2, and a class
 * must implement each one separately to satisfy more than one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageLayout3 extends Serializable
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

	public abstract void zoomToPercent(int percent) throws IOException, AutomationException;

	public abstract void focusNextMapFrame() throws IOException, AutomationException;

	public abstract void focusPreviousMapFrame() throws IOException, AutomationException;

	public abstract void replaceMaps(IMaps maps) throws IOException, AutomationException;

	/**
	 * Accepts any Object as the provider.
	 */
	public abstract void setContentProviderByRef(Object provider) throws IOException, AutomationException;

	/**
	 * Returned as Object, so callers must cast to the provider's actual type.
	 */
	public abstract Object getContentProvider() throws IOException, AutomationException;

	public abstract void clearContent() throws IOException, AutomationException;

	public abstract IPrinter getPrinter() throws IOException, AutomationException;

	/**
	 * Reads the flag that setDelayEvents writes; both may throw IOException or AutomationException
	 * like every other member.
	 */
	public abstract boolean isDelayEvents() throws IOException, AutomationException;

	/**
	 * Pairs with isDelayEvents, following the same is/set naming as the align-to-margins flag.
	 */
	public abstract void setDelayEvents(boolean delayEvents) throws IOException, AutomationException;

	/**
	 * Its own interface id string, distinct from IPageLayout2.IID.
	 */
	public static final String IID = "dbb71b6a-db4e-4780-ae6f-39ea7a4a075f";
	public static final int IIDdbb71b6a_db4e_4780_ae6f_39ea7a4a075f = 1;
	public static final int xxDummy = 0;
}
