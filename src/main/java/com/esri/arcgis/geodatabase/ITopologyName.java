package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyName extends Serializable {
	static final int IID505b6fdd_9e6e_42f9_b705_53355b2f1def =1;
	static final int xxDummy=0;
	/**
	 * The proxy repeats this literal rather than referencing it, so the two must change together.
	 */
	static final String IID="505b6fdd-9e6e-42f9-b705-53355b2f1def";

	public abstract IName getDirtyAreasName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IName getTopologyErrorName(int esriGeometryType) throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IDatasetName getFeatureDatasetName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, com.esri.arcgis.interop.AutomationException;

}
