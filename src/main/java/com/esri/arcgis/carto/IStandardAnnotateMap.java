/*
 * Declares three remote calls: reading and setting a flag for recording labels to a cache, and
 * getting that label cache. Each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStandardAnnotateMap extends Serializable {

	int IID716554ed_a703_41b4_bbdd_0cbf06c9bf66 = 1;
	int xxDummy = 0;
	String IID = "716554ed-a703-41b4-bbdd-0cbf06c9bf66";

	abstract boolean isRecordLabelsToCache() throws IOException, AutomationException;

	abstract void setRecordLabelsToCache(boolean paramBoolean) throws IOException, AutomationException;

	abstract ILabelCache getLabelCache() throws IOException, AutomationException;
}
