package com.esri.arcgis.catalog;

/**
 * IMetadataImport Interface
 */

public interface IMetadataImport extends java.io.Serializable {

    /**
     * Constant whose name embeds the same identifier as IID, with hyphens turned into underscores
     * so it forms a legal Java name.
     */
    final public static int IIDe5fb4cef_660c_11d3_a68b_0008c7d3ae50 = 1;
    final public static int xxDummy = 0;
    /**
     * Interface identifier; IMetadataImportProxy registers and connects under this same string.
     * The import method is named esri_import because import is a reserved word in Java.
     */
    final public static String IID = "e5fb4cef-660c-11d3-a68b-0008c7d3ae50";

    /**
     * Returns the name of the metadata importer.
     * 
     * @return Returns type [out,retval] java.lang.String 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the default file name.
     * 
     * @return Returns type [out,retval] java.lang.String 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public java.lang.String getDefaultFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Imports metadata from the given source.
     * 
     * @param filename  the source (in)
     * @param metadata  metadata object that receives the imported metadata
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void esri_import(java.lang.String filename, com.esri.arcgis.geodatabase.IMetadata metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
