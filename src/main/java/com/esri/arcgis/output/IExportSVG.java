/*
 * Declares two boolean read/write settings, compression and font embedding, as getter/setter pairs
 * under the IID string. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportSVG extends Serializable {
    int IID0a149c8e_5d95_4a5c_9f48_5d30b3f12fa2 = 1;
    int xxDummy = 0;
    /**
     * Interface fields are implicitly public, static and final, so IID is a shared constant.
     */
    static final String IID = "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2";

    public abstract boolean isCompressed()
            throws IOException, AutomationException;

    public abstract void setCompressed(boolean compressed)
            throws IOException, AutomationException;

    public abstract void setEmbedFonts(boolean embedFonts)
            throws IOException, AutomationException;

    public abstract boolean isEmbedFonts()
            throws IOException, AutomationException;

}
