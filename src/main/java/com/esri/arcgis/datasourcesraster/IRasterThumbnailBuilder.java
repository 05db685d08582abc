/*
 * Declares a thumbnail builder that has a settable format string and a method that takes an item
 * URI and a raster and returns bytes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterThumbnailBuilder extends Serializable {

    public static final int IID8af44654_44c9_4cfa_9a27_c04a61d1e6ce = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string that Dispatch-based proxies use to bind to this interface.
     */
    public static final String IID = "8af44654-44c9-4cfa-9a27-c04a61d1e6ce";

    public abstract void setThumbnailFormat(String thumbnailFormat) throws IOException, AutomationException ;

    public abstract String getThumbnailFormat() throws IOException, AutomationException ;

    /**
     * Returns the thumbnail as a byte array.
     */
    public abstract byte[] buildThumbnail(IItemURI itemURI, IRaster raster) throws IOException, AutomationException ;
}
