/*
 * Exercises server classes on the engine: connections and their credentials, SOAP handling by a
 * SOAPRequestHandler subclass, server clusters, and JSON conversion in ServerUtilities. A host
 * would supply a server object manager; here the tests put a NativeObjRef into the engine object's
 * bag under a property name and expect the getter to wrap it. SOAP requests come from request and
 * go either through an IRequestHandlerProxy, so the call passes through the engine, or straight to
 * handleStringRequest. The polygon JSON test overrides geometry wrappers with fixed answers, so no
 * engine geometry is involved.
 */
package com.esri.arcgis.server;

import static org.junit.Assert.*;

import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.ICustomOutputStream;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.server.json.JSONObject;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ServerUtilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Engine;

/** The server classes on the stand-in engine: connection, SOAP handling, clusters, JSON. */
public class ServerTest
{
  @BeforeClass
  public static void start()
  {
    EngineInitializer.initializeEngine();
  }

  @Test
  public void connectionGivesWrappedServerObjectManager() throws Exception
  {
    ServerConnection connection = new ServerConnection();
    connection.connect("localhost");
    assertEquals("localhost", connection.getHostName());
    // The host's part: the server holds a server object manager.
    Engine.object(Engine.handleOf(connection)).bag.put("ServerObjectManager",
        new NativeObjRef(IServerObjectManager.IID, 0, Engine.newObject(null).id));
    // The object put in the bag must come back as an IServerObjectManagerProxy, and its string
    // form is the failure message.
    IServerObjectManager manager = connection.getServerObjectManager();
    assertTrue(String.valueOf(manager), manager instanceof IServerObjectManagerProxy);
  }

  /** Credentials keep the order connect was given them; a reconnect gives the new server's manager. */
  @Test
  public void connectKeepsCredentialsAndReconnectGivesTheNewManager() throws Exception
  {
    ServerConnection connection = new ServerConnection();
    try
    {
      connection.connect("localhost", "alice", "s3cret", "CORP");
      AuthInfo auth = AuthInfo.getCurrent();
      // The credentials given to connect must become the current thread's AuthInfo in the same
      // user, password, domain order.
      assertEquals("alice s3cret CORP", auth.getUser() + " " + auth.getPassword() + " " + auth.getDomain());
    }
    finally
    {
      // The thread's credentials are cleared in finally so later tests do not bind with them.
      AuthInfo.setThreadAuthInfo(Thread.currentThread().toString(), null);
    }
    long[] managers = new long[2];
    for (int i = 0; i < 2; i++)
    {
      // The first pass uses the original connection and the second reconnects first. Each pass
      // stores a fresh object under the key built from ServerObjectManager2 and the user name. It
      // expects that object's handle back, so after the reconnect the earlier manager must not be
      // returned.
      if (i > 0) connection.connect("localhost");
      managers[i] = Engine.newObject(null).id;
      Engine.object(Engine.handleOf(connection)).bag.put("ServerObjectManager2|bob",
          new NativeObjRef(IServerObjectManager.IID, 0, managers[i]));
      assertEquals(managers[i], Engine.handleOf(connection.getServerObjectManager2("bob")));
    }
  }

  /**
   * Its public methods are called by the name of the SOAP body's operation element, with arguments
   * arg0, arg1 and arg2 in order.
   */
  public static class GreetingHandler extends SOAPRequestHandler
  {
    public GreetingHandler() throws Exception
    {
    }

    public String greet(String name, int[] counts, int bonus)
    {
      // Adds bonus and every count: counts 2 and 3 with bonus 1 give 6, so the name World yields
      // Hello World 6.
      int total = bonus;
      for (int c : counts) total += c;
      return "Hello " + name + " " + total;
    }

    /**
     * Takes an int[][], so any call must fault on the argument.
     */
    public int rows(int[][] cells)
    {
      return cells.length;
    }

    /**
     * Returns an int[][], so any call must fault on the result.
     */
    public int[][] grid()
    {
      return new int[][] { { 1 } };
    }

    /**
     * Takes an engine Point, whose XML argument must be handed to the engine to load; the returned
     * string is not checked.
     */
    public String where(Point point)
    {
      return String.valueOf(point);
    }
  }

  /**
   * Wraps args in a SOAP envelope and body under an element named for the method in its own
   * namespace. args are inserted as they are, so callers pass ready-made and escaped XML.
   */
  private static String request(String method, String args)
  {
    return "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><soap:Body>"
        + "<ns:" + method + " xmlns:ns='urn:greeting'>" + args + "</ns:" + method + "></soap:Body></soap:Envelope>";
  }

  /** The server calls the handler through the engine, as its IRequestHandler. */
  @Test
  public void soapRequestCallsTheHandlerMethod() throws Exception
  {
    GreetingHandler handler = new GreetingHandler();
    IRequestHandlerProxy server = new IRequestHandlerProxy(handler);
    // The repeated arg1 elements become the int[] counts {2, 3}.
    byte[] request = request("greet", "<arg0>World</arg0><arg1>2</arg1><arg1>3</arg1><arg2>1</arg2>").getBytes("UTF-8");
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The first argument lists capabilities separated by commas, and the handler must afterwards
    // report Query and Greet as authorized.
    server.optimizedHandleStringRequest("Query,Greet", request.length, new ByteArrayInputStream(request), new ICustomOutputStream()
    {
      public OutputStream getOutputStream() { return out; }
      public void setResponseHeaders(Map<String, String> headers) { }
    }, false);
    String response = out.toString("UTF-8");
    assertTrue(response, response.contains("xmlns:ns1=\"urn:greeting\""));
    // The result must appear in greetResponse as an xsd:string arg, under the ns1 prefix bound to
    // the request's namespace.
    assertTrue(response, response.matches("(?s).*<ns1:greetResponse>\\s*<arg xsi:type=\"xsd:string\">Hello World 6</arg>\\s*</ns1:greetResponse>.*"));
    assertEquals("[Query, Greet]", handler.getAuthorizedCapabilities().toString());
    String fault = server.handleStringRequest("", request("unknown", ""));
    // An unknown operation gives back a Server fault naming NullPointerException, returned as the
    // response string.
    assertTrue(fault, fault.contains(">Server</faultcode><faultstring>java.lang.NullPointerException"));
  }

  /** Arrays of arrays fault, in and out; an engine object without xsi:type takes its type from the resource. */
  @Test
  public void soapArgumentTypes() throws Exception
  {
    GreetingHandler handler = new GreetingHandler();
    for (String method : new String[] { "rows", "grid" })
    {
      // rows must fault on its int[][] parameter and grid on its int[][] result, both with the
      // same message.
      String fault = handler.handleStringRequest("", request(method, "<arg0>1</arg0><arg0>2</arg0>"));
      assertTrue(fault, fault.contains("<faultstring>java.lang.RuntimeException: Multidimensional arrays are not supported yet."));
    }
    Engine.reset();
    // The point element has X and Y but no xsi:type, so the handler must add ags:PointN before
    // passing the XML to loadFromString.
    handler.handleStringRequest("", request("where", "<arg0><X>1</X><Y>2</Y></arg0>"));
    String calls = Engine.calls().toString();
    assertTrue(calls, calls.matches("(?s).*loadFromString\\[.*<arg0 [^>]*xsi:type=\"ags:PointN\".*"));
    assertTrue(calls, calls.contains("xmlns:ags=\"http://www.esri.com/schemas/ArcGIS/10.0\""));
  }

  /** Text results that hold markup come back as well-formed XML with the same text. */
  @Test
  public void soapTextResultsAreEscaped() throws Exception
  {
    // The name holds an escaped ampersand and angle brackets. greet returns them unescaped, so the
    // response must escape them again to stay parseable.
    String response = new GreetingHandler().handleStringRequest("", request("greet", "<arg0>A &amp; &lt;B&gt;</arg0><arg1>1</arg1><arg2>0</arg2>"));
    javax.xml.soap.SOAPMessage message = javax.xml.soap.MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(response.getBytes("UTF-8")));
    // The body text, once parsed, must equal the unescaped greeting with count 1 and bonus 0.
    assertEquals(response, "Hello A & <B> 1", message.getSOAPBody().getTextContent().trim());
  }

  /** A fail-over cluster stays usable when its current server is removed; a server without the configuration is not handed out. */
  @Test
  public void clustersKeepToTheirServers() throws Exception
  {
    ServerCluster2 cluster = new ServerCluster2(java.util.Arrays.asList("a", "b"), ServerClusterType.FAIL_OVER);
    cluster.setConfigurationToCheck("MapServer", "Portland"); // no server here has it
    // Neither server holds the configuration, so no connection is handed out.
    try { cluster.getServerConnection(); fail(); } catch (SOMNotAvailableException e) { }
    cluster.removeSOM("b");
    cluster.setConfigurationToCheck("", "");
    cluster.setReconnectTimeInMins(0);
    // With b removed, the check cleared and a reconnect time of 0, the cluster must still answer,
    // with a.
    assertEquals("a", cluster.getServerConnection().getHostName());

    ServerCluster3 checked = new ServerCluster3(java.util.Arrays.asList("a", "b"), ServerClusterType.NONE);
    checked.setConfigurationToCheck("MapServer", "Portland");
    // The cluster type NONE refuses in the same way when the configuration is missing.
    try { checked.getServerConnection(); fail(); } catch (SOMNotAvailableException e) { }
  }

  /** Each ring of a polygon is its own array of points: two parts, the first with two holes. */
  @Test
  public void polygonJsonHasOneArrayPerRing() throws Exception
  {
    final com.esri.arcgis.geometry.Ring[] rings = new com.esri.arcgis.geometry.Ring[4];
    // Ring r holds the single point (r, -r), so the order of the coordinates in the JSON shows the
    // order in which rings were visited.
    for (int r = 0; r < rings.length; r++)
    {
      final Point point = new Point();
      point.setX(r);
      point.setY(-r);
      rings[r] = new com.esri.arcgis.geometry.Ring()
      {
        public int getPointCount() { return 1; }
        public com.esri.arcgis.geometry.IPoint getPoint(int i) { return point; }
      };
    }
    final com.esri.arcgis.geometry.GeographicCoordinateSystem sr = new com.esri.arcgis.geometry.GeographicCoordinateSystem()
    {
      public int getFactoryCode() { return 4326; }
    };
    com.esri.arcgis.geometry.Polygon polygon = new com.esri.arcgis.geometry.Polygon()
    {
      public int getExteriorRingCount() { return 2; }
      // Two exterior rings: rings[0] has rings[1] and rings[2] as holes, and rings[3] has none.
      public void queryExteriorRingsEx(int count, com.esri.arcgis.geometry.IRing[] out) { out[0] = rings[0]; out[1] = rings[3]; }
      public int getInteriorRingCount(com.esri.arcgis.geometry.IRing outer) { return outer == rings[0] ? 2 : 0; }
      public void queryInteriorRingsEx(com.esri.arcgis.geometry.IRing outer, int count, com.esri.arcgis.geometry.IRing[] out) { out[0] = rings[1]; out[1] = rings[2]; }
      public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() { return sr; }
    };
    // Each exterior ring is followed by its holes, all flat in one rings array, giving 0, 1, 2, 3.
    // The spatial reference is written as its factory code under wkid.
    assertEquals("{\"rings\":[[[0.0,0.0]],[[1.0,-1.0]],[[2.0,-2.0]],[[3.0,-3.0]]],\"spatialReference\":{\"wkid\":4326}}",
        ServerUtilities.getJSONFromPolygon(polygon).toString());
  }

  @Test
  public void serverUtilitiesReadAndWriteJson() throws Exception
  {
    // Integers and exponents are read as doubles, so -2 and 3e2 come back as -2.0 and 300.0.
    Envelope envelope = ServerUtilities.getEnvelopeFromJSON(new JSONObject("{\"xmin\":1.5, \"ymin\":-2, \"xmax\":3e2, \"ymax\":4}"));
    assertEquals("{\"xmin\":1.5,\"ymin\":-2.0,\"xmax\":300.0,\"ymax\":4.0}", ServerUtilities.getJSONFromEnvelope(envelope).toString());
    try
    {
      // An envelope missing ymax fails with a RuntimeException whose cause is a JSONException.
      ServerUtilities.getEnvelopeFromJSON(new JSONObject("{\"xmin\":1,\"ymin\":2,\"xmax\":3}"));
      fail();
    }
    catch (RuntimeException e)
    {
      assertTrue(e.toString(), e.getCause() instanceof com.esri.arcgis.server.json.JSONException);
    }
    // sendError escapes the quotes in the message and, with null details, supplies a default
    // detail line.
    assertEquals("{\"error\":{\"code\":400,\"message\":\"Bad \\\"q\\\"\",\"details\":[\"No error details specified.\"]}}",
        ServerUtilities.sendError(400, "Bad \"q\"", null));
    // The parameter text is split on commas and trimmed, and the empty entry between the two
    // commas is kept.
    assertEquals("{\"name\":\"find\",\"parameters\":[\"f\",\"a\",\"\",\"b\"],\"supportedOutputFormats\":[\"json\"],\"postOnly\":false}",
        ServerUtilities.createOperation("find", "f, a ,,b", "json", false).toString());
  }
}
