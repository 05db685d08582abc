/*
 * Listener contract for six editor notifications: the current edit template changing, templates
 * being added, removed or modified, vertex selection changes and shape constructor changes. Each
 * callback receives its own EventObject subclass; the vertex selection and shape constructor
 * events carry no payload. IEditEvents5Adapter supplies empty defaults, and IEditEvents5Proxy
 * forwards the calls through Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IEditEvents5 extends EventListener, Serializable
{
  static int IIDaccccee1_1272_44cd_a484_555020b84878 = 1;
  static int xxDummy = 0;
  static String IID = "accccee1-1272-44cd-a484-555020b84878";

  void onCurrentTemplateChanged(IEditEvents5OnCurrentTemplateChangedEvent theEvent) throws IOException, AutomationException;
  void onTemplatesRemoved(IEditEvents5OnTemplatesRemovedEvent theEvent) throws IOException, AutomationException;
  void onTemplatesAdded(IEditEvents5OnTemplatesAddedEvent theEvent) throws IOException, AutomationException;
  void onTemplateModified(IEditEvents5OnTemplateModifiedEvent theEvent) throws IOException, AutomationException;
  void onVertexSelectionChanged(IEditEvents5OnVertexSelectionChangedEvent theEvent) throws IOException, AutomationException;
  void onShapeConstructorChanged(IEditEvents5OnShapeConstructorChangedEvent theEvent) throws IOException, AutomationException;
}
