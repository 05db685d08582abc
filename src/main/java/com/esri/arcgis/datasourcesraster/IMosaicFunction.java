package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

/**
 * <P>Raster catalog's MosaicFunction interface.</P>
 * Guid: <CODE>{2e7a3bb4-76e1-4b84-a359-68233d60450a}</CODE>
 */
public interface IMosaicFunction extends java.io.Serializable {

	/**
	 * The interface GUID, matching the one that IMosaicDatasetProxy registers as the return type
	 * of getMosaicFunction.
	 */
	final String IID = "2e7a3bb4-76e1-4b84-a359-68233d60450a";
	/**
	 * A marker constant named after the GUID. Its value is not read by the code shown here.
	 */
	final int IID2e7a3bb4_76e1_4b84_a359_68233d60450a = 1;
	/**
	 * Placeholder constant with no use in the code shown here.
	 */
	final int xxDummy = 0;


	/**
	 * <P>Definition expression = subset of the catalog table.</P>
	 */
	public String getDefinitionExpression() throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table.</P>
	 */
	public void setDefinitionExpression(String pDefnExpr) throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition geometry.</P>
	 */
	public IGeometry getDefinitionGeometry() throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition geometry.</P>
	 */
	public void setDefinitionGeometryByRef(IGeometry ppDefnGeom) throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table.</P>
	 */
	public void setDefinitionFIDsByRef(IFIDSet ppDefnFIDSet) throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table.</P>
	 */
	public IFIDSet getDefinitionFIDs() throws java.io.IOException, AutomationException;

	/**
	 * <P>Name of the catalog field with Mosaic raster icon.</P>
	 */
	public String getRasterFieldName() throws java.io.IOException, AutomationException;

	/**
	 * <P>Name of the catalog field with Mosaic raster icon.</P>
	 */
	public void setRasterFieldName(String pRasterField) throws java.io.IOException, AutomationException;

	/**
	 * <P>Raster resolution.</P>
	 */
	public String getCellsizeFieldName() throws java.io.IOException, AutomationException;

	/**
	 * <P>Raster resolution.</P>
	 */
	public void setCellsizeFieldName(String pCellSizeField) throws java.io.IOException, AutomationException;

	/**
	 * <P>Minimun raster resolution.</P>
	 */
	public String getMinCellsizeFieldName() throws java.io.IOException, AutomationException;

	/**
	 * <P>Minimun raster resolution.</P>
	 */
	public void setMinCellsizeFieldName(String pMinCellSizeField) throws java.io.IOException, AutomationException;

	/**
	 * Companion to getMinCellsizeFieldName. Together they name the catalog fields that bound the
	 * cellsize range a raster is shown at.
	 */
	public String getMaxCellsizeFieldName() throws java.io.IOException, AutomationException;

	/**
	 * Sets the field whose values isVisible and search check against the resolution.
	 */
	public void setMaxCellsizeFieldName(String pMaxCellSizeField) throws java.io.IOException, AutomationException;

	/**
	 * <P>LOD Catalog field name (in case of MosaicFunctionType = LOD).</P>
	 */
	public String getLODFieldName() throws java.io.IOException, AutomationException;

	/**
	 * <P>LOD Catalog field name (in case of MosaicFunctionType = LOD).</P>
	 */
	public void setLODFieldName(String pLODField) throws java.io.IOException, AutomationException;

	/**
	 * <P>Collecion of LOD elements - each element contains, defines a range of cellsizes and LOD ID.</P>
	 */
	public IMosaicLODInfos getLODInfos() throws java.io.IOException, AutomationException;

	/**
	 * <P>Collecion of LOD elements - each element contains, defines a range of cellsizes and LOD ID.</P>
	 */
	public void setLODInfosByRef(IMosaicLODInfos ppInfos) throws java.io.IOException, AutomationException;

	/**
	 * <P>Upper bound of the cellsize rasters that will be aggregated into the Mosaic dataset  image.</P>
	 */
	public IPnt getMaximumVisibleCellsize() throws java.io.IOException, AutomationException;

	/**
	 * <P>Upper bound of the cellsize rasters that will be aggregated into the Mosaic dataset  image.</P>
	 */
	public void setMaximumVisibleCellsize(IPnt ppCellSize) throws java.io.IOException, AutomationException;

	/**
	 * <P>Indicates if the raster's footprint will be rendered along with the Mosaic dataset.</P>
	 */
	public boolean isDrawFootprint() throws java.io.IOException, AutomationException;

	/**
	 * <P>Indicates if the raster's footprint will be rendered along with the Mosaic dataset.</P>
	 */
	public void setDrawFootprint(boolean pDrawFootprint) throws java.io.IOException, AutomationException;

	/**
	 * <P>Rasters's footprint symbol.</P>
	 */
	public ISymbol getFootprintSymbol() throws java.io.IOException, AutomationException;

	/**
	 * <P>Rasters's footprint symbol.</P>
	 */
	public void setFootprintSymbolByRef(ISymbol ppSymbol) throws java.io.IOException, AutomationException;

	/**
	 * <P>Mosaic method name.</P>
	 */
	public int getMosaicMethod() throws java.io.IOException, AutomationException;

	/**
	 * <P>Mosaic method name.</P>
	 */
	public void setMosaicMethod(int pMethod) throws java.io.IOException, AutomationException;

	/**
	 * <P>Catalog field to order by.</P>
	 */
	public String getOrderByFieldName() throws java.io.IOException, AutomationException;

	/**
	 * <P>Catalog field to order by.</P>
	 */
	public void setOrderByFieldName(String pOrderByField) throws java.io.IOException, AutomationException;

	/**
	 * <P>Ordering criteria base value (numeric value or a string).</P>
	 */
	public Object getOrderByBaseValue() throws java.io.IOException, AutomationException;

	/**
	 * <P>Ordering criteria base value (numeric value or a string).</P>
	 */
	public void setOrderByBaseValue(Object pOrderByBase) throws java.io.IOException, AutomationException;

	/**
	 * <P>Catalog field that points to the raster(s) to be used to complete the requested area when the majority of the raster(s) is missing.</P>
	 */
	public String getLockRasterFieldName() throws java.io.IOException, AutomationException;

	/**
	 * <P>Catalog field that points to the raster(s) to be used to complete the requested area when the majority of the raster(s) is missing.</P>
	 */
	public void setLockRasterFieldName(String pLockrasterField) throws java.io.IOException, AutomationException;

	/**
	 * <P>ID of the lock raster.</P>
	 */
	public String getLockRasterID() throws java.io.IOException, AutomationException;

	/**
	 * <P>ID of the lock raster.</P>
	 */
	public void setLockRasterID(String pLockRasterIDString) throws java.io.IOException, AutomationException;

	/**
	 * <P>The viewpoint calculated based on the extent sent to the MosaicFunction.</P>
	 */
	public IPoint getViewpoint() throws java.io.IOException, AutomationException;

	/**
	 * <P>The viewpoint calculated based on the extent sent to the MosaicFunction.</P>
	 */
	public void setViewpointByRef(IPoint ppViewpoint) throws java.io.IOException, AutomationException;

	/**
	 * <P>Indicates if the rasters ordering should be done in ascending or descening mode.</P>
	 */
	public boolean isAscending() throws java.io.IOException, AutomationException;

	/**
	 * <P>Indicates if the rasters ordering should be done in ascending or descening mode.</P>
	 */
	public void setAscending(boolean pSort) throws java.io.IOException, AutomationException;

	/**
	 * <P>Defines mosaic operator type. For the predway mosaic operators.</P>
	 */
	public int getMosaicOperatorType() throws java.io.IOException, AutomationException;

	/**
	 * <P>Defines mosaic operator type. For the predway mosaic operators.</P>
	 */
	public void setMosaicOperatorType(int pMosaicOp) throws java.io.IOException, AutomationException;

	/**
	 * <P>Returns mosaic operator.</P>
	 */
	public IMosaicOperator getMosaicOperator() throws java.io.IOException, AutomationException;

	/**
	 * <P>Sets mosaic operator. Operator type can be obtained via its methods "getOperatorType".</P>
	 */
	public void setMosaicOperatorByRef(IMosaicOperator pMosaicOperator) throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table - shortcut for the catalog.Where property.</P>
	 */
	public String getWhereClause() throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table - shortcut for the catalog.Where property.</P>
	 */
	public void setWhereClause(String pWhereClause) throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table - shortcut for the catalog.FIDSet property.</P>
	 */
	public void setFIDsByRef(IFIDSet ppFIDSet) throws java.io.IOException, AutomationException;

	/**
	 * <P>Definition expression = subset of the catalog table - shortcut for the catalog.FIDSet property.</P>
	 */
	public IFIDSet getFIDs() throws java.io.IOException, AutomationException;

	/**
	 * <P>Performs the MosaicFunction initialization and locks the cellsize band.</P>
	 */
	public void lockCellsize(double pCellsize) throws java.io.IOException, AutomationException;

	/**
	 * <P>Unlocks the cellsize band and resets the MosaicFunction.</P>
	 */
	public void unlockCellsize() throws java.io.IOException, AutomationException;

	/**
	 * <P>Mosaic catalog table.</P>
	 */
	public ITable getCatalog() throws java.io.IOException, AutomationException;

	/**
	 * <P>Returns catalog field index that contains rasters to mosaic.</P>
	 */
	public int getRasterFieldIndex() throws java.io.IOException, AutomationException;

	/**
	 * <P>Min resolution catalog field index.</P>
	 */
	public int getMinCellsizeFieldIndex() throws java.io.IOException, AutomationException;

	/**
	 * <P>Max resolution catalog field index.</P>
	 */
	public int getMaxCellsizeFieldIndex() throws java.io.IOException, AutomationException;

	/**
	 * <P>Indicates if a input point is visible according to max cellsize field value.</P>
	 * @param x Input point coordinate.
	 * @param y Input point coordinate.
	 */
	public boolean isVisible(double x, double y) throws java.io.IOException, AutomationException;

	/**
	 * <P>Maximum number of images to mosaic.</P>
	 */
	public int getMaxMosaicImageCount() throws java.io.IOException, AutomationException;

	/**
	 * <P>Maximum number of images to mosaic.</P>
	 */
	public void setMaxMosaicImageCount(int pcount) throws java.io.IOException, AutomationException;

	/**
	 * <P>Sets clipping to footprint.</P>
	 */
	public boolean isClipToFootprint() throws java.io.IOException, AutomationException;

	/**
	 * <P>Sets clipping to footprint.</P>
	 */
	public void setClipToFootprint(boolean pclip) throws java.io.IOException, AutomationException;

	/**
	 * <P>Sets color correction.</P>
	 */
	public boolean isApplyColorCorrection() throws java.io.IOException, AutomationException;

	/**
	 * <P>Sets color correction.</P>
	 */
	public void setApplyColorCorrection(boolean papply) throws java.io.IOException, AutomationException;

	/**
	 * <P>Constructs query expression with current cellsize limitation.</P>
	 */
	public String constructQueryExpression(IPoint pViewpoint) throws java.io.IOException, AutomationException;

	/**
	 * <P>Returns raster catalog cursor. Every returned record is verified to fit into the dataset resolution limits according to cellsize field values and input resolution.</P>
	 */
	public ICursor search(IQueryFilter pFilter, IPoint pResolution) throws java.io.IOException, AutomationException;

}
