package example;

import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.esriLicenseProductCode;
import com.esri.arcgis.system.esriLicenseStatus;

/**
 * What a client of the binding does: starts the engine, asks for a licence, makes a few objects,
 * sets and reads values. Run on the stand-in engine (README), the licence is refused.
 */
public class EngineExample
{
  public static void main(String[] args) throws Exception
  {
    EngineInitializer.initializeEngine();
    AoInitialize aoInit = new AoInitialize();
    // initialize is called only when this status equals esriLicenseAvailable. Any other value
    // skips it and the run goes on without a licence.
    int status = aoInit.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine);
    System.out.println("Engine licence: " + status
        + (status == esriLicenseStatus.esriLicenseAvailable ? " (available)" : " (refused)"));
    if (status == esriLicenseStatus.esriLicenseAvailable)
      System.out.println("initialize: " + aoInit.initialize(esriLicenseProductCode.esriLicenseProductCodeEngine));

    Point point = new Point();
    // putCoords sets x=2.5 and y=-1.0. setX then replaces only x, so the line below prints x=1.5.
    point.putCoords(2.5, -1.0);
    point.setX(1.5);
    System.out.println("Point: x=" + point.getX());

    PropertySet properties = new PropertySet();
    properties.setProperty("Name", "roads");
    // The value is boxed as an Integer because setProperty takes an Object.
    properties.setProperty("Count", Integer.valueOf(42));
    System.out.println("PropertySet: Name=" + properties.getProperty("Name") + ", Count=" + properties.getProperty("Count"));
    // Reads the same X property by name through the dispatch interface rather than through the
    // typed getter.
    System.out.println("By name: X=" + point.getJintegraDispatch().getPropertyByName("X"));
    aoInit.shutdown();
  }
}
