/*
 * Declares field-mapping operations. Each target field name can be given a mapped source field
 * name or a default value, and can be removed. A whole mapping can be built from an
 * INAClassDefinition plus an IFields set, and the entries can be walked by count and index. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface INAClassFieldMap extends java.io.Serializable
{
    public abstract void setMappedField(java.lang.String paramString1, java.lang.String paramString2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getMappedField(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setDefaultValue(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.Object getDefaultValue(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void remove(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes a class definition and a field collection, the same two types INAClassDefinitionProxy
     * exposes through getFields and the definition itself.
     */
    public abstract void createMapping(com.esri.arcgis.networkanalyst.INAClassDefinition paramINAClassDefinition, com.esri.arcgis.geodatabase.IFields paramIFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * An int index paired with getCount allows the mapped names to be walked in a loop.
     */
    public abstract java.lang.String getFieldName(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Must equal the identifier string that INAClassFieldMapProxy passes to Dispatch and registers
     * in its static block.
     */
    public static final String IID = "cab2ff06-6d86-405d-982f-6f30f3bc58ac";
    public static final int IIDcab2ff06_6d86_405d_982f_6f30f3bc58ac = 1;
    public static final int xxDummy = 0;
}
