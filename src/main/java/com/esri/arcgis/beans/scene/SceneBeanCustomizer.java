/*
 * Builds a property customizer for a SceneBean. A general panel and a color panel share the
 * customizer's property-change support. setObject pushes the bean into both, and updateBackColor
 * writes the color panel's value back to the bean and announces it as "BackColor".
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class SceneBeanCustomizer extends AbstractCustomizer
{
  private SceneBean sceneBean;
  private SceneBeanGeneralPanel generalPanel;

  public SceneBeanCustomizer()
  {
    super();
    generalPanel = new SceneBeanGeneralPanel();

    // Sharing one support object means events fired by the panel reach the same listeners that are
    // registered on the customizer.
    generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);

    m_tabbedPane.add(generalPanel.getText(), generalPanel);
    addColorPane();

    if (Dispatch.D != 0)
      SceneBeanGeneralPanel.keyInterceptDisabled = !SceneBeanGeneralPanel.keyInterceptDisabled;
  }

  public void setObject(Object bean) {
    // A null or non-SceneBean argument leaves the previous bean in place, and the color below is
    // then reloaded from that bean.
    if (bean != null && bean instanceof SceneBean)
    {
      sceneBean = (SceneBean) bean;
      generalPanel.setObject(sceneBean);
    }
    if (sceneBean != null)
    {
      try
      {
        // Obtain the back color of the SceneBean.
        int backColor = sceneBean.getBackColor();
        m_colorPanel.setBackColor(backColor);
      } catch (IOException e)
      {
        e.printStackTrace();
      }
    }
  }

  protected void updateBackColor()
  {
    // The event below is fired even when the bean write fails. Its old and new values are null,
    // and PropertyChangeSupport always delivers events whose values are null.
    int backColor = m_colorPanel.getBackColor();
    try
    {
      sceneBean.setBackColor(backColor);
    } catch (IOException e)
    {
      e.printStackTrace();
    }
    // Send a PropertyChangeEvent to notify listeners of the property change.
    m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
  }
}
