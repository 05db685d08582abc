/*
 * Tabbed customizer holding a general panel and an items panel that edit one toolbar bean handed
 * to both by setObject.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.AbstractCustomizer;

public class ToolbarBeanCustomizer extends AbstractCustomizer
{
	private ToolbarBean bean;
	private ToolbarBeanGeneralPanel generalPanel;
	private ToolbarBeanItemsPanel itemsPanel;
	
	public ToolbarBeanCustomizer()
	{
		super();
		this.generalPanel = new ToolbarBeanGeneralPanel();
		this.itemsPanel = new ToolbarBeanItemsPanel();
		// Because the panels share the customizer's change support, a change fired by either panel
		// reaches the listeners registered on the customizer.
		generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
		itemsPanel.setPropertyChangeSupport(m_propertyChangeSupport);
		m_tabbedPane.add(generalPanel.getText(), generalPanel);
		m_tabbedPane.add(itemsPanel.getText(), itemsPanel);	
	}
		
	public void setObject(Object object) 
	{
		if (object == null) return;
		if (!(object instanceof ToolbarBean)) return;
		this.bean = (ToolbarBean) object;		
		generalPanel.setObject(bean);
		itemsPanel.setObject(bean);
	}
}
