/*
 * Checks the map, TOC, toolbar, page layout and globe beans and the map file chooser against the
 * engine set up by EngineInitializer. The first test sets values on a map bean before it is shown,
 * shows the beans through show, then checks that the controls now hold engine objects, that the
 * earlier values reached them, and that an event fired through Engine reaches a listener. Other
 * tests check that a page property string survives a panel's setObject, that a design-time paint
 * with a document does not throw, and that the map file filter accepts a name with spaces, dots
 * and a hyphen.
 */
package com.esri.arcgis.beans;

import static org.junit.Assert.*;

import com.esri.arcgis.beans.TOC.TOCBean;
import com.esri.arcgis.beans.globe.GlobeBean;
import com.esri.arcgis.beans.globe.GlobeBeanGeneralPanel;
import com.esri.arcgis.beans.map.MapBean;
import com.esri.arcgis.beans.pagelayout.PageLayoutBean;
import com.esri.arcgis.beans.pagelayout.PageLayoutBeanPagePanel;
import com.esri.arcgis.beans.toolbar.ToolbarBean;
import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.controls.IMapControlEvents2Adapter;
import com.esri.arcgis.controls.IMapControlEvents2OnMouseDownEvent;
import com.esri.arcgis.system.EngineInitializer;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.beans.Beans;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

import org.junit.Test;

import standin.Engine;

/**
 * The beans on the stand-in: they hold their controls; a control's engine object is made when it
 * is shown, and what was set on a bean before reaches it then. Headless, a panel stands for the
 * window.
 */
public class BeansTest
{
  @Test
  public void beansShowTheirControlsAndKeepWhatWasSetBefore() throws Exception
  {
    EngineInitializer.initializeEngine();
    MapBean map = new MapBean();
    TOCBean toc = new TOCBean();
    ToolbarBean toolbar = new ToolbarBean();
    // Before the bean is shown, its control has no engine object.
    assertNull(map.getMapControl().getObjRef());
    map.setBackColor(0x13458B);
    // Two sets before creation, so the read below must give the later one, 0x336699.
    map.setBackColor(0x336699);
    map.esri_setEnabled(true);
    // Before the control exists a read gives the last value queued for it, else the default.
    assertEquals(0x336699, map.getBackColor());
    assertTrue(map.esri_isEnabled());
    // A property never set reads as its default, 0 for the mouse pointer.
    assertEquals(0, map.getMapControl().getMousePointer());

    Container window = show(map, toc, toolbar);
    try
    {
      // Showing the beans gives each control its engine object.
      assertNotNull(map.getMapControl().getObjRef());
      assertNotNull(toc.getJintegraDispatch());
      assertNotNull(toolbar.getJintegraDispatch());
      // The value queued before showing was applied when the control was made.
      assertEquals(0x336699, map.getBackColor());
      // Called after show, once both beans hold engine objects.
      toc.setBuddyControl(map);
      // The toolbar bean answers with its control's values.
      toolbar.getToolbarControl().setUpdateInterval(333);
      toolbar.getToolbarControl().setTextAlignment(1);
      assertEquals(333, toolbar.getUpdateInterval());
      assertEquals(1, toolbar.getTextAlignment());

      // The control's dispatch events reach a listener with their values.
      final double[] mapX = new double[1];
      map.getMapControl().addIMapControlEvents2Listener(new IMapControlEvents2Adapter()
      {
        // Adds map X and button so that one number proves both arrived: 2.5 + 1 = 3.5.
        public void onMouseDown(IMapControlEvents2OnMouseDownEvent e) { mapX[0] = e.getMapX() + e.getButton(); }
      });
      // The arguments follow the event's order: button 1, then 0, x 10, y 20, map X 2.5 and map Y
      // 3.5.
      assertEquals(1, Engine.fire(map.getMapControl().getObjRef(), "423dbca1-b7e6-11d5-a9de-00104bb6fc1c", "onMouseDown", 1, 0, 10, 20, 2.5, 3.5));
      assertEquals(3.5, mapX[0], 0);
      // The recorded calls form the failure message, so a miss shows every call made.
      assertTrue(Engine.calls().toString(), Engine.calls().contains("create a0f9a9a2-4a3f-4888-826f-ca2bfa23cf17"));

      // Visual beans: the STA thread runs, and a control is made at once.
      EngineInitializer.initializeVisualBeans();
      // After initializeVisualBeans, a new bean has an engine object without being shown.
      assertNotNull(new MapBean().getMapControl().getObjRef());
    }
    finally
    {
      // Cleared in finally so that a property left set for creating controls at once does not
      // reach later tests in this JVM.
      System.clearProperty("ARCGIS_CREATE_OCX_AT_ONCE");
      // Headless, show returns a panel, which has nothing to dispose.
      if (window instanceof JFrame) ((JFrame) window).dispose();
    }
  }

  @Test
  public void pagePanelKeepsTheStoredPageOfTheBean() throws Exception
  {
    EngineInitializer.initializeEngine();
    PageLayoutBean bean = new PageLayoutBean();
    // The page string is set before the panel is attached and must be unchanged after setObject.
    bean.setPagePropertyString("2;1;20;30;1");
    PageLayoutBeanPagePanel panel = new PageLayoutBeanPagePanel();
    panel.setPropertyChangeSupport(new PropertyChangeSupport(bean));
    panel.setObject(bean);
    assertEquals("2;1;20;30;1", bean.getPagePropertyString());
  }

  @Test
  public void designTimePaintWithADocumentDoesNotThrow() throws Exception
  {
    // Both flags are static and shared by the whole JVM, so they are reset in finally.
    Beans.setDesignTime(true);
    GlobeBeanGeneralPanel.keyInterceptFlag = true;
    try
    {
      GlobeBean globe = new GlobeBean();
      globe.setDocumentFilename("world.3dd");
      JPanel window = new JPanel(new BorderLayout());
      window.add(globe, BorderLayout.CENTER);
      // addNotify makes the panel displayable without a screen, so the globe reports isShowing
      // once it is sized.
      window.addNotify();
      globe.setSize(100, 100);
      assertTrue(globe.isShowing());
      globe.paint(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
      // A design-time paint leaves the globe control uncreated, so the getter stays null.
      assertNull(globe.getGlobeControl());
    }
    finally
    {
      GlobeBeanGeneralPanel.keyInterceptFlag = false;
      Beans.setDesignTime(false);
    }
  }

  @Test
  public void mapFileFilterAcceptsOrdinaryNames() throws Exception
  {
    // A name with spaces, a hyphen and several dots, in a new temporary folder.
    File mxd = new File(Files.createTempDirectory("maps").toFile(), "city map-2.v1.mxd");
    assertTrue(mxd.createNewFile());
    FileFilter[] filters = ComponentFactory.getInstance().getMapFileChooser().getChoosableFileFilters();
    // Only the chooser's last filter is checked.
    assertTrue(filters[filters.length - 1].accept(mxd));
  }

  /** Shows the beans in a frame, or headless adds them to a panel made displayable. */
  static Container show(MapBean map, TOCBean toc, ToolbarBean toolbar)
  {
    // A JFrame cannot be made headless, so a panel takes its place there.
    Container window = GraphicsEnvironment.isHeadless() ? new JPanel(new BorderLayout()) : new JFrame();
    Container content = window instanceof JFrame ? ((JFrame) window).getContentPane() : window;
    content.add(map, BorderLayout.CENTER);
    content.add(toc, BorderLayout.WEST);
    content.add(toolbar, BorderLayout.NORTH);
    // A frame is packed and made visible; a panel is made displayable by addNotify alone.
    if (window instanceof JFrame)
    {
      ((JFrame) window).pack();
      window.setVisible(true);
    }
    else
      window.addNotify();
    return window;
  }
}
