/*
 * Declares a coded-value domain: an indexed list of codes, each pairing an IGPValue with a name.
 * Its members read the count and entries by index, look up by name or by value, add, delete or
 * clear codes, and fill the domain from value and name strings with a given IGPDataType.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IGPCodedValueDomain extends java.io.Serializable {
	public  static final int IID41dc44a0_d2eb_11d5_933f_0080c71a3226 = 1;

	/**
	 * The same identifier that IGPCodedValueDomainProxy registers and that IGPChoiceListProxy uses
	 * for the makeChoiceList result.
	 */
	public  static final String IID = "41dc44a0-d2eb-11d5-933f-0080c71a3226";

	/**
	 * @exclude
	 */
	public  static final int xxDummy = 0;
	
		public int getCodeCount ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public java.lang.String getName (int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public com.esri.arcgis.geodatabase.IGPValue getValue (int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public com.esri.arcgis.geodatabase.IGPValue findValue (java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public void addCode (com.esri.arcgis.geodatabase.IGPValue value, java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		/**
		 * String-valued counterpart of addCode.
		 */
		public void addStringCode (java.lang.String value, java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public void deleteCode (com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public void empty ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public void populateDomain (java.lang.String values, java.lang.String names, com.esri.arcgis.geodatabase.IGPDataType gPDataType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

		public java.lang.String findName (com.esri.arcgis.geodatabase.IGPValue value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
		

}
