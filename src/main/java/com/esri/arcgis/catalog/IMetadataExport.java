package com.esri.arcgis.catalog;

/**
 * IMetadataExport Interface
 */

public interface IMetadataExport extends java.io.Serializable {

    /**
     * Constant whose name embeds the same identifier as IID, with hyphens turned into underscores
     * so it forms a legal Java name.
     */
    final public static int IIDe5fb4cf0_660c_11d3_a68b_0008c7d3ae50 = 1;
    final public static int xxDummy = 0;
    /**
     * Interface identifier; IMetadataExportProxy registers its member table and connects under
     * this same string, so the two must stay equal.
     */
    final public static String IID = "e5fb4cf0-660c-11d3-a68b-0008c7d3ae50";

    /**
     * Returns the name of the metadata exporter.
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
     * Exports metadata to the given destination.
     * 
     * @param metadata  the metadata to export (in)
     * @param filename  the destination (in)
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void export(com.esri.arcgis.geodatabase.IMetadata metadata, java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
