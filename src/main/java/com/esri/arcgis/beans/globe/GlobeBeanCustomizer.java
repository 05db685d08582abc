/*
 * Property-sheet customizer for GlobeBean that adds the general panel and a color pane to the
 * inherited tabs. It shares its property-change support with the panel and writes the chosen back
 * color to the bean.
 */
package com.esri.arcgis.beans.globe;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** Customizer for the {@link GlobeBean}. */
public class GlobeBeanCustomizer extends AbstractCustomizer {
	private GlobeBean globeBean;
	private GlobeBeanGeneralPanel generalPanel = new GlobeBeanGeneralPanel();

	public GlobeBeanCustomizer() {
		super();
		// The panel field already exists here, because field initializers run before this body.
		// When Dispatch.D is nonzero, each new customizer inverts the shared static flag relative
		// to the value read here.
		boolean b = GlobeBeanGeneralPanel.keyInterceptFlag;
		generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
		m_tabbedPane.add(generalPanel.getText(), generalPanel);
		addColorPane();
		if (Dispatch.D != 0) {
			GlobeBeanGeneralPanel.keyInterceptFlag = !b;
		}
	}

	/**
	 * A null or non-GlobeBean argument keeps the bean held before, which is still passed on to the
	 * panel.
	 */
	public void setObject(Object bean) {
		if (bean != null && bean instanceof GlobeBean)
			globeBean = (GlobeBean) bean;
		generalPanel.setObject(globeBean);
		if (globeBean != null) {
			try {
				m_colorPanel.setBackColor(globeBean.getBackColor());
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	protected void updateBackColor() {
		int selectedColor = m_colorPanel.getBackColor();
		try {
			globeBean.setBackColor(selectedColor);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		// Null old and new values always fire, so listeners are notified even when the color is
		// unchanged.
		m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
	}
}
