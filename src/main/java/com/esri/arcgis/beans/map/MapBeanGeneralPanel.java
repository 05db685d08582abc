/*
 * Swing tab that edits a map control's general settings: styles, pointer, enabled state, OLE drop,
 * arrow-key interception, scrollbars, map tips and the map document file. setObject stores the
 * control and copies its current values into the widgets. Each update method writes one widget's
 * value back to the control and fires a property change, with null old and new values, on the
 * shared support under the matching bean property name. An IOException from the control is
 * printed, and the change event still fires.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.controls.IMapControlDefault;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class MapBeanGeneralPanel extends AbstractGeneralPanel {
  /**
   * Until setObject supplies a control, loadFromMapControl does nothing.
   */
  private IMapControlDefault mapControl;
  private JTextField documentMapField;
  private JComboBox documentMapCombo;

  public MapBeanGeneralPanel() {
    buildLayout();
  }

  public void setObject(IMapControlDefault md) {
    this.mapControl = md;
    loadFromMapControl();
  }

  public MapDocumentInfo getMapBeanMapInfo() {
    return null;
  }

  protected void updateBorderStyle() {
    // The combo's selected index is passed straight through as the integer style value, so the
    // combo's item order has to match the control's numbering; the same holds for the appearance,
    // pointer and tip style combos.
    int borderStyle = m_scBorderStyle.getSelectedIndex();
    try {
      mapControl.setBorderStyle(borderStyle);
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
  }

  protected void updateAppearance() {
    int appearance = m_scAppearance.getSelectedIndex();
    try {
      mapControl.setAppearance(appearance);
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
  }

  protected void updateMousePointer() {
    int pointer = m_scMousePointer.getSelectedIndex();
    try {
      mapControl.setMousePointer(pointer);
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
  }

  protected void updateTipStyle() {
    int style = m_scTooltipStyle.getSelectedIndex();
    try {
      mapControl.setTipStyle(style);
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
  }

  protected void updateEsriEnable() {
    try {
      mapControl.esri_setEnabled(m_chkEnabled.isSelected());
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
  }

  protected void updateKeyIntercept() {
    try {
      // In single item mode, the control ends up with 0 even when the box is checked, because the
      // 1 written first is immediately replaced.
      if (m_chkEnableArrowKey.isSelected()) {
        mapControl.setKeyIntercept(1);
        if (MapBeanMapPanel.singleItemMode) {
          mapControl.setKeyIntercept(0);
        }
      }
      else {
        mapControl.setKeyIntercept(0);
      }
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
  }

  protected void updateDocumentFilename() {
    try {
      mapControl.setDocumentFilename(m_fldMapDocFilename.getText());
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
  }

  /**
   * Surrounding whitespace is trimmed from the typed map name before it reaches the control.
   */
  void updateDocumentMap() {
    try {
      mapControl.setDocumentMap(documentMapField.getText().trim());
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
  }

  void updateOleDropEnabled() {
    try {
      mapControl.setOleDropEnabled(m_chkEnableOLEDropEvent.isSelected());
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("OleDropEnabled", null, null);
  }

  void updateShowMapTips() {
    try {
      mapControl.setShowMapTips(m_chkShowMapTips.isSelected());
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("ShowMapTips", null, null);
  }

  void updateShowScrollbars() {
    try {
      mapControl.setShowScrollbars(m_chkShowScrollBars.isSelected());
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }

    m_propertyChangeSupport.firePropertyChange("ShowScrollbars", null, null);
  }

  private void buildLayout() {
    //Add border style combo
    addStyleComponent(m_scBorderStyle, 2);

    //Add Appearance combo
    addStyleComponent(m_scAppearance, 2);

    //Add Mouse pointer combo
    addStyleComponent(m_scMousePointer, 2);

    //Add Tooltip style combo
    addStyleComponent(m_scTooltipStyle, 2);

    //add empty label
    addCheckBox(null, 20);

    //add enabled checkbox
    addCheckBox(m_chkEnabled);

    //Add enable Ole Drop event checkbox
    addCheckBox(m_chkEnableOLEDropEvent);

    //Add Enable Arrow-key support checkbox
    addCheckBox(m_chkEnableArrowKey);

    //Add Enable show scrollbar checkbox
    addCheckBox(m_chkShowScrollBars);

    //add empty label
    addCheckBox(null, 60);

    //Add Enable show map tips checkbox
    addCheckBox(m_chkShowMapTips);

    // An item listener fires whenever its box's selection flips, including programmatic changes in
    // loadFromMapControl. A control whose value differs from the box's current state therefore has
    // that value written straight back, and a change is fired.
    m_chkEnableOLEDropEvent.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        updateOleDropEnabled();
      }
    });
    m_chkShowMapTips.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        updateShowMapTips();
      }
    });
    m_chkShowScrollBars.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        updateShowScrollbars();
      }
    });

    addLoadDocument("Map Document:", 0);
    addMapFileBrowser();

    // The filename is applied only when the field's action fires on Enter, not on each keystroke.
    m_fldMapDocFilename.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        updateDocumentFilename();
      }
    });

    //add empty label
    addGeneralComponent(null, 60);

    // During construction mapControl is still null, so this call has no effect; the real load
    // happens in setObject.
    loadFromMapControl();

  }

  private void buildDocumentMapPanel() {
    documentMapField = new JTextField();
    documentMapField.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        updateDocumentMap();
      }
    });

    // Because rows is non-zero, GridLayout computes the columns as (2 + 2 - 1) / 2 = 1 for the two
    // components, so the label sits above the field.
    JPanel comboPanel = new JPanel(new GridLayout(2, 2, 20, 0));
    comboPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
    comboPanel.add(new JLabel("Map :"));
    comboPanel.add(documentMapField);

    addGeneralComponent(comboPanel, 0);
  }

  private void placeholder() {
  }

  private void selectDocumentMapFromCombo() {
    documentMapField.setText( (String) documentMapCombo.getSelectedItem());
    updateDocumentMap();
  }

  /**
   * Each widget is set from the matching getter; an IOException from any getter skips the rest,
   * leaving later widgets at their previous values.
   */
  private void loadFromMapControl() {
    if (mapControl != null) {
      try {
        m_scBorderStyle.setSelectedIndex(mapControl.getBorderStyle());
        m_scAppearance.setSelectedIndex(mapControl.getAppearance());
        m_scMousePointer.setSelectedIndex(mapControl.getMousePointer());
        m_scTooltipStyle.setSelectedIndex(mapControl.getTipStyle());
        m_chkEnableOLEDropEvent.setSelected(mapControl.isOleDropEnabled());

        // make the check box status autosynced with MapControl to represent the ArrowKey  support status
        if (mapControl.getKeyIntercept() == 1) {
          // Only the value 1 counts as interception on; any other value unchecks the box, and
          // single item mode also forces it unchecked.
          m_chkEnableArrowKey.setSelected(true);
          // In single item mode the arrow-key support stays off
          if (MapBeanMapPanel.singleItemMode) {
            m_chkEnableArrowKey.setSelected(false);
          }
        }
        else {
          m_chkEnableArrowKey.setSelected(false);
        }

        m_chkEnabled.setSelected(mapControl.esri_isEnabled());
        m_chkShowMapTips.setSelected(mapControl.isShowMapTips());
        m_chkShowScrollBars.setSelected(mapControl.isShowScrollbars());

        //Load a ArcMap document file to the UI
        if ( (mapControl.getDocumentFilename() != null) &&
            (mapControl.getDocumentFilename().length() > 5)) {
          // A filename is shown only if longer than five characters: a.mxd (5) is skipped, ab.mxd
          // (6) is shown. It is then written back through updateDocumentFilename, which also fires
          // DocumentFilename.
          m_fldMapDocFilename.setText(mapControl.getDocumentFilename());
          updateDocumentFilename();
        }

      }
      catch (IOException ex) {
        ex.printStackTrace();
      }
    }
  }

}
