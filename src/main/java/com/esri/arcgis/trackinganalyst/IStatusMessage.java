/*
 * Declares a status message whose creation date, ID and message type are read-only, while
 * priority, destination, error code, status and origin each have a getter and a setter, all
 * reached through a proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatusMessage extends Serializable
{

  final static int xxDummy = 0;
  final static String IID = "cc018a05-24fb-11d4-b34c-00104ba2abcc";
  final static int IIDcc018a05_24fb_11d4_b34c_00104ba2abcc = 1;

  /**
   * The creation date is returned as Object, not a date type, so callers must check what they
   * receive.
   */
  public abstract Object getCreationDate()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  /**
   * The int codes returned by getMessageType and getStatus are not defined in this interface.
   */
  public abstract int getMessageType()
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(int pVal)
    throws IOException, AutomationException;

  public abstract String getDestination()
    throws IOException, AutomationException;

  public abstract void setDestination(String pVal)
    throws IOException, AutomationException;

  public abstract int getErrorCode()
    throws IOException, AutomationException;

  public abstract void setErrorCode(int pVal)
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract void setStatus(int pVal)
    throws IOException, AutomationException;

  public abstract String getOrigin()
    throws IOException, AutomationException;

  public abstract void setOrigin(String pVal)
    throws IOException, AutomationException;
}
