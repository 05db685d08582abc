/*
 * Declares a variant of the coded-value domain whose values are plain Objects rather than
 * IGPValue, with only the count, by-index reads, addCode and deleteCode; IGPCodedValueDomain2Proxy
 * implements it.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IGPCodedValueDomain2 extends java.io.Serializable {
	public  static final int IID4bc49489_93a3_4945_9c24_e3e1bca04664 = 1;

	/**
	 * Matches the identifier IGPCodedValueDomain2Proxy passes to Dispatch.
	 */
	public  static final String IID = "4bc49489-93a3-4945-9c24-e3e1bca04664";

	/**
	 * @exclude
	 */
	public  static final int xxDummy = 0;
	
		public int getCodeCount ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public java.lang.String getName (int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public java.lang.Object getValue (int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public void addCode (java.lang.Object value, java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public void deleteCode (java.lang.Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

}
