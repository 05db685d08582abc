/*
 * Checks that Java objects handed to engine objects can be called back through the Engine class,
 * and that EcfgWriter registers a jar. Each callback test stores a Java object on an engine object
 * (a geoprocessing tool, a map control, a property set). It then reads the handle kept in that
 * object's bag under the property's name and drives Engine.callBack with an interface ID and a
 * method name. It checks the status, the out values and what the Java object saw. The last test
 * builds a jar holding SampleFunction's class and points user.home at a temporary directory while
 * EcfgWriter runs.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.Assert.*;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.ChartRenderer;
import com.esri.arcgis.cartoUI.IRendererPropertyPage;
import com.esri.arcgis.controls.BaseTool;
import com.esri.arcgis.controls.IMapControl2Proxy;
import com.esri.arcgis.geodatabase.GPMessages;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.BaseGeoprocessingTool;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionToolProxy;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.Array;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Engine;

/** Java objects called back by the engine (a geoprocessing function, a tool, a renderer page), and a jar's registration. */
public class JavaComponentTest
{
  /**
   * Keeps what crossed the boundary so tests can compare handles with what the engine sent or got
   * back.
   */
  @ArcGISExtension
  public static class SampleFunction extends BaseGeoprocessingTool
  {
    /**
     * info is set by getParameterInfo and parameters by execute; both stay null until the engine
     * calls those methods.
     */
    IArray info, parameters;

    public String getName() { return "SampleFunction"; }
    public String getDisplayName() { return "Sample function"; }
    public IName getFullName() { return null; }
    public String getMetadataFile() { return null; }
    public boolean isLicensed() { return true; }
    public void updateParameters(IArray p, IGPEnvironmentManager e) { }
    public void updateMessages(IArray p, IGPEnvironmentManager e, IGPMessages m) { }

    public IArray getParameterInfo() throws java.io.IOException
    {
      return info = new Array();
    }

    /**
     * The single message added here is what the execute test looks for as addMessage[executed] in
     * Engine.calls().
     */
    public void execute(IArray p, ITrackCancel t, IGPEnvironmentManager e, IGPMessages m) throws java.io.IOException
    {
      parameters = p;
      m.addMessage("executed");
    }
  }

  @BeforeClass
  public static void start()
  {
    // Runs once before the tests in this class; every callback test needs the engine initialized
    // first.
    EngineInitializer.initializeEngine();
  }

  @Test
  public void engineCallsFunctionBack() throws Exception
  {
    SampleFunction fn = new SampleFunction();
    // A tool object of the engine (any class on the stand-in) is handed the function.
    IGPFunctionToolProxy tool = new IGPFunctionToolProxy("{8f5bd7a1-2c3e-4d6f-9a0b-1c2d3e4f5a6b}", "localhost", null);
    tool.setFunctionByRef(fn);
    // Setting the function by reference leaves a NativeObjRef in the tool's bag under Function;
    // its handle is the target for callBack.
    long h = ((NativeObjRef) Engine.object(Engine.handleOf(tool)).bag.get("Function")).getHandle();

    // outs[0] receives each method's return value; the String[2] array is passed along but not
    // read here.
    Object[] outs = new Object[1];
    assertEquals(0, Engine.callBack(h, IGPFunction.IID, "getName", new Object[0], outs, new String[2]));
    assertEquals("SampleFunction", outs[0]);
    assertEquals(0, Engine.callBack(h, IGPFunction.IID, "getParameterInfo", new Object[0], outs, new String[2]));
    // The returned array must have the same handle as the Array the function kept, so the engine
    // got that very object.
    assertEquals(Engine.handleOf(fn.info), ((NativeObjRef) outs[0]).getHandle());

    Array values = new Array();
    // Resets the Engine before execute so the recorded calls checked below come from this call.
    Engine.reset();
    // The track-cancel and environment arguments are null, since execute only uses the array and
    // the messages.
    assertEquals(0, Engine.callBack(h, IGPFunction.IID, "execute", new Object[] { values, null, null, new GPMessages() }, new Object[0], new String[2]));
    assertEquals(Engine.handleOf(values), Engine.handleOf(fn.parameters));
    assertTrue(Engine.calls().toString(), Engine.calls().contains("addMessage[executed]"));
  }

  @Test
  public void toolAnswersThroughEachInterfaceItImplements() throws Exception
  {
    final List<String> seen = new ArrayList<String>();
    // The instance initializer sets caption, and onMouseDown logs only the x and y coordinates.
    BaseTool tool = new BaseTool()
    {
      { caption = "Sample tool"; }

      public void onMouseDown(int button, int shift, int x, int y) { seen.add("onMouseDown " + x + " " + y); }
    };
    IMapControl2Proxy control = new IMapControl2Proxy("{4b5c6d7e-8f90-4a1b-9c2d-3e4f5a6b7c8d}", "localhost", null);
    control.setCurrentToolByRef(tool);
    // As with the function, the tool is found by handle under the property name CurrentTool.
    long h = ((NativeObjRef) Engine.object(Engine.handleOf(control)).bag.get("CurrentTool")).getHandle();

    Object[] outs = new Object[1];
    assertEquals(0, Engine.callBack(h, ICommand.IID, "getCaption", new Object[0], outs, new String[2]));
    assertEquals("Sample tool", outs[0]);
    // Arguments are button 1, shift 0, x 5, y 6, so the log must read onMouseDown 5 6.
    assertEquals(0, Engine.callBack(h, ITool.IID, "onMouseDown", new Object[] { 1, 0, 5, 6 }, new Object[0], new String[2]));
    assertEquals("[onMouseDown 5 6]", seen.toString());
    // Reading the tool back through the control and wrapping it as an ICommand reaches the same
    // caption.
    assertEquals("Sample tool", new ICommandProxy(control.getCurrentTool()).getCaption());
    // The tool does not implement IPoint, so the query must return that non-zero status rather
    // than 0.
    assertEquals(0x80004002, Engine.queryInterface(h, IPoint.IID));
  }

  @Test
  public void rendererPageIsHandedTheRendererItIsAskedAbout() throws Exception
  {
    final List<Object> seen = new ArrayList<Object>();
    IRendererPropertyPage page = new IRendererPropertyPage()
    {
      public String getType() { return null; }
      public String getDescription() { return null; }
      public String getName() { return "Sample page"; }
      public int getPreviewImage() { return 0; }
      public IUID getRendererClassID() { return null; }
      public IUID getClassID() { return null; }
      // Records its argument and answers true only for a non-null renderer, so a TRUE result shows
      // a renderer arrived.
      public boolean canEdit(IFeatureRenderer renderer) { seen.add(renderer); return renderer != null; }
    };
    PropertySet set = new PropertySet();
    set.setProperty("page", page);
    // PropertySet keeps each Java value in its bag under Property| followed by the property name.
    long h = ((NativeObjRef) Engine.object(Engine.handleOf(set)).bag.get("Property|page")).getHandle();
    ChartRenderer renderer = new ChartRenderer();
    Object[] outs = new Object[1];
    assertEquals(0, Engine.callBack(h, IRendererPropertyPage.IID, "canEdit", new Object[] { renderer }, outs, new String[2]));
    assertEquals(Boolean.TRUE, outs[0]);
    assertEquals(Engine.handleOf(renderer), Engine.handleOf(seen.get(0)));
  }

  /** The engine reads back the results a Java object sets in its by-reference holders: flags, an angle. */
  @Test
  public void engineReadsBackTheValuesAJavaObjectSets() throws Exception
  {
    // One proxy implements both interfaces and answers hashCode and equals itself, because a null
    // return for their primitive results would fail on unboxing.
    Object utilities = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { com.esri.arcgis.search.ISSUtilities.class, com.esri.arcgis.display.ITemplate.class }, (proxy, method, args) ->
    {
      // args[1] and args[2] are one-element holders; writing element 0 is how a result flows back
      // to the engine.
      if (method.getName().equals("checkIndexingOverDue")) { ((boolean[]) args[1])[0] = true; ((boolean[]) args[2])[0] = true; }
      if (method.getName().equals("queryNextPoint")) ((double[]) args[1])[0] = 0.5;
      return method.getName().equals("hashCode") ? (Object) 0 : method.getName().equals("equals") ? (Object) (proxy == args[0]) : null;
    });
    PropertySet set = new PropertySet();
    set.setProperty("utilities", utilities);
    long h = ((NativeObjRef) Engine.object(Engine.handleOf(set)).bag.get("Property|utilities")).getHandle();
    Object[] outs = new Object[3];
    // Two null in-arguments go in, and the two flags come back as outs[0] and outs[1].
    assertEquals(0, Engine.callBack(h, com.esri.arcgis.search.ISSUtilities.IID, "checkIndexingOverDue", new Object[] { null, null }, outs, new String[2]));
    assertEquals(Boolean.TRUE, outs[0]);
    assertEquals(Boolean.TRUE, outs[1]);
    // outs is reused, so only outs[0] is checked; it now holds 0.5 from the double holder.
    assertEquals(0, Engine.callBack(h, com.esri.arcgis.display.ITemplate.IID, "queryNextPoint", new Object[] { null }, outs, new String[2]));
    assertEquals(0.5, outs[0]);
  }

  @Test
  public void ecfgWriterRegistersJar() throws Exception
  {
    File dir = Files.createTempDirectory("ecfg").toFile();
    File jar = new File(dir, "samplegp.jar");
    // The entry path is the class name with slashes, ending in
    // JavaComponentTest$SampleFunction.class, read from the test classpath.
    String entry = SampleFunction.class.getName().replace('.', '/') + ".class";
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
         InputStream in = SampleFunction.class.getClassLoader().getResourceAsStream(entry))
    {
      out.putNextEntry(new JarEntry(entry));
      in.transferTo(out);
    }
    String home = System.getProperty("user.home");
    // user.home points at the temporary directory only around the EcfgWriter call and is restored
    // in finally for later tests.
    System.setProperty("user.home", dir.getPath());
    try
    {
      EcfgWriter.main(new String[] { jar.getPath() });
      // The written .ecfg is a zip whose XML entry is named after the jar, here
      // samplegp.jarid.xml.
      File ecfg = new File(RegistryHelper.getLocalAppdata() + "Engine10.0/Configuration/JARID/samplegp.jarid.ecfg");
      try (ZipFile zip = new ZipFile(ecfg))
      {
        String xml = new String(zip.getInputStream(zip.getEntry("samplegp.jarid.xml")).readAllBytes(), "UTF-8");
        // The class is recorded in slash form with its $ nested name, and the jar by file name
        // alone.
        assertTrue(xml, xml.contains("classname=\"com/esri/arcgis/interop/extn/JavaComponentTest$SampleFunction\""));
        assertTrue(xml, xml.contains("jar=\"samplegp.jar\""));
      }
    }
    finally
    {
      System.setProperty("user.home", home);
    }
  }
}
