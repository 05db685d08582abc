/*
 * Declares a template editor dialog interface: it takes an IServerConnection and an IAction, loads
 * and saves through an IStorage, is shown with a String array of names, and lists template names
 * as a String array and returns an IMessageTemplate looked up by name.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemplateEditorDialog extends Serializable
{
	static final int xxDummy = 0;
	static final int IID3ddd8dd5_564f_44bd_ba23_cc952ef399e3 = 1;
	static final String IID = "3ddd8dd5-564f-44bd-ba23-cc952ef399e3";

	public abstract void setServerConnection(IServerConnection connection)
	throws IOException, AutomationException;

	public abstract void setAction(IAction action)
	throws IOException, AutomationException;

	public abstract void loadStorage(IStorage storage)
	throws IOException, AutomationException;

	public abstract void saveStorage(IStorage storage)
	throws IOException, AutomationException;

	public abstract void showDialog(String[] names)
	throws IOException, AutomationException;

	public abstract String[] getTemplateList()
	throws IOException, AutomationException;

	public abstract IMessageTemplate getTemplate(String name)
	throws IOException, AutomationException;
}
