/*
 * Declares setter and getter pairs for configuring how raster output is stored in a geodatabase.
 * The properties cover globe optimization, mosaic, compression and JPEG quality, pyramids,
 * statistics with skip factors and an ignored value, tile size, a configuration keyword and
 * spatial-reference domains. Boolean properties are read through is-prefixed methods, and every
 * method may throw IOException or AutomationException. The interface enforces no ranges or
 * defaults; implementations decide which values they accept.
 */
package com.esri.arcgis.geoanalyst;

public interface IRasterAnalysisGDBEnvironment extends java.io.Serializable {
	/**
	 * Compile-time constants shared by every implementer and caller; IID holds an identifier
	 * string that code using it must match exactly.
	 */
	public static final int iidVersion = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "823763c2-2855-43d2-88cf-321815c17685";
	public abstract void setGlobeOptimized(boolean globeOptimized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isGlobeOptimized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Mosaic, compression, resample type and the other int properties are bare codes here, with no
	 * meanings or ranges defined by the interface.
	 */
	public abstract void setMosaicType(int mosaicType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getMosaicType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCompressionType(int compressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Quality is an int with no declared range; validation, if any, happens in the implementation.
	 */
	public abstract void setJpegQuality(int jpegQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getJpegQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setBuildPyramid(boolean buildPyramid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isBuildPyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setPyramidResampleType(int pyramidResampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setPyramidLevel(int pyramidLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCalculateStatistics(boolean calculateStatistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract boolean isCalculateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The X and Y skip factors are separate properties, so each axis must be set on its own.
	 */
	public abstract void setXSkipFactor(int xSkipFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setYSkipFactor(int ySkipFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The ignored value is carried as a String rather than a number, so callers must format it
	 * themselves.
	 */
	public abstract void setIgnoredValue(java.lang.String ignoredValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract java.lang.String getIgnoredValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Tile width and height are independent setters; changing one leaves the other as it was.
	 */
	public abstract void setTileWidth(int tileWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setTileHeight(int tileHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setConfigurationKeyword(java.lang.String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract java.lang.String getConfigurationKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The setter is named ByRef while the getter is not, the same pairing as setMaskByRef and
	 * getMask on the raster analysis environment proxy. Nothing here says whether the spatial
	 * reference is copied or shared.
	 */
	public abstract void setGDBDomainsByRef(com.esri.arcgis.geometry.ISpatialReference gdbDomains) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geometry.ISpatialReference getGDBDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
