/*
 * Declares the same three signatures as IPRJSpatialReference but is a separate type with its own
 * id; IPRJSpatialReferenceGENProxy implements it, and that proxy's descriptor differs for the
 * export call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPRJSpatialReferenceGEN extends Serializable {

    public static final int IIDf0e1978b_ab3d_4f82_a374_c5533b179b17 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "f0e1978b-ab3d-4f82-a374-c5533b179b17";

    public int getPRJSpatialReferenceSize() throws IOException, AutomationException;

    public void importSpatialReferenceFromPRJ(String s, int ai[])
            throws IOException, AutomationException;

    public void exportSpatialReferenceToPRJ(String as[], int ai[])
            throws IOException, AutomationException;
}
