/*
 * Enables the panel's Remove button on every selection change, because valueChanged never inspects
 * the event.
 */
package com.esri.arcgis.beans.symbology;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class StyleSelectionListener implements ListSelectionListener {
  final StyleFilePanel panel;

  StyleSelectionListener(StyleFilePanel panel) {
    this.panel = panel;
  }

  public void valueChanged(ListSelectionEvent e) {
    panel.removeButton.setEnabled(true);
  }
}
