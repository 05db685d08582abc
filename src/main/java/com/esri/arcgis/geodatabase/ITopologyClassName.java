package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The TopologyClassName is used to manage the relationship between a topology and a topology class.
 */
public interface ITopologyClassName extends Serializable {
	int IID5b4b95c8_a6ef_4218_9e6e_5cd7605e1291 = 1;
	int xxDummy = 0;
	final static String IID = "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291";
	/**
	 * Reads the topology name linked to this class name.
	 */
	public ITopologyName getTopologyName() throws IOException, AutomationException;
	/**
	 * Stores the given name by reference rather than by value, as the name says.
	 */
	public void setTopologyNameByRef(ITopologyName topologyName) throws IOException, AutomationException;
}
