/*
 * Provides a property-editor panel for a TOCBean that mirrors the bean's border style, appearance,
 * mouse pointer, label-edit, layer-visibility, enabled and arrow-key settings. setObject stores
 * the bean and copies its current values into the widgets. Each change made in a widget is written
 * back through the matching update method, which then fires a property change. setObject must be
 * called before any update method runs, because the update methods use the bean without a null
 * check.
 */
package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

public class TOCBeanGeneralPanel extends AbstractGeneralPanel {
	/**
	 * Property name fired by updateLabelEdit; listeners receive null old and new values and must
	 * re-read the bean.
	 */
	public static final String PROPERTY_LABELEDIT = "labelEdit";//$NON-NLS-1$

	public static final String PROPERTY_LAYERVISIBILITY = "LayerVisibility";//$NON-NLS-1$
	
	/**
	 * Static, so one setting applies to every panel instance; when true it forces key intercept to
	 * 0 in both updateKeyIntercept and loadBeanState.
	 */
	public static boolean arrowKeyDisabled;

	private TOCBean bean;
	private StyleComponent labelEditComponent;
	private StyleComponent layerVisibilityComponent;

	public TOCBeanGeneralPanel() {
		// Runs before any bean is set, so the loadBeanState call at the end of buildUi finds bean
		// null and changes nothing.
		buildUi();
	}

	public void setObject(Object bean) {
		// A non-TOCBean argument fails here with ClassCastException before any widget is touched.
		this.bean = (TOCBean) bean;
		loadBeanState();
	}

	private void buildUi() {
		addStyleComponent(m_scBorderStyle);
		addStyleComponent(m_scAppearance);
		addStyleComponent(m_scMousePointer);
		labelEditComponent = ComponentFactory.getInstance().getLabelEdit();
		addStyleComponent(labelEditComponent);
		layerVisibilityComponent = ComponentFactory.getInstance()
				.getLayerVisibility();
		addStyleComponent(layerVisibilityComponent);
		// These combo listeners also run when loadBeanState sets a selected index, which writes
		// the just-read value straight back to the bean.
		labelEditComponent.getComboBox().addItemListener(new ItemListener() {

			@Override
			public void itemStateChanged(ItemEvent event) {
				updateLabelEdit();
			}
		});
		layerVisibilityComponent.getComboBox().addItemListener(
				new ItemListener() {

					@Override
					public void itemStateChanged(ItemEvent event) {
						updateLayerVisibility();
					}
				});
		addCheckBox(null, 20);
		addCheckBox(m_chkEnabled);
		addCheckBox(m_chkEnableArrowKey);

		addGeneralComponent(null, 100);
		loadBeanState();
	}

	@Override
	protected void updateAppearance() {
		int appearance = m_scAppearance.getSelectedIndex();
		try {
			bean.setAppearance(appearance);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Fires even after a failed set, since the IOException is only printed; the null old and
		// new values make listeners re-query the bean.
		m_propertyChangeSupport.firePropertyChange(
				"Appearance", null, null);//$NON-NLS-1$
	}

	@Override
	protected void updateBorderStyle() {
		int borderStyle = m_scBorderStyle.getSelectedIndex();
		try {
			bean.setBorderStyle(borderStyle);
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange(
				"BorderStyle", null, null);//$NON-NLS-1$
	}

	@Override
	protected void updateMousePointer() {
		int mousePointer = m_scMousePointer.getSelectedIndex();
		try {
			bean.setMousePointer(mousePointer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange(
				"MousePointer", null, null);//$NON-NLS-1$
	}

	@Override
	protected void updateKeyIntercept() {
		try {
			if (m_chkEnableArrowKey.isSelected()) {
				// Writes 1 first and then overwrites it with 0 if arrowKeyDisabled is set, so with
				// the flag on, a checked box still leaves the bean at 0.
				bean.setKeyIntercept(1);
				if (arrowKeyDisabled) {
					bean.setKeyIntercept(0);
				}

			} else {
				bean.setKeyIntercept(0);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange(
				"KeyIntercept", null, null);//$NON-NLS-1$
	}

	@Override
	protected void updateEsriEnable() {
		try {
			bean.esri_setEnabled(m_chkEnabled.isSelected());
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange(
				"EsriEnabled", null, null);//$NON-NLS-1$
	}

	protected void updateLabelEdit() {
		int labelEdit = labelEditComponent.getSelectedIndex();
		try {
			bean.setLabelEdit(labelEdit);
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange(PROPERTY_LABELEDIT, null,
				null);
	}

	protected void updateLayerVisibility() {
		int layerVisibilityEdit = layerVisibilityComponent.getSelectedIndex();
		try {
			bean.setLayerVisibilityEdit(layerVisibilityEdit);
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange(PROPERTY_LAYERVISIBILITY,
				null, null);
	}

	private void loadBeanState() {
		try {
			if (bean != null) {
				m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
				m_scAppearance.setSelectedIndex(bean.getAppearance());
				m_scMousePointer.setSelectedIndex(bean.getMousePointer());
				labelEditComponent.setSelectedIndex(bean.getLabelEdit());
				layerVisibilityComponent.setSelectedIndex(bean
						.getLayerVisibilityEdit());
				// Mirrors updateKeyIntercept: the box is shown checked only when the bean reports
				// 1 and arrowKeyDisabled is false.
				if (bean.getKeyIntercept() == 1) {
					m_chkEnableArrowKey.setSelected(true);
					if (arrowKeyDisabled) {
						m_chkEnableArrowKey.setSelected(false);
					}
				} else {
					m_chkEnableArrowKey.setSelected(false);
				}
				m_chkEnabled.setSelected(bean.esri_isEnabled());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
