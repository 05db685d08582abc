/*
 * Declares read access to a table's type and read and write access to the index of its primary
 * field.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTable extends Serializable {

    public static final int IID7aca3d04_0629_11d2_8d24_0000f8780535 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id string that IRasterTableProxy registers and passes to Dispatch.
     */
    public static final String IID = "7aca3d04-0629-11d2-8d24-0000f8780535";

    /**
     * Returns the type as a plain int code.
     */
    public abstract int getTableType() throws IOException, AutomationException ;

    public abstract int getPrimaryField() throws IOException, AutomationException ;
    /** @param fieldIndex index of the primary field */
    public abstract void setPrimaryField(int fieldIndex) throws IOException, AutomationException ;
}
