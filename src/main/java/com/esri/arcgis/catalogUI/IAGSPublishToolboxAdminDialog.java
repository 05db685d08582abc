/*
 * Declares doModalPublish, which takes an int (hParent in the proxy) and an IGPToolbox and returns
 * a boolean; IAGSPublishToolboxAdminDialogProxy registers this IID string.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSPublishToolboxAdminDialog extends Serializable {
    int IIDf0912a16_b68e_4cfd_83cb_857a317b0cc8 = 1;
    int xxDummy = 0;
    String IID = "f0912a16-b68e-4cfd-83cb-857a317b0cc8";

    boolean doModalPublish(int i, IGPToolbox iGPToolbox) throws IOException, AutomationException;
}
