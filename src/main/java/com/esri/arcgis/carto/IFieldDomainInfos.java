/*
 * Declares a position-indexed list of IFieldDomainInfo entries. It offers a count, lookup by
 * index, removal by index or of every entry, appending, and inserting at an index.
 */
package com.esri.arcgis.carto;

public interface IFieldDomainInfos extends java.io.Serializable
{
        public static final int IID97605df9_6cfc_466e_8133_320c9cc086f4 = 1;

        public static final int xxDummy = 0;

        /**
         * Identifier string that IFieldDomainInfosProxy passes to Dispatch and registers for this
         * list.
         */
        public static final String IID = "97605df9-6cfc-466e-8133-320c9cc086f4";

        public int getCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public IFieldDomainInfo getElement(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void remove(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void removeAll()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void add(com.esri.arcgis.carto.IFieldDomainInfo ifielddomaininfo)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * Takes the index before the entry, the same order the proxy passes them on.
         */
        public void insert(int i, com.esri.arcgis.carto.IFieldDomainInfo ifielddomaininfo)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
