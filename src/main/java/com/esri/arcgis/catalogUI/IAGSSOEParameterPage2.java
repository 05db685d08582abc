/*
 * Extends IAGSSOEParameterPage with four setters. Three take strings (service name, qualified
 * default name and service URL), and one takes a boolean that makes the page read-only. Their
 * vtblPos values continue from the parent's last position.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("a81c1560-c5ed-43bc-b921-b328a9c652e2")
public interface IAGSSOEParameterPage2 extends IAGSSOEParameterPage, Serializable {
    int IIDa81c1560_c5ed_43bc_b921_b328a9c652e2 = 1;
    int xxDummy = 0;
    String IID = "a81c1560-c5ed-43bc-b921-b328a9c652e2";

    /**
     * vtblPos starts at 6 because the inherited methods occupy positions 0 to 5.
     */
    @Method(vtblPos = 6, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
    void setServiceName(String str) throws IOException, AutomationException;

    @Method(vtblPos = 7, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
    void setQualifiedDefaultName(String str) throws IOException, AutomationException;

    @Method(vtblPos = 8, flags = {2, 20}, vt = {8, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
    void setServiceURL(String str) throws IOException, AutomationException;

    /**
     * Same paired annotation form as the string setters, but with a different first vt value for
     * the boolean argument.
     */
    @Method(vtblPos = 9, flags = {2, 20}, vt = {11, 24}, proxyNames = {"", ""}, proxyIIDs = {"", ""})
    void setPageReadOnly(boolean z) throws IOException, AutomationException;
}
