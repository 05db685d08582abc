package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * Summary of Interface IRasterValue
 * 
 * UID: {6b2d0243-7100-4e3f-aa02-5ec12daf6980}
 */
public interface IRasterValue extends Serializable{
	/**
	 * Marker constant whose name carries this interface's IID, so the IID can be found by
	 * reflection on the interface's fields.
	 */
	int IID6b2d0243_7100_4e3f_aa02_5ec12daf6980 = 1;
	int xxDummy = 0;
	/**
	 * IID string of this COM interface; it must match the first argument given to
	 * InterfaceDesc.add in IRasterValueProxy.
	 */
	String IID = "6b2d0243-7100-4e3f-aa02-5ec12daf6980";

	/**
	 * Summary of Property RasterStorageDef
	 * @return IRasterStorageDef storageDef
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException;
	/**
	 * Summary of Property RasterStorageDef
	 * @param storageDef IRasterStorageDef
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setRasterStorageDefByRef(IRasterStorageDef storageDef)
			throws IOException, AutomationException;
	/**
	 * Summary of Property Extent
	 * @return IEnvelope extent
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IEnvelope getExtent() throws IOException, AutomationException;
	/**
	 * Summary of Property Extent
	 * @param extent IEnvelope
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setExtentByRef(IEnvelope extent)
			throws IOException, AutomationException;
	/**
	 * Summary of Property RasterDataset
	 * @return IRasterDataset dataset
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IRasterDataset getRasterDataset() throws IOException, AutomationException;
	/**
	 * Summary of Property RasterDataset
	 * @param dataset IRasterDataset
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setRasterDatasetByRef(IRasterDataset dataset)
			throws IOException, AutomationException;
	/**
	 * Summary of Property RasterDatasetName
	 * @return IName datasetName
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IName getRasterDatasetName() throws IOException, AutomationException;
	/**
	 * Summary of Property RasterDatasetName
	 * @param datasetName IName
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setRasterDatasetNameByRef(IName datasetName)
			throws IOException, AutomationException;
	/**
	 * Summary of Property Raster
	 * @return IRaster raster
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public IRaster getRaster() throws IOException, AutomationException;
	/**
	 * Summary of Property Raster
	 * @param raster IRaster
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setRasterByRef(IRaster raster)
			throws IOException, AutomationException;
	/**
	 * Summary of Method SetEmptyRasterDataset
	 * @param nBands int
	 * @param pixelType int
	 * @throws IOException IOException
	 * @throws AutomationException AutomationException
	 */
	public void setEmptyRasterDataset(int nBands, int pixelType)
			throws IOException, AutomationException;
}
