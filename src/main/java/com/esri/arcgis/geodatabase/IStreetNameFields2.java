/*
 * Extends IStreetNameFields with three more name properties, highway direction, language and full
 * name, each as a getter and setter pair; IStreetNameFields2Proxy serves them at slots 15 to 20,
 * right after the parent's last slot 14.
 */
package com.esri.arcgis.geodatabase;

public interface IStreetNameFields2 extends com.esri.arcgis.geodatabase.IStreetNameFields,java.io.Serializable
{
    public abstract java.lang.String getHighwayDirectionFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setHighwayDirectionFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getLanguageFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setLanguageFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getFullNameFieldName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFullNameFieldName(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Matches the identifier that IStreetNameFields2Proxy hands to its superclass constructors and
     * registers with InterfaceDesc.
     */
    public static final String IID = "195dee8d-4025-49ae-a76b-3a198d110fdb";
    public static final int IID195dee8d_4025_49ae_a76b_3a198d110fdb = 1;
    public static final int xxDummy = 0;

}
