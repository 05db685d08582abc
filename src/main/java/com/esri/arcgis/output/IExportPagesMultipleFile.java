/*
 * Declares one int-valued read/write setting for multiple-file output under the IID string. Both
 * methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPagesMultipleFile extends Serializable {
    int IID1a551946_895a_4809_80d8_d417d654f3ac = 1;
    int xxDummy = 0;
    /**
     * The same identifier string that IExportPagesMultipleFileProxy registers and binds to.
     */
    static final String IID = "1a551946-895a-4809-80d8-d417d654f3ac";

    public abstract void setMultipleFileOutput(int pOption)
            throws IOException, AutomationException;

    public abstract int getMultipleFileOutput()
            throws IOException, AutomationException;

}
