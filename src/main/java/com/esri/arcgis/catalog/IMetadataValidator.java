package com.esri.arcgis.catalog;

/**
 * IMetadataValidator Interface
 */
public interface IMetadataValidator extends java.io.Serializable {

	/**
	 * Constant whose name embeds the same identifier as IID, with hyphens turned into underscores.
	 */
	final static int IIDc9575f93_39e5_4cba_bef6_50e598cf058d = 1;
	final static int xxDummy = 0;
	/**
	 * Interface identifier; IMetadataValidatorProxy registers and connects under this same string,
	 * so the two must stay equal.
	 */
	final static String IID = "c9575f93-39e5-4cba-bef6-50e598cf058d";

	/**
	 * Validates the given property set.
	 * 
	 * @param propertySet
	 *            propertySet (in)
	 * @param silent
	 *            silent flag (in)
	 * @param failureReasons
	 *            reasons for a failed validation (in,out)
	 * @return Returns type [out,retval] boolean
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObjects component throws an exception.
	 */
	public boolean validate(com.esri.arcgis.system.IPropertySet propertySet, boolean silent, java.lang.String[] failureReasons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
