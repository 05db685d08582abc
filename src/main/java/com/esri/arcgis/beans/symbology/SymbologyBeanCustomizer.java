package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * A Customizer for the SymbologyBean.
 */
public class SymbologyBeanCustomizer extends com.esri.arcgis.beans.ui.AbstractCustomizer {

  /*
   * Implements a customizer for the SymbologyBean.
   */
  private SymbologyBeanGeneralPanel generalPanel;
  private StyleFilePanel stylePanel;
  private SymbologyBean bean;

  /**
   * Creates the customizer with its general, style file and color panes.
   */
  public SymbologyBeanCustomizer() {
    super();

    generalPanel = new SymbologyBeanGeneralPanel();
    // The flag is read once here, so later changes to esriDebug have no effect on this step.
    boolean esriDebug = (0 != SymbologyBeanGeneralPanel.esriDebug);
    generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
    // Tabs appear in the order they are added: general, style files, then colors.
    m_tabbedPane.add(generalPanel.getText(), generalPanel);

    stylePanel = new StyleFilePanel();
    m_tabbedPane.add(stylePanel.getText(), stylePanel);
    stylePanel.setPropertyChangeSupport(m_propertyChangeSupport);
    addColorPane();
    if (esriDebug) {
      int debug = Dispatch.D;
      debug++;
      Dispatch.D = debug;
    }
  }

  /**
   * Set the bean that the customizer will customize.
   * @param bean Object - The object to set the customizer for.
   */
  public void setObject(Object bean) {
    // A null bean still reaches the panels below; the back color is only copied when a
    // SymbologyBean was given.
    System.out.println("" + bean);
    if (bean != null && bean instanceof SymbologyBean) {
      this.bean = (SymbologyBean) bean;
    }
    generalPanel.setObject((SymbologyBean) bean);
    stylePanel.setObject((SymbologyBean) bean);
    if (this.bean != null) {
      try {
        m_colorPanel.setBackColor(this.bean.getBackColor());
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Set the back color.
   */
  protected void updateBackColor() {
    int backColor = m_colorPanel.getBackColor();
    try {
      bean.setBackColor(backColor);
    } catch (IOException ex) {
      ex.printStackTrace();
    }

    // Null old and new values are passed, so listeners must reread the bean rather than rely on
    // the event.
    m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
  }
}
