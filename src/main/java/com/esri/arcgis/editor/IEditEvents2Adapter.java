/*
 * Implements every IEditEvents2 callback with an empty body, so a subclass can override only the
 * callbacks it handles and inherit do-nothing behaviour for the rest.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEditEvents2Adapter
  implements IEditEvents2
{
  /**
   * No method here reads its event or throws, so an override does not need to call super.
   */
  public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent event) throws IOException, AutomationException
  {
  }

  public void onVertexMoved(IEditEvents2OnVertexMovedEvent event) throws IOException, AutomationException
  {
  }

  public void onVertexAdded(IEditEvents2OnVertexAddedEvent event) throws IOException, AutomationException
  {
  }

  public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent event) throws IOException, AutomationException
  {
  }

  /**
   * The save flag is ignored here; a subclass that reacts to it must override this method and call
   * getSave on the event.
   */
  public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent event) throws IOException, AutomationException
  {
  }

  public void onAbort(IEditEvents2OnAbortEvent event) throws IOException, AutomationException
  {
  }

  public void onStartOperation(IEditEvents2OnStartOperationEvent event) throws IOException, AutomationException
  {
  }

  public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent event) throws IOException, AutomationException
  {
  }

  public void onStopOperation(IEditEvents2OnStopOperationEvent event) throws IOException, AutomationException
  {
  }

  public void onSaveEdits(IEditEvents2OnSaveEditsEvent event) throws IOException, AutomationException
  {
  }
}
