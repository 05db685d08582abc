/*
 * Declares the calls for configuring a data connection property page. It has setters for two
 * flags, a default name, a prompt name, an int type, a table passed as skipByRef and an
 * IDataConnectionCallback. It also has a getter returning an IName, and
 * attemptToDeleteExistingName, which takes no argument.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IDataConnectionPropertyPage extends Serializable {
    final static int IID26056537_9ebc_11d2_a089_0000f8775bf9 = 1;
    final static int xxDummy = 0;
    final static String IID = "26056537-9ebc-11d2-a089-0000f8775bf9";

    void setEnabled(boolean b) throws IOException, AutomationException;

    void setNewDataFile(boolean b) throws IOException, AutomationException;

    void setDefaultName(String name) throws IOException, AutomationException;

    void setPromptName(String name) throws IOException, AutomationException;

    void setType(int type) throws IOException, AutomationException;

    IName getName() throws IOException, AutomationException;

    void setSkipByRef(ITable skipByRef) throws IOException, AutomationException;

    void attemptToDeleteExistingName() throws IOException, AutomationException;

    /**
     * The callback type is IDataConnectionCallback, whose only member is the nameChanged
     * notification.
     */
    void setCallback(IDataConnectionCallback callback) throws IOException, AutomationException;
}
