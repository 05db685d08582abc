/*
 * Three int constants, 0 to 2, with 0 meaning unchanged.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriCaseAppearance extends Serializable {
    public static final int esriCaseAppearanceUnchanged = 0;
    public static final int esriCaseAppearanceUpper = 1;
    public static final int esriCaseAppearanceLower = 2;
}
