/*
 * Adds Z-aware creation and Z tolerance bounds to ITopologyContainer. createTopologyEx takes a Z
 * cluster tolerance alongside the XY one. The three new getters report the default, minimum and
 * maximum Z cluster tolerance, mirroring the inherited XY getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Manages topologies.
 */
public interface ITopologyContainer2 extends ITopologyContainer, Serializable {
	int IIDf6146622_e8f8_496e_9d50_800594ff3378 = 1;
	int xxDummy = 0;
	final static String IID = "f6146622-e8f8-496e-9d50-800594ff3378";

	ITopology createTopologyEx(String name, double clusterTolerance, double zClusterTolerance, int maxGeneratedErrorCount, String configurationKeyword) throws IOException, AutomationException;

	double getDefaultZClusterTolerance() throws IOException, AutomationException;

	double getMinimumZClusterTolerance() throws IOException, AutomationException;

	double getMaximumZClusterTolerance() throws IOException, AutomationException;
}
