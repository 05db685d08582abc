/*
 * Exercises a map, a map frame, a relationship class name and an event proxy through their
 * generated wrappers. The engine starts once for the class, and recorded calls are reset after
 * each test so that one test's call checks never see another's. Values given to setters are
 * expected back from getters. An object passed by reference is expected back as an interface proxy
 * equal to the original's dispatch.
 */
package com.esri.arcgis.carto;

import static org.junit.Assert.*;

import com.esri.arcgis.geodatabase.RelationshipClassName;
import com.esri.arcgis.geodatabase.esriRelCardinality;
import com.esri.arcgis.geodatabase.esriRelNotification;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriUnits;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Engine;

/** Coclasses of carto and geodatabase called on the stand-in through their proxies. */
public class CartoWrappersTest
{
  @BeforeClass
  public static void start()
  {
    EngineInitializer.initializeEngine();
  }

  @After
  public void forgetCalls()
  {
    Engine.reset();
  }

  @Test
  public void mapAndRelationshipClassNameReachTheirObjectThroughTheirProxies() throws Exception
  {
    Map map = new Map();
    map.setName("Roads");
    map.setMapUnits(esriUnits.esriMeters);
    assertEquals("Roads", map.getName());
    assertEquals(esriUnits.esriMeters, map.getMapUnits());

    MapFrame frame = new MapFrame();
    frame.setMapByRef(map);
    IMap back = frame.getMap();
    // The class name is the failure message, so a wrong wrapper type shows in the report.
    assertTrue(back.getClass().getName(), back instanceof IMapProxy);
    assertEquals(back, map.getJintegraDispatch());
    assertEquals("Roads", back.getName());

    RelationshipClassName name = new RelationshipClassName();
    name.setCardinality(esriRelCardinality.esriRelCardinalityOneToMany);
    name.setNotification(esriRelNotification.esriRelNotificationForward);
    assertEquals(esriRelCardinality.esriRelCardinalityOneToMany, name.getCardinality());
    assertEquals(esriRelNotification.esriRelNotificationForward, name.getNotification());
  }

  @Test
  public void eventProxyForwardsTheValueItsEventHolds() throws Exception
  {
    IRealTimeFeedEventsConnectionStatusUpdatedEvent e = new IRealTimeFeedEventsConnectionStatusUpdatedEvent(this);
    // init stores the status 3 in the event, and the proxy must forward it as the call's only
    // argument.
    e.init(3);
    new IRealTimeFeedEventsProxy(new Map()).connectionStatusUpdated(e);
    assertTrue(Engine.calls().toString(), Engine.calls().contains("connectionStatusUpdated[3]"));
  }
}
