/*
 * Declares a marker interface with no methods, holding only its identifier constants.
 */
package com.esri.arcgis.datasourcesfile;

public interface IDECadDrawingDatasetType extends java.io.Serializable  {

	static final int xxDummy = 0;
	static final int IID6850e61d_eda7_45ff_9291_25af6c10c556 = 1;
  static final String IID = "6850e61d-eda7-45ff-9291-25af6c10c556";




}
