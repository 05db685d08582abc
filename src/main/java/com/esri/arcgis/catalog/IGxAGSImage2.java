/*
 * Extends IGxAGSImage, which declares no methods, with a single getTable call that returns an
 * ITable and may fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSImage2 extends IGxAGSImage, Serializable {

    static final int xxDummy = 0;
    public static final String IID = "bbba462f-3701-4d7f-b1cc-962adb4685cc";
    public static final int IIDbbba462f_3701_4d7f_b1cc_962adb4685cc = 1;

    public abstract ITable getTable()
            throws IOException, AutomationException;
}
