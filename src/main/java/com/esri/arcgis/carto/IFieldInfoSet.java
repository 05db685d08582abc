/*
 * Declares a collection of IFieldInfo entries tied to field names. Entries can be counted, read by
 * index as info or as name, added under a name, looked up or removed by name, and cleared.
 */
package com.esri.arcgis.carto;

public interface IFieldInfoSet extends java.io.Serializable
{
        public static final int IIDd8d8c2c1_c003_452c_a66c_aa9b333d3489 = 1;

        public static final int xxDummy = 0;

        public static final String IID = "d8d8c2c1-c003-452c-a66c-aa9b333d3489";

        public int getCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public java.lang.String getFieldName(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * Takes the name first and the info second; find and remove use that same name string to
         * reach the entry.
         */
        public void add(java.lang.String s, com.esri.arcgis.geodatabase.IFieldInfo ifieldinfo)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void clear()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.geodatabase.IFieldInfo find(java.lang.String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void remove(java.lang.String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
