/*
 * Wraps an ArcGIS SceneControl in a Swing JComponent so it can act as a JavaBean, and passes the
 * interface methods it implements through to that control. Outside design time, the constructor
 * creates the control and places it in the centre of a BorderLayout. At design time no control
 * exists, and paint draws a placeholder through BeanHelper instead. Property setters write to the
 * control when it is present and also to a BeanHelper or a private field; getters read the control
 * first and fall back to the stored value. paint triggers loading of the configured scene document
 * once the component is showing.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.controls.ISceneControl;
import com.esri.arcgis.controls.ISceneControlDefault;
import com.esri.arcgis.controls.ISceneControlEventsAdapter;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.controls.SceneControl;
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
import com.esri.arcgis.systemUI.ITool;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

/**
 * Each delegating method checks m_sceneControl for null first. With no control, void methods do
 * nothing, and getters return the stored value, or null, 0, 0.0 or false when nothing is stored.
 */
public class SceneBean extends JComponent
  implements BuddyControl, RemoteObjRef, ISceneControlDefault, ISceneControl, ITOCBuddy, IToolbarBuddy, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo
{
  /**
   * Null at design time, because the constructor skips initSceneControl then; most methods below
   * guard on this before calling through.
   */
  protected SceneControl m_sceneControl;
  /**
   * Fallback copies of three boolean properties that BeanHelper does not hold. Their setters
   * update them whether or not a control exists, and their getters return them only when there is
   * no control.
   */
  private boolean showSceneTips = false;
  private boolean navigate = false;
  private boolean overrideBackColor = false;
  /**
   * Holds the remaining property values, the document filename, the default preferred size, the
   * design-time painting and the isOnlyOnce gate consulted before the document loads.
   */
  private BeanHelper helper;
  private String designTimeText;
  /**
   * Loaded once per class from a resource next to SceneBean and shared by every instance for
   * design-time painting.
   */
  private static Image designTimeIcon = Toolkit.getDefaultToolkit().createImage(SceneBean.class.getResource("SceneControlIconColor32x32.gif"));

  public SceneBean()
  {
    // Read once here for the constructor's decisions; paint reads the same flag again on each
    // design-time call.
    boolean flag = SceneBeanGeneralPanel.controlFlag;

    this.helper = new BeanHelper();

    this.designTimeText = "ESRI SceneControl";

    // At runtime the control is created before the flag check, so it exists even when the
    // constructor returns early. With the flag false, the control is created and the constructor
    // returns without setting a preferred size. With the flag true, it also increments Dispatch.D
    // and sets the preferred size. At design time, only the preferred size is set.
    if (!Beans.isDesignTime())
    {
      initSceneControl();
      if (!flag)
        return;
      Dispatch.D += 1;
    }

    setPreferredSize(this.helper.getDefaultPerferredSize());
  }

  /**
   * Ignores any layout manager, so callers cannot replace the BorderLayout that keeps the control
   * filling the bean; initSceneControl reaches JComponent's version through super.
   */
  public void setLayout(LayoutManager manager)
  {
  }

  public SceneControl getSceneControl()
  {
    return this.m_sceneControl;
  }

  /**
   * paint can run many times, so whether each call reloads the document is decided by the helper's
   * isOnlyOnce gate inside loadDocumentIfShowing.
   */
  public void paint(Graphics g)
  {
    if (Beans.isDesignTime())
    {
      this.helper.paintInDesignTime(g, getSize(), this.designTimeText, designTimeIcon, false);

      // At design time the document loads only when the panel flag is set and a SceneControl
      // exists.
      if (SceneBeanGeneralPanel.controlFlag && this.m_sceneControl != null)
        loadDocumentIfShowing();

    }
    else
    {
      loadDocumentIfShowing();
    }
    // Paints the child SceneControl after any design-time placeholder has been drawn on the same
    // Graphics.
    super.paint(g);
  }

  /**
   * Returns the raw SceneControl rather than this bean, so buddy consumers bind to the control
   * itself; null at design time.
   */
  public Object getBuddyControl()
  {
    return this.m_sceneControl;
  }

  /**
   * Uses super.setLayout because this class's own setLayout discards its argument; without a
   * BorderLayout the "Center" constraint below would place nothing.
   */
  private void initSceneControl()
  {
    super.setLayout(new BorderLayout());

    this.m_sceneControl = new SceneControl();
    add(this.m_sceneControl, "Center");
  }

  /**
   * Loads only when three things hold: the component is on screen, the helper has a filename, and
   * helper.isOnlyOnce() returns true. The filename comes from the helper, not the control, so a
   * value set at design time is still used. A failed load is printed and swallowed, so painting
   * carries on.
   */
  private void loadDocumentIfShowing()
  {
    try
    {
      if ((isShowing()) && (this.helper.getDocumentFilename() != null) && (this.helper.isOnlyOnce()))
        this.m_sceneControl.loadSxFile(this.helper.getDocumentFilename());
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Pushes the stored values into the control in a fixed order, with the back colour last. Each
   * setter also writes its value back to its store. An IOException from any setter skips the ones
   * after it.
   */
  private void applySettings() throws IOException {
    setBorderStyle(this.helper.getBorderStyle());
    setAppearance(this.helper.getAppearance());
    setMousePointer(this.helper.getMousePointer());
    setTipStyle(this.helper.getTipStyle());
    esri_setEnabled(this.helper.esri_isEnabled());
    setNavigate(this.navigate);
    setKeyIntercept(this.helper.getKeyIntercept());
    setOverrideBackColor(this.overrideBackColor);
    setShowSceneTips(this.showSceneTips);
    setBackColor(this.helper.getBackColor());
  }

  /**
   * The live control takes precedence over the stored copy, so if the control's value was changed
   * by other means, this returns that value rather than the helper's.
   */
  public int getAppearance()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getAppearance();
    return this.helper.getAppearance();
  }

  /**
   * The control is updated before the helper here, so if the control call throws, the helper keeps
   * the old value. setBorderStyle, setMousePointer, setTipStyle, esri_setEnabled and
   * setKeyIntercept update the helper first and so behave the opposite way.
   */
  public void setAppearance (int newAppearance) throws IOException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setAppearance(newAppearance);

    this.helper.setAppearance(newAppearance);
  }

  public int getBorderStyle()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getBorderStyle();
    return this.helper.getBorderStyle();
  }

  public void setBorderStyle(int newBorderStyle) throws IOException
  {
    this.helper.setBorderStyle(newBorderStyle);
    if (this.m_sceneControl != null)
      this.m_sceneControl.setBorderStyle(newBorderStyle);
  }

  public int getMousePointer()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getMousePointer();
    return this.helper.getMousePointer();
  }

  public void setMousePointer(int newMousePointer) throws IOException
  {
    this.helper.setMousePointer(newMousePointer);
    if (this.m_sceneControl != null)
      this.m_sceneControl.setMousePointer(newMousePointer);
  }

  public int getTipStyle()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getTipStyle();
    return this.helper.getTipStyle();
  }

  public void setTipStyle(int newTipStyle) throws IOException
  {
    // Goes through the helper's setTipStlyes method, which is the counterpart read back by
    // getTipStyle.
    this.helper.setTipStlyes(newTipStyle);
    if (this.m_sceneControl != null)
      this.m_sceneControl.setTipStyle(newTipStyle);
  }

  public boolean esri_isEnabled()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.esri_isEnabled();
    return this.helper.esri_isEnabled();
  }

  public void esri_setEnabled(boolean newEsriEnabled) throws IOException
  {
    this.helper.esri_setEnabled(newEsriEnabled);
    if (this.m_sceneControl != null)
      this.m_sceneControl.esri_setEnabled(newEsriEnabled);
  }

  public int getKeyIntercept()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getKeyIntercept();
    return this.helper.getKeyIntercept();
  }

  public void setKeyIntercept(int newKeyIntercept) throws IOException
  {
    this.helper.setKeyIntercept(newKeyIntercept);
    if (this.m_sceneControl != null)
      this.m_sceneControl.setKeyIntercept(newKeyIntercept);
  }

  /**
   * Unlike the other getters, this never asks the control. It returns the last value given to
   * setBackColor, or the helper's initial value.
   */
  public int getBackColor()
    throws IOException
  {
    return this.helper.getBackColor();
  }

  public void setBackColor(int newBackColor) throws IOException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setBackColor(newBackColor);
    this.helper.setBackColor(newBackColor);
  }

  /**
   * Stored in the helper first, so loadDocumentIfShowing can pick it up on a later paint even when
   * no control exists yet.
   */
  public void setDocumentFilename(String newDocumentFilename) throws IOException
  {
    this.helper.setDocumentFilename(newDocumentFilename);
    if (this.m_sceneControl != null)
      this.m_sceneControl.setDocumentFilename(newDocumentFilename);
  }

  public String getDocumentFilename()
    throws IOException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getDocumentFilename();
    return this.helper.getDocumentFilename();
  }

  /**
   * With no control, the listener is dropped, and nothing keeps it for later.
   */
  public void addISceneControlEventsListener(ISceneControlEventsAdapter e)
    throws IOException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.addISceneControlEventsListener(e);
  }

  public void removeISceneControlEventsListener(ISceneControlEventsAdapter e) throws IOException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.removeISceneControlEventsListener(e);
  }

  public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter e) throws IOException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.addITOCBuddyEventsListener(e);
  }

  public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter e) throws IOException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.removeITOCBuddyEventsListener(e);
  }

  public Object getObject() throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getObject();
    return null;
  }

  /**
   * Returns 0 when there is no control.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getHWnd();
    return 0;
  }

  /**
   * Loads through the control directly, bypassing both the helper's filename and the paint-time
   * gate.
   */
  public void loadSxFile(String documentFilename) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.loadSxFile(documentFilename);
  }

  public IScene getScene()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getScene();
    return null;
  }

  public ISceneGraph getSceneGraph() throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getSceneGraph();
    return null;
  }

  public void setSceneGraphByRef(ISceneGraph sceneGraph) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setSceneGraphByRef(sceneGraph);
  }

  public ISceneViewer getSceneViewer()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getSceneViewer();
    return null;
  }

  public ICamera getCamera()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getCamera();
    return null;
  }

  public void setCameraByRef(ICamera camera) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setCameraByRef(camera);
  }

  public ITool getCurrentTool()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getCurrentTool();
    return null;
  }

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setCurrentToolByRef(tool);
  }

  /**
   * Falls back to the navigate field, which setNavigate updates even when there is no control.
   */
  public boolean isNavigate() throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.isNavigate();
    return this.navigate;
  }

  public void setNavigate(boolean navigate) throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setNavigate(navigate);
    this.navigate = navigate;
  }

  public boolean checkSxFile(String fileName) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.checkSxFile(fileName);
    return false;
  }

  /**
   * The custom property has no stored copy, so without a control a set value is lost and this
   * returns null.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getCustomProperty();
    return null;
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setCustomProperty(customProperty);
  }

  public void setOverrideBackColor(boolean override) throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setOverrideBackColor(override);
    this.overrideBackColor = override;
  }

  public boolean isOverrideBackColor() throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.isOverrideBackColor();
    return this.overrideBackColor;
  }

  public void setShowSceneTips(boolean showSceneTips) throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setShowSceneTips(showSceneTips);
    this.showSceneTips = showSceneTips;
  }

  public boolean isShowSceneTips() throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.isShowSceneTips();
    return this.showSceneTips;
  }

  /**
   * Tip delay has no stored copy either: without a control, a set value is lost and the getter
   * returns 0.
   */
  public void setTipDelay(int tipDelay) throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setTipDelay(tipDelay);
  }

  public int getTipDelay() throws IOException, AutomationException {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getTipDelay();
    return 0;
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getActiveView();
    return null;
  }

  /**
   * Returns 0.0 for any map argument when there is no control.
   */
  public double getScale(IBasicMap basicMap) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getScale(basicMap);
    return 0.0D;
  }

  /**
   * Stream persistence goes straight to the control; without one, the stream is neither read nor
   * written.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.load(pstm);
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.save(pstm, fClearDirty);
  }

  public Dispatch getJintegraDispatch()
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getJintegraDispatch();
    return null;
  }

  /**
   * m_sceneControl is not cleared here, so the null checks in other methods still pass after
   * release.
   */
  public void release()
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.release();
  }

  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.setMouseIconByRef(mouseIcon);
  }

  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      return this.m_sceneControl.getMouseIcon();
    return null;
  }

  public void aboutBox()
    throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.aboutBox();
  }

  /**
   * The control fills the caller-supplied array; without a control, the array is left exactly as
   * passed.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.enumConnectionPoints(enumConnectionPoints);
  }

  public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.findConnectionPoint(iid, connectionPoint);
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.getClassID(pClassID);
  }

  public void isDirty() throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.isDirty();
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.getSizeMax(pcbSize);
  }

  public void initNew() throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.initNew();
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    if (this.m_sceneControl != null)
      this.m_sceneControl.interfaceSupportsErrorInfo(riid);
  }
}
