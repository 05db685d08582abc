package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Summary of Interface IRasterWorkspace2
 * 
 * UID: {9fd9a370-1d1b-11d4-abda-0008c73fca1c}
 */
public interface IRasterWorkspace2 extends Serializable{
	/**
	 * Marker constant carrying this interface's IID in its name.
	 */
	int IID9fd9a370_1d1b_11d4_abda_0008c73fca1c = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID that IRasterWorkspace2Proxy registers and passes to its constructors.
	 */
	String IID = "9fd9a370-1d1b-11d4-abda-0008c73fca1c";

	/**
	 * Summary of Method OpenRasterDataset
	 * @param name String
	 * @return IRasterDataset rasterDataset
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IRasterDataset openRasterDataset(String name)
			throws IOException, AutomationException;
	/**
	 * Summary of Method CreateRasterDataset
	 * @param name String
	 * @param format String
	 * @param origin IPoint
	 * @param columnCount int
	 * @param rowCount int
	 * @param cellSizeX double
	 * @param cellSizeY double
	 * @param numBands int
	 * @param pixelType int
	 * @param spatialReference ISpatialReference
	 * @param permanent boolean
	 * @return IRasterDataset rasterDataset
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IRasterDataset createRasterDataset(String name,
			String format, IPoint origin, int columnCount, int rowCount, double cellSizeX,
			double cellSizeY, int numBands, int pixelType, ISpatialReference spatialReference,
			boolean permanent) throws IOException,
			AutomationException;
	/**
	 * Summary of Property IsWorkspace
	 * @param name String
	 * @return boolean isWorkspace
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public boolean isWorkspace(String name) throws IOException, AutomationException;
	/**
	 * Summary of Property CanCopy
	 * @return boolean canCopy
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public boolean canCopy() throws IOException, AutomationException;
	/**
	 * Summary of Method Copy
	 * @param copyName String
	 * @param copyWorkspace IWorkspace
	 * @return IDataset copyDataset
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException;
}
