/*
 * Declares three reads, each able to fail with IOException or AutomationException: an int count,
 * an int handle and the next IMessage. ITxConnectionMessagesProxy implements them at vtable slots
 * 3, 4 and 5.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxConnectionMessages
    extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IID07e7567e_20bd_4a55_a9ae_a9acf1dfa2fc = 1;
    public static final String IID = "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc";

    public abstract int getMessageCount()
        throws IOException, AutomationException;

    public abstract int getEventReadyHandle()
        throws IOException, AutomationException;

    public abstract IMessage nextMessage()
        throws IOException, AutomationException;

}
