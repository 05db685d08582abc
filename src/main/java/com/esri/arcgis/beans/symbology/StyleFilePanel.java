/*
 * A Swing panel for editing the list of style file paths held by a SymbologyBean: the user browses
 * to or types a path, adds it, or removes the selected row. The styleFiles vector is the shared
 * state: it is given to the JList through setListData and is redrawn with invalidate and updateUI
 * after each change. Every add or remove pushes the whole list to the bean through loadStyleFiles
 * and then fires a "styleFiles" property change. Call setObject and setPropertyChangeSupport
 * before the buttons are used, because both handlers dereference the bean and the support object.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

class StyleFilePanel extends JPanel {

  JTextField styleFileField = new JTextField();
  JButton browseButton = new JButton();
  JButton addButton = new JButton();
  JButton removeButton = new JButton();
  JList styleList = new JList();
  /**
   * Path strings in display order, so a list index is also a vector index.
   */
  Vector styleFiles = new Vector();

  private SymbologyBean bean;

  public StyleFilePanel() {
    try {
      initLayout();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Appends the bean's files to styleFiles without clearing it first, so a second call lists them
   * twice.
   */
  public void setObject(SymbologyBean bean) {
    this.bean = bean;
    populateList();
  }

  protected PropertyChangeSupport _propertyChangeSupport;

  public void setPropertyChangeSupport(PropertyChangeSupport pcs) {
    this._propertyChangeSupport = pcs;
  }

  public String getText() {
    return "Styles";
  }

  /**
   * The grid has four rows: the label; the path field spanning two columns, with browse in column
   * 2; Add and Remove; and the list spanning all three columns.
   */
  private void initLayout() throws Exception {
    setLayout(new GridBagLayout());
    setBorder(BorderFactory.createEmptyBorder(30, 40, 20, 40));

    JLabel label = new JLabel("Style File :");
    add(label, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST,
      GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));

    styleFileField.setPreferredSize(new Dimension(260, 23));
    add(styleFileField, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.CENTER,
      GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 10), 10, 0));
    // The icon is resolved relative to AbstractGeneralPanel's package, not this class.
    ImageIcon icon = new ImageIcon(AbstractGeneralPanel.class.getResource("icons/open.gif"));
    browseButton.setIcon(icon);
    browseButton.setPreferredSize(new Dimension(33, 23));

    add(browseButton, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
      GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
    addStyleFileBrowser();

    addButton.setText("Add");
    removeButton.setText("Remove");
    add(addButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
      GridBagConstraints.NONE, new Insets(0, 0, 10, 20), 0, 0));
    addButton.addActionListener(new AddButtonListener(this));

    // Remove starts disabled and is enabled by StyleSelectionListener on the first selection
    // event.
    removeButton.setEnabled(false);
    add(removeButton, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
      GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
    removeButton.addActionListener(new RemoveButtonListener(this));

    styleList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    styleList.setPreferredSize(new Dimension(380, 200));
    styleList.setBorder(BorderFactory.createLoweredBevelBorder());
    styleList.setListData(styleFiles);
    styleList.addListSelectionListener(new StyleSelectionListener(this));

    add(styleList, new GridBagConstraints(0, 3, 3, 1, 1.0, 0.0, GridBagConstraints.CENTER,
      GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

  }

  // install browse dialog..
  protected void addStyleFileBrowser() {
    browseButton.addActionListener(new ActionListener() {
      private JFileChooser fileChooser;

      // The chooser is fetched from the factory once, on the first click, and reused afterward, so
      // it keeps its state between dialogs.
      public void actionPerformed(ActionEvent e) {
        // Pop up file chooser..
        if (fileChooser == null) {
          // get exsiting file chooser from factory..
          fileChooser = ComponentFactory.getInstance().getServerStyleFileChooser();
        }

        // set current working directory to arcgis engine home..
        String arcHome = System.getenv("ARCENGINEHOME");
        // If ARCENGINEHOME is unset, the chooser keeps whatever directory it last had.
        if (arcHome != null) {
          fileChooser.setCurrentDirectory(new java.io.File(arcHome + "/Styles"));
        }

        // pop up dialog..
        int returnVal = fileChooser.showOpenDialog(StyleFilePanel.this);
        // Cancelling leaves the field unchanged; a chosen file only fills the field and is not
        // added until Add is pressed.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
          styleFileField.setText(fileChooser.getSelectedFile().getAbsolutePath());
        }
      }
    });
  }

  final void addStyleFile() {
    //TODO : check for duplicat files in the vector and only add if it does not there..
    String styleText = styleFileField.getText();
    // Only text longer than 10 characters is appended, so "C:\a.style" (10 characters) is skipped.
    // Even then the bean is still reloaded and the change still fires.
    if (styleText != null && styleText.length() > 10) // one more check just to for valid file ?
    {
      styleFiles.add(styleText);
    }

    styleList.invalidate();
    styleList.updateUI();

    // After an add, the selection moves to row 0 rather than to the new entry.
    updateRemoveButton();

    // Copies the vector into the String[] that loadStyleFiles takes.
    String[] files = new String[styleFiles.size()];
    for (int i = 0; i < styleFiles.size(); i++) {
      files[i] = (String) styleFiles.get(i);
    }
    this.bean.loadStyleFiles(files);

    // Old and new values are both null, and PropertyChangeSupport fires in that case, so listeners
    // always get the event.
    _propertyChangeSupport.firePropertyChange("styleFiles", (Object) null, (Object) null);

  }

  /**
   * Selecting row 0 triggers StyleSelectionListener, which enables Remove; an empty list disables
   * it.
   */
  private void updateRemoveButton() {

    if (styleFiles.size() > 0) {
      styleList.setSelectedIndex(0);
    } else {
      removeButton.setEnabled(false);
    }
  }

  /**
   * With no selection nothing is removed; otherwise the bean is reloaded with the remaining list
   * and the change fires.
   */
  final void removeSelectedStyle() {
    int index = styleList.getSelectedIndex();
    if (index < 0) {
      return;
    }
    styleFiles.remove(index);
    updateRemoveButton();
    styleList.invalidate();
    styleList.updateUI();
    this.bean.loadStyleFiles((String[]) styleFiles.toArray(new String[styleFiles.size()]));
    _propertyChangeSupport.firePropertyChange("styleFiles", (Object) null, (Object) null);
  }

  /**
   * A null array from the bean is treated as empty. The file count is printed to stdout.
   */
  private void populateList() {
    String[] files = bean.getStyleFiles();
    if (files != null) {
      System.out.println("-- >data " + files.length);
      for (int i = 0; i < files.length; i++) {
        styleFiles.add(files[i]);
      }
    }
    styleList.invalidate();
    styleList.updateUI();
  }

  /**
   * Shows the panel alone in a 500x450 frame, with no bean or property support attached.
   */
  public static void main(String[] args) {
    javax.swing.JFrame frame = new javax.swing.JFrame();
    frame.setSize(500, 450);
    StyleFilePanel panel = new StyleFilePanel();
    frame.getContentPane().add(panel);

    //set default close operation ..
    frame.setVisible(true);
    frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
  }
}
