/*
 * Declares three calls: one returning an int, one importing from a String with an int array beside
 * it, and one exporting into a String array and an int array. IPRJSpatialReferenceGEN repeats
 * these signatures under another id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPRJSpatialReference extends Serializable {

    public static final int IIDbe52f1b6_7bae_4bab_9e92_aad9dd9331de = 1;

    public static final int xxDummy = 0;

    public static final String IID = "be52f1b6-7bae-4bab-9e92-aad9dd9331de";

    public int getPRJSpatialReferenceSize() throws IOException, AutomationException;

    public void importSpatialReferenceFromPRJ(String s, int ai[])
            throws IOException, AutomationException;

    public void exportSpatialReferenceToPRJ(String as[], int ai[])
            throws IOException, AutomationException;
}
