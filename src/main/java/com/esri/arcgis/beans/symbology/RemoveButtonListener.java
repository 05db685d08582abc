/*
 * Forwards each Remove button click to the owning panel's removeSelectedStyle, which drops the
 * selected row and reloads the bean.
 */
package com.esri.arcgis.beans.symbology;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveButtonListener implements ActionListener {
  final StyleFilePanel panel;

  RemoveButtonListener(StyleFilePanel panel) {
    this.panel = panel;
  }

  public void actionPerformed(ActionEvent e) {
    panel.removeSelectedStyle();
  }
}
