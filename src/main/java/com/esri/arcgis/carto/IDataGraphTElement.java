/*
 * Declares the contract for an element tied to a data graph. It covers attaching and reading the
 * element's graph, checking whether its data source is connected and removing that connection.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTElement extends Serializable {
	
	public static final String IID = "3016e57e-470b-4a6f-825d-7b8d40ba39c7";
	public static final int IID3016e57e_470b_4a6f_825d_7b8d40ba39c7 = 1;
	public static final int xxDummy = 0;

	public abstract void setDataGraphTByRef(IDataGraphT pDataGraphT) throws IOException, AutomationException;

	public abstract IDataGraphT getDataGraphT() throws IOException, AutomationException;

	/**
	 * Reports its answer through the caller's boolean array rather than through a return value.
	 */
	public abstract void getIsDataSourceConnected(boolean[] b) throws IOException, AutomationException;

	public abstract void removeDataSourceConnection() throws IOException, AutomationException;

}
