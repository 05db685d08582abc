/*
 * Interface holding only constants, an IID string and two int fields, with no methods to
 * implement.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEFolderType extends Serializable {
	public static final int IIDb2dfe80e_7ee0_4aaa_bee0_498593374743 = 1;
	
	public static final int xxDummy = 0;
	public static final String IID = "b2dfe80e-7ee0-4aaa-bee0-498593374743";
	
}
