package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodatabaseRelease3 extends IGeodatabaseRelease2, Serializable {
	/** Marker constant named after the IID of this interface. */
	public static final int IID3b4aaa9d_98f3_4d9d_b561_b58c75a4338c = 1;
  /** Unused. */
	static final int  xxDummy       = 0;
  /** The IID as a String. */
	public static final String IID = "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c";
	/**
	 * Both flags are passed through unchanged. cancelTrack and messages are passed as references
	 * for the called object to use.
	 */
	public abstract void upgrade2(boolean doPrerequisiteCheck, boolean doUpgrade, ITrackCancel cancelTrack, IGPMessages messages) throws IOException, AutomationException;
}
