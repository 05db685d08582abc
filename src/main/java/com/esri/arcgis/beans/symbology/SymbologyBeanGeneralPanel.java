/*
 * Builds the general tab of the symbology bean customizer and keeps its controls in step with a
 * SymbologyBean. loadFromBean copies the bean's border style, appearance, mouse pointer, display
 * style, style class, key intercept, enabled and context-menu values into the controls. Each
 * update method writes one control back to the bean and then fires a change event named for that
 * property with null old and new values. IOExceptions from the bean are printed, and the change
 * event is still fired. Combo selections are passed to the bean as raw indices.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.io.IOException;

/**
 * This is the General panel for the SymbologyBean Customizer.
 */
public class SymbologyBeanGeneralPanel extends com.esri.arcgis.beans.ui.AbstractGeneralPanel {

  /**
   * Null until setObject is called; loadFromBean does nothing while it is null, but the update
   * methods dereference it without a check.
   */
  private SymbologyBean bean;
  private StyleComponent displayStyleComponent;
  private StyleComponent styleClassComponent;
  private javax.swing.JCheckBox showContextMenuCheckBox;

  private int state = 0;

  // When non-zero, key interception is always turned off.
  public static int esriDebug;
  public static int flag;

  /**
   * Default constructor
   */
  public SymbologyBeanGeneralPanel() {
    super();
    // The loadFromBean call at the end of initComponents4 finds bean still null here, so the
    // controls keep their defaults until setObject.
    initComponents4();
  }

  public void setObject(SymbologyBean bean) {
    this.bean = bean;
    loadFromBean();
  }

  protected void updateBorderStyle() {
    // The selected index is the border style value itself, so picking the second entry sends
    // setBorderStyle(1).
    int style = m_scBorderStyle.getSelectedIndex();
    try {
      bean.setBorderStyle(style);
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
  }

  protected void updateAppearance() {
    int appearance = m_scAppearance.getSelectedIndex();
    try {
      bean.setAppearance(appearance);
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
  }

  /**
   * Update the MousePointer.
   */
  protected void updateMousePointer() {
    int mousePointer = m_scMousePointer.getSelectedIndex();
    try {
      bean.setMousePointer(mousePointer);
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
  }

  /**
   * Update the SymbologyBean's esri enabled value.
   */
  protected void updateEsriEnable() {
    try {
      bean.esri_setEnabled(m_chkEnabled.isSelected());
    } catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
  }

  /**
   * Update the SymbologyBean's key intercept value.
   */
  protected void updateKeyIntercept() {
    try {
      // The checkbox only maps to 1 or 0, so any other combined bit mask the bean held is replaced
      // when this runs.
      if (m_chkEnableArrowKey.isSelected()) {
        bean.setKeyIntercept(1);
        if (0 != esriDebug) {
          bean.setKeyIntercept(0);
        }
      } else {
        bean.setKeyIntercept(0);
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
  }

  /**
   * Update the Document file name.
   */
  protected void updateDocumentFilename() {
    // The single text field becomes a one-element array; an empty field is still passed as one
    // entry.
    String filename = m_fldMapDocFilename.getText();
    bean.loadStyleFiles(new String[]{filename});
    m_propertyChangeSupport.firePropertyChange("styleFiles", null, null);
  }

  /**
   * Update the SymbologyBean's show context menu value.
   */
  final void updateShowContextMenu() {
    try {
      bean.setShowContextMenu(showContextMenuCheckBox.isSelected());
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    m_propertyChangeSupport.firePropertyChange("showContextMenu", (Object) null, (Object) null);
  }

  /**
   * Update the SymbologyBean's style class.
   */
  final void updateStyleClass() {
    int styleClass = styleClassComponent.getSelectedIndex();
    try {
      bean.setStyleClass(styleClass);
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    m_propertyChangeSupport.firePropertyChange("styleClass", (Object) null, (Object) null);
  }

  /**
   * Update the SymbologyBean's display style.
   */
  final void updateDisplayStyle() {
    int displayStyle = displayStyleComponent.getSelectedIndex();

    try {
      bean.setDisplayStyle(displayStyle);
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    m_propertyChangeSupport.firePropertyChange("displayStyle", (Object) null, (Object) null);
  }

  /**
   * This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents4() {

    addStyleComponent(m_scBorderStyle, 2);

    addStyleComponent(m_scAppearance, 2);

    addStyleComponent(m_scMousePointer, 2);

    displayStyleComponent = ComponentFactory.getInstance().getSymbologyDisplayStyle();
    addStyleComponent(displayStyleComponent, 2);
    // The listener ignores the event's state-change type, so it writes the display style on every
    // item event the box fires.
    displayStyleComponent.getComboBox().addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        updateDisplayStyle();
      }
    }
    );

    styleClassComponent = ComponentFactory.getInstance().getSymbologyStyleClass();
    addStyleComponent(styleClassComponent, 2);
    styleClassComponent.getComboBox().addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        updateStyleClass();
      }
    });

    addCheckBox(m_chkEnabled);

    showContextMenuCheckBox = new javax.swing.JCheckBox("Show Context Menu");
    addCheckBox(showContextMenuCheckBox);
    showContextMenuCheckBox.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        updateShowContextMenu();
      }
    });

    addCheckBox(m_chkEnableArrowKey);

    addCheckBox(null, 100);
    addGeneralComponent(null, 120);

    // Fills the controls from bean if one is already set; from the constructor it finds bean null
    // and does nothing.
    loadFromBean();
    return;
  }

  private void loadFromBean() {
    if (bean != null) {
      try {
        m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
        m_scAppearance.setSelectedIndex(bean.getAppearance());
        m_scMousePointer.setSelectedIndex(bean.getMousePointer());

        displayStyleComponent.setSelectedIndex(bean.getDisplayStyle());
        styleClassComponent.setSelectedIndex(bean.getStyleClass());

        // Only a value of exactly 1 ticks the box; a mask such as 3 leaves it cleared.
        if (bean.getKeyIntercept() == 1) {
          m_chkEnableArrowKey.setSelected(true);
          if (0 != esriDebug) {
            m_chkEnableArrowKey.setSelected(false);
          }
        } else {
          m_chkEnableArrowKey.setSelected(false);
        }
        m_chkEnabled.setSelected(bean.esri_isEnabled());
        // setSelected on a JCheckBox fires an ItemEvent when the state changes, so the listener
        // added in initComponents4 runs updateShowContextMenu and writes the same value back to
        // the bean.
        showContextMenuCheckBox.setSelected(bean.isShowContextMenu());
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }
  }
}
