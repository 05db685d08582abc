/*
 * Declares two ways to obtain an IRasterDataset: from an IName or from a URL string.
 * IRasterServiceHelperProxy forwards both and returns null when the call stores no dataset.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterServiceHelper extends Serializable {

    public abstract IRasterDataset open(IName name)
            throws IOException, AutomationException;

    public abstract IRasterDataset openFromFile(String url)
            throws IOException, AutomationException;

    public static final String IID = "57326724-e6ca-4162-9de3-11510201cc30";
    public static final int IID57326724_e6ca_4162_9de3_11510201cc30 = 1;
    final int xxDummy = 0;
}
