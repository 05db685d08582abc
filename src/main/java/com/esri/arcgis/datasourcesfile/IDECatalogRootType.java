/*
 * Declares a marker interface with no methods, holding only its identifier constants.
 */
package com.esri.arcgis.datasourcesfile;

public interface IDECatalogRootType extends java.io.Serializable  {

	static final int xxDummy = 0;
	static final int IID4ba00494_ab4c_45b5_b7ff_7e3b9e595bf1 = 1;
  static final String IID = "4ba00494-ab4c-45b5-b7ff-7e3b9e595bf1";




}
