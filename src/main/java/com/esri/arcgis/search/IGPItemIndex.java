/*
 * Declares a single call, generateStagingFolder, that takes a folder path string and returns
 * nothing.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IGPItemIndex Interface */
public interface IGPItemIndex extends java.io.Serializable {
    public static final int    IIDc8aadf68_61da_4ca5_aec1_cfa416fa28d8 = 1;
    public static final int    xxDummy     = 0;
    public static final String IID         = "c8aadf68-61da-4ca5-aec1-cfa416fa28d8";

    public void generateStagingFolder(String indexFolder)
        throws IOException, AutomationException;
}
