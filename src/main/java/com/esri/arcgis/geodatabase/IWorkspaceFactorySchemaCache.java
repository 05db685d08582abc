/*
 * Declares switches and checks for schema caching on a workspace factory. It offers a factory-wide
 * enable and disable, per-workspace and all-workspace forms of enable, disable and refresh, and
 * staleness checks for one workspace or for any. Each per-workspace method takes an IWorkspace,
 * and each all-workspace counterpart takes no arguments. All ten methods may throw IOException or
 * AutomationException, and only the two staleness checks return a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactorySchemaCache extends Serializable
{
	public static final int IID968ab1ea_7c1f_4aa1_9055_ca98cb622278 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "968ab1ea-7c1f-4aa1-9055-ca98cb622278";

	public abstract void enableSchemaCaching() throws IOException, AutomationException;
	public abstract void disableSchemaCaching() throws IOException, AutomationException;
	public abstract void enableSchemaCache(IWorkspace forWorkspace) throws IOException, AutomationException;
	public abstract void enableAllSchemaCaches() throws IOException, AutomationException;
	public abstract void disableSchemaCache(IWorkspace forWorkspace) throws IOException, AutomationException;
	public abstract void disableAllSchemaCaches() throws IOException, AutomationException;
	public abstract boolean isSchemaCacheStale(IWorkspace workspace) throws IOException, AutomationException;
	public abstract boolean isAnySchemaCacheStale() throws IOException, AutomationException;
	public abstract void refreshSchemaCache(IWorkspace workspace) throws IOException, AutomationException;
	public abstract void refreshAllSchemaCaches() throws IOException, AutomationException;
}
