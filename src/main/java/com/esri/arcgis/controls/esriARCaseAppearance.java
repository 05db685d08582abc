/*
 * Text case codes: 0 leaves case unchanged, 1 makes it upper and 2 lower.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARCaseAppearance extends Serializable {
	public static final int esriARCaseAppearanceUnchanged = 0;
	public static final int esriARCaseAppearanceUpper = 1;
	public static final int esriARCaseAppearanceLower = 2;

}
