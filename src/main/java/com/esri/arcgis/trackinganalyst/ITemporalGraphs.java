/*
 * Declares a collection of temporal graphs that are counted, added, fetched and removed by a short
 * index, with every call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalGraphs
	extends Serializable
{

	public final static String IID = "33e20880-1424-11d6-b82f-00010265adc5";
	public final static int IID33e20880_1424_11d6_b82f_00010265adc5 = 1;
	public final static int xxDummy = 0;

	public abstract short getCount()
		throws IOException, AutomationException;

	public abstract void addGraph(ITemporalGraph graph)
		throws IOException, AutomationException;

	/**
	 * The index is a short, matching the short returned by getCount.
	 */
	public abstract ITemporalGraph getGraph(short index)
		throws IOException, AutomationException;

	public abstract void removeGraph(short index)
		throws IOException, AutomationException;
}
