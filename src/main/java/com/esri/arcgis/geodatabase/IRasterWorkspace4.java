package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Summary of Interface IRasterWorkspace4
 * 
 * UID: {2eeb0761-2d5a-459b-8b71-c19a810fb896}
 */
public interface IRasterWorkspace4 extends Serializable{
	/**
	 * Marker constant carrying this interface's IID in its name.
	 */
	int IID2eeb0761_2d5a_459b_8b71_c19a810fb896 = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID that IRasterWorkspace4Proxy registers.
	 */
	String IID = "2eeb0761-2d5a-459b-8b71-c19a810fb896";

	/**
	 * Summary of Method CreateRasterDataset
	 * @param name String
	 * @param format String
	 * @param pOrigin IPoint
	 * @param nCols int
	 * @param nRows int
	 * @param dx double
	 * @param dy double
	 * @param nBands int
	 * @param pixelType int
	 * @param spatialReference ISpatialReference
	 * @param permanent boolean
	 * @param pStorageDef IRasterStorageDef
	 * @param configKeyword String
	 * @return IRasterDataset ppRasterDataset
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IRasterDataset createRasterDataset(String name,
			String format, IPoint pOrigin, int nCols, int nRows, double dx,
			double dy, int nBands, int pixelType, ISpatialReference spatialReference,
			boolean permanent, IRasterStorageDef pStorageDef,
			String configKeyword) throws IOException, AutomationException;
}
