/*
 * Declares an object with a read-only creation date, ID and message type, a settable priority and
 * destination, and an indexed collection of values that can be counted, replaced, appended,
 * removed and read by position.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArguments extends Serializable
{
  public static final int IIDcc018a00_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a00-24fb-11d4-b34c-00104ba2abcc";

  /**
   * The date comes back as a plain Object, so callers must check its runtime type before use.
   */
  public abstract Object getCreationDate()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract int getMessageType()
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(int priority)
    throws IOException, AutomationException;

  public abstract String getDestination()
    throws IOException, AutomationException;

  public abstract void setDestination(String destination)
    throws IOException, AutomationException;

  public abstract int getArgumentCount()
    throws IOException, AutomationException;

  public abstract void setArgument(int index, Object value)
    throws IOException, AutomationException;

  public abstract void addArgument(Object value)
    throws IOException, AutomationException;

  public abstract void removeArgument(int index)
    throws IOException, AutomationException;

  public abstract Object getArgument(int index)
    throws IOException, AutomationException;
}
