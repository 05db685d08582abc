/*
 * Runs the in-process bridge through generated wrappers against the engine. It covers engine
 * start, licence answers, value and reference round trips, error codes, late binding, event
 * listeners, release and the version printout. The engine is initialized once for the class, and
 * tests that check recorded calls reset them first. Object handles are compared through
 * Engine.handleOf and Engine.object, which the tests expect to give null once an object has been
 * released.
 */
package com.esri.arcgis.interop;

import static org.junit.Assert.*;

import com.esri.arcgis.carto.IActiveViewEventsAdapter;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.Map;
import com.esri.arcgis.display.DisplayTransformation;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.UnknownCoordinateSystem;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IAoInitializeProxy;
import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.esriLicenseExtensionCode;
import com.esri.arcgis.system.esriLicenseProductCode;
import com.esri.arcgis.system.esriLicenseStatus;
import com.esri.arcgis.system.tagRECT;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Engine;

/**
 * The in-process bridge on the stand-in engine, through the generated wrappers: engine start, the
 * refused licence, values in and out, errors, late binding, events, release and the version print.
 */
public class InProcessTest
{
  @BeforeClass
  public static void start()
  {
    EngineInitializer.initializeEngine();
  }

  @Test
  public void engineStartsAndMakesAoInitialize()
  {
    // The reset comes before the second initializeEngine, so the recorded calls hold only this
    // start and not the class-level one.
    Engine.reset();
    EngineInitializer.initializeEngine();
    // Starting the engine must set the native mode system property; only its presence is checked,
    // not its value.
    assertNotNull(System.getProperty("ARCGIS_NATIVE_MODE"));
    assertTrue(Engine.calls().toString(), Engine.calls().contains("loadVersion[2, 10.0]"));
    assertTrue(Engine.calls().toString(), Engine.calls().contains("create e01be902-cc85-4b13-a828-02e789e0dda9"));
  }

  @Test
  public void licenceIsRefused() throws Exception
  {
    AoInitialize ao = new AoInitialize();
    assertEquals(esriLicenseStatus.esriLicenseNotLicensed, ao.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine));
    assertEquals(esriLicenseStatus.esriLicenseNotLicensed, ao.initialize(esriLicenseProductCode.esriLicenseProductCodeEngine));
    // Each licence query is refused: the product is reported not licensed and the network
    // extension unavailable.
    assertEquals(esriLicenseStatus.esriLicenseUnavailable, ao.checkOutExtension(esriLicenseExtensionCode.esriLicenseExtensionCodeNetwork));
    // Values stored under the licence members' names are never read back, by name or by slot under another IID.
    Dispatch d = ao.getJintegraDispatch();
    d.invokeMethodByName("setProductCodeAvailable", new Object[] { 10, 10 });
    d.setPropertyByName("ExtensionCodeAvailable", 10);
    assertEquals(esriLicenseStatus.esriLicenseNotLicensed, d.invokeMethodByName("isProductCodeAvailable", new Object[] { 10 }));
    assertEquals(esriLicenseStatus.esriLicenseNotLicensed, d.getPropertyByName("isExtensionCodeAvailable"));
    assertEquals(esriLicenseStatus.esriLicenseNotLicensed, d.invokeMethodByName("initialize", new Object[] { 10 }));
    // The anonymous subclass builds an IAoInitializeProxy over the same object under a different
    // interface identifier, and its product check must still report not licensed.
    IAoInitializeProxy other = new IAoInitializeProxy(ao, "0b5e9f4c-4d1e-4a8e-9d6f-2c1a7e3b5d90") { };
    assertEquals(esriLicenseStatus.esriLicenseNotLicensed, other.isProductCodeAvailable(10));
  }

  @Test
  public void objectsGiveBackInOutAndInterfaceValues() throws Exception
  {
    Point p = new Point();
    p.setX(1.5);
    assertEquals(1.5, p.getX(), 0);
    PropertySet ps = new PropertySet();
    ps.setProperty("A", "v");
    assertEquals("v", ps.getProperty("A"));
    UnknownCoordinateSystem sr = new UnknownCoordinateSystem();
    p.setSpatialReferenceByRef(sr);
    ISpatialReference back = p.getSpatialReference();
    assertTrue(back.getClass().getName(), back instanceof com.esri.arcgis.geometry.ISpatialReferenceProxy);
    assertEquals(back, sr.getJintegraDispatch());
    // The two dispatches must differ, so the equality above cannot come from all dispatches
    // comparing equal.
    assertFalse(p.getJintegraDispatch().equals(sr.getJintegraDispatch()));
    DisplayTransformation dt = new DisplayTransformation();
    tagRECT r = new tagRECT();
    r.left = 1;
    r.bottom = 7;
    dt.setDeviceFrame(r);
    tagRECT frame = dt.getDeviceFrame();
    // The frame comes back as a new tagRECT, not the instance passed in, yet its left and bottom
    // fields keep their values.
    assertNotSame(r, frame);
    assertEquals(1, frame.left);
    assertEquals(7, frame.bottom);
  }

  @Test
  public void failingMemberRaisesAutomationException() throws Exception
  {
    Point p = new Point();
    // getY is made to fail with this code, and the wrapper must raise an AutomationException
    // carrying exactly that code.
    Engine.failMember("getY", 0x80070057);
    try
    {
      p.getY();
      fail();
    }
    catch (AutomationException e)
    {
      assertEquals(0x80070057, e.getCode());
    }
    finally
    {
      // The failure is cleared in finally, so getY works for later tests even when an assertion
      // here fails.
      Engine.reset();
    }
  }

  @Test
  public void lateBindingReachesTheSameObject() throws Exception
  {
    Point p = new Point();
    p.setX(4.0);
    Dispatch d = p.getJintegraDispatch();
    // The by-name read returns the X set through the typed setter, boxed as a Double.
    assertEquals(4.0, d.getPropertyByName("X"));
    d.invokeMethodByName("setY", new Object[] { 2.0 });
    assertEquals(2.0, p.getY(), 0);
    UnknownCoordinateSystem sr = new UnknownCoordinateSystem();
    Engine.reset();
    d.invoke("SpatialReference", 0, 8, new Variant[] { new Variant("sr", Variant.VariantDispatch, sr) });
    // The first call recorded after the reset must be putRefSpatialReference, carrying the Variant
    // that wraps the spatial reference.
    assertTrue(Engine.calls().toString(), Engine.calls().get(0).startsWith("putRefSpatialReference["));
  }

  @Test
  public void listenerReceivesEventsUntilRemoved() throws Exception
  {
    Map map = new Map();
    final List<Object> items = new ArrayList<Object>();
    IActiveViewEventsAdapter listener = new IActiveViewEventsAdapter()
    {
      public void itemAdded(IActiveViewEventsItemAddedEvent e)
      {
        items.add(e.getItem());
      }
    };
    map.addIActiveViewEventsListener(listener);
    // One listener is added, so fire reports 1 and the item reaches the adapter's itemAdded.
    assertEquals(1, Engine.fire(map, "e79c5940-52dd-11d0-98be-00805f7ced21", "itemAdded", "layer 1"));
    assertEquals("[layer 1]", items.toString());
    map.removeIActiveViewEventsListener(listener);
    // After removal the same event reaches no listener: fire reports 0 and the list keeps its
    // single item.
    assertEquals(0, Engine.fire(map, "e79c5940-52dd-11d0-98be-00805f7ced21", "itemAdded", "layer 2"));
    assertEquals(1, items.size());
  }

  @Test
  public void cleanerReleasesWhatItShould() throws Exception
  {
    Point kept = new Point();
    kept.setZAware(true);
    // Releasing null must complete without an exception.
    Cleaner.release(null);
    Dispatch made = new Dispatch("{6d1f3a2e-8b4c-4f5a-9e7d-0c2b4a6e8f13}", Dispatch.IID_IDISPATCH, "localhost", null);
    EngineInitializer.trackObjectsInCurrentThread();
    Point tracked = new Point();
    Dispatch active = Dispatch.getActiveObject("{6d1f3a2e-8b4c-4f5a-9e7d-0c2b4a6e8f13}");
    Dispatch bound = Dispatch.bindUsingMoniker("cleanerReleasesWhatItShould");
    // After tracking starts, tracked and the moniker-bound object are made; releasing the thread's
    // tracked objects must free both. The active object, looked up under the class identifier that
    // made was created with, is checked only after made is released.
    EngineInitializer.releaseAllInCurrentThread();
    assertNull(Engine.object(Engine.handleOf(tracked)));
    assertNull(Engine.object(Engine.handleOf(bound)));
    made.release();
    assertNull(Engine.object(Engine.handleOf(active)));
    // A released proxy makes no calls while another keeps the object alive.
    IPointProxy second = new IPointProxy(kept);
    Cleaner.release(second);
    assertNotNull(Engine.object(Engine.handleOf(kept)));
    assertDisconnected(second);
    // Releasing a coclass releases every interface it holds.
    Cleaner.release(kept);
    assertNull(Engine.object(Engine.handleOf(kept)));
    assertDisconnected(kept);
  }

  /**
   * Any call through a released wrapper must raise an AutomationException with this code, and a
   * getX that returns fails the test.
   */
  private static void assertDisconnected(IPoint p) throws Exception
  {
    try
    {
      p.getX();
      fail();
    }
    catch (AutomationException e)
    {
      assertEquals(0x80010108, e.getCode());
    }
  }

  @Test
  public void versionMainPrintsVersionAndBuild()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b));
    try
    {
      // System.out is redirected into a buffer for main. It is restored in finally so that later
      // output still reaches the console even if main throws.
      com.esri.arcgis.system.Version.main(new String[0]);
    }
    finally
    {
      System.setOut(out);
    }
    // Carriage returns are stripped, so the expected text holds where the line separator is CRLF.
    assertEquals("VERSION 10.0.0\nBUILD 2414\n", b.toString().replace("\r", ""));
  }
}
