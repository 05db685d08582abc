/*
 * Declares the calls made on a parameter page. Two string getters describe the page. Four setters
 * hand it a server object configuration, server directories, a server object name and an
 * IServerObjectAdmin, and setIsWizard sets a flag. Four calls without return values act on the
 * page itself: updatePage, queryPage, refreshPage and closePage. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSParameterPage extends Serializable {
    int IID674787ac_fef9_4932_b03c_bcbb1576a7ef = 1;
    int xxDummy = 0;
    /**
     * IAGSParameterPageProxy registers and binds to this IID string.
     */
    String IID = "674787ac-fef9-4932-b03c-bcbb1576a7ef";

    String getServerObjectType() throws IOException, AutomationException;

    String getDescription() throws IOException, AutomationException;

    void setIsWizard(boolean z) throws IOException, AutomationException;

    void setServerObjectConfiguration(IServerObjectConfiguration iServerObjectConfiguration) throws IOException, AutomationException;

    void setServerDirectories(IEnumServerDirectory iEnumServerDirectory) throws IOException, AutomationException;

    void setServerObjectName(IAGSServerObjectName iAGSServerObjectName) throws IOException, AutomationException;

    void setSOM(IServerObjectAdmin iServerObjectAdmin) throws IOException, AutomationException;

    void updatePage() throws IOException, AutomationException;

    /**
     * The proxy names this boolean commitApply.
     */
    void queryPage(boolean z) throws IOException, AutomationException;

    void refreshPage() throws IOException, AutomationException;

    void closePage() throws IOException, AutomationException;
}
