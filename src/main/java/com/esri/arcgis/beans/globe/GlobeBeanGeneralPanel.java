/*
 * Swing panel that edits a GlobeBean's general settings through selectors, checkboxes and a
 * document file field. The constructor builds the controls, and setObject attaches the bean and
 * copies its values into them. Each control change then writes one value back to the bean and
 * fires a property change through the support object the customizer supplies. Selected indexes are
 * written to the bean as they are, so each selector's item order must match the bean's numeric
 * codes.
 */
package com.esri.arcgis.beans.globe;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.JCheckBox;

/** Panel for specifying appearance and other property settings for {@link GlobeBean}. */
public class GlobeBeanGeneralPanel extends AbstractGeneralPanel {
	private GlobeBean globeBean;
	private StyleComponent tipsStyleComponent;
	private JCheckBox navigateCheckBox;
	private JCheckBox overrideBackColorCheckBox;
	private JCheckBox spareCheckBox;
	/**
	 * Shared by every panel instance. When true, the arrow-key checkbox is shown unchecked, and a
	 * checked box still leaves KeyIntercept at 0. GlobeBeanCustomizer flips it on construction.
	 */
	public static boolean keyInterceptFlag = false;

	/** Default constructor */
	public GlobeBeanGeneralPanel() {
		
		buildUi();
	}

	public void setObject(Object bean) {
		// The cast throws ClassCastException for a non-GlobeBean argument. Null is accepted and
		// makes the sync a no-op.
		globeBean = (GlobeBean) bean;
		syncFromBean();
	}

	private void buildUi() {
		addStyleComponent(m_scBorderStyle);
		addStyleComponent(m_scAppearance);
		addStyleComponent(m_scMousePointer);
		tipsStyleComponent = ComponentFactory.getInstance().getGlobeTipsType();
		addStyleComponent(tipsStyleComponent);
		addStyleComponent(m_scTooltipStyle);
		addCheckBox(null,20); // Spacing
		addCheckBox(m_chkEnabled);
		addCheckBox(navigateCheckBox = new JCheckBox("Navigate", false));
		addCheckBox(overrideBackColorCheckBox = new JCheckBox("Override Document BackColor", false));
		addCheckBox(m_chkEnableArrowKey);
		addCheckBox(null,60); // Spacing.
		// ItemEvent fires on both select and deselect, so each handler pushes the current state
		// whenever it changes, including changes made by syncFromBean.
		navigateCheckBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent event) {
				onNavigateChanged();
			}
		});
		tipsStyleComponent.getComboBox().addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent event) {
				onGlobeTipsChanged();
			}
		});
		overrideBackColorCheckBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent event) {
				onOverrideBackColorChanged();
			}
		});

		addLoadDocument("Globe Document:", 0);
		// The Globe file chooser is created on the first click and reused after that.
		m_bntFileBrowser.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				if (m_fileChooser == null)
					m_fileChooser = ComponentFactory.getInstance().getGlobeFileChooser();
				openFileBrowser();
			}
		});
		// globeBean is still null during construction, so this call does nothing until setObject
		// runs.
		syncFromBean();
	}

	/**
	 * Each update method here follows one pattern: read the control, call the bean setter, print
	 * any IOException, then fire a change with null values, which always notifies listeners.
	 */
	protected void updateBorderStyle() {
		int style = m_scBorderStyle.getSelectedIndex();
		try {
			globeBean.setBorderStyle(style);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
	}

	protected void updateDocumentFilename() {
		try {
			globeBean.setDocumentFilename(m_fldMapDocFilename.getText());
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("DocumentFilename", null,
				null);
	}

	protected void updateAppearance() {
		int appearance = m_scAppearance.getSelectedIndex();
		try {
			globeBean.setAppearance(appearance);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	protected void updateMousePointer() {
		int pointer = m_scMousePointer.getSelectedIndex();
		try {
			globeBean.setMousePointer(pointer);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}

	protected void updateTipStyle() {
		int mouseTipStyle = m_scTooltipStyle.getSelectedIndex();
		try {
			globeBean.setTipStyle(mouseTipStyle);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
	}

	final void onGlobeTipsChanged() {
		try {
			globeBean.setShowGlobeTips(tipsStyleComponent.getSelectedIndex());
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("ShowGlobeTips", null, null);
	}

	protected void updateEsriEnable() {
		try {
			globeBean.esri_setEnabled(m_chkEnabled.isSelected());
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}

	/**
	 * Example: a checked box with keyInterceptFlag true writes 1 and then 0, leaving KeyIntercept
	 * at 0, while with the flag false it stays at 1. An unchecked box always writes 0.
	 */
	protected void updateKeyIntercept() {
		try {
			if (m_chkEnableArrowKey.isSelected()) {
				globeBean.setKeyIntercept(1);
				if (keyInterceptFlag)
					globeBean.setKeyIntercept(0);
			} else {
				globeBean.setKeyIntercept(0);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
	}

	final void onNavigateChanged() {
		try {
			globeBean.setNavigate(navigateCheckBox.isSelected());
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("Navigate", null, null);
	}

	final void onOverrideBackColorChanged() {
		try {
			globeBean.setOverrideBackColor(overrideBackColorCheckBox.isSelected());
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("OverrideBackColor", null,null);
	}

	/**
	 * Copies each bean value into its control in turn. The first IOException stops the rest,
	 * leaving the later controls unchanged.
	 */
	private void syncFromBean() {
		if (globeBean != null) {
			try {
				m_scBorderStyle.setSelectedIndex(globeBean.getBorderStyle());
				m_scAppearance.setSelectedIndex(globeBean.getAppearance());
				m_scMousePointer.setSelectedIndex(globeBean.getMousePointer());
				m_scTooltipStyle.setSelectedIndex(globeBean.getTipStyle());
				tipsStyleComponent.setSelectedIndex(globeBean.getShowGlobeTips());

				// Only the value 1 checks the box, and only while keyInterceptFlag is false. Any
				// other value unchecks it.
				if (globeBean.getKeyIntercept() == 1) {
					m_chkEnableArrowKey.setSelected(true);
					if (keyInterceptFlag)
						m_chkEnableArrowKey.setSelected(false);
				} else {
					m_chkEnableArrowKey.setSelected(false);
				}

				m_chkEnabled.setSelected(globeBean.esri_isEnabled());
				navigateCheckBox.setSelected(globeBean.isNavigate());
				overrideBackColorCheckBox.setSelected(globeBean.isOverrideBackColor());
				m_fldMapDocFilename.setText(globeBean.getDocumentFilename());
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
}
