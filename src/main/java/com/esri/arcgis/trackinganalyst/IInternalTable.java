/*
 * Extends ITemporalTable with one call that takes an IDataMessage and returns an int. The proxy
 * reads that int from the plRowID result of COM slot 18.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInternalTable extends ITemporalTable, Serializable {
    public static final int IIDa677ab63_2fb8_11d5_b7e2_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a677ab63-2fb8-11d5-b7e2-00010265adc5";

    public int addRow(IDataMessage idatamessage) throws IOException, AutomationException;

}
