/*
 * Int codes for system mouse cursor shapes, thirty constants in two runs: 0 to 15 for general
 * shapes, and 50 to 63 for the zoom, pan, identify, label, link, pencil, hand and page cursors.
 * Values 16 to 49 have no constant here, so any table or range check built on these values has to
 * allow for that gap.
 */
package com.esri.arcgis.systemUI;

import java.io.Serializable;

public abstract interface esriSystemMouseCursor extends Serializable
{
  /**
   * Default is 0 and is a separate code from Arrow at 1.
   */
  public static final int esriSystemMouseCursorDefault = 0;
  public static final int esriSystemMouseCursorArrow = 1;
  public static final int esriSystemMouseCursorCrosshair = 2;
  public static final int esriSystemMouseCursorIBeam = 3;
  public static final int esriSystemMouseCursorIcon = 4;
  public static final int esriSystemMouseCursorSize = 5;
  public static final int esriSystemMouseCursorSizeNESW = 6;
  public static final int esriSystemMouseCursorSizeNS = 7;
  public static final int esriSystemMouseCursorSizeNWSE = 8;
  public static final int esriSystemMouseCursorSizeWE = 9;
  public static final int esriSystemMouseCursorUpArrow = 10;
  public static final int esriSystemMouseCursorHourglass = 11;
  public static final int esriSystemMouseCursorNoDrop = 12;
  public static final int esriSystemMouseCursorArrowHourglass = 13;
  public static final int esriSystemMouseCursorArrowQuestion = 14;
  public static final int esriSystemMouseCursorSizeAll = 15;
  /**
   * The second run starts at 50, not 16; nothing in this interface is numbered between 15 and 50.
   */
  public static final int esriSystemMouseCursorZoom = 50;
  public static final int esriSystemMouseCursorZoomIn = 51;
  public static final int esriSystemMouseCursorZoomOut = 52;
  public static final int esriSystemMouseCursorPan = 53;
  public static final int esriSystemMouseCursorPanning = 54;
  public static final int esriSystemMouseCursorIdentify = 55;
  public static final int esriSystemMouseCursorLabel = 56;
  public static final int esriSystemMouseCursorHotLink = 57;
  public static final int esriSystemMouseCursorPencil = 58;
  public static final int esriSystemMouseCursorHand = 59;
  public static final int esriSystemMouseCursorPageZoomIn = 60;
  public static final int esriSystemMouseCursorPageZoomOut = 61;
  public static final int esriSystemMouseCursorPagePan = 62;
  public static final int esriSystemMouseCursorPagePanning = 63;
}
