/*
 * Runs wrappers with native mode turned off, so objects are bound over the wire to a local
 * endpoint whose port goes into ARCGIS_SCM_PORT. Before each test the native mode property is
 * saved and cleared, and empty thread-default credentials are set. After each test both are put
 * back. The endpoint is created once and shared by all tests. Two tests start child JVMs from the
 * current java.home and class path: one prints a script line holding the moniker, and the other
 * serves Java objects through its moniker.
 */
package com.esri.arcgis.interop;

import static org.junit.Assert.*;

import com.esri.arcgis.server.ServiceCatalog;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.PropertySet;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.Engine;
import standin.WireEndpoint;

/** The wire client, with native mode off, against the stand-in endpoint and a serving JVM. */
public class WireClientTest
{
  /**
   * Static, so one endpoint outlives the per-method instances JUnit creates and is shared by every
   * test.
   */
  private static WireEndpoint endpoint;
  /**
   * The native mode value found before each test, or null if it was unset, for restore to put
   * back.
   */
  private String nativeMode;

  @Before
  public void wireMode() throws IOException
  {
    nativeMode = System.getProperty("ARCGIS_NATIVE_MODE");
    System.clearProperty("ARCGIS_NATIVE_MODE");
    if (endpoint == null) endpoint = new WireEndpoint(0);
    System.setProperty("ARCGIS_SCM_PORT", Integer.toString(endpoint.getPort()));
    // Empty credentials let the endpoint accept the bind, unlike the non-empty ones in
    // refusedBindEndsInIOException.
    AuthInfo.setThreadDefault(new AuthInfo("", "", ""));
  }

  @After
  public void restore()
  {
    AuthInfo.setThreadDefault(null);
    // If the property was unset before the test, it stays cleared.
    if (nativeMode != null) System.setProperty("ARCGIS_NATIVE_MODE", nativeMode);
  }

  @Test
  public void proxyBindsSetsAndReadsBackOverTheWire() throws Exception
  {
    PropertySet set = new PropertySet();
    set.setProperty("Name", "Value");
    assertEquals("Value", set.getProperty("Name"));
    Dispatch d = set.getJintegraDispatch();
    d.invokeMethodByName("setProperty", new Object[] { "Count", 3 });
    // The Integer given through a by-name call comes back as 3 through the typed getter.
    assertEquals(3, set.getProperty("Count"));
    assertEquals("Value", d.invokeMethodByName("getProperty", new Object[] { "Name" }));
    // A new IPropertySetProxy built over the same object must equal its dispatch.
    assertEquals(d, new IPropertySetProxy(set));
    assertTrue(Engine.calls().toString(), Engine.calls().contains("setProperty[Name, Value]"));
  }

  @Test
  public void streamedStringRequestReachesTheEndpoint() throws Exception
  {
    IRequestHandlerProxy handler = new IRequestHandlerProxy(new ServiceCatalog());
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final Map<String, String> headers = new HashMap<String, String>();
    handler.optimizedHandleStringRequest("Query", 8, new ByteArrayInputStream("<a>b</a>".getBytes("UTF-8")), new ICustomOutputStream()
    {
      public OutputStream getOutputStream() { return out; }
      public void setResponseHeaders(Map<String, String> h) { headers.putAll(h); }
    }, false);
    assertTrue(Engine.calls().toString(), Engine.calls().contains("handleStringRequest[Query, <a>b</a>]"));
    // the stand-in answers a property bag's request with a null string: nothing to stream
    assertEquals("{ContentLength=0}", headers.toString());
    assertEquals(0, out.size());
  }

  @Test
  public void refusedBindEndsInIOException()
  {
    AuthInfo.setThreadDefault(new AuthInfo("user", "secret", "domain"));
    try
    {
      new PropertySet();
      // Non-empty credentials make the endpoint refuse the bind. The refusal must reach the
      // constructor as a plain IOException, not an AutomationException, with the port in its
      // message.
      fail("bind with credentials accepted");
    }
    catch (IOException e)
    {
      assertFalse(e instanceof AutomationException);
      assertEquals("Unable to establish an RPC connection to localhost port " + endpoint.getPort() + ": the bind was refused", e.getMessage());
    }
  }

  @Test
  public void jvmMonikerOfMainEqualsGet() throws Exception
  {
    String moniker = GetJvmMoniker.get("somehost", 4321);
    // The moniker is "objref:" followed by Base64 and one trailing character, which is cut off
    // before decoding.
    byte[] objRef = Base64.getDecoder().decode(moniker.substring("objref:".length(), moniker.length() - 1));
    // The decoded reference must start with the four ASCII bytes MEOW and, read as UTF-16LE,
    // contain the host and port written as somehost[4321].
    assertEquals("MEOW", new String(objRef, 0, 4, "US-ASCII"));
    assertTrue(new String(objRef, "UTF-16LE").contains("somehost[4321]"));
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "-DARCGIS_DISABLE_CLIPBOARD=true",
        GetJvmMoniker.class.getName(), "somehost", "4321").redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    // The child, with errors merged into its output, must exit with 0 and print a GetObject line
    // holding exactly the moniker that get produced here.
    assertEquals(out, 0, p.waitFor());
    assertTrue(out, out.contains("Set jvm = GetObject(\"" + moniker + "\")"));
  }

  /** A JVM started with ARCGIS_DCOM_PORT (0: any free port) serves its moniker. */
  @Test
  public void jvmServesJavaObjectsThroughItsMoniker() throws Exception
  {
    Process jvm = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "-DARCGIS_DCOM_PORT=0", "-DARCGIS_BIND_ADDRESS=localhost",
        Jvm.class.getName()).redirectErrorStream(true).start();
    try
    {
      String line = new BufferedReader(new InputStreamReader(jvm.getInputStream())).readLine();
      // The child's first output line ends with its port, after the last space.
      int port = Integer.parseInt(line.substring(line.lastIndexOf(' ') + 1));
      Dispatch d = Dispatch.bindUsingMoniker(GetJvmMoniker.get("localhost", port));
      // newInstance creates a java.util.Vector inside the child JVM and returns a reference, which
      // is wrapped as a new Dispatch, so the adds and the size run there.
      Dispatch vector = new Dispatch(d.invokeMethodByName("newInstance", new Object[] { "java.util.Vector", Dispatch.IID_IDISPATCH }));
      vector.invokeMethodByName("add", new Object[] { "a" });
      vector.invokeMethodByName("add", new Object[] { "b" });
      assertEquals(2, vector.invokeMethodByName("size", new Object[0]));
      try
      {
        d.invokeMethodByName("newInstance", new Object[] { "no.such.Class", Dispatch.IID_IDISPATCH });
        fail("no.such.Class created");
      }
      catch (AutomationException e)
      {
        // A class the child cannot load comes back as an AutomationException whose message carries
        // the ClassNotFoundException.
        assertTrue(e.getMessage(), e.getMessage().contains("ClassNotFoundException: no.such.Class"));
      }
    }
    finally
    {
      // Destroying the child in finally keeps it from outliving a failing test.
      jvm.destroy();
    }
  }
}
