package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** The IRasterSdeStorage interface defines all properties used to describe RDBMS settings for its raster data. */
public interface IRasterSdeStorage2 extends java.io.Serializable {
	/**
	 * Must equal the IID string that IRasterSdeStorage2Proxy registers and binds with. This
	 * interface repeats the members of IRasterSdeStorage instead of extending it, so the two types
	 * are not interchangeable. The repeated members keep the proxy's slot order 3 to 17, and the
	 * compression quality setter and getter follow at 18 and 19. As with the first interface, the
	 * mosaic tolerance is write-only. Compression quality is described as applying to JPEG
	 * storage, and nothing in this interface ties it to the chosen compression type.
	 */
	static final String IID = "ddc9c0c4-0556-47b6-80e8-0ca036745441";
	static final int IIDddc9c0c4_0556_47b6_80e8_0ca036745441 = 1;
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
	 * Set the string to be associated as the metadata keyword.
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

	// new methods for IRasterSdeStorage2
	
	/**
	 * Set raster's JPEG compression quality.
	 *	  
	 * @param value The raster's compressionQuality.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setCompressionQuality(int value) throws java.io.IOException, AutomationException; 

	/** Return the raster's compress quality for the compress storage (JPEG).
	 * 		  
	 * @return Integer The raster's compressQuality.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getCompressionQuality() throws java.io.IOException, AutomationException; 	


}
