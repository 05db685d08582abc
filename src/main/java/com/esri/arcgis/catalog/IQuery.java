package com.esri.arcgis.catalog;

/**
 * Search criteria of a query.
 */

public interface IQuery extends java.io.Serializable {

    /**
     * Constant whose name embeds the same identifier as IID, with hyphens turned into underscores
     * so it forms a legal Java name.
     */
    final public static int IID4ea3e4eb_9dfa_11d3_a6cb_0008c7d3ae50 = 1;
    final public static int xxDummy = 0;
    /**
     * Identifier for the query interface below. Most properties come in get and set pairs. The
     * setters for the dataset type, envelope and native envelope take an object by reference
     * rather than a value. Field queries have no setter. They are appended one at a time with
     * addFieldQuery, counted with getNumFieldQueries, and read back by index with getFieldQuery.
     * getFieldQuery returns the field index, operator and two values through caller-supplied
     * arrays. getClassID, load, save and getEngineProperties have no counterpart setter in this
     * interface.
     */
    final public static String IID = "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50";

    /**
     * Returns the name of the query.
     * 
     * @return Returns type [out,retval] java.lang.String 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public java.lang.String getNameOfQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the name of the query.
     * 
     * @param name  Parameter of type java.lang.String
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setNameOfQuery(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the name of the dataset.
     * 
     * @return Returns type [out,retval] java.lang.String 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public java.lang.String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the name of the dataset.
     * 
     * @param name  Parameter of type java.lang.String
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setDatasetName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Provides access to whether the query is case sensitive.
     * 
     * @return Returns type [out,retval] boolean 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public boolean isCaseSensitive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets whether the query is case sensitive.
     * 
     * @param cS  Parameter of type boolean
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setIsCaseSensitive(boolean cS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the native type of the dataset.
     * 
     * @return Returns type [out,retval] com.esri.arcgis.geodatabase.INativeType 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public com.esri.arcgis.geodatabase.INativeType getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the native type of the dataset by reference.
     * 
     * @param pDatasetType  Parameter of type com.esri.arcgis.geodatabase.INativeType
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setDatasetTypeByRef(com.esri.arcgis.geodatabase.INativeType pDatasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the envelope used in the query.
     * 
     * @return Returns type [out,retval] com.esri.arcgis.geometry.IEnvelope 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the envelope used in the query by reference.
     * 
     * @param pEnvelope  Parameter of type com.esri.arcgis.geometry.IEnvelope
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setEnvelopeByRef(com.esri.arcgis.geometry.IEnvelope pEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the native envelope.
     * 
     * @return Returns type [out,retval] com.esri.arcgis.geometry.IEnvelope 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public com.esri.arcgis.geometry.IEnvelope getNativeEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the native envelope by reference.
     * 
     * @param pEnvelope  Parameter of type com.esri.arcgis.geometry.IEnvelope
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setNativeEnvelopeByRef(com.esri.arcgis.geometry.IEnvelope pEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Provides access to the envelope operator used in the query.
     * 
     * @return Returns type [out,retval] int 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public int getEnvelopeOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Provides access to the envelope operator used in the query.
     * 
     * @param operator  Parameter of type int
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setEnvelopeOperator(int operator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the date type used in the query.
     * 
     * @return Returns type [out,retval] int 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public int getDateType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the date type used in the query.
     * 
     * @param d  Parameter of type int
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setDateType(int d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the date operator used in the query.
     * 
     * @return Returns type [out,retval] int 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public int getDateOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the date operator used in the query.
     * 
     * @param operator  Parameter of type int
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setDateOperator(int operator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the first date value used in the query.
     * 
     * @return Returns type [out,retval] java.lang.String 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public java.lang.String getDate1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the first date value used in the query.
     * 
     * @param value  Parameter of type java.lang.String
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setDate1(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the second date value used in the query.
     * 
     * @return Returns type [out,retval] java.lang.String 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public java.lang.String getDate2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Sets the second date value used in the query.
     * 
     * @param value  Parameter of type java.lang.String
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void setDate2(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Provides the number of field queries used in the query.
     * 
     * @return Returns type [out,retval] int 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public int getNumFieldQueries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Reads the field query at the given index into the output arrays.
     * 
     * @param index  Parameter of type int
     * @param fieldIndex  Parameter of type int[]
     * @param operator  Parameter of type int[]
     * @param value1  Parameter of type java.lang.String[]
     * @param value2  Parameter of type java.lang.String[]
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void getFieldQuery(int index, int[] fieldIndex, int[] operator, java.lang.String[] value1, java.lang.String[] value2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Adds a field query to the query.
     * 
     * @param fieldIndex  Parameter of type int
     * @param operator  Parameter of type int
     * @param value1  Parameter of type java.lang.String
     * @param value2  Parameter of type java.lang.String
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void addFieldQuery(int fieldIndex, int operator, java.lang.String value1, java.lang.String value2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the class identifier of the query component.
     * 
     * @return Returns type [out,retval] com.esri.arcgis.system.IUID 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Loads the query from a property set.
     * 
     * @param propertyBag  Parameter of type com.esri.arcgis.system.IPropertySet
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void load(com.esri.arcgis.system.IPropertySet propertyBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Saves the query to a property set.
     * 
     * @param propertyBag  Parameter of type com.esri.arcgis.system.IPropertySet
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public void save(com.esri.arcgis.system.IPropertySet propertyBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns additional properties of the query engine.
     * 
     * @return Returns type [out,retval] com.esri.arcgis.system.IPropertySet 
     * @exception java.io.IOException  If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException  If the ArcObjects component throws an exception.
     */
    public com.esri.arcgis.system.IPropertySet getEngineProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
