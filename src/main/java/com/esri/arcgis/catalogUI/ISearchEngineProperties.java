package com.esri.arcgis.catalogUI;

import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

/**
 * Specifies the methods used for the properties of a search engine.
 */
public interface ISearchEngineProperties extends Serializable
{
    /**
     * Launches the property page dialog box used to configure the search engine.
     * 
     * @param parentHWnd handle of parent window
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void edit(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Initializes the search engine with the properties stored in the pPropertySet property set.
     * 
     * @param pPropertySet pointer to the IPropertySet interface
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void load(IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Saves the search engine's properties to the pPropertySet property set.
     * 
     * @param pPropertySet pointer to the IPropertySet interface
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void save(IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The properties associated with the location.
     * 
     * @return the properties associated with the location
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public String getLocationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The properties associated with the location.
     * 
     * @param location the properties associated with the location
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void setLocationString(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Marker constant named after the IID; its value carries no meaning in the code shown.
     */
    public static int IIDb46f085c_db78_4862_a391_fcfdc92c62cb	=	1;
    public static int xxDummy=0;
    /**
     * Must match the IID used by ISearchEnginePropertiesProxy in its constructors and
     * registration.
     */
    public static final String IID="b46f085c-db78-4862-a391-fcfdc92c62cb";
}
