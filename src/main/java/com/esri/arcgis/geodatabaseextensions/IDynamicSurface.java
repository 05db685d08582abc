package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.Serializable;

/**
 * Represents a dynamic surface and enables generating a TIN or raster from a terrain.
 *   
 */
public interface IDynamicSurface extends Serializable
{
    /**
     * Sets the size, in pixels, of raster blocks to use when writing the raster.
     * 
     * @param pBlockSize the new block size  (in)
     */
    public void setRasterBlockSize(int pBlockSize)
        throws java.io.IOException, AutomationException;

    /**
     * The size, in pixels, of raster blocks used when writing the raster.
     */
    public int getRasterBlockSize()
        throws java.io.IOException, AutomationException;

    /**
     * The terrain associated with the dynamic surface.
     */
    public ITerrain getTerrain()
        throws java.io.IOException, AutomationException;

    /**
     * Generates a Triangular Irregular Network (TIN) for the given extent.
     * 
     * @param pExtent the extent  (in)
     * @param OutRes the output resolution  (in)
     * @param siplifyTinOutput whether to simplify the TIN output  (in)
     * @param pTrackCancel the cancel tracker  (in)
     * 
     * @return the TIN.
     */
    public ITin getTin(IEnvelope pExtent, double OutRes,
        boolean siplifyTinOutput, ITrackCancel pTrackCancel)
        throws java.io.IOException, AutomationException;

    /**
     * Writes the surface for the given extent into the specified raster dataset.
     * 
     * @param pRasterDataset the raster dataset  (in)
     * @param pExtent the extent  (in)
     * @param OutRes the resolution (pixel size)  (in)
     * @param pixelType the type for storing pixel values  (in)
     * @param pTrackCancel the cancel tracker  (in)
     */
    public void queryRaster(IRasterDataset pRasterDataset, IEnvelope pExtent,
        double OutRes, int pixelType, ITrackCancel pTrackCancel)
        throws java.io.IOException, AutomationException;

    /**
     * Writes the surface for the given extent into the specified feature class.
     * 
     * @param pFeatureClass the target feature class to store results  (in)
     * @param pExtent the extent  (in)
     * @param OutRes the output resolution  (in)
     * @param pTrackCancel the cancel tracker  (in)
     */
    public void queryAsFeatureClass(IFeatureClass pFeatureClass,
        IEnvelope pExtent, double OutRes, ITrackCancel pTrackCancel)
        throws java.io.IOException, AutomationException;

    /**
     * This identifier must equal the one used wherever this interface is bound or registered.
     */
    static final String IID = "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9";

    /**
     * The field name repeats the identifier with underscores for hyphens, so it must follow any
     * change to the identifier.
     */
    static final int IID36e5cbc7_14b3_4ea8_b19d_f084cb0911d9 = 1;
    static final int xxDummy = 0;
}
