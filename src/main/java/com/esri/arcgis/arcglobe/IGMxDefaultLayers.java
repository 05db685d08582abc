package com.esri.arcgis.arcglobe;

/**
 * Abstract view of the default-layers settings; IGMxDefaultLayersProxy supplies the calls.
 */
public interface IGMxDefaultLayers extends java.io.Serializable {

	/** Identifier for an IID. */
	static final int IID9306ec46_5a2c_4dc6_b87d_415150e668b2 = 1;
	/**
	 * Carries no value used in the code shown.
	 */
	static final int xxDummy = 0;
	/**
	 * The same IID string the proxy registers and binds to.
	 */
	static final String IID = "9306ec46-5a2c-4dc6-b87d-415150e668b2";  

	// Methods:

	/**
	 * The setting controlling layers added to a new document.
	 * 
	 * @return pValue
	 */
	int getNewDocumentDefaultLayersSetting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The setting controlling layers added to a new document.
	 * 
	 * @param pValue
	 */
	void setNewDocumentDefaultLayersSetting(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Uses the layers in the TOC as the system default layers for new documents.
	 */
	void useTOCAsSystemDefaultLayersForNewDocuments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Uses the layers in the TOC as the custom default layers for new documents.
	 */
	void useTOCAsCustomDefaultLayersForNewDocuments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}  /* Class IGMxDefaultLayers */
