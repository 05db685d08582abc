/*
 * Declares how topologies are found and created. They can be looked up by index alongside
 * getTopologyCount, by name, or by id. They are created from a name, a cluster tolerance, an error
 * limit and a configuration keyword. Three getters report the default, minimum and maximum cluster
 * tolerance.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Manages topologies.
 */
public interface ITopologyContainer extends Serializable {
	int IIDc2a33a05_adab_4fc9_938c_cb0e14476686 = 1;
	int xxDummy = 0;
	final static String IID = "c2a33a05-adab-4fc9-938c-cb0e14476686";

	ITopology getTopology(int index) throws IOException, AutomationException;

	ITopology getTopologyByName(String name) throws IOException, AutomationException;

	ITopology getTopologyByID(int id) throws IOException, AutomationException;

	int getTopologyCount() throws IOException, AutomationException;

	ITopology createTopology(String name, double clusterTolerance, int maxGeneratedErrorCount, String configurationKeyword) throws IOException, AutomationException;

	double getDefaultClusterTolerance() throws IOException, AutomationException;

	double getMinimumClusterTolerance() throws IOException, AutomationException;

	double getMaximumClusterTolerance() throws IOException, AutomationException;
}
