package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** The IRasterSdeStorage interface defines all properties used to describe RDBMS settings for its raster data. */
public interface IRasterSdeStorage extends java.io.Serializable {
	/**
	 * This IID string identifies the interface to the interop layer. The tile width and tile
	 * height are plain integers. The pyramid resampling, pyramid option and compression type
	 * methods also take int, but per their own docs they select among named choices, such as RAW,
	 * LZ77 or JPEG for compression. setMosaicingTolerance has no getter here, so the tolerance
	 * cannot be read back through this interface. setKeyword applies one keyword to every raster
	 * the batch packet adds to the catalog, not to a single raster.
	 */
	static final String IID = "b4153f6e-fe14-11d3-b2bf-00c04f8edeff";
	static final int IIDb4153f6e_fe14_11d3_b2bf_00c04f8edeff = 1;
	static final int xxDummy = 0;

	/**
	 * Set the raster's tile width for the SDE table.
	 *	  
	 * @param width The raster's tile width.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setTileWidth(int width) throws java.io.IOException, AutomationException; 

	/** Return the raster's tile width.
	 * 		  
	 * @return Integer The raster's tileWidth.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getTileWidth() throws java.io.IOException, AutomationException; 

	/**
	 * Set the raster's tile height for the SDE table.
	 *	  
	 * @param height The raster's tile height.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setTileHeight(int height) throws java.io.IOException, AutomationException; 

	/** Return the raster's tile height for the SDE table.
	 * 		  
	 * @return Integer The raster's tile height.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getTileHeight() throws java.io.IOException, AutomationException; 

	
	/**
	 * Set the raster's pyramid resampling method.
	 *	  
	 * @param method The raster's pyramid resampling method.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setPyramidResampleType(int method) throws java.io.IOException, AutomationException; 

	/** Return the raster's pyramid resampling method for the SDE table.
	 * 		  
	 * @return Integer The raster's pyramid resampling method.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getPyramidResampleType() throws java.io.IOException, AutomationException; 

	
	/** Return the raster's ISpatialReference, the spatial reference is used to place the raster in the world.
	 * 	  
	 * @return ISpatialReference The raster's spatial reference.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException; 

	/**
	 * Set the raster's ISpatialReference, the spatial reference is used to place the raster in the world.
	 *	  
	 * @param spRef The raster's spatial reference.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spRef) throws java.io.IOException, AutomationException; 
	
	/**
	 * Set the raster's generate pyramid option on the data (0-24x, 1-86x).
	 *	  
	 * @param option The raster's pyramid option.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setPyramidOption(int option) throws java.io.IOException, AutomationException; 

	/** Return the raster's generate pyramid option is set on the data (0-24x, 1-86x).
	 * 		  
	 * @return Integer The raster's pyramid option.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getPyramidOption() throws java.io.IOException, AutomationException; 	

	/**
	 * Set raster's compress option for the compress storage (RAW,LZ77,JPEG).
	 *	  
	 * @param compressionType The raster's compressionType.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setCompressionType(int compressionType) throws java.io.IOException, AutomationException; 

	/** Return the raster's compress for the compress storage (RAW,LZ77,JPEG).
	 * 		  
	 * @return Integer The raster's compressionType.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getCompressionType() throws java.io.IOException, AutomationException; 	

	/**
	 * Set the string to be associated as the metadata keyword.  Calling this method applys the same keyword to all rasters being added to the catalog that are added by the batch packet.
	 *	  
	 * @param metadataKeyword The metadata keyword.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setKeyword(java.lang.String metadataKeyword) throws java.io.IOException, AutomationException; 

	/** Return the string used to apply as the metadata keyword to rasters added to the catalog.
	 * 		  
	 * @return String The metadataKeyword.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public java.lang.String getKeyword() throws java.io.IOException, AutomationException; 

	/**
	 * Set the tolerance interval for mosaic operation. If the raster's top-left and bottom-right coordinates are within the tolerance then modify the extents of the overlapped rasters to fit properly together.
	 *	  
	 * @param mosaicTolerance The raster's data mosaic tolerance value.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setMosaicingTolerance(IPoint mosaicTolerance) throws java.io.IOException, AutomationException; 	

}
