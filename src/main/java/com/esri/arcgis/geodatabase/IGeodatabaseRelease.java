/*
 * Reports a geodatabase's release as major, minor and bugfix numbers, tells whether it is the
 * current release and whether it can be upgraded, and performs the upgrade.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeodatabaseRelease2 extends this interface, and its proxy registers its one added member at
 * slot 9.
 */
public abstract interface IGeodatabaseRelease extends Serializable {
	/** Marker constant named after the IID of this interface. */
	public static final int IIDfe8f2fec_85ae_11d4_a0ca_00c04f6bdd84 = 1;
  /** Unused. */
	static final int  xxDummy       = 0;
  /** The IID as a String. */
	public static final String IID = "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84";
	public abstract boolean isCanUpgrade() throws IOException, AutomationException;
	public abstract boolean isCurrentRelease() throws IOException, AutomationException;
	public abstract int getMajorVersion() throws IOException, AutomationException;
	public abstract int getMinorVersion() throws IOException, AutomationException;
	public abstract int getBugfixVersion() throws IOException, AutomationException;
	public abstract void upgrade() throws IOException, AutomationException;
}
