/*
 * Wraps an ArcGIS ToolbarControl in a Swing component that can be used as a JavaBean. At run time
 * the constructor creates the control and places it in the centre of a BorderLayout. At design
 * time no control is created, and paint draws a placeholder with a title and an icon. Property
 * setters store their value in a field or in beanHelper and forward it to the control when one
 * exists; getters read from the control when it exists and otherwise fall back to the stored
 * value. Items named in itemsString are added during painting through refreshToolbar, which
 * beanHelper.isOnlyOnce() gates.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BeanUtilities;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.controls.IToolbarControl;
import com.esri.arcgis.controls.IToolbarControlDefault;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;

/*
* A Bean encapsulation of the ArcGIS JavaBean ToolbarControl.
*/
public class ToolbarBean extends javax.swing.JComponent implements RemoteObjRef, IToolbarControlDefault, IToolbarControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo, IToolbarItems  
{
    /**
     * Stays null at design time, because only the run-time constructor path calls initToolbar;
     * every delegating method below checks it for null before use.
     */
    protected com.esri.arcgis.controls.ToolbarControl m_toolbarControl;
    /**
     * Kept so a buddy assigned before the control is ready can be attached later: refreshToolbar
     * passes its inner control to m_toolbarControl again.
     */
    private BuddyControl buddyControl;
    
    /**
     * Holds the appearance, border style, mouse pointer, enabled and key-intercept values that
     * getters return while no control exists; its isOnlyOnce() result also decides whether
     * refreshToolbar does any work.
     */
    private BeanHelper beanHelper = new BeanHelper();
    
    // variables that should dictate runtime appearance of the bean
    private int itemAppearance = 0;
    private int textAlignment = 0;
    /**
     * These defaults are returned by the getters only while no control exists; largeIcons is the
     * only one that refreshToolbar pushes back to a new control.
     */
    private int updateInterval = 500;
    private boolean largeIcons = false;
    private boolean toolTips = true;
    private boolean menuTracking = false;
    // string to hold what's supposed to be in here
    private String itemsString = "";

    // title drawn at design time
    private String defaultTitle = "ESRI ToolbarControl";
    
    // constants
    private static int smallIconSize = 24;
    /**
     * Both sizes are used as square preferred sizes: 24x24 normally and 44x44 with large icons.
     */
    private static int largeIconSize = 44;
    
    // icons
    public static ImageIcon TOOLBARBEAN_ICON = new ImageIcon(ToolbarBean.class.getResource("ToolbarControlIconColor16x16.gif"));
    /**
     * Loaded from the same resource as TOOLBARBEAN_ICON and drawn only by drawDesignPlaceholder.
     */
    private static Image iconImage = Toolkit.getDefaultToolkit().createImage(ToolbarBean.class.getResource("ToolbarControlIconColor16x16.gif"));
    
    /*
    * Constructs a new ToolbarBean instance.
    */    
    public ToolbarBean()
    {
	// Skipping initToolbar at design time leaves m_toolbarControl null, so every getter falls back
	// to stored values and every pass-through method does nothing.
	if (!Beans.isDesignTime()) initToolbar();
        // The component starts at the small-icon size even before setLargeIcons is ever called.
        this.setPreferredSize(new Dimension(smallIconSize, smallIconSize));        
        try {
            // initOptionalSetup has an empty body; any exception it threw would only be printed,
            // so construction always completes.
            initOptionalSetup();
        } catch (Exception e) {
            e.printStackTrace();
        }   
    }    
    
    // the layout is fixed; layout managers set from outside are ignored
    public void setLayout(LayoutManager mgr){}
    
    /**
     * Returns the wrapped ToolbarControl.
     */
    public com.esri.arcgis.controls.ToolbarControl getToolbarControl() {
        // Returns null for a bean built at design time.
        return this.m_toolbarControl;
    }     
    
    /**
     * Paint method
     */
    public void paint(Graphics g) {
	if (Beans.isDesignTime()) {
	    // The placeholder is drawn first; super.paint below then paints the component and any
	    // children over it.
	    drawDesignPlaceholder(g, this.getSize(), defaultTitle);            
            if (ToolbarBeanItemsPanel.debugMode) {                
                // refreshToolbar still requires a non-null control, so at design time this call
                // passes through its guard without adding items.
                refreshToolbar();                   
            }
	} else {            
	    refreshToolbar();
        }
	// Runs after the refresh, so items and preferred-size changes made by refreshToolbar are
	// already in place when the children paint.
	super.paint(g);        
    }
        
    /**
     * Sets the items string
     */
    public void setItemsString(String itemsStr) {        
        // Only stores the string; the items appear when refreshToolbar next passes its guard.
        // Entries are separated by ';', and each entry holds seven '|' separated fields that
        // addItemsFromString parses.
        itemsString = itemsStr;
    }    
    
    public String getItemsString() {
        return itemsString;
    }    
    
    /**
     * Calls the control without a null check, so it relies on a bean constructed at run time.
     */
    public void removeAllItems() throws IOException{        
        m_toolbarControl.removeAll();
    }     
    
    /**
     * Initialize the Toolbar control
     */
    private void initToolbar() {
	// super is called because this class overrides setLayout to do nothing.
	super.setLayout(new BorderLayout());
	m_toolbarControl = new com.esri.arcgis.controls.ToolbarControl();
        
        try {
            // An IOException here is swallowed; the largeIcons field already defaults to false,
            // which matches this setting.
            m_toolbarControl.setLargeIcons(false);
        } catch (IOException e) {
        }
	// CENTER lets the control fill the whole component.
	this.add(m_toolbarControl, BorderLayout.CENTER);
    }

    /**
     * Will refresh the toolbar's display items
     */    
    private void refreshToolbar() {
	try {
	    // Runs on every paint at run time, but the body executes only while a control exists, the
	    // component is showing and beanHelper.isOnlyOnce() returns true. The repaint at the end
	    // re-enters paint and this method, so this guard alone decides whether items are added again.
	    if ((m_toolbarControl != null) && this.isShowing() && (beanHelper.isOnlyOnce())) {	  
		// The empty branch makes this act as a guard: the buddy is attached only when both the
		// wrapper and its inner control are non-null.
		if ((buddyControl == null) || (buddyControl.getBuddyControl() == null));
		else {
		    m_toolbarControl.setBuddyControl(buddyControl.getBuddyControl());                     
                }		
                // Reapplies the stored flag to the control and resets the preferred size; this
                // also calls invalidate and repaint.
                setLargeIcons(largeIcons);                                
                // Items are appended each time the guard passes; existing items are not removed
                // first.
                addItemsFromString();     
                // Marks the layout stale so the new preferred size and items are laid out at the
                // next validation.
                this.invalidate();
                this.repaint();                               
	    }
	}
	catch (IOException ioe) {
            // Only IOException is caught here; number-format or missing-field errors raised while
            // parsing itemsString propagate out of paint.
            ioe.printStackTrace();
	}
    }

    /**
     * Draws the bean in design-time
     */    
    private void drawDesignPlaceholder(Graphics g, Dimension d, String title) {
	g.setColor(java.awt.Color.white);
	// The fill and the border both stop at width-1 and height-1 so the outline fits inside the
	// component's bounds.
	g.fillRect(0, 0, d.width - 1, d.height - 1);
	g.setColor(java.awt.Color.black);
	g.drawRect(0, 0, d.width - 1, d.height - 1);
	g.setColor(java.awt.Color.gray);
	// Draws a gray frame inset 10 px on every side: at 200x40 it spans from (10,10) with width 180
	// and height 20.
	g.drawRect(10, 10, d.width - 20, d.height - 20);
	g.setColor(java.awt.Color.black);
	g.setFont(com.esri.arcgis.beans.ui.BeanHelper.BEAN_NAME_FONT);
	int sw = g.getFontMetrics(g.getFont()).stringWidth(title);
        int sh = g.getFontMetrics(g.getFont()).getHeight();
	// Centres the title horizontally and sets its baseline half a line height above the bottom
	// edge: at 200x40 with sw=100 and sh=14, it is drawn at (50,33).
	g.drawString(title, (d.width - sw) /2 , d.height - (sh/2));                
        // Places the 16 px icon 25 px left of the title's start and centres it vertically: with
        // the same numbers it lands at (25,12).
        g.drawImage(iconImage, (d.width - sw) /2 - 25 , (d.height - 16) /2, null);
    }
    
    private void addItemsFromString() throws IOException{        
        // Read once, so a change made during the loop does not affect this pass.
        boolean debugMode = ToolbarBeanItemsPanel.debugMode;
        // Null strings and strings of five characters or fewer are skipped. A well-formed entry
        // has seven fields and six separators, so it needs at least 13 characters.
        if ((itemsString != null) && (itemsString.length() > 5)) {
            StringTokenizer stoken = new StringTokenizer(itemsString, ";");
            String itemName;
            // tmp vars
            int tmpOffset;
            int tmpIndex;
            int tmpGroup;
            int tmpStyle;
            Object tmpItem = null;
            boolean tmpSep = false;
            // loop through the string        
            while (stoken.hasMoreTokens()) {
                itemName = stoken.nextToken();
                // Fields are read strictly in this order: an unused int, an item key for
                // BeanUtilities.getItemObject, then five ints. A short entry throws
                // NoSuchElementException, and a non-numeric field throws NumberFormatException.
                // Example: "3|key|-1|-1|1|0|0" gives offset -1, index -1, separator true, group 0
                // and style 0.
                StringTokenizer astoken = new StringTokenizer(itemName, "|");
                // get the pieces here; the first field is parsed but not used
                Integer.parseInt(astoken.nextToken());
                tmpItem = BeanUtilities.getItemObject(astoken.nextToken());
                tmpOffset = Integer.parseInt(astoken.nextToken());
                tmpIndex = Integer.parseInt(astoken.nextToken());
                // Any positive value means true; zero and negative values mean false.
                tmpSep = Integer.parseInt(astoken.nextToken()) > 0; 
                tmpGroup = Integer.parseInt(astoken.nextToken());
                tmpStyle = Integer.parseInt(astoken.nextToken());
                // When the key resolves to no object the entry is skipped, but its numeric fields
                // were still parsed, and the loop continues with the next entry.
                if (tmpItem != null) m_toolbarControl.addItem(tmpItem, tmpOffset, tmpIndex, tmpSep, tmpGroup, tmpStyle);
                if (debugMode) {                    
                    // In debug mode at most the first entry is processed.
                    break;
                }
            }            
        }
    }    
    
    // generic methods
    public int getAppearance() throws IOException
    {
	// Pattern shared by the generic getters: the live control wins, and beanHelper answers only
	// while no control exists.
	if (m_toolbarControl != null) return m_toolbarControl.getAppearance();
	return beanHelper.getAppearance();
    }

    public void setAppearance(int color) throws IOException
    {
        // The value goes to beanHelper first, so it is kept for the getter even when no control
        // exists yet.
        beanHelper.setAppearance(color);
	if (m_toolbarControl != null) m_toolbarControl.setAppearance(color);
    }

    public int getBorderStyle() throws IOException {
	if (m_toolbarControl != null) return m_toolbarControl.getBorderStyle();
	return beanHelper.getBorderStyle();
    }

    public void setBorderStyle(int borderStyle) throws IOException {
	beanHelper.setBorderStyle(borderStyle);
	if (m_toolbarControl != null) m_toolbarControl.setBorderStyle(borderStyle);
    }

    public int getMousePointer() throws IOException {
	if (m_toolbarControl != null) return m_toolbarControl.getMousePointer();
	return beanHelper.getMousePointer();
    }

    public void setMousePointer(int pointer) throws IOException {
	beanHelper.setMousePointer(pointer);
	if (m_toolbarControl != null) m_toolbarControl.setMousePointer(pointer);
    }
    
    public boolean esri_isEnabled() throws IOException {
	if (m_toolbarControl != null) return m_toolbarControl.esri_isEnabled();
	return beanHelper.esri_isEnabled();
    }

    public void esri_setEnabled(boolean enabled) throws IOException {
	beanHelper.esri_setEnabled(enabled);
	if (m_toolbarControl != null) m_toolbarControl.esri_setEnabled(enabled);
    }

    public int getKeyIntercept() throws IOException {
	if (m_toolbarControl != null) return m_toolbarControl.getKeyIntercept();
	return beanHelper.getKeyIntercept();
    }

    public void setKeyIntercept(int intercept) throws IOException {
	beanHelper.setKeyIntercept(intercept);
	if (m_toolbarControl != null) m_toolbarControl.setKeyIntercept(intercept);
    }
    
    public void setBuddyControl(BuddyControl buddy) throws IOException {
	// Stored even when the buddy or the control is null; refreshToolbar attaches it once both
	// exist.
	buddyControl = buddy;
	if (m_toolbarControl != null) {
	    if ((buddy != null) && (buddy.getBuddyControl() != null))
		m_toolbarControl.setBuddyControl(buddy.getBuddyControl());
	}
    }

    public BuddyControl getBuddyControl() {
	// Returns the stored wrapper, not the inner control that was passed to the toolbar.
	return buddyControl;
    }
    
    // methods related to specific to this bean
    public void setItemAppearance(int appearance) throws IOException {
        // The stored value is returned by the getter only while no control exists.
        itemAppearance = appearance;
        if (m_toolbarControl != null) m_toolbarControl.setItemAppearance(itemAppearance);
    }
    
    public int getItemAppearance() throws IOException {
        // With a control present, the control's current value is returned instead of the field.
        if (m_toolbarControl != null) return m_toolbarControl.getItemAppearance();
        else return itemAppearance;
    }
    
    public void setTextAlignment(int alignment) throws IOException {
        textAlignment = alignment;
	if (m_toolbarControl != null) m_toolbarControl.setTextAlignment(textAlignment);        
    }
    
    public int getTextAlignment() throws IOException {
        if (m_toolbarControl != null) return m_toolbarControl.getTextAlignment();
        return textAlignment;
    }
    
    public void setUpdateInterval(int milliSecond) throws IOException {
        // The value is in milliseconds and is forwarded unchanged, with no range check.
        updateInterval = milliSecond;
        if (m_toolbarControl != null) m_toolbarControl.setUpdateInterval(updateInterval);        
    }
    
    public int getUpdateInterval() throws IOException {
        if (m_toolbarControl != null) return m_toolbarControl.getUpdateInterval();
        return updateInterval;
    }
    
    public void setLargeIcons(boolean param) throws IOException {
        // The flag is stored before forwarding so that refreshToolbar can reapply it to a control
        // created later.
        largeIcons = param;
        if (m_toolbarControl != null) m_toolbarControl.setLargeIcons(largeIcons);        
        // Outcomes: true outside debug mode gives 44x44 and returns early. True in debug mode sets
        // 44x44 and then falls through to 24x24. False gives 24x24.
        if (param) {
            setPreferredSize(new Dimension(largeIconSize, largeIconSize));    
            if (!ToolbarBeanItemsPanel.debugMode) {
                this.invalidate();
                this.repaint();
                return;
            }
        }
        setPreferredSize(new Dimension(smallIconSize, smallIconSize));  
        this.invalidate();
        this.repaint();
    }
    
    public boolean isLargeIcons() throws IOException {
        // Same rule as the other getters: the control's value is used when present, and the field
        // otherwise.
        if (m_toolbarControl != null) return m_toolbarControl.isLargeIcons();
        else return largeIcons;
        
    }
    
    public void setToolTips(boolean param) throws IOException {
        // Stored for the getter's fallback; it takes effect only on a control that already exists.
        toolTips = param;
        if (m_toolbarControl != null) m_toolbarControl.setToolTips(toolTips);        
    }
    
    public boolean isToolTips() throws IOException {
        if (m_toolbarControl != null) return m_toolbarControl.isToolTips();
        else return toolTips;
    }
    
    public void setMenuTracking(boolean value) throws IOException {
        // Same store-then-forward pattern; nothing reapplies this value to a control created
        // later.
        menuTracking = value;
        if (m_toolbarControl != null) m_toolbarControl.setMenuTracking(menuTracking);        
    }
    
    public boolean isMenuTracking() throws IOException {
        if (m_toolbarControl != null) return m_toolbarControl.isMenuTracking();
        else return menuTracking;
    }
    
    // methods implementing proper interfaces
    // methods associated with IToolbarControl.java                      
    public int addItem(java.lang.Object item2, int index, int pos, boolean newGroup, int userData, int bitmap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Pattern shared by the interface methods below: each call is forwarded only when a
        // control exists. Otherwise void methods do nothing and getters return 0, false or null,
        // and nothing is stored for later.
        if (m_toolbarControl != null) return m_toolbarControl.addItem(item2, index, pos, newGroup, userData, bitmap);
        return 0;
    }
    
    public void addIToolbarControlEventsListener(com.esri.arcgis.controls.IToolbarControlEventsAdapter listener) throws java.io.IOException
    {
        // Without a control the listener is dropped and is not registered when a control appears
        // later.
        if (m_toolbarControl != null) m_toolbarControl.addIToolbarControlEventsListener(listener);
    }
    
    public void removeIToolbarControlEventsListener(com.esri.arcgis.controls.IToolbarControlEventsAdapter listener) throws java.io.IOException
    {
        if (m_toolbarControl != null) m_toolbarControl.removeIToolbarControlEventsListener(listener);
    }
    
    public com.esri.arcgis.controls.IToolbarItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns null both when no control exists and when the control itself returns null.
        if (m_toolbarControl != null) return m_toolbarControl.getItem(index);
        return null;
    }
    
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getCount();
        return 0;
    }
    
    public void update(int index, boolean commandClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.update(index, commandClass);
    }
    
    public java.lang.Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getBuddy();
        return null;
    }
    
    public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getCurrentTool();
        return null;
    }
    
    public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getObject();
        return null;
    }
    
    public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getHWnd();
        return 0;
    }
    
    public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setCurrentToolByRef(rhs);
    }
    
    public int find(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns 0 without a control, which a caller cannot tell apart from a result the control
        // might return.
        if (m_toolbarControl != null) return m_toolbarControl.find(item);
        return 0;
    }
    
    public com.esri.arcgis.controls.ICommandPool getCommandPool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getCommandPool();
        return null;
    }
    
    public void setCommandPoolByRef(com.esri.arcgis.controls.ICommandPool rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setCommandPoolByRef(rhs);
    }
    
    public int addToolbarDef(java.lang.Object item, int itemDef, boolean commandClass, int InitPos, int Ordinal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.addToolbarDef(item, itemDef, commandClass, InitPos, Ordinal);
        return 0;
    }
    
    public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.isCustomize();
        return false;
    }
    
    public void setCustomize(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setCustomize(rhs);
    }
    
    public int hitTest(int x, int y, boolean fDesignTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.hitTest(x, y, fDesignTime);
        return 0;
    }
    
    public void moveItem(int fromPos, int toPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.moveItem(fromPos, toPos);
    }
    
    /**
     * The out arrays are left untouched when there is no control, so callers see their initial
     * contents.
     */
    public void getItemRect(int position, int[] left, int[] top, int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.getItemRect(position, left, top, width, height);
    }
    
    public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getOperationStack();
        return null;
    }
    
    public void setOperationStackByRef(com.esri.arcgis.systemUI.IOperationStack rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setOperationStackByRef(rhs);
    }
    
    public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getCustomProperty();
        return null;
    }
    
    public void setCustomProperty(java.lang.Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setCustomProperty(rhs);
    }
    
    /**
     * This overload does not update the buddyControl field, so if that field is set, a later
     * refreshToolbar can replace this buddy with the wrapper's inner control.
     */
    public void setBuddyControl(java.lang.Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setBuddyControl(rhs);
    }
    
    public int addMenuItem(java.lang.Object item, int index, boolean commandClass, int userData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.addMenuItem(item, index, commandClass, userData);
        return 0;
    }
    
    public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Without a control the stream is not read, so its position does not advance.
        if (m_toolbarControl != null) m_toolbarControl.load(stream);
    }
    
    public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same as load: with no control nothing is written, and clearDirty is ignored.
        if (m_toolbarControl != null) m_toolbarControl.save(stream, clearDirty);
    }
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // Returns null at design time, when no control backs the bean.
        if (m_toolbarControl != null) return m_toolbarControl.getJintegraDispatch();
        return null;
    }
    
    public void release()
    {
        // Only the wrapped control is released; the field keeps its reference, so later calls
        // still go to it.
        if (m_toolbarControl != null) m_toolbarControl.release();
    }
    
    public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setMouseIconByRef(mouseIcon);
    }
    
    public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getMouseIcon();
        return null;
    }
    
    public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.aboutBox();
    }
    
    // methods associated with IConnectionPointContainer.java                      
    public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Results come back through the out array, which stays unchanged when there is no control.
        if (m_toolbarControl != null) m_toolbarControl.enumConnectionPoints(ppEnum);
    }
    
    public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID _arg1, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.findConnectionPoint(_arg1, ppCP);
    }
    
    // methods associated with IPersist.java                      
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The class ID is the wrapped control's and is written into the caller's array.
        if (m_toolbarControl != null) m_toolbarControl.getClassID(pClassID);
    }
    
    // methods associated with IPersistStreamInit.java                      
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Declared void, so this wrapper returns nothing to its caller.
        if (m_toolbarControl != null) m_toolbarControl.isDirty();
    }
    
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.getSizeMax(pcbSize);
    }
    
    public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.initNew();
    }
    
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.interfaceSupportsErrorInfo(riid);
    }
    
    public void setBackColor(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Unlike the generic setters, the colour is not stored, so a value set without a control
        // is lost and getBackColor then returns 0.
        if (m_toolbarControl != null) m_toolbarControl.setBackColor(rhs);
    }
    
    public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getBackColor();
        return 0;
    }
    
    // method associated with the IToolbarControlDefault interface
    public int getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getOrientation();
        return 0;
    }
    
    public void setOrientation(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The orientation is not stored either; it applies only to a control that already exists.
        if (m_toolbarControl != null) m_toolbarControl.setOrientation(rhs);
    }
    
    public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.isThemedDrawing();
        return false;
    }
    
    public void setThemedDrawing(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setThemedDrawing(rhs);
    }
    
    public int getFadeColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getFadeColor();
        return 0;
    }
    
    public void setFadeColor(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setFadeColor(rhs);
    }
    
    public int getFillDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.getFillDirection();
        return 0;
    }
    
    public void setFillDirection(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setFillDirection(rhs);
    }
    
    public boolean isTransparent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.isTransparent();
        return false;
    }
    
    public void setTransparent(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setTransparent(rhs);
    }
    
    public boolean isShowHiddenItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.isShowHiddenItems();
        return false;
    }
    
    public void setShowHiddenItems(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setShowHiddenItems(rhs);
    }
    
    public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // This value comes from the control and is separate from the preferred size that
        // setLargeIcons sets.
        if (m_toolbarControl != null) return m_toolbarControl.getIconSize();
        return 0;
    }
    
    public void setIconSize(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setIconSize(rhs);
    }
    
    public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) return m_toolbarControl.isAlignLeft();
        return false;
    }
    
    public void setAlignLeft(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (m_toolbarControl != null) m_toolbarControl.setAlignLeft(rhs);
    }
    
    public void loadItems(com.esri.arcgis.system.IStream itemStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // This item-loading path is separate from itemsString, and refreshToolbar may still add
        // the string's items on top of whatever is loaded here.
        if (m_toolbarControl != null) m_toolbarControl.loadItems(itemStream);
    }
    
    public void saveItems(com.esri.arcgis.system.IStream itemStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Writes the control's current items to the stream; nothing here updates itemsString.
        if (m_toolbarControl != null) m_toolbarControl.saveItems(itemStream);
    }
    
    // optional setup; currently does nothing
    private void initOptionalSetup() throws Exception {
    }    

}
