/*
 * Declares the release checks for a schematic database: whether it is the current release, whether
 * it can be upgraded, its major, minor and bugfix version numbers, and an upgrade action. Every
 * member may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatabaseRelease extends Serializable {
	public static final int IIDd4187c5b_e7fd_4947_bb6d_dba833a9f33e = 1;
	public static final int xxDummy = 0;
	/**
	 * The same ID string that ISchematicDatabaseReleaseProxy registers and binds to.
	 */
	public static final String IID = "d4187c5b-e7fd-4947-bb6d-dba833a9f33e";

	public abstract boolean isCanUpgrade() throws IOException,
			AutomationException;

	public abstract boolean isCurrentRelease() throws IOException,
			AutomationException;

	public abstract int getMajorVersion() throws IOException,
			AutomationException;

	public abstract int getMinorVersion() throws IOException,
			AutomationException;

	public abstract int getBugfixVersion() throws IOException,
			AutomationException;

	public abstract void upgrade() throws IOException, AutomationException;
}
