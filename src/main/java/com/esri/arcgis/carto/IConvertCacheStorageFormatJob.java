/*
 * Declares the settings of a threaded job on top of IThreadedJob: X and Y tile ranges, bundle
 * size, level, a clean-up flag, cache format, tile-level and compressed-level cache directories,
 * conversion mode, data frame name, cache extent and tile cache info.
 * IConvertCacheStorageFormatJobProxy implements each member by forwarding it as a single call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IThreadedJob;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConvertCacheStorageFormatJob extends IThreadedJob, Serializable
{
	/**
	 * The same id that IConvertCacheStorageFormatJobProxy registers and passes to its
	 * constructors.
	 */
	public static final String IID = "43532675-ca19-4b6a-a69f-c9d5e28c8144";
	static final int xxDummy = 0;
	static final int IID43532675_ca19_4b6a_a69f_c9d5e28c8144 = 1;

	public void setTileRangeX(int tileXMin, int tileXMax) throws IOException, AutomationException;

	public void setTileRangeY(int tileYMin, int tileYMax) throws IOException, AutomationException;

	/**
	 * Returns nothing. The minimum and maximum come back through the two caller-supplied arrays,
	 * one for each end of the range.
	 */
	public void getTileRangeX(int pTileXMin[], int pTileXMax[]) throws IOException, AutomationException;

	public void getTileRangeY(int pTileYMin[], int pTileYMax[]) throws IOException, AutomationException;

	public void setBundleSize(int pBundleSize) throws IOException, AutomationException;

	public int getBundleSize() throws IOException, AutomationException;

	public void setLevel(int pLevel) throws IOException, AutomationException;

	public int getLevel() throws IOException, AutomationException;

	public void setCleanUP(boolean pOverwrite) throws IOException, AutomationException;

	public boolean isCleanUP() throws IOException, AutomationException;

	public void setCacheFormat(String pCacheFormat) throws IOException, AutomationException;

	public String getCacheFormat() throws IOException, AutomationException;

	/**
	 * This setter and the compressed-level one below have no matching getters in this interface.
	 */
	public void setTileLevelCacheDirectory(String tileCacheDir) throws IOException, AutomationException;

	public void setCompressedLevelCacheDirectory(String compressedCacheDir) throws IOException, AutomationException;

	/**
	 * The mode is exchanged as a plain int.
	 */
	public int getConversionMode() throws IOException, AutomationException;

	public void setConversionMode(int pMode) throws IOException, AutomationException;

	public String getDataframe() throws IOException, AutomationException;

	public void setDataframe(String pDataframe) throws IOException, AutomationException;

	public IEnvelope getCacheExtent() throws IOException, AutomationException;

	/**
	 * The envelope and the tile cache info are the only object-valued properties here. Each is set
	 * through a ByRef method and read through a plain getter.
	 */
	public void setCacheExtentByRef(IEnvelope ppCacheExtent) throws IOException, AutomationException;

	public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException;

	public void setTileCacheInfoByRef(ITileCacheInfo ppTileCacheInfo) throws IOException, AutomationException;
}
