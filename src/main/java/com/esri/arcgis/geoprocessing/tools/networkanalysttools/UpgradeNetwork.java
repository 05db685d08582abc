/*
 * Holds the two parameter slots of the UpgradeNetwork tool in the inherited vals array: the input
 * dataset in slot 0 and an output in slot 1, which has no setter. The class also carries a static
 * flag that MakeServiceAreaLayer reads during construction.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpgradeNetwork extends AbstractGPTool {

	/**
	 * Defaults to false. MakeServiceAreaLayer's constructor reads this flag to decide whether to
	 * increment Dispatch.counter. No method in this class reads or writes it.
	 */
	public static boolean trackDispatchCount;

	public UpgradeNetwork() {
		vals = new Object[2];
	}

	public UpgradeNetwork(Object inNetworkDataset) {
		this();
		vals[0] = inNetworkDataset;
	}

	public Object getInNetworkDataset() {
		return vals[0];
	}

	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}

	public Object getOutNetworkDataset() {
		return vals[1];
	}

	public String getToolName() {
		return "UpgradeNetwork";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
