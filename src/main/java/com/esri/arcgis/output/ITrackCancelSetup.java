/*
 * Declares a write-only hook that gives an implementing object a cancel tracker. Its identifier
 * matches the one ITrackCancelSetupProxy registers.
 */
package com.esri.arcgis.output;

public abstract interface ITrackCancelSetup extends java.io.Serializable
{
	static final int IID5e091c46_d015_471f_8187_f774c7ad9d48 = 1;
	static final int xxDummy = 0;
	static final String IID = "5e091c46-d015-471f-8187-f774c7ad9d48";

	public abstract void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
