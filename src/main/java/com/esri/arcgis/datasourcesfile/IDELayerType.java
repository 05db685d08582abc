/*
 * Interface holding only constants, an IID string and two int fields, with no methods to
 * implement.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDELayerType extends Serializable {
	public static final int IID2a3e65fd_9d5b_4baa_8a3b_39824fc8c587 = 1;
	
	public static final int xxDummy = 0;
	public static final String IID = "2a3e65fd-9d5b-4baa-8a3b-39824fc8c587";
	
}
