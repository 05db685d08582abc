/*
 * Declares the operations of an indexed list of IGPMessage entries, and every one of them declares
 * both IOException and AutomationException. Entries go in either as ready-made IGPMessage objects
 * or are built from a string, with addError also taking an integer code. The replace variants
 * overwrite the entry at a given index in the same ways. Readers can pair getCount with
 * getMessage, or take all entries at once as an IArray through getMessages. A callback handed to
 * setCallbackByRef is paired with getCallback for reading it back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPMessages extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Identifier string of this interface. IGPMessagesProxy passes the same literal to its
   * superclass constructors and registers it in its static block, so the three copies have to
   * change together.
   */
  public static final String IID = "0696aa9d-c26b-4a3e-89b7-3763ea11f16c";
  public static final int IID0696aa9d_c26b_4a3e_89b7_3763ea11f16c = 1;

  public abstract void setCallbackByRef(IGPMessagesCallback callback)
    throws IOException, AutomationException;

  public abstract IGPMessagesCallback getCallback()
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void add(IGPMessage message)
    throws IOException, AutomationException;

  public abstract void addWarning(String message)
    throws IOException, AutomationException;

  public abstract void addAbort(String message)
    throws IOException, AutomationException;

  public abstract void addError(int errorCode, String message)
    throws IOException, AutomationException;

  public abstract void addMessage(String message)
    throws IOException, AutomationException;

  public abstract void addMessages(IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void initializeMessages(int count)
    throws IOException, AutomationException;

  public abstract void replace(int index, IGPMessage message)
    throws IOException, AutomationException;

  public abstract void replaceError(int index, int errorCode, String message)
    throws IOException, AutomationException;

  public abstract void replaceWarning(int index, String message)
    throws IOException, AutomationException;

  public abstract void replaceAbort(int index, String message)
    throws IOException, AutomationException;

  public abstract void replaceMessage(int index, String message)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPMessage getMessage(int index)
    throws IOException, AutomationException;

  public abstract IArray getMessages()
    throws IOException, AutomationException;

  public abstract int getMaxSeverity()
    throws IOException, AutomationException;
}
