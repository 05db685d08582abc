package com.esri.arcgis.framework;

/** 
 * Provides access to members that report status and events of the application. 
 */
public interface IApplicationStatusEvents extends java.util.EventListener,java.io.Serializable
{
	int IIDb93e627d_8506_4915_887d_b306b0482ba4 = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID the events proxy registers; listeners implement initialized to receive
	 * the event.
	 */
	String IID = "b93e627d-8506-4915-887d-b306b0482ba4";

	/** 
	 * Occurs when the application is initialized.
	 */
	public abstract void initialized (IApplicationStatusEventsInitializedEvent evt)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
