/*
 * Sets and reads values on geometry, display and system coclasses. Objects passed by reference
 * must come back as interface proxies equal to the original's dispatch. A second test drives two
 * proxies built straight from a class identifier and host. One is called by name and returns an
 * out value in an int array. The other is set through a typed setter and read back by property
 * name.
 */
package com.esri.arcgis.geometry;

import static org.junit.Assert.*;

import com.esri.arcgis.addinframework.IRequestProxy;
import com.esri.arcgis.addinframework.IThreadPoolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.LineCallout;
import com.esri.arcgis.display.SimpleMarkerSymbol;
import com.esri.arcgis.display.TextSymbol;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.PropertySet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Coclasses of geometry, display and system called on the stand-in through their proxies. */
public class WrapperCallsTest
{
  @BeforeClass
  public static void start()
  {
    EngineInitializer.initializeEngine();
  }

  @Test
  public void coclassesReachTheirObjectThroughEachProxy() throws Exception
  {
    Polygon polygon = new Polygon();
    polygon.addPoint(new Point(), null, null);
    UnknownCoordinateSystem sr = new UnknownCoordinateSystem();
    polygon.setSpatialReferenceByRef(sr);
    // A second Polygon built on the same dispatch must see the spatial reference set through the
    // first, so both wrappers reach one engine object.
    Polygon wrapped = new Polygon(polygon.getJintegraDispatch());
    assertEquals(sr.getJintegraDispatch(), wrapped.getSpatialReference());

    PropertySet ps = new PropertySet();
    ps.setProperty("Margin", new Double(2.5));
    TextSymbol text = new TextSymbol();
    // The margin is read from the property set as a Double and unboxed, so 2.5 must survive both
    // the property set and the symbol.
    text.setMargin(((Double) ps.getProperty("Margin")).doubleValue());
    text.setMapLevel(3);
    assertEquals(2.5, text.getMargin(), 0);
    assertEquals(3, text.getMapLevel());

    LineCallout callout = new LineCallout();
    SimpleMarkerSymbol marker = new SimpleMarkerSymbol();
    callout.setMarkerSymbolByRef(marker);
    IMarkerSymbol back = callout.getMarkerSymbol();
    assertTrue(back.getClass().getName(), back instanceof IMarkerSymbolProxy);
    assertEquals(back, marker.getJintegraDispatch());
  }

  @Test
  public void outValuesInCallerArraysComeBackAndIntArgumentsReachTheEngine() throws Exception
  {
    IThreadPoolProxy pool = new IThreadPoolProxy("{1c7a3c43-6a0f-4c0e-9d52-3f4bb1a9a001}", "localhost", null);
    pool.invokeMethodByName("setSize", new Object[] { 4 });
    int[] size = { 0 };
    // getSize writes its out value into element 0 of the caller's array. That element starts at 0,
    // so a 4 can only have come back from the engine.
    pool.getSize(size);
    assertEquals(4, size[0]);

    IRequestProxy request = new IRequestProxy("{1c7a3c43-6a0f-4c0e-9d52-3f4bb1a9a002}", "localhost", null);
    request.setSignal(7);
    // The value given to the typed setter comes back through a by-name property read as the boxed
    // Integer 7.
    assertEquals(7, request.getPropertyByName("Signal"));
  }
}
