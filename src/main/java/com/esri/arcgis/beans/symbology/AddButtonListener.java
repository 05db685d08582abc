/*
 * Forwards each Add button click to the owning panel's addStyleFile, which appends the typed path
 * and reloads the bean.
 */
package com.esri.arcgis.beans.symbology;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddButtonListener implements ActionListener {
  final StyleFilePanel panel;

  AddButtonListener(StyleFilePanel panel) {
    this.panel = panel;
  }

  public void actionPerformed(ActionEvent e) {
    panel.addStyleFile();
  }
}
