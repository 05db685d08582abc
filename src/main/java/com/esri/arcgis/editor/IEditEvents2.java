/*
 * Declares ten editor callbacks, each taking its own EventObject subclass. The three vertex events
 * carry an IPoint, the before-stop-editing event carries a save flag, and the other six carry only
 * their source. IEditEvents2Adapter gives all ten empty bodies, and IEditEvents2Proxy forwards
 * each to an underlying object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IEditEvents2 extends EventListener, Serializable
{
  public static final int IID910794b0_106f_4b0e_a102_0c47b8d0fdfc = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that IEditEvents2Proxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "910794b0-106f-4b0e-a102-0c47b8d0fdfc";

  public abstract void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent event)
    throws IOException, AutomationException;

  public abstract void onVertexMoved(IEditEvents2OnVertexMovedEvent event)
    throws IOException, AutomationException;

  public abstract void onVertexAdded(IEditEvents2OnVertexAddedEvent event)
    throws IOException, AutomationException;

  public abstract void onVertexDeleted(IEditEvents2OnVertexDeletedEvent event)
    throws IOException, AutomationException;

  /**
   * The event's getSave returns the flag stored by its init call.
   */
  public abstract void beforeStopEditing(IEditEvents2BeforeStopEditingEvent event)
    throws IOException, AutomationException;

  public abstract void onAbort(IEditEvents2OnAbortEvent event)
    throws IOException, AutomationException;

  public abstract void onStartOperation(IEditEvents2OnStartOperationEvent event)
    throws IOException, AutomationException;

  public abstract void beforeStopOperation(IEditEvents2BeforeStopOperationEvent event)
    throws IOException, AutomationException;

  public abstract void onStopOperation(IEditEvents2OnStopOperationEvent event)
    throws IOException, AutomationException;

  public abstract void onSaveEdits(IEditEvents2OnSaveEditsEvent event)
    throws IOException, AutomationException;
}
