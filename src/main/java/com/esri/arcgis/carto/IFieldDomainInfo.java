/*
 * Declares read access to a field's name, its domain and whether that domain is inherited, plus
 * the IID string that IFieldDomainInfoProxy uses. There are no setters.
 */
package com.esri.arcgis.carto;

public interface IFieldDomainInfo extends java.io.Serializable
{
        public static final int IID004cf931_41ea_49a7_8865_98e03e2fc1de = 1;

        public static final int xxDummy = 0;

        public static final String IID = "004cf931-41ea-49a7-8865-98e03e2fc1de";

        public java.lang.String getFieldName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.geodatabase.IDomain getDomain()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public boolean isInherited()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
