/*
 * Declares the dispatch-style listener for scene document events. It has six callbacks, and each
 * one takes an event object and returns a boolean. Its constants pair dispatch ids 1 to 6 with the
 * callback names. ISxDocumentEventsDispProxy implements it by forwarding each call, and
 * ISxDocumentEventsDispAdapter implements every callback as returning false.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISxDocumentEventsDisp extends java.util.EventListener, java.io.Serializable
{
  final static int IIDfdc30ba0_a364_11d3_8206_0080c7597e71 = 1;
  final static int xxDummy = 0;
  final static String IID = "fdc30ba0-a364-11d3-8206-0080c7597e71";
  /**
   * The number in each DISPID_n_NAME matches the id that ISxDocumentEventsDispProxy.dispidsTable
   * stores for the same name, so renaming a callback means changing both.
   */
  final static String DISPID_1_NAME = "onContextMenu";
  final static String DISPID_2_NAME = "newDocument";
  final static String DISPID_3_NAME = "openDocument";
  final static String DISPID_4_NAME = "beforeCloseDocument";
  final static String DISPID_5_NAME = "closeDocument";
  final static String DISPID_6_NAME = "vBAReset";

  boolean onContextMenu(ISxDocumentEventsDispOnContextMenuEvent event) throws IOException, AutomationException;

  boolean newDocument(ISxDocumentEventsDispNewDocumentEvent event) throws IOException, AutomationException;

  boolean openDocument(ISxDocumentEventsDispOpenDocumentEvent event) throws IOException, AutomationException;

  boolean beforeCloseDocument(ISxDocumentEventsDispBeforeCloseDocumentEvent event) throws IOException, AutomationException;

  boolean closeDocument(ISxDocumentEventsDispCloseDocumentEvent event) throws IOException, AutomationException;

  boolean vBAReset(ISxDocumentEventsDispVBAResetEvent event) throws IOException, AutomationException;

}
