/*
 * Declares a marker interface with no methods, only its identifier constants.
 */
package com.esri.arcgis.datasourcesfile;

public interface IDECatalogRoot extends java.io.Serializable  {

	static final int xxDummy = 0;
	static final int IID49b7bb60_02c3_49de_9642_a0b07215da63 = 1;
  static final String IID = "49b7bb60-02c3-49de-9642-a0b07215da63";




}
