/*
 * Gives builders a customizer with a single tab, a TOCBeanGeneralPanel that shares this
 * customizer's property change support. setObject hands the bean being edited to that panel.
 */
package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

public class TOCBeanCustomizer extends AbstractCustomizer
{

  private TOCBean tocBean;
  private TOCBeanGeneralPanel generalPanel = new TOCBeanGeneralPanel();

  public TOCBeanCustomizer() {
    boolean disabled = TOCBeanGeneralPanel.arrowKeyDisabled;
    // Sharing the support object lets edits made in the panel reach listeners registered on the
    // customizer.
    this.generalPanel.setPropertyChangeSupport(this.m_propertyChangeSupport);
    this.m_tabbedPane.add(this.generalPanel.getText(), this.generalPanel);
    if (Dispatch.D != 0)
      TOCBeanGeneralPanel.arrowKeyDisabled = !disabled;
  }

  /**
   * An object that is not a TOCBean leaves the previous bean in place, and the panel is still
   * given that bean, which may be null.
   */
  public void setObject(Object obj)
  {
    if ((obj != null) && ((obj instanceof TOCBean))) {
      this.tocBean = ((TOCBean)obj);
    }
    this.generalPanel.setObject(this.tocBean);
  }
}
