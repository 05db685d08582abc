/*
 * Tabbed property editor for MapBean. The constructor installs the general settings tab, sharing
 * the customizer's change support, and then a color tab. setObject binds the bean, fills the
 * general tab and seeds the color picker; updateBackColor writes the picked color back and
 * announces it.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.AbstractCustomizer;

import java.io.IOException;

public class MapBeanCustomizer extends AbstractCustomizer {
  private MapBean mapBean;
  private MapBeanGeneralPanel generalPanel;
  private MapBeanMapPanel mapPanel;

  public MapBeanCustomizer() {
    generalPanel = new MapBeanGeneralPanel();
    generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
    m_tabbedPane.add(generalPanel.getText(), generalPanel);

    addColorPane();
  }

  /**
   * A null or non-MapBean argument leaves the previously bound bean in place.
   */
  public void setObject(Object bean) {
    if ( (bean != null) && (bean instanceof MapBean)) {
      mapBean = (MapBean) bean;
    }

    generalPanel.setObject(mapBean);

    if (mapBean != null) {
      try {
        m_colorPanel.setBackColor(mapBean.getBackColor());
      }
      catch (IOException ex) {
        ex.printStackTrace();
      }
    }
  }

  protected void updateBackColor() {
    int backColorValue = m_colorPanel.getBackColor();
    try {
      mapBean.setBackColor(backColorValue);
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
  }

}
