/*
 * Declares two ways to obtain a scratch IWorkspace, either fetching the default one or creating a
 * new one; both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScratchWorkspaceFactory extends Serializable {
    public static final int IID06dc8e4b_951c_11d2_ae75_080009ec732a = 1;
    public static final int xxDummy = 0;

    /** Short string that uniquely identifies this interface */
    public static final String IID = "06dc8e4b-951c-11d2-ae75-080009ec732a";

    IWorkspace getDefaultScratchWorkspace() throws IOException, AutomationException;

    IWorkspace createNewScratchWorkspace() throws IOException, AutomationException;

}
