/*
 * A Swing editor for a toolbar bean's item list. Items sit in a horizontal strip that can be
 * scrolled, dragged to a new order and changed through a right-click menu. Side panels edit
 * toolbar-wide settings, and a modal dialog adds commands picked by category. The items Vector
 * holds the order; the strip shows only the part from scrollOffset onward. Most item edits end in
 * commitItems, which joins each item's serialized form with ";" and writes the result to the bean
 * and to any property editor. setObject must supply a bean before any item operation, and the
 * property change support must be set before the settings listeners fire.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ToolbarBeanItemsPanel extends JPanel
{
  /**
   * Set from outside by setPropertyChangeSupport; the settings apply methods call it without a
   * null check, and commitItems fires only when it is set.
   */
  protected PropertyChangeSupport m_propertyChangeSupport;
  
  private ToolbarBean bean;
  /**
   * Index in items of the first item shown at the strip's left edge; the items before it are left
   * off the strip.
   */
  private int scrollOffset = 0;
  /**
   * Fixed y position, in pixels, at which every item is placed and dragged inside the null-layout
   * strip.
   */
  int itemY = 10;
  /**
   * Horizontal slot width in pixels; the item at index i is placed at (i - scrollOffset) * 25, so
   * the fourth visible item starts at x = 75.
   */
  private int itemWidth = 25;
  /**
   * Set on mouse press to the item under the pointer, or null, and read by the drag and drop
   * handlers.
   */
  ToolbarBeanItem draggedItem;
  public static final String ITEM_SEPARATOR = ";";
  /**
   * Holds the item order that is serialized; the strip's components are rebuilt from it, so it is
   * the source of truth for order.
   */
  private Vector items;
  private int categoryIndex;
  private JPanel itemStrip;
  private JButton scrollLeftButton;
  JButton scrollRightButton;
  private StyleComponent appearanceStyle;
  private StyleComponent textAlignment;
  private JTextField updateIntervalField;
  private JCheckBox largeIconsBox;
  private JCheckBox toolTipsBox;
  private JCheckBox menuTrackingBox;
  private JButton addButton;
  private JButton removeAllButton;
  CommandPickerDialog commandDialog;
  private JList categoryList;
  JList commandList;
  private JPopupMenu itemPopupMenu;
  private JMenuItem deleteMenuItem;
  private JRadioButtonMenuItem textOnlyMenuItem;
  private JRadioButtonMenuItem imageOnlyMenuItem;
  private JRadioButtonMenuItem imageAndTextMenuItem; 
  private JCheckBoxMenuItem beginGroupMenuItem;
  private boolean showLayout = true;
  private PropertyEditor propertyEditor;   
  /**
   * When set, many loops in this class stop after their first element and several branches take a
   * different path.
   */
  public static boolean debugMode;
  
  /**
   * The no-argument form shows the style and options panels.
   */
  public ToolbarBeanItemsPanel() {
    initPopupMenu();    
    initLayout(true);
  }
  
  /**
   * The property editor form hides the settings panels and receives every serialized items string
   * through setAsText.
   */
  public ToolbarBeanItemsPanel(PropertyEditor propertyEditor) {
    initPopupMenu();    
    initLayout(false);
    this.propertyEditor = propertyEditor;
    setPreferredSize(new Dimension(470,350));
  }
  
  public String getText() {
    return "Items";
  }
  
  /**
   * loadItems runs even when o is not a ToolbarBean, in which case it reads the bean set earlier.
   */
  public void setObject(Object o) {
    if(o instanceof ToolbarBean) {
      bean = (ToolbarBean)o;
    }
    loadItems();
  }
  
  public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
    m_propertyChangeSupport = propertyChangeSupport;
  }
  
  /**
   * Style values 0, 1 and 2 sent by the radio items match the values syncMenuWithItem reads back
   * to pick the selected radio item.
   */
  private void initPopupMenu() {
    itemPopupMenu = new JPopupMenu();
    deleteMenuItem = new JMenuItem("Delete");
    textOnlyMenuItem = new JRadioButtonMenuItem("Text Only");
    imageOnlyMenuItem = new JRadioButtonMenuItem("Image Only");
    imageAndTextMenuItem = new JRadioButtonMenuItem("Image and Text");
    // The group keeps exactly one style radio item selected at a time.
    ButtonGroup buttongroup = new ButtonGroup();
    buttongroup.add(textOnlyMenuItem);
    buttongroup.add(imageOnlyMenuItem);
    buttongroup.add(imageAndTextMenuItem);
    beginGroupMenuItem = new JCheckBoxMenuItem("Begin Group");
    itemPopupMenu.add(deleteMenuItem);
    itemPopupMenu.addSeparator();
    itemPopupMenu.add(textOnlyMenuItem);
    itemPopupMenu.add(imageOnlyMenuItem);
    itemPopupMenu.add(imageAndTextMenuItem);
    itemPopupMenu.addSeparator();
    itemPopupMenu.add(beginGroupMenuItem);
    itemPopupMenu.addSeparator();
    deleteMenuItem.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          deleteSelectedItem();
        }
    }
);
    textOnlyMenuItem.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          setItemStyle(0);
        }
    }
);
    imageOnlyMenuItem.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          setItemStyle(1);
        }        
        
    }
);
    imageAndTextMenuItem.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          setItemStyle(2);
        }          
    }
);
    beginGroupMenuItem.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          toggleBeginGroup();
        }     
        
    }
);
  }
  
  private void initLayout(boolean showSettings) {
    setLayout(new BorderLayout());
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    initItemStrip();
    initSidePanels(showSettings);
  }
  
  private void initItemStrip() {
    JPanel stripPanel = new JPanel(new BorderLayout(5, 0));
    ImageIcon leftIcon = new ImageIcon(com.esri.arcgis.beans.toolbar.ToolbarBeanItemsPanel.class.getResource("icons/left.gif"));
    ImageIcon rightIcon = new ImageIcon(com.esri.arcgis.beans.toolbar.ToolbarBeanItemsPanel.class.getResource("icons/right.gif"));
    scrollLeftButton = new JButton(leftIcon);
    scrollLeftButton.setPreferredSize(new Dimension(20, 40));
    scrollRightButton = new JButton(rightIcon);
    scrollRightButton.setPreferredSize(new Dimension(20, 40));
    scrollLeftButton.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          scrollLeft();
        }
    }
);
    scrollRightButton.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          scrollRight();
          scrollRightButton.transferFocusBackward();
        }        
        
    }
);
    scrollLeftButton.setEnabled(false);
    scrollRightButton.setEnabled(false);
    // A null layout lets each item keep the x and y set by addItem, relayoutItems or a drag.
    itemStrip = new JPanel(null);
    itemStrip.addMouseListener(new MouseAdapter() {
      
        public void mouseClicked(MouseEvent mouseevent) {
          selectItemAt(mouseevent);
        }
        
        // Select on press, release and click, because Swing reports the popup trigger on press on
        // some platforms and on release on others.
        public void mousePressed(MouseEvent mouseevent) {
          selectItemAt(mouseevent);
          Component component = itemStrip.getComponentAt(mouseevent.getPoint());
          // Only a ToolbarBeanItem can be dragged; pressing on empty strip space clears
          // draggedItem, so the next drop does nothing.
          draggedItem = component instanceof ToolbarBeanItem ? (ToolbarBeanItem)component : null;
        }
        
        public void mouseReleased(MouseEvent mouseevent) {
          selectItemAt(mouseevent);
          dropItem(mouseevent);
        }        
    }
);
    itemStrip.addMouseMotionListener(new MouseMotionAdapter() {
      
      public void mouseDragged(MouseEvent mouseevent) {
        if(draggedItem != null) {
          // The dragged item follows the pointer horizontally only; y stays at itemY.
          draggedItem.setLocation(mouseevent.getX(), itemY);
          draggedItem.updateUI();
        }
      }

    }
);
    itemStrip.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
    itemStrip.setBackground(Color.white);
    stripPanel.add(scrollLeftButton, "West");
    stripPanel.add(itemStrip, "Center");
    stripPanel.add(scrollRightButton, "East");
    add(stripPanel, "North");
  }
  
  private void initSidePanels(boolean showSettings) {
    JPanel sidePanel = new JPanel();
    sidePanel.setLayout(new BorderLayout());
    JPanel stylePanel = new JPanel();
    stylePanel.setLayout(new BoxLayout(stylePanel, BoxLayout.Y_AXIS));
    stylePanel.add(Box.createVerticalStrut(10));
    appearanceStyle = ComponentFactory.getInstance().getItemAppearanceStyle();
    stylePanel.add(appearanceStyle);
    stylePanel.add(Box.createVerticalStrut(10));
    textAlignment = ComponentFactory.getInstance().getTextAlignment();
    stylePanel.add(textAlignment);
    stylePanel.add(Box.createVerticalStrut(10));
    JPanel intervalPanel = new JPanel(new GridLayout(2, 1));
    intervalPanel.add(new JLabel("Update Interval:"));
    // Shows 500 until loadItems replaces it with the bean's value.
    updateIntervalField = new JTextField("500");
    intervalPanel.add(updateIntervalField);
    stylePanel.add(intervalPanel);
    stylePanel.add(Box.createVerticalStrut(100));
    // Both settings panels are hidden in the property editor form.
    stylePanel.setVisible(showSettings);
    JPanel optionsPanel = new JPanel();
    optionsPanel.setBorder(BorderFactory.createEmptyBorder(20, 10, 10, 10));
    optionsPanel.setLayout(new BoxLayout(optionsPanel, BoxLayout.Y_AXIS));
    largeIconsBox = new JCheckBox("Large Icon");
    toolTipsBox = new JCheckBox("Tooltips");
    menuTrackingBox = new JCheckBox("MenuTracking");
    optionsPanel.add(Box.createVerticalStrut(10));
    optionsPanel.add(largeIconsBox);
    optionsPanel.add(Box.createVerticalStrut(10));
    optionsPanel.add(toolTipsBox);
    optionsPanel.add(Box.createVerticalStrut(10));
    optionsPanel.add(menuTrackingBox);
    optionsPanel.add(Box.createVerticalStrut(100));
    optionsPanel.setVisible(showSettings);
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
    addButton = new JButton("Add...");
    removeAllButton = new JButton("Remove All");
    buttonPanel.add(Box.createVerticalStrut(20));
    buttonPanel.add(addButton);
    buttonPanel.add(Box.createVerticalStrut(10));
    buttonPanel.add(removeAllButton);
    buttonPanel.add(Box.createVerticalStrut(80));
    // The combo boxes, field and check boxes must exist before listeners are attached, so this
    // call comes after they are built.
    bindListeners();
    sidePanel.add(stylePanel, "West");
    sidePanel.add(optionsPanel, "Center");
    sidePanel.add(buttonPanel, "East");
    add(sidePanel, "Center");
  }
  
  private void bindListeners() {
    addButton.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          showCommandDialog();
        }
    }
);
    removeAllButton.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          clearItems();
        }
    }
);
    appearanceStyle.getComboBox().addItemListener(new ItemListener() {
      
        public void itemStateChanged(ItemEvent itemevent) {
          applyItemAppearance();
        }
    }
);
    textAlignment.getComboBox().addItemListener(new ItemListener() {
      
        public void itemStateChanged(ItemEvent itemevent) {
          applyTextAlignment();
        }
    }
);
    updateIntervalField.addActionListener(new ActionListener() {
      
        public void actionPerformed(ActionEvent actionevent) {
          applyUpdateInterval();
        }
    }
);
    largeIconsBox.addChangeListener(new ChangeListener() {
      
        public void stateChanged(ChangeEvent changeevent) {
          applyLargeIcons();
        }
    }
);
    toolTipsBox.addChangeListener(new ChangeListener() {
      
        public void stateChanged(ChangeEvent changeevent) {
          applyToolTips();
        }
    }
);
    menuTrackingBox.addChangeListener(new ChangeListener() {
      
        public void stateChanged(ChangeEvent changeevent) {
          applyMenuTracking();
        }
    }
);
  }
  
  final void deleteSelectedItem() {
    ToolbarBeanItem toolbarbeanitem = getSelectedItem();
    if(toolbarbeanitem != null) {
      // relayoutItems runs even with no selection, so the strip is rebuilt and committed either
      // way.
      items.remove(toolbarbeanitem);
    }
    relayoutItems();
  }
  
  private void setItemStyle(int style) {
    ToolbarBeanItem toolbarbeanitem = getSelectedItem();
    if(toolbarbeanitem != null) {
      // Only the item's ToolItem changes; commitItems then writes the new serialized string.
      toolbarbeanitem.getToolItem().setStyle(style);
      commitItems();
    }
  }
  
  final void showCommandDialog() {
    // Built once and reused, so the category and command lists keep their state between openings.
    if(commandDialog==null) {
      commandDialog = new CommandPickerDialog();
    }
    Point point = new Point(0, 0);
    // Converts the Add button's top-left corner to screen coordinates so the dialog opens just to
    // its right.
    SwingUtilities.convertPointToScreen(point, addButton);
    commandDialog.setLocation(point.x + addButton.getWidth(), point.y);
    commandDialog.setModal(true);
    // The dialog is modal, so this call blocks until it is hidden by the Close button.
    commandDialog.setVisible(true);
  }
  
  final void applyLargeIcons() {
    try {
      // Any IOException from the bean is dropped and the property change below is fired anyway.
      bean.setLargeIcons(largeIconsBox.isSelected());
    }
    catch(IOException ioexception) { }
    // With old and new both null, PropertyChangeSupport always fires, so listeners hear of each
    // change without being given values.
    m_propertyChangeSupport.firePropertyChange("largeIcons", null, null);
  }
  
  final void applyToolTips() {
    try {
      bean.setToolTips(toolTipsBox.isSelected());
    }
    catch(IOException ioexception) { }
    m_propertyChangeSupport.firePropertyChange("tooltips", null, null);
  }
  
  final void applyMenuTracking() {
    try {
      bean.setMenuTracking(menuTrackingBox.isSelected());
    }
    catch(IOException ioexception) { }
    m_propertyChangeSupport.firePropertyChange("menuTracking", null, null);
  }
  
  final void applyUpdateInterval() {
    // Non-numeric text throws NumberFormatException out of the listener before the bean is
    // touched.
    int interval = Integer.parseInt(updateIntervalField.getText());
    try {
      bean.setUpdateInterval(interval);
    }
    catch(IOException ioexception) { }
    m_propertyChangeSupport.firePropertyChange("updateInterval", null, null);
  }
  
  final void applyTextAlignment() {
    int alignment = textAlignment.getSelectedIndex();
    try {
      bean.setTextAlignment(alignment);
    }
    catch(IOException ioexception) { }
    m_propertyChangeSupport.firePropertyChange("textAlignment", null, null);
  }
  
  final void applyItemAppearance() {
    int appearance = appearanceStyle.getSelectedIndex();
    try {
      bean.setItemAppearance(appearance);
    }
    catch(IOException ioexception) { }
    m_propertyChangeSupport.firePropertyChange("appearance", null, null);
  }
  
  final void loadCategoryTools() {
    ToolbarBeanToolMgr.getDefault();
    // Maps the selected category's display text to a category index, which then selects the tools
    // shown in the command list.
    categoryIndex = ToolbarBeanToolMgr.getCategory(categoryList.getSelectedValue().toString());
    DefaultComboBoxModel defaultcomboboxmodel = new DefaultComboBoxModel(ToolbarBeanToolMgr.getDefault().getToolItems(categoryIndex));
    commandList.setModel(defaultcomboboxmodel);
  }
  
  private void updateScrollButtons() {
    scrollRightButton.setEnabled(false);
    // Right scrolling is allowed while the items' total width exceeds the strip and the offset is
    // below size - 2; for example 20 items make 500 pixels, which overflows a 400-pixel strip, so
    // the offset can reach 17.
    if(items.size() * itemWidth > itemStrip.getWidth() && scrollOffset < items.size() - 2) {
      scrollRightButton.setEnabled(true);
    }
    scrollLeftButton.setEnabled(false);
    // Left scrolling is allowed once at least one item has scrolled off the left edge.
    if(scrollOffset > 0) {
      scrollLeftButton.setEnabled(true);
    }
  }
  
  final void scrollLeft() {
    // No bound check here; the buttons are disabled at the limits by updateScrollButtons.
    scrollOffset--;
    relayoutItems();
    updateScrollButtons();
  }
  
  final void scrollRight() {
    scrollOffset++;
    relayoutItems();
    updateScrollButtons();
  }
  
  private void addToolItem(ToolItem toolitem) {
    ToolbarBeanItem toolbarbeanitem = new ToolbarBeanItem();
    toolbarbeanitem.setToolItem(toolitem);
    ImageIcon imageicon = toolitem.getImageIcon();
    // An item with no image shows the TOOL_TEXT icon; with debugMode set, TOOL_TEXT is used even
    // when an image exists.
    if(imageicon != null) {
      toolbarbeanitem.setIcon(imageicon);
      if(debugMode) {
        toolbarbeanitem.setIcon(ToolItem.TOOL_TEXT);
      }
    } else {
      toolbarbeanitem.setIcon(ToolItem.TOOL_TEXT);
    }
    // The new item becomes the only selected one, so the popup menu and getSelectedItem act on it
    // next.
    deselectAllItems();
    toolbarbeanitem.setSelected(true);
    toolbarbeanitem.setToolTipText(toolitem.getName());
    addItem(toolbarbeanitem);
    // Each added tool is committed at once, so loading n tokens writes the items string n times.
    commitItems();
    itemStrip.updateUI();
  }
  
  private void addItem(ToolbarBeanItem toolbarbeanitem) {
    if(items == null) {
      items = new Vector();
    }
    // x is based on the count before adding, so the first item goes at 0 and the third at 50;
    // scrollOffset is not applied here.
    toolbarbeanitem.setLocation(items.size() * itemWidth, itemY);
    items.add(toolbarbeanitem);
    itemStrip.add(toolbarbeanitem);
    itemStrip.updateUI();
    updateScrollButtons();
  }
  
  final void clearItems() {
    items = new Vector();
    relayoutItems();
  }
  
  private void selectItemAt(MouseEvent mouseevent) {
    Component component = itemStrip.getComponentAt(mouseevent.getPoint());
    ToolbarBeanItem toolbarbeanitem = null;
    // Clicking empty strip space leaves the current selection unchanged.
    if(component != null && component instanceof ToolbarBeanItem) {
      toolbarbeanitem = (ToolbarBeanItem)component;
      deselectAllItems();
      toolbarbeanitem.setSelected(true);
    }
    // The popup opens only on an item, and only after the menu's radio and check state are synced
    // to that item.
    if(mouseevent.isPopupTrigger() && toolbarbeanitem != null) {
      syncMenuWithItem(toolbarbeanitem);
      itemPopupMenu.show(toolbarbeanitem, 16, 16);
    }
  }
  
  private void addAllTools(MouseEvent mouseevent) {
    boolean flag = debugMode;
    // A double-click on a category adds every tool in the command list, which loadCategoryTools
    // has just filled with that category.
    if(mouseevent.getClickCount() == 2) {
      int i = 0;
      while(i < commandList.getModel().getSize()) {
        addToolItem((ToolItem)commandList.getModel().getElementAt(i));
        i++;
        if(flag) {
          break;
        }
      }
    }
  }
  
  final void addSelectedTool(MouseEvent mouseevent) {
    // A single click only selects; a double-click adds the selected tool.
    if(mouseevent.getClickCount() == 2) {
      addToolItem((ToolItem)commandList.getSelectedValue());
    }
    itemStrip.updateUI();
  }
  
  private void deselectAllItems() {
    boolean flag = debugMode;
    int i = 0;
    while(i < itemStrip.getComponentCount()) {
      ((ToolbarBeanItem)itemStrip.getComponent(i)).setSelected(false);
      i++;
      if(flag) {
        break;
      }
    }
  }
  
  private void syncMenuWithItem(ToolbarBeanItem toolbarbeanitem) {
    boolean flag = debugMode;
    int style = toolbarbeanitem.getToolItem().getStyle();
    // Each matching style returns early after syncing the Begin Group box; with debugMode set,
    // control falls through to the later checks.
    if(style == 0) {
      textOnlyMenuItem.setSelected(true);
      if(!flag) {
        beginGroupMenuItem.setSelected(toolbarbeanitem.getToolItem().isBeginGroup());
        return;
      }
    }
    if(style == 1) {
      imageOnlyMenuItem.setSelected(true);
      if(!flag) {
        beginGroupMenuItem.setSelected(toolbarbeanitem.getToolItem().isBeginGroup());
        return;
      }
    }
    if(style == 2) {
      imageAndTextMenuItem.setSelected(true);
    }
    beginGroupMenuItem.setSelected(toolbarbeanitem.getToolItem().isBeginGroup());
  }
  
  private void moveSelectedLeft() {
    boolean flag = debugMode;
    ToolbarBeanItem toolbarbeanitem = getSelectedItem();
    // The selected item must be at index 1 or more; index 0 or no selection makes the get below
    // fail with an index exception.
    int index = items.indexOf(toolbarbeanitem);
    ToolbarBeanItem leftItem = (ToolbarBeanItem)items.get(index - 1);
    items.set(index - 1, toolbarbeanitem);
    items.set(index, leftItem);
    // The strip is rebuilt from all items, not from scrollOffset, and the items are not given new
    // locations here.
    itemStrip.removeAll();
    int j = 0;
    while(j < items.size()) {
      itemStrip.add((Component)items.get(j));
      j++;
      if(flag) {
        break;
      }
    }
    commitItems();
  }
  
  // Works out the target index from the drop position and moves the dragged item there.
  final void dropItem(MouseEvent mouseevent) {
    boolean flag = debugMode;
    int target = -1;
    findTarget: {
      // Past the last slot, for example x = 80 with 4 items of width 25, the target is 4 and the
      // item moves to the end.
      if(mouseevent.getX() > (items.size() - 1) * itemWidth) {
        target = items.size();
        if(!flag) {
          break findTarget;
        }
      }
      // Left of the first slot the target is scrollOffset, so the item moves to the first visible
      // position.
      if(mouseevent.getX() < itemWidth) {
        target = scrollOffset;
        if(!flag) {
          break findTarget;
        }
      }
      int j = 0;
      while(j < items.size()) {
        // The lower bound is half of j's slot start; for x = 30, j = 1 matches (12 < 30 < 50),
        // giving target 2 + scrollOffset, and the first match ends the search.
        if(mouseevent.getX() > j * itemWidth / 2 && mouseevent.getX() < (j + 1) * itemWidth) {
          target = j + 1 + scrollOffset;
          if(!flag) {
            break;
          }
        }
        j++;
        if(flag) {
          break;
        }
      }
    }
    // indexOf returns -1 when nothing was dragged, so no move happens.
    int source = items.indexOf(draggedItem);
    if(target >= 0 && source >= 0) {
      moveItem(source, target);
      // Relayout puts every item back in its slot, which also snaps the dragged item into place.
      relayoutItems();
    }
  }
  
  /**
   * Moves the element at index from so that it ends up before the element that was at index to;
   * to may equal items.size() to move it to the end.
   */
  private void moveItem(int from, int to) {
    boolean flag = debugMode;
    if(from == to) {
      return;
    }
    // Example with [A,B,C,D], from 0 and to 2: the insert gives [A,B,A,C,D] and the removal at 0
    // leaves [B,A,C,D].
    Object item = items.get(from);
    // The insert happens first, so the original copy is at from when from < to, and at from + 1
    // when from > to, because the insert shifted it right.
    if(to <= items.size()) {
      items.insertElementAt(item, to);
      if(flag) {
        items.add(item);
      }
    } else {
      // Only reached when to is past the end; insertElementAt accepts any index up to size.
      items.add(item);
    }
    // Removing at from leaves the list one element shorter, so the final position of the moved
    // item is to - 1 when it came from the left.
    if(from < to) {
      items.remove(from);
      if(!flag) {
        return;
      }
    }
    // Example with [A,B,C,D], from 3 and to 1: the insert gives [A,D,B,C,D], and removing index 4
    // leaves [A,D,B,C].
    items.remove(from + 1);
  }
  
  private void relayoutItems() {
    boolean flag = debugMode;
    itemStrip.removeAll();
    // Starting at scrollOffset leaves earlier items off the strip, and each shown item is placed
    // at its slot relative to the visible window.
    int i = scrollOffset;
    while(i < items.size()) {
      Component component = (Component)items.get(i);
      component.setLocation((i - scrollOffset) * itemWidth, itemY);
      itemStrip.add(component);
      i++;
      if(flag) {
        break;
      }
    }
    
    itemStrip.invalidate();
    itemStrip.updateUI();
    // Because relayout always commits, scrolling and deleting both rewrite the bean's items
    // string.
    commitItems();
  }
  
  // Serializes the items into the bean's items string and the property editor.
  private void commitItems() {
    boolean flag = debugMode;
    StringBuffer stringbuffer = new StringBuffer();
    int i = 0;
    while(i < items.size()) {
      ToolbarBeanItem toolbarbeanitem = (ToolbarBeanItem)items.get(i);
      stringbuffer.append(toolbarbeanitem.getToolItem().serializeToString());
      // The separator goes only between entries, so three items give "a;b;c" and no items give an
      // empty string.
      if(i != items.size() - 1) {
        stringbuffer.append(";");
      }
      i++;
      if(flag) {
        break;
      }
    }
    if(bean != null && m_propertyChangeSupport != null) {
      // The old value is read before the bean is overwritten so the event carries both values.
      String oldItems = bean.getItemsString();
      String newItems = stringbuffer.toString();
      bean.setItemsString(stringbuffer.toString());
      m_propertyChangeSupport.firePropertyChange("itemsString", oldItems, newItems);
    }
    // The editor is updated even when no bean or change support is set.
    if(propertyEditor != null) {
      propertyEditor.setAsText(stringbuffer.toString());
    }
  }
  
  final void toggleBeginGroup() {
    ToolbarBeanItem toolbarbeanitem = getSelectedItem();
    if(toolbarbeanitem != null) {
      toolbarbeanitem.getToolItem().setBeginGroup(!toolbarbeanitem.getToolItem().isBeginGroup());
      commitItems();
    }
  }
  
  /**
   * Returns the first selected item on the strip, or null when none is selected.
   */
  final ToolbarBeanItem getSelectedItem() {
    boolean flag = debugMode;
    ToolbarBeanItem toolbarbeanitem = null;
    int i = 0;
    // Only items currently on the strip are searched, so a selected item scrolled off the left
    // edge is not found.
    while(i < itemStrip.getComponentCount()) {
      toolbarbeanitem = (ToolbarBeanItem)itemStrip.getComponent(i);
      if(toolbarbeanitem.isSelected() && !flag) {
        break;
      }
      i++;
      if(flag) {
        break;
      }
    }
    // When the loop ends without a break, the last item checked is unselected or absent, and null
    // is returned.
    return toolbarbeanitem != null && toolbarbeanitem.isSelected() ? toolbarbeanitem : null;
  }
  
  private void loadItems() {
    boolean flag = debugMode;
    // Requires a bean to have been set; StringTokenizer skips empty tokens, so "a;;b" yields two
    // items.
    String itemsString = bean.getItemsString();
    StringTokenizer stringtokenizer = new StringTokenizer(itemsString, ";");
    // The Vector is replaced, but the strip's existing components are not removed here.
    items = new Vector();
    while(stringtokenizer.hasMoreTokens()) {
      String token = stringtokenizer.nextToken();
      addToolItem(new ToolItem(token));
      if(flag) {
        break;
      }
    }
    try {
      appearanceStyle.setSelectedIndex(bean.getItemAppearance());
      textAlignment.setSelectedIndex(bean.getTextAlignment());
      updateIntervalField.setText(String.valueOf(bean.getUpdateInterval()));
      // Setting a check box to a new value fires its change listener, which writes the value back
      // to the bean and fires a property change.
      largeIconsBox.setSelected(bean.isLargeIcons());
      toolTipsBox.setSelected(bean.isToolTips());
      menuTrackingBox.setSelected(bean.isMenuTracking());
    }
    catch(Exception exception) {
      exception.printStackTrace();
    }
    updateScrollButtons();
  }
  
  private void addDefaultItem() {
    // Built from a fixed serialized string and added without calling commitItems, so the bean's
    // items string is unchanged.
    ToolbarBeanItem toolbarbeanitem = new ToolbarBeanItem(new ToolItem("5|controlcommands/MapFullExtentCommand|0|-1|0|0|1"));
    addItem(toolbarbeanitem);
  }
  
  /**
   * Builds the outer panel's categoryList and commandList fields, so loadCategoryTools and
   * addSelectedTool depend on this dialog having been created.
   */
  class CommandPickerDialog extends JDialog
  {
    JTabbedPane tabs;
  
    public CommandPickerDialog()
    {
      setTitle("Controls Commands");
      setSize(400, 280);
      tabs = new JTabbedPane();
      getContentPane().add(tabs);
      tabs.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      initCommandPicker();
    }
    
    private void initCommandPicker() {
      categoryList = new JList(ToolbarBeanToolMgr.getDefault().getCategories());
      // Starts on category 0's tools, matching the category selected just below.
      commandList = new JList(ToolbarBeanToolMgr.getDefault().getToolItems(0));
      commandList.addMouseListener(new MouseAdapter() {
        
          public void mouseClicked(MouseEvent mouseevent) {
            addSelectedTool(mouseevent);
          }
      }
);
      JScrollPane categoryScrollPane = new JScrollPane(categoryList);
      categoryScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      categoryList.setSelectedIndex(0);
      categoryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      JScrollPane commandScrollPane = new JScrollPane(commandList);
      commandScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      commandList.setSelectedIndex(0);
      commandList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      categoryList.setBorder(new BevelBorder(BevelBorder.LOWERED));
      commandList.setBorder(new BevelBorder(BevelBorder.LOWERED));
      ToolCellRenderer toolcellrenderer = new ToolCellRenderer();
      commandList.setCellRenderer(toolcellrenderer);
      JPanel listsPanel = new JPanel(new GridLayout(1, 2, 10, 10));
      listsPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      JPanel categoryPanel = new JPanel(new BorderLayout());
      categoryPanel.add(new JLabel("Category :"), "North");
      categoryPanel.add(categoryScrollPane, "Center");
      JPanel commandPanel = new JPanel(new BorderLayout());
      commandPanel.add(new JLabel("Commands :"), "North");
      commandPanel.add(commandScrollPane, "Center");
      listsPanel.add(categoryPanel);
      listsPanel.add(commandPanel);
      tabs.addTab("Commands", listsPanel);
      JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
      JButton addCommandButton = new JButton("Add Command");
      JButton closeButton = new JButton("Close");
      buttonPanel.add(addCommandButton);
      buttonPanel.add(closeButton);
      getContentPane().add(buttonPanel, "South");
      addCommandButton.addMouseListener(new MouseAdapter() {
        
          public void mouseClicked(MouseEvent mouseevent) {
            ToolItem toolitem = (ToolItem)commandList.getSelectedValue();
            // Adds the selected command to the strip; the dialog stays open so several commands
            // can be added.
            addToolItem(toolitem);
          }
      }
);
      closeButton.addMouseListener(new MouseAdapter() {
        
          public void mouseClicked(MouseEvent mouseevent) {
            commandDialog.setVisible(false);
          }
      }
);
      categoryList.addMouseListener(new MouseAdapter() {
        
          public void mouseClicked(MouseEvent mouseevent) {
            // The command list is refilled before addAllTools reads it, and then its first entry
            // is selected.
            loadCategoryTools();
            addAllTools(mouseevent);
            commandList.setSelectedIndex(0);
          }          
          
      }
);
    }

    
   }
  
   /**
    * A single label is reused for every row, so colors, text and icon are all set again on each
    * call.
    */
   class ToolCellRenderer extends JLabel
     implements ListCellRenderer
   {
     private Font font;
   
   
    public ToolCellRenderer()
     {
       setOpaque(true);
       setHorizontalAlignment(JLabel.LEFT);
     }
     
   
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
     {
       boolean flag = debugMode;
       // With debugMode set, selected rows are drawn in the normal colors.
       if(isSelected) {
         setBackground(list.getSelectionBackground());
         setForeground(list.getSelectionForeground());
         if(flag) {
           setBackground(list.getBackground());
           setForeground(list.getForeground());
         }
       } else {
         setBackground(list.getBackground());
         setForeground(list.getForeground());
       }
       ToolItem toolitem = (ToolItem)value;
       setText(toolitem.getName());
       setFont(list.getFont());
       ImageIcon imageicon = toolitem.getImageIcon();
       // A tool with no image gets the TOOL_BLANK icon; with debugMode set, TOOL_BLANK replaces
       // the image as well.
       if(imageicon != null) {
         setIcon(imageicon);
         if(!flag) {
           return this;
         }
       }
       setIcon(ToolItem.TOOL_BLANK);
       return this;
     }
   
    protected void setUhOhText(String text, Font baseFont)
     {
       // The italic font is derived once from the first base font and reused on later calls, even
       // if a different base font is passed.
       if(font == null) {
         font = baseFont.deriveFont(Font.ITALIC);
       }
       setFont(font);
       setText(text);
     }
  
   }

}
