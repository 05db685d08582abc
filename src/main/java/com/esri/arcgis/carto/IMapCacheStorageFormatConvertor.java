/*
 * Declares methods that read and write a tile cache path, a compressed cache path, a cache extent,
 * host, service and dataframe names and a packet size, plus compress and decompress operations
 * that take a thread count, a layer name, a cancel tracker and an overwrite flag. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public interface IMapCacheStorageFormatConvertor extends java.io.Serializable
{

    /**
     * The same identifier string that IMapCacheStorageFormatConvertorProxy passes to Dispatch and
     * registers in its static block.
     */
    public static final String IID = "60e74bea-9935-4116-93fe-90d007bf979d";
    public static final int IID60e74bea_9935_4116_93fe_90d007bf979d = 1;
    public static final int xxDummy = 0;

    public abstract String getTileCachePath()
        throws IOException, AutomationException;

    public abstract void setTileCachePath(String ppCacheLocation)
        throws IOException, AutomationException;

    public abstract String getCompressedCachePath()
        throws IOException, AutomationException;

    public abstract void setCompressedCachePath(String ppTargetCacheLocation)
        throws IOException, AutomationException;

    public abstract IEnvelope getCacheExtent()
        throws IOException, AutomationException;

    /**
     * The proxy puts this envelope into its argument array as is, without boxing.
     */
    public abstract void setCacheExtentByRef(IEnvelope ppExtent)
        throws IOException, AutomationException;

    /**
     * compress and decompress share one parameter order, and the proxy keeps it: numThreads,
     * layerName, pTrackCancel, overwrite.
     */
    public abstract void compress(int numThreads, String layerName, ITrackCancel pTrackCancel, boolean overwrite)
        throws IOException, AutomationException;

    public abstract void decompress(int numThreads, String layerName, ITrackCancel pTrackCancel, boolean overwrite)
        throws IOException, AutomationException;

    public abstract String getHost()
        throws IOException, AutomationException;

    public abstract void setHost(String pHost)
        throws IOException, AutomationException;

    public abstract String getService()
        throws IOException, AutomationException;

    public abstract void setService(String pService)
        throws IOException, AutomationException;

    public abstract String getDataframe()
        throws IOException, AutomationException;

    public abstract void setDataframe(String pDataframe)
        throws IOException, AutomationException;

    public abstract int getPacketSize()
        throws IOException, AutomationException;

    public abstract void setPacketSize(int pPacketSize)
        throws IOException, AutomationException;
}
