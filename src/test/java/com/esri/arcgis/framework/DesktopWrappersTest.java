/*
 * Creates desktop coclasses and checks that their values and references round-trip through the
 * engine. A second test registers a listener on one AppROT and fires appAdded at it. It expects
 * the listener to receive the other AppROT as an application proxy.
 */
package com.esri.arcgis.framework;

import static org.junit.Assert.*;

import com.esri.arcgis.arcmapui.TableProperty;
import com.esri.arcgis.carto.FeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.catalog.GxFolder;
import com.esri.arcgis.editor.Editor;
import com.esri.arcgis.system.EngineInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Engine;

/** Coclasses of the desktop packages made and called on the stand-in engine. */
public class DesktopWrappersTest
{
  @BeforeClass
  public static void start()
  {
    EngineInitializer.initializeEngine();
  }

  @Test
  public void coclassesAreMadeAndCalled() throws Exception
  {
    AppROT rot = new AppROT();
    // A newly made running object table is expected to hold no applications.
    assertEquals(0, rot.getCount());
    GxFolder folder = new GxFolder();
    folder.setPath("/data/maps");
    assertEquals("/data/maps", folder.getPath());
    // The editor has no creating constructor: the application hands it over as an engine object,
    // and on the stand-in any object serves.
    Editor editor = new Editor(new AppRef().getJintegraDispatch());
    editor.setStickyMoveTolerance(7);
    assertEquals(7, editor.getStickyMoveTolerance());
    TableProperty table = new TableProperty();
    table.setFieldWidth("NAME", 80);
    assertEquals(80, table.getFieldWidth("NAME"));
    FeatureLayer layer = new FeatureLayer();
    table.setLayerByRef(layer);
    ILayer back = table.getLayer();
    assertTrue(back instanceof ILayerProxy);
    // The layer comes back as a proxy rather than the FeatureLayer itself, so equality is checked
    // against the layer's dispatch.
    assertEquals(back, layer.getJintegraDispatch());
  }

  @Test
  public void appROTListenerGetsTheAddedApplication() throws Exception
  {
    AppROT rot = new AppROT();
    final List<IApplication> added = new ArrayList<IApplication>();
    rot.addIAppROTEventsListener(new IAppROTEventsAdapter()
    {
      public void appAdded(IAppROTEventsAppAddedEvent e)
      {
        added.add(e.getPApp());
      }
    });
    AppROT other = new AppROT();
    // One listener is registered, so fire is expected to report 1; the identifier selects the
    // event interface being fired.
    assertEquals(1, Engine.fire(rot, "fabc30fa-d273-11d2-9f36-00c04f6bc61a", "appAdded", other));
    assertTrue(added.get(0) instanceof IApplicationProxy);
    // The application reaches the listener as a proxy whose equality matches the dispatch of the
    // AppROT passed to fire.
    assertEquals(added.get(0), other.getJintegraDispatch());
  }
}
