package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;

/**
 * Carries the parameters of the onBindToNetworkDataset event of INAContextEvents2
 */
public class INAContextEvents2OnBindToNetworkDatasetEvent extends java.util.EventObject{

	/**
	 * Fields stay null until init is called; the getters return whatever init stored.
	 */
	INAContext naContext;
	INetworkDataset previousNetworkDataset;

	public INAContextEvents2OnBindToNetworkDatasetEvent(Object source)
	{
		super(source);
	}

	/**
	 * Fills the payload after construction; calling it again overwrites both values.
	 */
	public void init(INAContext _NAContext, INetworkDataset _PreviousNetworkDataset) 
	{
		naContext = _NAContext;
		previousNetworkDataset = _PreviousNetworkDataset;
	}

	/**
	 * NAContext
	 *
	 * @return NAContext
	 */
	public final INAContext getNAContext()
		{return naContext;}

	/**
	 * The previous network dataset
	 *
	 * @return The previous network dataset
	 */
	public final INetworkDataset getPreviousNetworkDataset()
		{return previousNetworkDataset;}
}
