/*
 * Int codes naming how a raster band's values are read, such as gray, palette or a single color
 * channel, with 0 for unknown.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriRasterColorInterpretation extends Serializable {
    int esriRasterCIUnknown = 0;
    int esriRasterCIGrayIndex = 1;
    int esriRasterCIPaletteIndex = 2;
    int esriRasterCIRedBand = 3;
    int esriRasterCIGreenBand = 4;
    int esriRasterCIBlueBand = 5;
    int esriRasterCIAlphaBand = 6;
    int esriRasterCIHueBand = 7;
    int esriRasterCISaturationBand = 8;
    int esriRasterCILightnessBand = 9;
    int esriRasterCICyanBand = 10;
    int esriRasterCIMagentaBand = 11;
    int esriRasterCIYellowBand = 12;
    int esriRasterCIBlackBand = 13;
    int esriRasterCIYCbCrYBand = 14;
    int esriRasterCIYCbCrCbBand = 15;
    int esriRasterCIYCbCrCrBand = 16;
    /**
     * Numbering jumps from 16 to 32 here, so the codes are not one dense range and cannot serve
     * directly as indexes into a 17-element table.
     */
    int esriRasterCIRGB32 = 32;
    int esriRasterCISAI32 = 33;
}
