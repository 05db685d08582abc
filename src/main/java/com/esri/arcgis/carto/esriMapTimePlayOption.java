package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Indicates how to play the map when the end of the data is reached.</P>
 */
public interface esriMapTimePlayOption extends Serializable {
	/**
	 * Indicates that time will stop at the end of the data (esriMapTimeStopAfterPlaying = 0).
	 */
	public static final int esriMapTimeStopAfterPlaying = 0;
	/**
	 * Indicates that time will repeat after playing to the end (esriMapTimeRepeatAfterPlaying = 1).
	 */
	public static final int esriMapTimeRepeatAfterPlaying = 1;
	/**
	 * Indicates that time will reverse direction after playing to the end (esriMapTimeReverseAfterPlaying = 2).
	 */
	public static final int esriMapTimeReverseAfterPlaying = 2;
}
