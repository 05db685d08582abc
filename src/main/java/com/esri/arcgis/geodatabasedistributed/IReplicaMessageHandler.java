/*
 * Contract for reading a replica message. init receives a message file name and an int export
 * option. The getters return the replica GUID string, the message type, this side's and the
 * sibling's generation numbers, and the delta data changes. Every member declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaMessageHandler extends Serializable
{
  public static final int IIDce6fe713_7b5a_4e27_808f_97ecfa588f2b = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds the same id string that IReplicaMessageHandlerProxy passes to its superclass.
   */
  public static final String IID = "ce6fe713-7b5a-4e27-808f-97ecfa588f2b";

  public abstract void init(String paramString, int paramInt)
    throws IOException, AutomationException;

  public abstract String getReplicaGuid()
    throws IOException, AutomationException;

  public abstract int getMessageType()
    throws IOException, AutomationException;

  public abstract int getMyGenerationNumber()
    throws IOException, AutomationException;

  public abstract int getSibGenerationNumber()
    throws IOException, AutomationException;

  public abstract IDeltaDataChanges getDeltaDataChanges()
    throws IOException, AutomationException;
}
