/*
 * Repeats all fourteen IPageLayout methods and adds a content provider that can be set, read and
 * cleared, plus printer access. It extends only Serializable, not IPageLayout, so code typed to
 * one cannot hold an implementation of the other unless that class implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageLayout2 extends Serializable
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
	 * Accepts any Object; IPageLayout2Proxy forwards it unchanged as the first argument of its
	 * call.
	 */
	public abstract void setContentProviderByRef(Object provider) throws IOException, AutomationException;

	/**
	 * Typed as Object; IPageLayout2Proxy may return a wrapped value instead of the raw one.
	 */
	public abstract Object getContentProvider() throws IOException, AutomationException;

	public abstract void clearContent() throws IOException, AutomationException;

	/**
	 * The printer type comes from the output package, not carto.
	 */
	public abstract IPrinter getPrinter() throws IOException, AutomationException;

	/**
	 * Differs from IPageLayout.IID; IPageLayout2Proxy passes this string to Dispatch.
	 */
	public static final String IID = "dbb71b69-db4e-4780-ae6f-39ea7a4a075f";
	public static final int IIDdbb71b69_db4e_4780_ae6f_39ea7a4a075f = 1;
	public static final int xxDummy = 0;
}
