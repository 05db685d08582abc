/*
 * Holds the key code and shift value of a key-down event; the constructor sets only the source, so
 * both values stay 0 until init is called.
 */
package com.esri.arcgis.controls;

/** Key down event data */

public class ISymbologyControlEventsOnKeyDownEvent extends java.util.EventObject {
  int keyCode; 
  int shift; 

  public ISymbologyControlEventsOnKeyDownEvent(Object source) {
    super(source);
  }

  public void init(int keyCode, int shift) {
    this.keyCode = keyCode; 
    this.shift = shift; 
  }

  public final int getKeyCode() { return keyCode; }

  public final int getShift() { return shift; }
}
