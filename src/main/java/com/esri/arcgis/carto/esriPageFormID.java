/*
 * Fourteen consecutive int codes, 0 through 13, for page forms: letter, legal, tabloid and C to E
 * first, then A5 down to A0, then custom and same-as-printer.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriPageFormID extends Serializable {
    public static final int esriPageFormLetter = 0;
    public static final int esriPageFormLegal = 1;
    public static final int esriPageFormTabloid = 2;
    public static final int esriPageFormC = 3;
    public static final int esriPageFormD = 4;
    public static final int esriPageFormE = 5;
    /**
     * The A series runs in falling order from A5 at 6 to A0 at 11, so a higher code here names a
     * lower A number.
     */
    public static final int esriPageFormA5 = 6;
    public static final int esriPageFormA4 = 7;
    public static final int esriPageFormA3 = 8;
    public static final int esriPageFormA2 = 9;
    public static final int esriPageFormA1 = 10;
    public static final int esriPageFormA0 = 11;
    public static final int esriPageFormCUSTOM = 12;
    public static final int esriPageFormSameAsPrinter = 13;
}
