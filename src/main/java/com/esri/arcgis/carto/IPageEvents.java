/*
 * Listener contract for four page notifications, for units, size, margins and color, each handed
 * its own event object and allowed to throw IOException or AutomationException. IPageEventsAdapter
 * supplies empty bodies and IPageEventsProxy forwards each call through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IPageEvents extends EventListener, Serializable
{

	public abstract void pageUnitsChanged(IPageEventsPageUnitsChangedEvent event) throws IOException, AutomationException;

	public abstract void pageSizeChanged(IPageEventsPageSizeChangedEvent event) throws IOException, AutomationException;

	public abstract void pageMarginsChanged(IPageEventsPageMarginsChangedEvent event) throws IOException,
			AutomationException;

	public abstract void pageColorChanged(IPageEventsPageColorChangedEvent event) throws IOException, AutomationException;

	/**
	 * IPageEventsProxy passes this same string to Dispatch.
	 */
	public static final String IID = "83bd34e5-ce3b-11d1-876e-0000f8751720";
	public static final int IID83bd34e5_ce3b_11d1_876e_0000f8751720 = 1;
	public static final int xxDummy = 0;
}
