/*
 * General tab of the bean editor: style selectors, three check boxes and a map document field.
 * setObject fills these controls from the bean. Each update method writes one control's value back
 * to the bean, then fires a change under the property name that PageLayoutBeanBeanInfo declares.
 * Exceptions from the bean are printed, and the change event still fires.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

public class PageLayoutBeanGeneralPanel extends AbstractGeneralPanel
{
  private PageLayoutBean bean;

  public PageLayoutBeanGeneralPanel()
  {
    initComponents2();
  }

  public void setObject(Object object) {
    // The cast throws ClassCastException for a non-null object of another type; null is accepted,
    // and loadFromBean then leaves the controls as they are.
    this.bean = ((PageLayoutBean)object);
    loadFromBean();
  }

  private void initComponents2()
  {
    addStyleComponent(this.m_scBorderStyle);
    addStyleComponent(this.m_scAppearance);
    addStyleComponent(this.m_scMousePointer);

    addCheckBox(this.m_chkEnabled);
    addCheckBox(this.m_chkEnableOLEDropEvent);
    addCheckBox(this.m_chkEnableArrowKey);

    // Only the OLE drop check box is wired here; toggling it writes its new state to the bean at
    // once.
    this.m_chkEnableOLEDropEvent.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        updateOleDropEnabled();
      }

    });
    addLoadDocument("Map Document:", 20);
    addMapFileBrowser();

    // At construction bean is still null, so this call does nothing; the real load happens in
    // setObject.
    loadFromBean();
  }

  protected void updateBorderStyle() {
    // The selected index is passed straight through as the border style value, so the selector's
    // entries must follow the bean's value order; loadFromBean maps the stored value back to an
    // index the same way.
    int selectedIndex = this.m_scBorderStyle.getSelectedIndex();
    try {
      this.bean.setBorderStyle(selectedIndex);
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Null old and new values make the event always fire, so listeners must read the current value
    // from the bean.
    this.m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
  }

  protected void updateDocumentFilename()
  {
    try {
      this.bean.setDocumentFilename(this.m_fldMapDocFilename.getText());
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
  }

  protected void updateAppearance()
  {
    int selectedIndex = this.m_scAppearance.getSelectedIndex();
    try {
      this.bean.setAppearance(selectedIndex);
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
  }

  protected void updateMousePointer()
  {
    int selectedIndex = this.m_scMousePointer.getSelectedIndex();
    try {
      this.bean.setMousePointer(selectedIndex);
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
  }

  final void updateOleDropEnabled()
  {
    try {
      this.bean.setOleDropEnabled(this.m_chkEnableOLEDropEvent.isSelected());
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.m_propertyChangeSupport.firePropertyChange("OleDropEnabled", null, null);
  }

  protected void updateEsriEnable()
  {
    try {
      this.bean.esri_setEnabled(this.m_chkEnabled.isSelected());
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
  }

  protected void updateKeyIntercept()
  {
    try
    {
      // Checked maps to 1 and unchecked to 0; loadFromBean treats only 1 as checked, so any other
      // stored value shows as unchecked.
      if (this.m_chkEnableArrowKey.isSelected()) {
        this.bean.setKeyIntercept(1);
        // key interception is switched back off while the page panel flag is set
        if(PageLayoutBeanPagePanel.s != 0) {
        this.bean.setKeyIntercept(0);
       }
      }
      else
      {
        this.bean.setKeyIntercept(0);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    this.m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
  }

  private void loadFromBean()
  {
    if (this.bean != null)
      try {
        this.m_scBorderStyle.setSelectedIndex(this.bean.getBorderStyle());
        this.m_scAppearance.setSelectedIndex(this.bean.getAppearance());
        this.m_scMousePointer.setSelectedIndex(this.bean.getMousePointer());

        this.m_chkEnableOLEDropEvent.setSelected(this.bean.isOleDropEnabled());
        // Follows the same rule as updateKeyIntercept, so the box and the bean agree after
        // loading.
        if (this.bean.getKeyIntercept() == 1) {
          this.m_chkEnableArrowKey.setSelected(true);
          if(PageLayoutBeanPagePanel.s != 0){
            this.m_chkEnableArrowKey.setSelected(false);
          }
        } else {
          this.m_chkEnableArrowKey.setSelected(false);
        }

        this.m_chkEnabled.setSelected(this.bean.esri_isEnabled());
        // The filename is set last; if an earlier getter throws, the remaining controls keep their
        // previous values.
        this.m_fldMapDocFilename.setText(this.bean.getDocumentFilename());
      } catch (IOException e) {
        e.printStackTrace();
      }
  }
}
