/*
 * Property editor for a PageLayoutBean, made of a general-settings tab and the inherited colour
 * pane; setObject loads both, and colour edits are written back to the bean as BackColor changes.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class PageLayoutBeanCustomizer extends AbstractCustomizer
{
  private PageLayoutBean bean;
  private PageLayoutBeanGeneralPanel generalPanel = new PageLayoutBeanGeneralPanel();

  public PageLayoutBeanCustomizer()
  {
    int count = PageLayoutBeanPagePanel.s;
    this.generalPanel.setPropertyChangeSupport(this.m_propertyChangeSupport);
    this.m_tabbedPane.add(this.generalPanel.getText(), this.generalPanel);

    addColorPane();
    // PageLayoutBeanPagePanel.s is raised by one only when Dispatch.D is nonzero.
    if (Dispatch.D != 0) {
      count++;
      PageLayoutBeanPagePanel.s = count;
    }
  }

  public void setObject(Object object) {
    if ((object != null) && ((object instanceof PageLayoutBean))) {
      this.bean = ((PageLayoutBean)object);
    }
    // This runs even when object is not a PageLayoutBean, passing on the bean held before (null on
    // the first call).
    this.generalPanel.setObject(this.bean);

    if (bean != null)
    {
      try {
        this.m_colorPanel.setBackColor(this.bean.getBackColor());
      }
      catch (IOException e)
      {
      }
    }
  }

  protected void updateBackColor()
  {
    int backColor = this.m_colorPanel.getBackColor();
    try {
      this.bean.setBackColor(backColor);
    } catch (IOException e) {
      e.printStackTrace();
    }
    // With old and new both null, PropertyChangeSupport fires every time.
    this.m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
  }
}
