/*
 * Event object holding the application for appRemoved; init sets it after construction, and
 * getPApp reads it back.
 */
package com.esri.arcgis.framework;

public class IAppROTEventsAppRemovedEvent extends java.util.EventObject {

	com.esri.arcgis.framework.IApplication pApp;

	public IAppROTEventsAppRemovedEvent(java.lang.Object source) {
		super(source);
	}

	public void init(com.esri.arcgis.framework.IApplication pApp) 
	{
		this.pApp = pApp;
	}

	public final com.esri.arcgis.framework.IApplication getPApp() {
		return pApp;
	}
}
