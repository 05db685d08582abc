/*
 * Declares the statistics a temporal feature class exposes: a track count, a message rate, a
 * settable sample size, and a total feature count returned as a plain Object, plus two resets;
 * every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalFeatureClassStatistics
	extends Serializable
{

	/**
	 * The same id string that the proxy passes to Dispatch and to InterfaceDesc.add.
	 */
	public final static String IID = "5f007f4d-9fae-463c-a3d6-0aad83eb59a5";
	public final static int IID5f007f4d_9fae_463c_a3d6_0aad83eb59a5 = 1;
	public final static int xxDummy = 0;

	public abstract int getTrackCount()
		throws IOException, AutomationException;

	public abstract double getMessageRate()
		throws IOException, AutomationException;

	public abstract int getSampleSize()
		throws IOException, AutomationException;

	public abstract void setSampleSize(int sampleSize)
		throws IOException, AutomationException;

	public abstract Object getTotalFeatureCount()
		throws IOException, AutomationException;

	public abstract void resetFeatureCount()
		throws IOException, AutomationException;

	public abstract void resetMessageRate()
		throws IOException, AutomationException;
}
