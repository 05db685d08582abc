/*
 * Declares six calls with no return value, each able to fail with IOException or
 * AutomationException. One takes an IMessage, one takes a user name and password, one takes a
 * boolean and an IPropSet, and three take nothing. ITxConnectorEventsProxy forwards them to vtable
 * slots 3 to 8 in declared order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxConnectorEvents
    extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IIDfdda54e7_a859_45e8_b9da_a279f0c1f192 = 1;
    public static final String IID = "fdda54e7-a859-45e8-b9da-a279f0c1f192";

    public abstract void onConnectorMessage(IMessage message)
        throws IOException, AutomationException;

    public abstract void onConnectorDisconnect()
        throws IOException, AutomationException;

    public abstract void onConnectorConnect(String userName, String password)
        throws IOException, AutomationException;

    public abstract void onConnectorProperties(boolean setProperties, IPropSet connectionProperties)
        throws IOException, AutomationException;

    public abstract void onEnableMessages()
        throws IOException, AutomationException;

    public abstract void onDisableMessages()
        throws IOException, AutomationException;
}
