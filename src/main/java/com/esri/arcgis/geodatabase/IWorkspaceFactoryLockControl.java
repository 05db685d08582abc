/*
 * Declares a query and two switches for schema locking on a workspace factory;
 * IWorkspaceFactoryLockControlProxy implements them at slots 3, 4 and 5, in the order declared
 * here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryLockControl extends Serializable
{
	public static final int IID61117908_069f_48ab_a344_7a9e4394dedf = 1;
	public static final int xxDummy = 0;
	public static final String IID = "61117908-069f-48ab-a344-7a9e4394dedf";

	public abstract boolean isSchemaLockingEnabled() throws IOException, AutomationException;
	public abstract void enableSchemaLocking() throws IOException, AutomationException;
	public abstract void disableSchemaLocking() throws IOException, AutomationException;
}
