/*
 * Declares makeChoiceList, which takes an IArray of values and an IGPDomain and yields an
 * IGPCodedValueDomain; IGPChoiceListProxy implements it over the interop layer.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IGPChoiceList extends java.io.Serializable {
	public  static final int IID1a4b7a52_e1d9_4ab8_a741_70467cbf9f5f = 1;

	public  static final String IID = "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f";

	/**
	 * @exclude
	 */
	public  static final int xxDummy = 0;
	
		public com.esri.arcgis.geodatabase.IGPCodedValueDomain makeChoiceList (com.esri.arcgis.system.IArray value, com.esri.arcgis.geodatabase.IGPDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

}
