/*
 * Declares the read-only view of a version's properties: name, description, access value, created
 * and modified values, parent, children, ancestors and an ownership flag. Every getter may throw
 * IOException or AutomationException, and IVersionInfoProxy implements each one as a call on a
 * wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVersionInfo extends Serializable
{
	final static int IID904c01cf_0ed9_11d3_9f3e_00c04f6bddd9 = 1;
	final static int xxDummy = 0;
	/**
	 * The same interface ID string that IVersionInfoProxy registers and passes to its
	 * constructors.
	 */
	final static String IID = "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9";

	String getVersionName() throws IOException, AutomationException;
	String getDescription() throws IOException, AutomationException;
	int getAccess() throws IOException, AutomationException;
	Object getCreated() throws IOException, AutomationException;
	Object getModified() throws IOException, AutomationException;
	IVersionInfo getParent() throws IOException, AutomationException;
	IEnumVersionInfo getChildren() throws IOException, AutomationException;
	IEnumVersionInfo getAncestors() throws IOException, AutomationException;
	boolean isOwner() throws IOException, AutomationException;
}
