/*
 * Panel whose style combo boxes and two check boxes mirror one toolbar bean. refreshControls
 * copies the bean's values into the controls, and each update method writes one control's value to
 * the bean and then fires a change event. setObject must run before any update method, because
 * those dereference the bean without a null check.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.io.IOException;

public class ToolbarBeanGeneralPanel extends AbstractGeneralPanel 
{
	private ToolbarBean bean;
	
	public ToolbarBeanGeneralPanel()
	{
		super();
		buildLayout();
	}
	
	public void setObject(ToolbarBean bean)
	{
		this.bean = bean;
		refreshControls();
	}
	
	private void buildLayout()
	{
		addStyleComponent(m_scBorderStyle);
		addStyleComponent(m_scAppearance);
		addStyleComponent(m_scMousePointer);
		addCheckBox( m_chkEnabled);
		addCheckBox( m_chkEnableArrowKey);
		addGeneralComponent(null, 200);
		
		// The bean is still null when the constructor gets here, so this does nothing until
		// setObject supplies one.
		refreshControls();		
	}
	protected void updateAppearance()
	{
		// The selected index is passed as the property value, so the combo entries must follow the
		// bean's numeric codes; for example, index 2 sets value 2.
		int key = m_scAppearance.getSelectedIndex();
		try {
			bean.setAppearance(key);
		} catch (java.io.IOException ex2) {
			ex2.printStackTrace();
		}
		// Fires even if the setter threw. Null for both values still notifies listeners, because
		// PropertyChangeSupport suppresses only equal non-null pairs.
		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	protected void updateBorderStyle()
	{
		int key = m_scBorderStyle.getSelectedIndex();	
		try {
			bean.setBorderStyle(key);
		} catch (java.io.IOException ex2) {
			ex2.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);	
	}	

	protected void updateMousePointer()
	{
		int key = m_scMousePointer.getSelectedIndex();
		try {
			bean.setMousePointer(key);
		} catch (java.io.IOException ex2) {
			ex2.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}	
	
	protected void updateKeyIntercept()
	{
		try {
			if (m_chkEnableArrowKey.isSelected())
			{
				// Checked means intercept value 1, but when the items panel's debugMode is set the
				// value is reset to 0 right away.
				bean.setKeyIntercept(1);
				if (ToolbarBeanItemsPanel.debugMode)
					bean.setKeyIntercept(0);
			}
			else
				bean.setKeyIntercept(0);
		} catch (java.io.IOException ex2) {
			ex2.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);	
	}
	
	protected void updateEsriEnable()
	{
		try
		{
			bean.esri_setEnabled(m_chkEnabled.isSelected());
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}

	private void refreshControls()
	{
		try {
			if( bean != null )
			{
				m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());		
				m_scAppearance.setSelectedIndex(bean.getAppearance());						
				m_scMousePointer.setSelectedIndex(bean.getMousePointer());
				// Mirrors updateKeyIntercept: the box is checked only for value 1 with debugMode
				// off.
				if (bean.getKeyIntercept() == 1)
				{
					m_chkEnableArrowKey.setSelected(true);
					if (ToolbarBeanItemsPanel.debugMode)
						m_chkEnableArrowKey.setSelected(false);
				}
				else
					m_chkEnableArrowKey.setSelected(false);
				m_chkEnabled.setSelected(bean.esri_isEnabled());
			}
		} 
		catch (IOException ioe){ ioe.printStackTrace(); }				
	}
}
