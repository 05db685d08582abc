/*
 * Read-only view of a class's membership in a topology. It gives the owning ITopology, whether the
 * class is in a topology, and its weight, XY rank, Z rank and validate-notification flag. These
 * last four match the parameters that ITopology.addClass accepts.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to members that control topology class functionality.
 */
public interface ITopologyClass extends Serializable {
	int IIDfb93b289_790e_42b6_9dd3_8f0c0728da9f = 1;
	int xxDummy = 0;
	final static String IID = "fb93b289-790e-42b6-9dd3-8f0c0728da9f";

	ITopology getTopology() throws IOException, AutomationException;

	boolean isInTopology() throws IOException, AutomationException;

	double getWeight() throws IOException, AutomationException;

	int getXYRank() throws IOException, AutomationException;

	int getZRank() throws IOException, AutomationException;

	boolean isEventNotificationOnValidate() throws IOException, AutomationException;
}
