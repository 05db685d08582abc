/*
 * Names the hook helper event kinds as int codes, held as interface constants so any class can use
 * them without an instance.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriHookHelperEvents extends Serializable
{
  /**
   * Codes run from 0 to 16 with no gaps or repeats, so each value maps to exactly one event and
   * the next event code would take 17.
   */
  public final static int esriHHEHookHelperHookReplaced = 0;
  public final static int esriHHEActiveViewFocusMapChanged = 1;
  public final static int esriHHEArcReaderControlCurrentViewChanged = 2;
  public final static int esriHHEArcReaderControlDocumentLoaded = 3;
  public final static int esriHHEArcReaderControlDocumentUnloaded = 4;
  public final static int esriHHEArcReaderControlFocusARMapChanged = 5;
  public final static int esriHHEMapControlMapReplaced = 6;
  public final static int esriHHEPageLayoutControlPageLayoutReplaced = 7;
  public final static int esriHHEPageLayoutControlFocusMapChanged = 8;
  public final static int esriHHEDocumentActiveViewChanged = 9;
  public final static int esriHHEDocumentMapsChanged = 10;
  public final static int esriHHEDocumentNewDocument = 11;
  public final static int esriHHEDocumentOpenDocument = 12;
  public final static int esriHHEDocumentCloseDocument = 13;
  public final static int esriHHEToolbarControlBuddyChanged = 14;
  public final static int esriHHEGlobeControlGlobeReplaced = 15;
  public final static int esriHHESceneControlSceneReplaced = 16;
}
