/*
 * Declares operations on a store of locators and locator styles addressed by name. Callers can
 * list names or locators filtered by an int type and a category, fetch one locator, name or style,
 * and add, update, delete, rename or copy locators. ILocatorWorkspace2 extends it with
 * rebuildLocator.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorWorkspace extends Serializable {
	public static final int IIDae5a3a08_f756_11d2_9f4f_00c04f8ed1c4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4";

	public abstract ILocatorWorkspaceName getName() throws IOException, AutomationException;

	/**
	 * Takes the same type and category filters as getLocators but yields ILocatorName entries
	 * rather than ILocator objects.
	 */
	public abstract IEnumLocatorName getLocatorNames(int type, String category) throws IOException, AutomationException;

	public abstract IEnumLocator getLocators(int type, String category) throws IOException, AutomationException;

	public abstract ILocatorName getLocatorName(String name) throws IOException, AutomationException;

	public abstract ILocator getLocator(String name) throws IOException, AutomationException;

	public abstract ILocatorStyle getLocatorStyle(String name) throws IOException, AutomationException;

	/**
	 * Unlike addLocatorStyle, it returns an ILocator and takes an ITrackCancel.
	 */
	public abstract ILocator addLocator(String name, ILocator locator, String description, ITrackCancel trackCancel)
			throws IOException, AutomationException;

	public abstract void addLocatorStyle(String name, String description, ILocatorStyle locatorStyle)
			throws IOException, AutomationException;

	public abstract void updateLocator(ILocator locator) throws IOException, AutomationException;

	public abstract void deleteLocator(String name) throws IOException, AutomationException;

	public abstract void renameLocator(String oldName, String newName) throws IOException, AutomationException;

	public abstract void copyLocator(String sourceName, String targetName) throws IOException, AutomationException;
}
