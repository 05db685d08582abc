/*
 * Wraps a native TOCControl in a Swing component so it can be used as a JavaBean in a builder.
 * Outside design time the constructor creates the control and places it in the component. At
 * design time no control is created, and paint draws a placeholder instead. Property setters store
 * the value, either in BeanHelper or in a local field, and forward it when the control exists.
 * Getters prefer the live control and fall back to the stored value. Every other interface method
 * delegates to m_tocControl and does nothing, or returns null, 0 or false, when the control is
 * absent.
 */
package com.esri.arcgis.beans.TOC;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.controls.ITOCControl;
import com.esri.arcgis.controls.ITOCControlDefault;
import com.esri.arcgis.controls.ITOCControlEventsAdapter;
import com.esri.arcgis.controls.TOCControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

public class TOCBean extends JComponent
  implements
    RemoteObjRef,
    ITOCControlDefault,
    ITOCControl,
    IConnectionPointContainer,
    IPersistStreamInit,
    IPersist,
    ISupportErrorInfo
{


  /**
   * Null at design time because the constructor skips creating it, so every method below checks it
   * before delegating.
   */
  protected TOCControl m_tocControl;
  /**
   * Kept so that syncBuddyControl can apply the buddy later from paint, once the component is
   * showing.
   */
  private BuddyControl buddyControl;
  /**
   * Holds appearance, border style, mouse pointer, enabled and key intercept values while no
   * control exists, and draws the design-time placeholder.
   */
  private BeanHelper beanHelper = new BeanHelper();
  /**
   * Local fallback values returned by getLabelEdit and getLayerVisibilityEdit when there is no
   * control; unlike the other properties, they are not kept in beanHelper.
   */
  private int labelEdit = 0;
  private int layerVisibilityEdit = 0;
  /**
   * Loaded once for all instances from a resource beside this class, and used only when painting
   * at design time.
   */
  private static Image iconImage = Toolkit.getDefaultToolkit().createImage(TOCBean.class
    .getResource("TOCControlIconColor32x32.gif"));
  private String displayName = "ESRI TOCControl";

  /**
   * The preferred size of 150 by 200 gives layout managers a starting size. This matters most at
   * design time, where no child control exists to supply one.
   */
  public TOCBean()
  {
    boolean disabled = TOCBeanGeneralPanel.arrowKeyDisabled;
    setPreferredSize(new Dimension(150, 200));
    if (!Beans.isDesignTime()) {
      createTocControl();
    }
    if (disabled) {
      ++Dispatch.D;
    }
  }

  /**
   * Deliberately empty so that callers cannot replace the BorderLayout that holds the control;
   * createTocControl goes through super.setLayout to get past this override.
   */
  public void setLayout(LayoutManager manager)
  {
  }

  public TOCControl getTOCControl()
  {
    return this.m_tocControl;
  }

  /**
   * At run time the buddy is synced before the children are painted, so a buddy set before the
   * component was showing is applied on the first paint after it becomes visible.
   */
  public void paint(Graphics g)
  {
    if (Beans.isDesignTime()) {
      this.beanHelper.paintInDesignTime(g, getSize(), this.displayName, iconImage, false);
      if (TOCBeanGeneralPanel.arrowKeyDisabled) {
        syncBuddyControl();
      }
    } else {
      syncBuddyControl();
    }
    super.paint(g);
  }

  private void createTocControl()
  {
    // Calls super because this class's own setLayout ignores every layout.
    super.setLayout(new BorderLayout());
    this.m_tocControl = new TOCControl();
    // The "Center" constraint of BorderLayout makes the control fill the whole bean whenever it is
    // resized.
    add(this.m_tocControl, "Center");
  }

  private void syncBuddyControl() {
    try {
      // isOnlyOnce is tested last, so through short-circuit evaluation it is only called once
      // every other condition holds.
      if ((this.m_tocControl != null) && (isShowing()) && (this.buddyControl != null) && (this.buddyControl.getBuddyControl() != null) && 
        (this.beanHelper.isOnlyOnce()))
        this.m_tocControl.setBuddyControl(this.buddyControl.getBuddyControl());
    }
    catch (IOException e) {
      // The IOException from the native call is printed rather than rethrown, because paint, its
      // caller, cannot declare it.
      e.printStackTrace();
    }
  }

  /**
   * Returns the live control's value when there is one. Otherwise it returns the last value given
   * to setAppearance, as held by beanHelper.
   */
  public int getAppearance()
    throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getAppearance();
    return this.beanHelper.getAppearance();
  }

  /**
   * The value is stored before it is forwarded, so getAppearance can still return it when no
   * control exists. The same order is used by the other paired setters.
   */
  public void setAppearance(int appearance) throws IOException
  {
    this.beanHelper.setAppearance(appearance);
    if (this.m_tocControl != null)
      this.m_tocControl.setAppearance(appearance);
  }

  public int getBorderStyle() throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getBorderStyle();
    return this.beanHelper.getBorderStyle();
  }

  public void setBorderStyle(int borderStyle) throws IOException
  {
    this.beanHelper.setBorderStyle(borderStyle);
    if (this.m_tocControl != null)
      this.m_tocControl.setBorderStyle(borderStyle);
  }

  public int getMousePointer() throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getMousePointer();
    return this.beanHelper.getMousePointer();
  }

  public void setMousePointer(int mousePointer) throws IOException
  {
    this.beanHelper.setMousePointer(mousePointer);
    if (this.m_tocControl != null)
      this.m_tocControl.setMousePointer(mousePointer);
  }

  public void setLabelEdit(int edit)
    throws IOException
  {
    this.labelEdit = edit;

    if (this.m_tocControl != null)
      this.m_tocControl.setLabelEdit(edit);
  }

  public int getLabelEdit() throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getLabelEdit();
    return this.labelEdit;
  }

  public void setLayerVisibilityEdit(int edit)
    throws IOException
  {
    this.layerVisibilityEdit = edit;

    if (this.m_tocControl != null)
      this.m_tocControl.setLayerVisibilityEdit(edit);
  }

  public int getLayerVisibilityEdit() throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getLayerVisibilityEdit();
    return this.layerVisibilityEdit;
  }

  public boolean esri_isEnabled() throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.esri_isEnabled();
    return this.beanHelper.esri_isEnabled();
  }

  public void esri_setEnabled(boolean value) throws IOException
  {
    this.beanHelper.esri_setEnabled(value);
    if (this.m_tocControl != null)
      this.m_tocControl.esri_setEnabled(value);
  }

  public int getKeyIntercept() throws IOException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getKeyIntercept();
    return this.beanHelper.getKeyIntercept();
  }

  public void setKeyIntercept(int keyIntercept) throws IOException
  {
    this.beanHelper.setKeyIntercept(keyIntercept);
    if (this.m_tocControl != null)
      this.m_tocControl.setKeyIntercept(keyIntercept);
  }

  /**
   * The holder is always stored, even when null. The wrapped object is forwarded only if both it
   * and the control exist. Otherwise syncBuddyControl applies it on a later paint.
   */
  public void setBuddyControl(BuddyControl buddyControl)
    throws IOException
  {
    this.buddyControl = buddyControl;
    if ((this.m_tocControl != null) && (buddyControl != null) && (buddyControl.getBuddyControl() != null))
      this.m_tocControl.setBuddyControl(buddyControl.getBuddyControl());
  }

  public BuddyControl getBuddyControl()
  {
    return this.buddyControl;
  }

  /**
   * With no control, as at design time, the listener is dropped without any error, and
   * removeITOCControlEventsListener likewise does nothing.
   */
  public void addITOCControlEventsListener(ITOCControlEventsAdapter listener)
    throws IOException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.addITOCControlEventsListener(listener);
  }

  public void removeITOCControlEventsListener(ITOCControlEventsAdapter listener) throws IOException {
    if (this.m_tocControl != null)
      this.m_tocControl.removeITOCControlEventsListener(listener);
  }

  /**
   * Returns null with no control; getHWnd below returns 0 in the same case.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getObject();
    return null;
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getHWnd();
    return 0;
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getActiveView();
    return null;
  }

  public Object getBuddy()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getBuddy();
    return null;
  }

  public void update()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.update();
  }

  public void setActiveView(IActiveView activeView)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.setActiveView(activeView);
  }

  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getCustomProperty();
    return null;
  }

  public void setCustomProperty(Object obj)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.setCustomProperty(obj);
  }

  /**
   * This overload forwards the raw object without storing it, so getBuddyControl and
   * syncBuddyControl do not see it.
   */
  public void setBuddyControl(Object obj)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.setBuddyControl(obj);
  }

  /**
   * Loading and saving only happen through the live control; without one, the stream is left
   * untouched.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.load(stream);
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.save(stream, clearDirty);
  }

  /**
   * Returns null when there is no control, so callers must check the result before using it.
   */
  public Dispatch getJintegraDispatch()
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getJintegraDispatch();
    return null;
  }

  /**
   * Releases only the wrapped control; the Swing component itself stays usable as a container.
   */
  public void release()
  {
    if (this.m_tocControl != null)
      this.m_tocControl.release();
  }

  public void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.setMouseIconByRef(mouseIcon);
  }

  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.getMouseIcon();
    return null;
  }

  public void aboutBox()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.aboutBox();
  }

  /**
   * The array arguments are out parameters filled by the control for the item at x, y. They are
   * left unchanged when no control exists.
   */
  public void hitTest(int x, int y, int[] type, IBasicMap[] map, ILayer[] layer, Object[] item, Object[] index)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.hitTest(x, y, type, map, layer, item, index);
  }

  /**
   * The connection-point methods below write their results into the passed arrays and only do so
   * when a control exists.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.enumConnectionPoints(ppEnum);
  }

  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.findConnectionPoint(iid, ppCP);
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.getClassID(pClassID);
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.interfaceSupportsErrorInfo(riid);
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.isDirty();
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.getSizeMax(pcbSize);
  }

  public void initNew()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.initNew();
  }

  /**
   * Reports false when there is no control, whatever was previously passed to
   * setEnableLayerDragDrop, because that value is not stored.
   */
  public boolean isEnableLayerDragDrop()
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      return this.m_tocControl.isEnableLayerDragDrop();
    return false;
  }

  public void setEnableLayerDragDrop(boolean enableLayerDragDrop)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.setEnableLayerDragDrop(enableLayerDragDrop);
  }

  /**
   * Like hitTest, this fills the passed arrays with the current selection and leaves them
   * unchanged without a control.
   */
  public void getSelectedItem(int[] type, IBasicMap[] map, ILayer[] layer, Object[] item, Object[] index)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.getSelectedItem(type, map, layer, item, index);
  }

  /**
   * Delegates the map and item objects unchanged; with no control, nothing is selected.
   */
  public void selectItem(Object Map, Object Item)
    throws IOException, AutomationException
  {
    if (this.m_tocControl != null)
      this.m_tocControl.selectItem(Map, Item);
  }
}
