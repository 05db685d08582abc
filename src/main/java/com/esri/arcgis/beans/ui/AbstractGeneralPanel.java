/*
 * Abstract "General" tab for a bean customizer: it builds style combo boxes, check boxes and a
 * document file-name field, and exposes each one as an int index, boolean or string through paired
 * getters and setters. The constructor only creates the widgets and an empty two-column top row.
 * Subclasses decide what appears by calling addStyleComponent, addCheckBox, addGeneralComponent
 * and addLoadDocument, and they activate the browse button with addMapFileBrowser. User edits
 * reach subclasses through the update hooks at the end, two of which are abstract.
 */
package com.esri.arcgis.beans.ui;

import com.esri.arcgis.interop.Dispatch;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;
import java.io.File;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

abstract public class AbstractGeneralPanel extends JPanel {
    /**
     * Null until setPropertyChangeSupport is called; this class never reads it, so a subclass that
     * fires events through it must make sure it was set first.
     */
    protected PropertyChangeSupport m_propertyChangeSupport;


	/**
	 * The indentation shows the nesting: the upper panel holds the left style column and the right
	 * check-box column, and each column holds the fields indented beneath it.
	 */
	protected JPanel m_upBaseGeneralPanel;
		protected JPanel m_leftStylePanel;
			protected StyleComponent m_scBorderStyle;
			protected StyleComponent m_scAppearance;
			protected StyleComponent m_scMousePointer;
			protected StyleComponent m_scTooltipStyle;
		protected JPanel m_rightCheckboxPanel;
			protected JCheckBox m_chkEnabled;
			protected JCheckBox m_chkEnableOLEDropEvent;
			protected JCheckBox m_chkEnableArrowKey;
			protected JCheckBox m_chkShowMapTips;
			protected JCheckBox m_chkShowScrollBars;
	protected JPanel m_loadDocumentPanel;
		protected JTextField m_fldMapDocFilename;
		protected JButton m_bntFileBrowser;

	public AbstractGeneralPanel(){
		initComponents();
	}

	public void setPropertyChangeSupport(PropertyChangeSupport prop){
		this.m_propertyChangeSupport = prop;
	}

	public void setBorderStyle(int value){
		m_scBorderStyle.setSelectedIndex(value);
	}

	public int getBorderStyle(){
		return m_scBorderStyle.getSelectedIndex();
	}

	public void setAppearance(int value){
		m_scAppearance.setSelectedIndex(value);
	}

	public int getAppearance(){
		return m_scAppearance.getSelectedIndex();
	}

	public void setMousePointer(int value){
		m_scMousePointer.setSelectedIndex(value);
	}

	public int getMousePointer(){
		return m_scMousePointer.getSelectedIndex();
	}

	public void setTipStyle(int value){
		m_scTooltipStyle.setSelectedIndex(value);
	}

	public int getTipStyle(){
		return m_scTooltipStyle.getSelectedIndex();
	}

	/**
	 * JCheckBox.setSelected fires item listeners when the state actually changes, so this setter
	 * also runs updateEsriEnable in that case; setEnableArrowKey does the same with
	 * updateKeyIntercept.
	 */
	public void setEsriEnabled(boolean value){
		m_chkEnabled.setSelected(value);
	}

	public boolean isEsriEnabled(){
		return m_chkEnabled.isSelected();
	}

	public void setOleDropEnabled(boolean value){
		m_chkEnableOLEDropEvent.setSelected(value);
	}

	public boolean isOleDropEnabled(){
		return m_chkEnableOLEDropEvent.isSelected();
	}

	public void setEnableArrowKey(boolean value){
		m_chkEnableArrowKey.setSelected(value);
	}

	public boolean isEnableArrowKey(){
		return m_chkEnableArrowKey.isSelected();
	}

	public void setShowMapTips(boolean value){
		m_chkShowMapTips.setSelected(value);
	}

	public boolean isShowMapTips(){
		return m_chkShowMapTips.isSelected();
	}

	public void setDocumentFilename(String value){
		m_fldMapDocFilename.setText(value);
	}

	public String getDocumentFilename(){
		return m_fldMapDocFilename.getText();
	}

	public String getText(){
		return "General";
	}

	/**
	 * Returns a fixed 400 x 350 instead of a layout-computed size, whatever components subclasses
	 * add.
	 */
	public java.awt.Dimension getPreferredSize(){
		 return new Dimension(400, 350);
	}

	/**
	 * Every widget exists and is wired before layout, so the getters and setters work as soon as
	 * the constructor returns. Only the four style combos, m_chkEnabled and m_chkEnableArrowKey
	 * get listeners; the OLE drop, map tips and scrollbar boxes and the text field notify nothing.
	 */
	private void initComponents(){
		m_scBorderStyle = ComponentFactory.getInstance().getBorderStyle();
		m_scBorderStyle.getComboBox().addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e) {
				updateBorderStyle();
			}
		});

		m_scAppearance = ComponentFactory.getInstance().getAppearanceStyle();
		m_scAppearance.getComboBox().addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e) {
				updateAppearance();
			}
		});

		m_scMousePointer = ComponentFactory.getInstance().getMousePointerStyle();
		m_scMousePointer.getComboBox().addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e) {
				updateMousePointer();
			}
		});

		m_scTooltipStyle = ComponentFactory.getInstance().getToolTipStyle();
		m_scTooltipStyle.getComboBox().addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e) {
				updateTipStyle();
			}
		});

		// Created checked, like the OLE drop and arrow-key boxes, so isEsriEnabled returns true
		// until a setter or the user changes it.
		m_chkEnabled = new JCheckBox("Enabled", true);
			m_chkEnabled.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					updateEsriEnable();
				}
			});

		m_chkEnableOLEDropEvent = new JCheckBox("Enable OLD Drop Event", true);

		m_chkEnableArrowKey = new JCheckBox("Arrow Key Intercept", true);
			m_chkEnableArrowKey.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					updateKeyIntercept();
				}
			});

		m_chkShowMapTips = new JCheckBox("Show Map Tips");
		m_chkShowScrollBars = new JCheckBox("Show Scrollbars");

		m_fldMapDocFilename = new JTextField();

		javax.swing.ImageIcon imPict;
		// The icon is resolved relative to this class's package; if icons/open.gif is absent,
		// getResource returns null and the ImageIcon constructor fails with a
		// NullPointerException.
		imPict = new ImageIcon(AbstractGeneralPanel.class.getResource("icons/open.gif"));
		m_bntFileBrowser = new JButton(imPict);

		layoutComponents();
	}

	/**
	 * Builds only the top row; both columns stay empty until subclasses fill them, and later
	 * addGeneralComponent calls stack below this row.
	 */
	private void layoutComponents(){
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		m_upBaseGeneralPanel = new JPanel();
		m_upBaseGeneralPanel.setLayout(new BoxLayout(m_upBaseGeneralPanel, BoxLayout.X_AXIS));

		m_leftStylePanel = new JPanel();
		m_leftStylePanel.setLayout(new BoxLayout(m_leftStylePanel, BoxLayout.Y_AXIS));

		m_rightCheckboxPanel = new JPanel();
		m_rightCheckboxPanel.setLayout(new BoxLayout(m_rightCheckboxPanel, BoxLayout.Y_AXIS));

		// The three struts give 10-pixel gaps at the left edge, between the two columns and at the
		// right edge.
		m_upBaseGeneralPanel.add(Box.createHorizontalStrut(10));
			m_upBaseGeneralPanel.add(m_leftStylePanel);
		m_upBaseGeneralPanel.add(Box.createHorizontalStrut(10));
			m_upBaseGeneralPanel.add(m_rightCheckboxPanel);
		m_upBaseGeneralPanel.add(Box.createHorizontalStrut(10));

		this.add(Box.createVerticalStrut(10));
		this.add(m_upBaseGeneralPanel);
	}
	////////////////////////////////////
	// Added a style component the general panel -- leftStylePanel
	/////////////////////////////////////
	protected void addStyleComponent(StyleComponent styleComp){
		// Each style component is followed by a 10-pixel gap.
		addStyleComponent(styleComp, 10);
	}

	/**
	 * A null component still adds the strut, which lets callers insert plain vertical space.
	 */
	protected void addStyleComponent(JComponent comp, int height){
		if(comp != null){
			m_leftStylePanel.add(comp);
		}
		m_leftStylePanel.add(Box.createVerticalStrut(height));
	}
	//////////////////////////////////////
	// Added a check box the the right panel - rightCheckBox
	/////////////////////////////////////
	protected void addCheckBox(JCheckBox checkbox){
		// With spacing 0, a zero-height strut is still added, so consecutive check boxes sit with
		// no gap.
		addCheckBox(checkbox, 0);
	}

	protected void addCheckBox(JCheckBox checkBox, int vs){
		if(checkBox != null){
			m_rightCheckboxPanel.add(checkBox);
		}
		m_rightCheckboxPanel.add(Box.createVerticalStrut(vs));
	}
	/**
	 * Components are appended to the panel's vertical box in call order, below the top row.
	 */
	protected void addGeneralComponent(JComponent comp, int vs){
		if(comp != null){
			this.add(comp);
		}
		this.add(Box.createVerticalStrut(vs));
	}
	//////////////////////////////////////
	// Added a load document panel
	//////////////////////////////////////
	protected void addLoadDocument(String text, int vs){
		// Whenever Dispatch.D is nonzero, interopToggle ends up as the inverse of this value
		// captured on entry; otherwise it is left unchanged.
		boolean gbConditionD = interopToggle;

		// Load Document GroupBox
		 m_loadDocumentPanel = new JPanel(new GridBagLayout());

		// Label for the Load Document GroupBox
		 JLabel lblLoadDocument = new JLabel(text);
		// Row 0 holds the label alone. Row 1 holds the text field across columns 0 to 3, with all
		// the horizontal weight and 93 pixels of extra width so it stretches, and the button in
		// column 4 at its natural size.
		m_loadDocumentPanel.add(lblLoadDocument, new GridBagConstraints(0,0,1,1,0.0,0.0,
                                GridBagConstraints.CENTER,
                                GridBagConstraints.NONE,
                                new Insets(0,10,5,0),0,0));

		// Text Box for the Load Document GroupBox
		m_loadDocumentPanel.add(m_fldMapDocFilename, new GridBagConstraints(0,1,4,1,1.0,0.0,
                                GridBagConstraints.CENTER,
                                GridBagConstraints.HORIZONTAL,
								new Insets(0,10,0,15),93,0));

        // CommandButton for the Load Document GroupBox
		m_loadDocumentPanel.add(m_bntFileBrowser, new GridBagConstraints(4,1,1,1,0.0,0.0,
                                GridBagConstraints.CENTER,
                                GridBagConstraints.NONE,
                                new Insets(0,0,0,10),0,0));
		addGeneralComponent(m_loadDocumentPanel, vs);
		if(Dispatch.D != 0){
			interopToggle = !gbConditionD;
		}
	}
	/**
	 * The browse button does nothing until this is called. The chooser is fetched from
	 * ComponentFactory on the first click and then reused. Calling this twice registers two
	 * listeners, so each click would open the dialog twice.
	 */
	protected void addMapFileBrowser(){
		m_bntFileBrowser.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				if(m_fileChooser == null){
					m_fileChooser = ComponentFactory.getInstance().getMapFileChooser();
				}
				openFileBrowser();
			}
		});
	}
	/**
	 * Null until the first browse click unless set from outside, so openFileBrowser must not be
	 * called before then.
	 */
	public JFileChooser m_fileChooser;
	/**
	 * The chooser's directory after the last approved selection; null until one is made.
	 */
	protected File m_currentDir;
	public void openFileBrowser(){
		// the last used directory wins over the typed file name
		setDirectory: {
			// A remembered directory is applied first, and if interopToggle is false the typed
			// name is skipped. In every other case, field text longer than one character is used
			// as the directory. JFileChooser takes the parent of a path that is not a directory,
			// so a full file path opens its folder.
			if(m_currentDir != null){
				m_fileChooser.setCurrentDirectory(m_currentDir);
				if(!interopToggle){
					break setDirectory;
				}
			}
			if(m_fldMapDocFilename.getText().length() > 1){
				File currentDirectory = new File(m_fldMapDocFilename.getText());
				m_fileChooser.setCurrentDirectory(currentDirectory);
			}
		}
		// Only an approved choice updates the field, remembers the directory and calls
		// updateDocumentFilename; cancelling leaves all three unchanged.
		if(m_fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION){
			m_fldMapDocFilename.setText(m_fileChooser.getSelectedFile().getAbsolutePath());
			m_currentDir = m_fileChooser.getCurrentDirectory();
			updateDocumentFilename();
		}
	}
	/**
	 * Subclasses must implement these two hooks; the remaining update hooks do nothing by default.
	 */
	protected abstract void updateBorderStyle();
	protected abstract void updateAppearance();
	protected void updateMousePointer(){}
	protected void updateTipStyle(){}
	protected void updateEsriEnable(){}
	protected void updateKeyIntercept(){}
	protected void updateDocumentFilename(){}
	/**
	 * Static and shared by all instances; BeanHelper and BeanUtilities also read it, so changing
	 * it affects their behavior too.
	 */
	public static boolean interopToggle = false;
}
