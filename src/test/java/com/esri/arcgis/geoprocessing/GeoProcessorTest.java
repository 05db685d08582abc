/*
 * Checks that GeoProcessor.execute hands a tool's values to the engine one by one, in parameter
 * order, and then the execute call with the tool's name. The engine is started and a product
 * licence requested once, before any test. Each test resets the recorded calls just before
 * execute, so the list holds only execute's own calls. Index 0 is never checked, and the values
 * start at index 1. The last test creates one coclass from each analysis package and reads back a
 * value it set.
 */
package com.esri.arcgis.geoprocessing;

import static org.junit.Assert.*;

import com.esri.arcgis.geoprocessing.tools.analysistools.Buffer;
import com.esri.arcgis.geoprocessing.tools.geocodingtools.CreateCompositeAddressLocator;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriLicenseProductCode;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Engine;

/** The geoprocessor handing a tool's name and values to the stand-in engine, and coclasses of the analysis packages made and called. */
public class GeoProcessorTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    EngineInitializer.initializeEngine();
    // The status returned by initialize is ignored, so these tests do not depend on the licence
    // being granted.
    new AoInitialize().initialize(esriLicenseProductCode.esriLicenseProductCodeEngine);
  }

  @Test
  public void executeHandsToolNameAndValuesToEngine() throws Exception
  {
    GeoProcessor gp = new GeoProcessor();
    Buffer buffer = new Buffer("roads.shp", "roads_buf.shp", "100 Meters");
    buffer.setDissolveField("TYPE");
    Engine.reset();
    gp.execute(buffer, null);
    List<String> calls = Engine.calls();
    // The input dataset is the first value handed over, at index 1.
    assertEquals(calls.toString(), "add[roads.shp]", calls.get(1));
    // Output and distance follow the input. Next come the values the Buffer holds for the three
    // parameters the test never set, FULL, ROUND and NONE, and last the dissolve field TYPE: six
    // entries at indices 2 through 7.
    assertEquals("[add[roads_buf.shp], add[100 Meters], add[FULL], add[ROUND], add[NONE], add[TYPE]]",
        calls.subList(2, 8).toString());
    // Index 8 is the execute call itself, which must name the tool as Buffer_analysis before its
    // other arguments.
    assertTrue(calls.get(8), calls.get(8).startsWith("execute[Buffer_analysis, "));
  }

  @Test
  public void constructedToolHandsEachValueInItsOwnSlot() throws Exception
  {
    GeoProcessor gp = new GeoProcessor();
    Engine.reset();
    gp.execute(new CreateCompositeAddressLocator("streets", "field map", "criteria"), null);
    // The three constructor values fill the first three slots in order, and the fourth slot, never
    // given a value, reaches the engine as null.
    assertEquals("[add[streets], add[field map], add[criteria], add[null]]", Engine.calls().subList(1, 5).toString());
  }

  @Test
  public void coclassesAnswerThroughTheirProxies() throws Exception
  {
    GPUtilities utilities = new GPUtilities();
    utilities.setWorkspace("C:/data");
    assertEquals("C:/data", utilities.getWorkspace());
    utilities.setInternalMap(null);
    // With the internal map set to null, no in-memory workspace is expected.
    assertNull(utilities.getInMemoryWorkspace());
    Engine.reset();
    // solve with a null argument must return null and still be recorded, argument included, after
    // the reset.
    assertNull(new com.esri.arcgis.networkanalyst.NAServer().solve(null));
    assertTrue(Engine.calls().toString(), Engine.calls().contains("solve[null]"));

    com.esri.arcgis.spatialanalyst.GPEvaluationScale scale = new com.esri.arcgis.spatialanalyst.GPEvaluationScale();
    scale.setScaleMin(2.5);
    assertEquals(2.5, scale.getScaleMin(), 0);
    com.esri.arcgis.geoanalyst.RasterAnalysis analysis = new com.esri.arcgis.geoanalyst.RasterAnalysis();
    analysis.setDefaultOutputRasterPrefix("out_");
    assertEquals("out_", analysis.getDefaultOutputRasterPrefix());
    com.esri.arcgis.geostatisticalanalyst.GPGALayer gaLayer = new com.esri.arcgis.geostatisticalanalyst.GPGALayer();
    gaLayer.setNameString("kriging");
    assertEquals("kriging", gaLayer.getNameString());
    com.esri.arcgis.analyst3d.AVIExporter avi = new com.esri.arcgis.analyst3d.AVIExporter();
    avi.setFrameRate(25);
    assertEquals(25, avi.getFrameRate());
    com.esri.arcgis.globecore.GeoVideoLayer video = new com.esri.arcgis.globecore.GeoVideoLayer();
    video.setName("flight");
    assertEquals("flight", video.getName());
    com.esri.arcgis.animation.AGAnimationEnvironment environment = new com.esri.arcgis.animation.AGAnimationEnvironment();
    environment.setAnimationDuration(12.0);
    assertEquals(12.0, environment.getAnimationDuration(), 0);
    com.esri.arcgis.trackinganalyst.AMSDatasetName ams = new com.esri.arcgis.trackinganalyst.AMSDatasetName();
    ams.setName("vehicles");
    assertEquals("vehicles", ams.getName());
    com.esri.arcgis.schematic.DESchematicDataset schematic = new com.esri.arcgis.schematic.DESchematicDataset();
    schematic.setName("diagrams");
    assertEquals("diagrams", schematic.getName());
    com.esri.arcgis.networkanalysis.EdgeFlag flag = new com.esri.arcgis.networkanalysis.EdgeFlag();
    flag.setLabel("valve");
    assertEquals("valve", flag.getLabel());
    com.esri.arcgis.location.CompositeLocator locator = new com.esri.arcgis.location.CompositeLocator();
    locator.setMinimumMatchScore(80);
    assertEquals(80, locator.getMinimumMatchScore());
    com.esri.arcgis.search.DataSourceConfiguration source = new com.esri.arcgis.search.DataSourceConfiguration();
    source.setPath("C:/index");
    assertEquals("C:/index", source.getPath());
    com.esri.arcgis.gisclient.AGSServerObjectName server = new com.esri.arcgis.gisclient.AGSServerObjectName();
    server.setName("Routing");
    assertEquals("Routing", server.getName());
  }
}
