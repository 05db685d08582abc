/*
 * Extends IScratchWorkspaceFactory with one more getter, getCurrentScratchWorkspace, which returns
 * an IWorkspace under its own IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScratchWorkspaceFactory2 extends IScratchWorkspaceFactory, Serializable {
    public static final int IIDceb80992_ebc0_482b_9cd9_9974ab40d4c2 = 1;
    public static final int xxDummy = 0;

    /** Short string that uniquely identifies this interface */
    public static final String IID = "ceb80992-ebc0-482b-9cd9-9974ab40d4c2";

    IWorkspace getCurrentScratchWorkspace() throws IOException, AutomationException;

}
