/*
 * Declares seventeen calls, each able to fail with IOException or AutomationException. They cover
 * adding definitions as objects and removing them by name string, validating a service definition
 * to a boolean, and posting a text or a data message. They also include paired int and string
 * getters and setters, three string-only getters, and handing over a parent as a plain Object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxConnectorSetup
    extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IID9c199c51_f80a_4017_af4c_b25f3ecfd629 = 1;
    public static final String IID = "9c199c51-f80a-4017-af4c-b25f3ecfd629";

    public abstract void addMessageDefinition(IDatasetDef messageDef)
        throws IOException, AutomationException;

    public abstract void addTrackingServiceDefinition(ITrackingServiceDef serviceDef)
        throws IOException, AutomationException;

    public abstract boolean validateTrackingService(ITrackingServiceDef serviceDef)
        throws IOException, AutomationException;

    /**
     * Removal is keyed by a name string, while the matching add methods take definition objects.
     */
    public abstract void removeTrackingServiceDef(String serviceName)
        throws IOException, AutomationException;

    public abstract void removeMessageDef(String messageDefinitionName)
        throws IOException, AutomationException;

    public abstract void addDebugMessage(String message)
        throws IOException, AutomationException;

    public abstract void addDataMessage(IDataMessage message)
        throws IOException, AutomationException;

    /**
     * Status travels as a plain int. ITxConnectorSetupProxy's descriptor ties it to a separate
     * type identifier, unlike the error code.
     */
    public abstract int getConnectionStatus()
        throws IOException, AutomationException;

    public abstract void setConnectionStatus(int connectionStatus)
        throws IOException, AutomationException;

    public abstract int getErrorCode()
        throws IOException, AutomationException;

    public abstract void setErrorCode(int errorCode)
        throws IOException, AutomationException;

    public abstract String getErrorMessage()
        throws IOException, AutomationException;

    public abstract void setErrorMessage(String errorMessage)
        throws IOException, AutomationException;

    /**
     * These three getters have no matching setters in this interface.
     */
    public abstract String getServerName()
        throws IOException, AutomationException;

    public abstract String getUserName()
        throws IOException, AutomationException;

    public abstract String getConnectionString()
        throws IOException, AutomationException;

    /**
     * Accepts any Object, and the proxy passes it on without conversion.
     */
    public abstract void setParentByRef(Object parent)
        throws IOException, AutomationException;
}
