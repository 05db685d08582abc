/*
 * Declares a scene exporter that reports its name, file filter and file extension, holds an export
 * file name, and exports a given IScene; each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneExporter3d extends Serializable {
    public static final int IID3044c30b_37d0_11d4_a167_444553547777 = 1;
    public static final int xxDummy = 0;
    /**
     * The same string that ISceneExporter3dProxy passes to Dispatch and registers.
     */
    public static final String IID = "3044c30b-37d0-11d4-a167-444553547777";
    
    String getName() throws IOException, AutomationException;

    String getFilter() throws IOException, AutomationException;

    String getFileExtension() throws IOException, AutomationException;

    void setExportFileName(String fileName) throws IOException, AutomationException;

    String getExportFileName() throws IOException, AutomationException;

    void exportScene(IScene scene) throws IOException, AutomationException;
    
}
