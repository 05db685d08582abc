/*
 * Declares paired getters and setters for five street-name field names (prefix direction, prefix
 * type, street name, suffix type, suffix direction) and an integer priority, each able to fail
 * with IOException or AutomationException. IStreetNameFieldsProxy implements it by forwarding to
 * slots 3 through 14, and IStreetNameFields2 extends it.
 */
package com.esri.arcgis.geodatabase;

public interface IStreetNameFields extends java.io.Serializable
{
    public abstract java.lang.String getPrefixDirectionFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPrefixDirectionFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getPrefixTypeFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPrefixTypeFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getStreetNameFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setStreetNameFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getSuffixTypeFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSuffixTypeFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getSuffixDirectionFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSuffixDirectionFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Priority is a plain int, and the proxy forwards it unchanged with no range check.
     */
    public abstract int getPriority()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPriority(int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The same identifier string that IStreetNameFieldsProxy passes to Dispatch and registers, and
     * that IStreetNameFields2Proxy registers as its parent.
     */
    public static final String IID = "a69522da-5c7e-439d-bb91-60cc70ff7fc0";
    public static final int IIDa69522da_5c7e_439d_bb91_60cc70ff7fc0 = 1;
    public static final int xxDummy = 0;

}
