/*
 * Adds setters for the table name, field name and weight ID to INetWeightAssociation, each taking
 * its new value in rhs1.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetWeightAssociationEdit extends INetWeightAssociation, Serializable {
    public static final int IID13d15d40_1119_11d2_b284_0000f878229e = 1;
    public static final int xxDummy = 0;
    /**
     * INetWeightAssociationEditProxy repeats this string as a literal.
     */
    public static final String IID = "13d15d40-1119-11d2-b284-0000f878229e";

    public abstract void setTableName(String rhs1)
            throws IOException, AutomationException;

    public abstract void setFieldName(String rhs1)
            throws IOException, AutomationException;

    /**
     * Pairs with getWeightID inherited from INetWeightAssociation.
     */
    public abstract void setWeightID(int rhs1)
            throws IOException, AutomationException;
}
