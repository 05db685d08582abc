package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Gives access to the raster catalog table of a mosaic raster and
 *  recalculates its cell size.
 *
 */
public interface IMosaicRaster2 extends Serializable{

    /**
     * This field only carries the interface ID in its name, with a fixed value of 1.
     */
    public static final int IID77d428cf_3f55_497d_bd5c_9fb7b2d708a9=1;
    public static final int xxDummy=0;
    /**
     * This GUID must stay identical to the one used in IMosaicRaster2Proxy.
     */
    public static final String IID="77d428cf-3f55-497d-bd5c-9fb7b2d708a9";

    /**
     * Returns the rastercatalog associated raster as a raster catalog table.
     *
     * @return An ESRI ${com.esri.arcgis.datasourcesraster.IRasterCatalogTable} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public IRasterCatalogTable getRasterCatalogTable() throws IOException,AutomationException;

    /**
     * @param ppCatalogTable An ESRI ${com.esri.arcgis.datasourcesraster.IRasterCatalogTable} interface.
     * @throws IOException
     * @throws AutomationException
     */
    public void setRasterCatalogTableByRef(IRasterCatalogTable ppCatalogTable) throws IOException,AutomationException;

    /**
     * Recalculates the mosaic raster cell size by type.
     * <p>
     * @param type The cell size type.
     * @throws IOException
     * @throws AutomationException
     */
    public void recalculateCellsize(int type) throws IOException,AutomationException;

}
