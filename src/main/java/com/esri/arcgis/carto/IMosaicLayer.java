package com.esri.arcgis.carto;

/** Mosaic Layer */
public interface IMosaicLayer extends java.io.Serializable {

	/* default */ static final int xxDummy = 0;
	/* default */ static final String IID = "ef80da8f-686b-4d8e-87ed-c2213273632f";
	/* default */ static final int IIDef80da8f_686b_4d8e_87ed_c2213273632f = 1;

	/** The file path of the layers raster product. */
	public java.lang.String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The mosaic dataset for this layer. */
	public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** The footprint feature layer. */
	public com.esri.arcgis.carto.IFeatureLayer getFootprintLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Provides a line feature layer that displays the boundary of the mosaic. */
	public com.esri.arcgis.carto.IFeatureLayer getBoundaryLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Provides an image server layer that displays the preview for the mosaic. */
	public com.esri.arcgis.carto.IImageServerLayer getPreviewLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Provides access to the seamlines layer. */
	public com.esri.arcgis.carto.IFeatureLayer getSeamlineLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Creates the layer from a mosaic dataset. */
	public void createFromMosaicDataset( com.esri.arcgis.datasourcesraster.IMosaicDataset mosaicDataset ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Creates the layer from a raster file path. */
	public void createFromFilePath( java.lang.String filePath ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
