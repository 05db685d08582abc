/*
 * Edits a SceneBean's general settings through Swing controls: combo boxes for border style,
 * appearance, mouse pointer and tip style, and check boxes for enabled, navigate, override back
 * color, arrow keys and scene tips. The update and on...Changed methods each write one property to
 * the bean, print any IOException, and then fire a property change named after that property, with
 * null old and new values. refreshFromBean copies the bean's current values into the controls. It
 * runs once during construction, before any bean is set, and again from setObject. A static flag
 * can force arrow-key interception off, both when it is written and when it is read.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

import javax.swing.JCheckBox;

public class SceneBeanGeneralPanel extends AbstractGeneralPanel {
    private SceneBean sceneBean;
    private JCheckBox navigateCheckBox;
    private JCheckBox overrideBackColorCheckBox;
    private JCheckBox showSceneTipsCheckBox;

    /**
     * This flag is shared by every panel, and SceneBeanCustomizer's constructor can flip it. While
     * it is true, arrow-key interception is stored and shown as off even if the box is checked.
     */
    public static boolean keyInterceptDisabled = false;
    public static boolean controlFlag;

    public SceneBeanGeneralPanel() {
        initComponents3();
    }

    /**
     * The argument is cast without a type check, so a non-SceneBean argument throws
     * ClassCastException. A null argument leaves sceneBean null, and refreshFromBean then does
     * nothing.
     */
    public void setObject(Object bean) {
        sceneBean = (SceneBean) bean;
        refreshFromBean();
    }

    private void initComponents3() {
        addStyleComponent(m_scBorderStyle);
        addStyleComponent(m_scAppearance);
        addStyleComponent(m_scMousePointer);
        addStyleComponent(m_scTooltipStyle);

        addCheckBox(null, 20);

        addCheckBox(m_chkEnabled);
        addCheckBox(navigateCheckBox = new JCheckBox("Navigate", false));
        addCheckBox(overrideBackColorCheckBox = new JCheckBox("Override Document BackColor", false));
        addCheckBox(m_chkEnableArrowKey);
        addCheckBox(showSceneTipsCheckBox = new JCheckBox("Show Scene Tips", false));

        // The tip style combo stays disabled until scene tips are shown; onShowSceneTipsChanged
        // and refreshFromBean keep it in step with that box.
        m_scTooltipStyle.setEnabled(false);
        addCheckBox(null, 60);

        // JCheckBox.setSelected fires item events when the state changes. As a result,
        // refreshFromBean also triggers these listeners, writing the loaded values back to the
        // bean and firing change events.
        navigateCheckBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent event) {
                onNavigateChanged();
            }
        });

        overrideBackColorCheckBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent event) {
                onOverrideBackColorChanged();
            }
        });

        showSceneTipsCheckBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent event) {
                onShowSceneTipsChanged();
            }
        });

        addLoadDocument("Scene Document:", 0);
        m_bntFileBrowser.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The file chooser is created on the first browse click and reused after that.
                if (m_fileChooser == null)
                    m_fileChooser = ComponentFactory.getInstance().getSceneFileChooser();
                openFileBrowser();
            }
        });

        // No bean is set yet at this point, so this call has no effect; setObject repeats it once
        // a bean exists.
        refreshFromBean();
    }

    final void onShowSceneTipsChanged() {
        // The combo is enabled before the bean write, so it follows the box even if the write
        // fails.
        m_scTooltipStyle.setEnabled(showSceneTipsCheckBox.isSelected());
        try {
            sceneBean.setShowSceneTips(showSceneTipsCheckBox.isSelected());
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("ShowSceneTips", null, null);
    }

    protected void updateBorderStyle() {
        // Obtain the selected border style.
        int borderStyle = m_scBorderStyle.getSelectedIndex();
        try {
            sceneBean.setBorderStyle(borderStyle);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
    }

    protected void updateDocumentFilename() {
        try {
            // The field's text is sent to the bean as-is.
            sceneBean.setDocumentFilename(m_fldMapDocFilename.getText());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
    }

    protected void updateAppearance() {
        // Obtain the selected appearance.
        int appearance = m_scAppearance.getSelectedIndex();
        try {
            sceneBean.setAppearance(appearance);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
    }

    protected void updateMousePointer() {
        // Obtain the selected mouse pointer style.
        int mousePointer = m_scMousePointer.getSelectedIndex();
        try {
            sceneBean.setMousePointer(mousePointer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
    }

    protected void updateTipStyle() {
        // Obtain the selected tip style.
        int tipStyle = m_scTooltipStyle.getSelectedIndex();
        try {
            sceneBean.setTipStyle(tipStyle);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
    }

    final void onNavigateChanged() {
        try {
            sceneBean.setNavigate(navigateCheckBox.isSelected());
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("Navigate", null, null);
    }

    final void onOverrideBackColorChanged() {
        try {
            sceneBean.setOverrideBackColor(overrideBackColorCheckBox.isSelected());
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("OverrideBackColor", null, null);
    }

    protected void updateEsriEnable() {
        try {
            // This sets esri_setEnabled, the same property that refreshFromBean reads back through
            // esri_isEnabled.
            sceneBean.esri_setEnabled(m_chkEnabled.isSelected());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
    }

    protected void updateKeyIntercept() {
        try {
            // Example: if the box is checked and keyInterceptDisabled is false, 1 is stored. If
            // the box is checked and the flag is true, 1 and then 0 are stored, so the bean ends
            // at 0. If the box is cleared, 0 is stored.
            if (m_chkEnableArrowKey.isSelected()) {
                sceneBean.setKeyIntercept(1);
                if (keyInterceptDisabled == true)
                    sceneBean.setKeyIntercept(0);
            }
            else
                sceneBean.setKeyIntercept(0);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Send a PropertyChangeEvent to notify listeners of the property change.
        m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
    }

    private void refreshFromBean() {
        if (sceneBean != null) {
            try {
                // Each stored int is used directly as a combo index. A value below -1 or at or
                // beyond the item count makes setSelectedIndex throw IllegalArgumentException.
                m_scBorderStyle.setSelectedIndex(sceneBean.getBorderStyle());
                m_scAppearance.setSelectedIndex(sceneBean.getAppearance());
                m_scMousePointer.setSelectedIndex(sceneBean.getMousePointer());
                m_scTooltipStyle.setSelectedIndex(sceneBean.getTipStyle());
                // This mirrors updateKeyIntercept: the box shows as checked only for a stored 1
                // while keyInterceptDisabled is false. A 0 or any other value clears the box.
                if (sceneBean.getKeyIntercept() == 1) {
                    m_chkEnableArrowKey.setSelected(true);
                    if (keyInterceptDisabled )
                        m_chkEnableArrowKey.setSelected(false);
                }
                else
                    m_chkEnableArrowKey.setSelected(false);
                m_chkEnabled.setSelected(sceneBean.esri_isEnabled());
                navigateCheckBox.setSelected(sceneBean.isNavigate());
                overrideBackColorCheckBox.setSelected(sceneBean.isOverrideBackColor());
                showSceneTipsCheckBox.setSelected(sceneBean.isShowSceneTips());
                m_scTooltipStyle.setEnabled(showSceneTipsCheckBox.isSelected());
                m_fldMapDocFilename.setText(sceneBean.getDocumentFilename());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
