/*
 * Reads which table and field a weight is bound to, and the int ID of that weight;
 * INetWeightAssociationEdit adds the matching setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetWeightAssociation extends Serializable {
    public static final int IID19bdc490_6201_11d1_b255_0000f878229e = 1;
    public static final int xxDummy = 0;
    /**
     * INetWeightAssociationEditProxy passes this string as the parent identifier when it
     * registers.
     */
    public static final String IID = "19bdc490-6201-11d1-b255-0000f878229e";

    public abstract String getTableName()
            throws IOException, AutomationException;

    public abstract String getFieldName()
            throws IOException, AutomationException;

    public abstract int getWeightID()
            throws IOException, AutomationException;
}
