package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * COM interface for a frame holding an OLE object; each verb runs on that object.
 */
public abstract interface IOleFrame extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IIDf8fb5e03_546f_11d1_86ea_0000f8751720 = 1;

	static final String IID = "f8fb5e03-546f-11d1-86ea-0000f8751720";

	/**
	 * Declared void with no parameters, so the proxy passes only the result slot.
	 */
	public abstract void getOleClientItem() throws IOException, AutomationException;
	/**
		Creates the ole client item for the frame.
	*/
	public abstract void createOleClientItem(int oleDocument) throws IOException, AutomationException;
	/**
		Calls the Open verb for the ole object.
	*/
	public abstract void open() throws IOException, AutomationException;
	/**
		Calls the Edit verb for the ole object.
	*/
	public abstract void edit() throws IOException, AutomationException;
	/**
		Calls the Hide verb for the ole object.
	*/
	public abstract void hide() throws IOException, AutomationException;
	/**
		Shows the property dialog for the ole object.
	*/
	public abstract boolean editProperties() throws IOException, AutomationException;
}
