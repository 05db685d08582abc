package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Represents a mosaic raster dataset.
 *
 */

public interface IMosaicRaster extends Serializable{

    /**
     * This field only carries the interface ID in its name. Its value is fixed at 1 and holds no
     * meaning of its own.
     */
    public static final int IID6ccd314b_1153_42b5_a5f1_aa56e070159c=1;
    /**
     * A placeholder constant with the fixed value 0. Nothing in this interface uses it.
     */
    public static final int xxDummy=0;
    /**
     * This GUID must equal the one the proxy registers and passes to its constructors.
     */
    public static final String IID="6ccd314b-1153-42b5-a5f1-aa56e070159c";

    /**
     * Returns the rastercatalog associated raster.
     *
     * @return An ESRI ${com.esri.arcgis.geodatabase.IRasterCatalog} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public IRasterCatalog getRasterCatalog() throws IOException,AutomationException;

    /**
     * @param ppCatalog An ESRI ${com.esri.arcgis.geodatabase.IRasterCatalog} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public void setRasterCatalogByRef(IRasterCatalog ppCatalog) throws IOException,AutomationException;

    /**
     * Returns a SQL filter.  The SQL filter applies criteria on the rows of the
     fields in the raster catalog.
     *
     * @return A java.lang.String.
     * @throws IOException
     * @throws AutomationException
     */
    public String getWhereClause() throws IOException,AutomationException;

    /**
     * @param whereClause A java.lang.String.
     * @throws IOException
     * @throws AutomationException
     */
    public void setWhereClause(String whereClause) throws IOException,AutomationException;

    /**
     * Returns the name of the field on which the mosaic is ordered.
     *
     * @return A java.lang.String.
     * @throws IOException
     * @throws AutomationException
     */
    public String getOrderByField() throws IOException,AutomationException;

    /**
     * @param orderByField A java.lang.String.
     * @throws IOException
     * @throws AutomationException
     */
    public void setOrderByField(String orderByField) throws IOException,AutomationException;

    /**
     * Returns True if the mosaic raster results are ordered ascending.
     *
     * @return A boolean.
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isAscending() throws IOException,AutomationException;

    /**
     * @param ascending A boolean.
     * @throws IOException
     * @throws AutomationException
     */
    public void setAscending(boolean ascending) throws IOException,AutomationException;

    /**
     * Returns the mosaic operator type used for the raster.
     *
     * @return The mosaic operator type.
     * @throws IOException
     * @throws AutomationException
     */
    public int getMosaicOperatorType() throws IOException,AutomationException;

    /**
     * @param pMosaicType The mosaic operator type.
     * @throws IOException
     * @throws AutomationException
     */
    public void setMosaicOperatorType(int pMosaicType) throws IOException,AutomationException;

    /**
     * The mosaic operator object represented by an IDL interface.
     *
     * @return An ESRI ${com.esri.arcgis.datasourcesraster.IMosaicOperator} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public IMosaicOperator getMosaicOperator() throws IOException,AutomationException;

    /**
     * @param ppOp An ESRI ${com.esri.arcgis.datasourcesraster.IMosaicOperator} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public void setMosaicOperatorByRef(IMosaicOperator ppOp) throws IOException,AutomationException;

    /**
     * The mode used to define the colormap.
     *
     * @return The colormap mode.
     * @throws IOException
     * @throws AutomationException
     */
    public int getMosaicColormapMode() throws IOException,AutomationException;

    /**
     * @param pMode The colormap mode.
     * @throws IOException
     * @throws AutomationException
     */
    public void setMosaicColormapMode(int pMode) throws IOException,AutomationException;

    /**
     * A colormap for the raster mosaic dataset.
     *
     * @return An ESRI ${com.esri.arcgis.geodatabase.IRasterColormap} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public IRasterColormap getColormap() throws IOException,AutomationException;

    /**
     * @param ppColormap An ESRI ${com.esri.arcgis.geodatabase.IRasterColormap} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public void setColormap(IRasterColormap ppColormap) throws IOException,AutomationException;

}
