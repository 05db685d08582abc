/*
 * Declares title, message and continue callbacks. fireContinue takes a boolean array, so an
 * implementation can write an answer back to the caller through the array's elements.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatus2 extends Serializable {

    public abstract void fireTitle(String title)
            throws IOException, AutomationException;

    public abstract void fireMessage(String message)
            throws IOException, AutomationException;

    public abstract void fireContinue(boolean[] proceed)
            throws IOException, AutomationException;

    public static final String IID = "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3";
    public static final int IIDb3b4bcdd_b999_4dbe_8fec_7bcedce6daf3 = 1;
    final int xxDummy = 0;
}
