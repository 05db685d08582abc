/*
 * Declares topology operations. They read the topology's state, cluster tolerance, error limit and
 * id, validate an area, reach the cache graph and the feature dataset, and add or remove member
 * classes. Every method may throw IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents a topology for the geodatabase.
 */
public interface ITopology extends Serializable {
	int IIDc08348e2_5ac1_4d88_a2d0_b675317bb6cd = 1;
	int xxDummy = 0;
	/**
	 * This is the same GUID string that ITopology2Proxy names as its parent and that
	 * ITopologyClassProxy gives for getTopology's result.
	 */
	final static String IID = "c08348e2-5ac1-4d88-a2d0-b675317bb6cd";

	int getState() throws IOException, AutomationException;

	IEnvelope validateTopology(IEnvelope areaToValidate) throws IOException, AutomationException;

	double getClusterTolerance() throws IOException, AutomationException;

	ITopologyGraph getCache() throws IOException, AutomationException;

	IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

	void addClass(IClass classToAdd, double weight, int xyRank, int zRank, boolean eventNotificationOnValidate) throws IOException, AutomationException;

	void removeClass(IClass classToRemove) throws IOException, AutomationException;

	int getMaximumGeneratedErrorCount() throws IOException, AutomationException;

	int getTopologyID() throws IOException, AutomationException;

	IPolygon getDirtyArea(IPolygon location) throws IOException, AutomationException;
}
