/*
 * Declares a client with a settable ID, name and error code, a read-only event handle, a connect
 * call that takes an address string, and message exchange: postMessage hands over an IMessage and
 * getMessage reads one by index.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICOMClient extends Serializable
{
  public static final int IIDcc018a0d_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a0d-24fb-11d4-b34c-00104ba2abcc";

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setID(String id)
    throws IOException, AutomationException;

  public abstract int getEventHandle()
    throws IOException, AutomationException;

  public abstract int getErrorCode()
    throws IOException, AutomationException;

  public abstract void setErrorCode(int errorCode)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void postMessage(IMessage message)
    throws IOException, AutomationException;

  /**
   * Retrieval by index; ICOMClient2 adds a variant that also takes a status array.
   */
  public abstract IMessage getMessage(int index)
    throws IOException, AutomationException;

  public abstract void connect(String address)
    throws IOException, AutomationException;
}
