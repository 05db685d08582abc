/*
 * A single negative int error code, the only member of this interface.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterLayerError extends Serializable {
    public static final int E_RASTERLAYER_UNKNOWN_ERROR = -2147217152;
}
