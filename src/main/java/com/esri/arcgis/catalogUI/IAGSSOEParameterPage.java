/*
 * Declares a parameter page with six methods. Two string getters report the server object type and
 * the extension type. Two getters return IPropertySet values, one for the extension's properties
 * and one for the server object's. Two ByRef setters accept IPropertySet values. Instead of a
 * separate descriptor block, each method carries an @Method annotation with its vtblPos (0 to 5),
 * flags, vt and proxy names.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

@Interface("2cc34141-016d-4ec0-913e-4d803ee43b8f")
public interface IAGSSOEParameterPage extends Serializable {
    int IID2cc34141_016d_4ec0_913e_4d803ee43b8f = 1;
    int xxDummy = 0;
    String IID = "2cc34141-016d-4ec0-913e-4d803ee43b8f";

    /**
     * Getters carry a single flags and vt value and empty proxy names.
     */
    @Method(vtblPos = 0, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
    String getServerObjectType() throws IOException, AutomationException;

    @Method(vtblPos = 1, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
    String getServerObjectExtensionType() throws IOException, AutomationException;

    /**
     * Getters that return an IPropertySet name IPropertySetProxy and its IID string in the
     * annotation.
     */
    @Method(vtblPos = 2, flags = 20, vt = 29, proxyNames = "com/esri/arcgis/system/IPropertySetProxy", proxyIIDs = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368")
    IPropertySet getExtensionProperties() throws IOException, AutomationException;

    /**
     * Setters carry pairs of flags, vt, proxyNames and proxyIIDs. The second entry of each pair
     * has an empty proxy name and IID.
     */
    @Method(vtblPos = 3, flags = {2, 20}, vt = {29, 24}, proxyNames = {"com/esri/arcgis/system/IPropertySetProxy", ""}, proxyIIDs = {"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ""})
    void setExtensionPropertiesByRef(IPropertySet iPropertySet) throws IOException, AutomationException;

    @Method(vtblPos = 4, flags = 20, vt = 29, proxyNames = "com/esri/arcgis/system/IPropertySetProxy", proxyIIDs = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368")
    IPropertySet getServerObjectProperties() throws IOException, AutomationException;

    @Method(vtblPos = 5, flags = {2, 20}, vt = {29, 24}, proxyNames = {"com/esri/arcgis/system/IPropertySetProxy", ""}, proxyIIDs = {"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ""})
    void setServerObjectPropertiesByRef(IPropertySet iPropertySet) throws IOException, AutomationException;
}
