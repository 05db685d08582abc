package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IName;

/**
 * Read-only view of a network analysis context: its solver, result, locator, agents, analysis
 * classes and the network dataset it is bound to.
 */
public interface INAContext extends java.io.Serializable{
	/**
	 * Marker constant whose name carries the interface id; IID below holds the same id as a
	 * string.
	 */
	static final int IIDc719fa92_cd10_4fcd_aa0b_38921f1d40e9 = 1 ;
	static final int xxDummy = 0;
	static final String IID = "c719fa92-cd10-4fcd-aa0b-38921f1d40e9";

	/**
	 * Returns the NAContext name.
	 *
	 * @return Name of NAContext
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the spatial reference of the NAContext
	 *
	 * @return a spatial reference object
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the NASolver associated with context.
	 *
	 * @return The NASolver object associated with context.
	 */
	public INASolver getSolver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the NAAgent collections in the context.
	 *
	 * @return Agent collection associated with context.
	 */
	public INamedSet getAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the NAResult associated with context.
	 *
	 * @return The NAResult object associated with context.
	 */
	public INAResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns collection of NA Classes managed by this context.
	 *
	 * @return The NA Class collection associated with context
	 */
	public INamedSet getNAClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the NALocator associated with context.
	 *
	 * @return The NALocator object associated with context
	 */
	public INALocator getLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the network dataset for this NAContext
	 *
	 * @return The network dataset associated with this NAContext
	 */
	public INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the network dataset name for this NAContext.
	 *
	 * @return Name of the network dataset
	 */
	public IName getNetworkDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
