/*
 * Interface holding only constants, an IID string and two int fields, with no methods to
 * implement.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEMapDocumentType extends Serializable {
	public static final int IID5826a85f_d7cd_4b32_a2d9_0eccfde297a2 = 1;
	
	public static final int xxDummy = 0;
	public static final String IID = "5826a85f-d7cd-4b32-a2d9-0eccfde297a2";
	
}
