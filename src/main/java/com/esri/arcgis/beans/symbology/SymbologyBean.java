/*
 * Wraps a SymbologyControl in a Swing component so it can be placed like a bean. Outside design
 * time, the constructor creates the control and adds it to the center of a BorderLayout. At design
 * time no control exists, and paint draws a placeholder instead. Most property setters and getters
 * forward to the control when it exists, and otherwise fall back to a BeanHelper or to fields of
 * this class. The listener, persistence and connection-point methods do nothing when there is no
 * control. getJintegraDispatch, release, getClassID, aboutBox, getObject and hitTest require the
 * control to exist.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.controls.ISymbologyControl;
import com.esri.arcgis.controls.ISymbologyControlDefault;
import com.esri.arcgis.controls.ISymbologyControlEventsAdapter;
import com.esri.arcgis.controls.ISymbologyStyleClass;
import com.esri.arcgis.controls.SymbologyControl;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

public class SymbologyBean extends JComponent implements RemoteObjRef, ISymbologyControlDefault, ISymbologyControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {
    /**
     * This field and styleClass are read only when there is no control; when a control exists, the
     * getters read from it.
     */
    private int displayStyle = 0;
    private int styleClass = 0;

    private boolean showContextMenu = false;
    /**
     * This holds the last array passed to loadStyleFiles. It is stored even without a control, so
     * getStyleFiles returns it at design time too.
     */
    private String[] styleFiles = null;

    /**
     * The icon is loaded once per class from a resource beside this class and used only for the
     * design-time placeholder.
     */
    private static Image iconImage = Toolkit.getDefaultToolkit().createImage(SymbologyBean.class.getResource("SymbologyControlIconColor32x32.gif"));

    protected SymbologyControl _symbologyControl;
    /**
     * This holds property values for the case where no control is created.
     */
    private BeanHelper beanHelper = new BeanHelper();

    public SymbologyBean() {
        super();

        // At runtime the control is created. At design time only a preferred size is set, giving
        // the empty component an area to draw the placeholder in.
        if (!Beans.isDesignTime()) {
            createControl();

            // At runtime a preferred size is set only while SymbologyBeanGeneralPanel.flag is
            // nonzero; otherwise none is set here.
            if (SymbologyBeanGeneralPanel.flag != 0)
                setPreferredSize(beanHelper.getDefaultPerferredSize());
        }
        else
            setPreferredSize(beanHelper.getDefaultPerferredSize());

        if (Dispatch.D != 0)
            SymbologyBeanGeneralPanel.flag++;
    }

    /**
     * This override ignores its argument, so callers cannot replace the BorderLayout;
     * createControl installs it through super.setLayout.
     */
    public void setLayout(LayoutManager mgr) {
    }

    public void paint(Graphics g) {
        // At design time the placeholder is drawn first; super.paint then paints the children, of
        // which there are none without a control.
        if (Beans.isDesignTime())
            beanHelper.paintInDesignTime(g, getSize(), "ESRI SymbologyControl", iconImage, false);
        super.paint(g);
    }

    /**
     * This returns null when the constructor created no control.
     */
    public SymbologyControl getSymbologyControl() {
        return _symbologyControl;
    }

    public String[] getStyleFiles() {
        return styleFiles;
    }

    /**
     * The array is kept even without a control, but files are loaded only when the control exists.
     * Files are loaded in array order, and an IOException from one file is printed instead of
     * being propagated.
     */
    public void loadStyleFiles(String[] files) {
        this.styleFiles = files;
        if ( (styleFiles != null) && (styleFiles.length > 0) &&
             (_symbologyControl != null)) {
            int n = styleFiles.length;
            for (int i = 0; i < n; i++) {
                try {
                    loadStyleFile(styleFiles[i]);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                if (SymbologyBeanGeneralPanel.flag != 0)
                    break;
            }
        }
    }

    private void createControl() {
        // super.setLayout is used here because this class's setLayout override ignores its
        // argument.
        super.setLayout(new BorderLayout());
        _symbologyControl = new SymbologyControl();
        add(_symbologyControl, BorderLayout.CENTER);
    }

    /**
     * Without a control the listener is dropped, so it will not receive events later.
     */
    public void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter listener) throws IOException {
        if (_symbologyControl != null)
            _symbologyControl.addISymbologyControlEventsListener(listener);
    }

    public void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter listener) throws IOException {
        if (_symbologyControl != null)
            _symbologyControl.removeISymbologyControlEventsListener(listener);
    }

    /**
     * This method has no null check, so without a control the call throws NullPointerException.
     */
    public Dispatch getJintegraDispatch() {
        return _symbologyControl.getJintegraDispatch();
    }

    public void release() {
        _symbologyControl.release();
    }

    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        _symbologyControl.getClassID(classID);
    }

    public void setBackColor(int pbrgb) throws IOException, AutomationException {
        // With a control, the value goes to the control and, while SymbologyBeanGeneralPanel.flag
        // is 0, the method returns. Otherwise the value is also stored in beanHelper, which
        // getBackColor reads only when there is no control. The setters below follow the same
        // pattern.
        if (_symbologyControl != null) {
            _symbologyControl.setBackColor(pbrgb);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        beanHelper.setBackColor(pbrgb);
    }

    public int getBackColor() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getBackColor();
        return beanHelper.getBackColor();
    }

    public void setMousePointer(int mousePointer) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setMousePointer(mousePointer);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        beanHelper.setMousePointer(mousePointer);
    }

    public int getMousePointer() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getMousePointer();
        return beanHelper.getMousePointer();
    }

    /**
     * Without a control the picture is discarded, and getMouseIcon then returns null.
     */
    public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture picDisp) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.setMouseIconByRef(picDisp);
    }

    public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getMouseIcon();
        return null;
    }

    public void setBorderStyle(int borderStyle) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setBorderStyle(borderStyle);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        beanHelper.setBorderStyle(borderStyle);
    }

    public int getBorderStyle() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getBorderStyle();
        return beanHelper.getBorderStyle();
    }

    public void esri_setEnabled(boolean enabled) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.esri_setEnabled(enabled);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        beanHelper.esri_setEnabled(enabled);
    }

    public boolean esri_isEnabled() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.esri_isEnabled();
        return beanHelper.esri_isEnabled();
    }

    public void setAppearance(int appearance) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setAppearance(appearance);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        beanHelper.setAppearance(appearance);
    }

    public int getAppearance() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getAppearance();
        return beanHelper.getAppearance();
    }

    /**
     * 0 is returned as the window handle when there is no control.
     */
    public int getHWnd() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getHWnd();
        return 0;
    }

    public void aboutBox() throws IOException, AutomationException {
        _symbologyControl.aboutBox();
    }

    /**
     * styleClass and displayStyle fall back to fields of this class rather than to beanHelper.
     */
    public void setStyleClass(int styleClass) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setStyleClass(styleClass);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        this.styleClass = styleClass;
    }

    public int getStyleClass() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getStyleClass();
        return styleClass;
    }

    public void setDisplayStyle(int displayStyle) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setDisplayStyle(displayStyle);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        this.displayStyle = displayStyle;
    }

    public int getDisplayStyle() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getDisplayStyle();
        return displayStyle;
    }

    public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setKeyIntercept(keyIntercept);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        beanHelper.setKeyIntercept(keyIntercept);
    }

    public int getKeyIntercept() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getKeyIntercept();
        return beanHelper.getKeyIntercept();
    }

    /**
     * The custom property has no fallback storage. Without a control it is dropped, and
     * getCustomProperty returns null.
     */
    public void setCustomProperty(java.lang.Object customProperty) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.setCustomProperty(customProperty);
    }

    public void setShowContextMenu(boolean showContextMenu) throws IOException, AutomationException {
        if (_symbologyControl != null) {
            _symbologyControl.setShowContextMenu(showContextMenu);

            if (SymbologyBeanGeneralPanel.flag == 0)
                return;
        }
        this.showContextMenu = showContextMenu;
    }

    public boolean isShowContextMenu() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.isShowContextMenu();
        return showContextMenu;
    }

    public java.lang.Object getObject() throws IOException, AutomationException {
        return _symbologyControl.getObject();
    }

    public IStyleGalleryItem hitTest(int x, int y) throws IOException, AutomationException {
        return _symbologyControl.hitTest(x, y);
    }

    public void loadStyleFile(String file) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.loadStyleFile(file);
    }

    public void loadDesktopStyleFile(String Name) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.loadDesktopStyleFile(Name);
    }

    /**
     * This returns null without a control, so callers must check the result.
     */
    public ISymbologyStyleClass getStyleClass2(int Index) throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getStyleClass2(Index);
        return null;
    }

    public void removeFile(String Name) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.removeFile(Name);
    }

    public void clear() throws IOException, AutomationException {
        if (_symbologyControl != null)
        _symbologyControl.clear();
    }

    public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.enumConnectionPoints(ppEnum);
    }

    public void findConnectionPoint(GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCp) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.findConnectionPoint(iid, ppCp);
    }

    /**
     * The method is declared void, so the outcome of the control's call reaches the caller only as
     * an exception.
     */
    public void isDirty() throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.isDirty();
    }

    /**
     * Without a control, load and save read and write nothing from the stream.
     */
    public void load(IStream stm) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.load(stm);
    }

    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.save(stm, fClearDirty);
    }

    /**
     * The result comes back through the array argument, which the control fills; without a control
     * the array is left as it was passed.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.getSizeMax(pcbSize);
    }

    public void initNew() throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.initNew();
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        if (_symbologyControl != null)
            _symbologyControl.interfaceSupportsErrorInfo(riid);
    }

    public java.lang.Object getCustomProperty() throws IOException, AutomationException {
        if (_symbologyControl != null)
            return _symbologyControl.getCustomProperty();
        return null;
    }
}
