/*
 * Declares a two-method walk over dataset columns: reset, then repeated next calls that each
 * return an IDatasetColumn.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetColumnEnumerator extends Serializable {
    public static final int IID2ce5dab3_5baa_11d6_b841_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2ce5dab3-5baa-11d6-b841-00010265adc5";

    public abstract void reset() throws IOException, AutomationException;

    /**
     * IDatasetColumnEnumeratorProxy returns whatever its dispatch call stored, which may be null.
     */
    public abstract IDatasetColumn next() throws IOException, AutomationException;
}
