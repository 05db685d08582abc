package com.esri.arcgis.interop.extn;

import static org.junit.Assert.*;

import com.esri.arcgis.framework.AppRef;
import com.esri.arcgis.framework.CommandItem;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.system.EngineInitializer;

import java.io.IOException;
import java.io.Serializable;

import org.junit.Test;

import standin.Engine;
import standin.Persist;

/** A Java object holding a point or a command item, persisted and loaded in the engine's persist flow. */
public class PersistHelperTest
{
  /**
   * A plain String sits beside the engine-typed fields so the tests can show that values written
   * after an engine object still read back correctly.
   */
  static class Holder implements Serializable
  {
    Point point;
    String tag;
    CommandItem item;
  }

  @Test
  public void pointComesBackWithItsCoordinates() throws Exception
  {
    // The engine is initialized before any Point is made, since a Point is an engine object.
    EngineInitializer.initializeEngine();
    Holder h = new Holder();
    h.point = new Point();
    h.point.setX(3.5);
    h.point.setY(-1.25);
    h.tag = "after the point";

    Holder back = (Holder) Persist.saveAndLoad(h);

    assertEquals("after the point", back.tag);
    // Different handles show the point came back as a new engine object, not as the same reference
    // carried over.
    assertNotEquals(Engine.handleOf(h.point), Engine.handleOf(back.point));
    assertEquals(3.5, back.point.getX(), 0);
    assertEquals(-1.25, back.point.getY(), 0);
  }

  @Test
  public void wrapperWithoutACreatingConstructorComesBack() throws Exception
  {
    EngineInitializer.initializeEngine();
    Holder h = new Holder();
    // A command item has no creating constructor: the application hands it over.
    h.item = new CommandItem(new AppRef().getJintegraDispatch());
    h.item.setAction("Zooms in");

    Holder back = (Holder) Persist.saveAndLoad(h);

    // The action survives even though a CommandItem can only be rebuilt around a dispatch that the
    // application hands over.
    assertEquals("Zooms in", back.item.getAction());
  }

  @Test
  public void failedSaveReachesTheHost() throws Exception
  {
    EngineInitializer.initializeEngine();
    // An Object is not serializable, so the save fails part way.
    assertThrows(IOException.class, () -> Persist.saveAndLoad(new Object()));
  }
}
