/*
 * Interface holding only constants, an IID string and two int fields, with no methods to
 * implement, for remote database folder objects.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDERemoteDatabaseFolder extends Serializable {
	public static final int IID3dd1a87b_30b2_4a02_abd2_205c5363ae4b = 1;
	
	public static final int xxDummy = 0;
	public static final String IID = "3dd1a87b-30b2-4a02-abd2-205c5363ae4b";
	
}
