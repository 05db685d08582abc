/*
 * Declares raster operations in three groups. The first has getters and setters for a geodata
 * transform, geographic transformations, an attribute table and a colormap. The second gives
 * access to the dataset, a cursor and a transformer. The third converts between double coordinates
 * and int pixel positions and looks up a pixel value. Every one of its eighteen methods may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRaster2 extends Serializable {
	public static final int IID0d668d08_92c1_4999_9a77_490790821969 = 1;

	public static final int xxDummy = 0;
	/**
	 * Same value as the identifier embedded in the name of the int constant above.
	 */
	public static final String IID = "0d668d08-92c1-4999-9a77-490790821969";

	public abstract IGeodataXform getGeodataXform() throws IOException, AutomationException;

	public abstract void setGeodataXform(IGeodataXform paramIGeodataXform) throws IOException, AutomationException;

	public abstract void setGeoTransformationsByRef(IGeoTransformationOperationSet paramIGeoTransformationOperationSet)
			throws IOException, AutomationException;

	public abstract IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException;

	public abstract ITable getAttributeTable() throws IOException, AutomationException;

	public abstract void setAttributeTableByRef(ITable paramITable) throws IOException, AutomationException;

	public abstract IRasterColormap getColormap() throws IOException, AutomationException;

	public abstract void setColormapByRef(IRasterColormap paramIRasterColormap) throws IOException, AutomationException;

	public abstract IRasterDataset getRasterDataset() throws IOException, AutomationException;

	public abstract IRasterCursor createCursorEx(IPnt paramIPnt) throws IOException, AutomationException;

	public abstract IRasterXformer getRasterXformer() throws IOException, AutomationException;

	/**
	 * Unlike toPixelColumn and toPixelRow, which return one int each, this takes both doubles and
	 * returns void, so any result must come back through the two int arrays.
	 */
	public abstract void mapToPixel(double paramDouble1, double paramDouble2, int[] paramArrayOfInt1,
			int[] paramArrayOfInt2) throws IOException, AutomationException;

	/**
	 * The reverse shape of mapToPixel: two ints in, and two double arrays alongside a void result.
	 */
	public abstract void pixelToMap(int paramInt1, int paramInt2, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException, AutomationException;

	public abstract int toPixelColumn(double paramDouble) throws IOException, AutomationException;

	public abstract int toPixelRow(double paramDouble) throws IOException, AutomationException;

	public abstract double toMapX(int paramInt) throws IOException, AutomationException;

	public abstract double toMapY(int paramInt) throws IOException, AutomationException;

	/**
	 * Returns Object, so callers must check the runtime type before casting.
	 */
	public abstract Object getPixelValue(int paramInt1, int paramInt2, int paramInt3) throws IOException,
			AutomationException;
}
