/*
 * Declares a single call taking a GUID for an interface. It returns no value and reports failure
 * through IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface ISupportErrorInfo extends Serializable {
    public static final String IID = "df0b3d60-548f-101b-8e65-08002b2bd119";
    public static final int IIDdf0b3d60_548f_101b_8e65_08002b2bd119 = 1;
    public static final int xxDummy = 0;

    void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException;
}
