/*
 * Describes one interface of a COM class: either an interface found in a type library file under
 * the com folder of ArcGIS home, or a custom Java interface loaded by name, which also carries a
 * chain of superinterface descriptions. A static map, shared by every instance, maps interface
 * names to integer HREF values; initItfHrefMap replaces it with an empty map, and
 * getHrefForInterface returns 0 for a name with no entry.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public class COMInterface {
  Logger logger =
    Logger.getLogger( "com.esri.arcgis.interop.extn");
  public String olb;
  public String name;
  public boolean isCustom=false;
  public int HREFTYPE=0;
  public Class  customItfClass = null;
  public COMInterface superItf = null;
  public String customItf="dummy";
  public String iid=null;
  public String olbpath =  NativeLoader.getArcGISHome() + "com" + File.separator;
  public String helpstring;
  public static HashMap<String, Integer> itfHrefMap = new HashMap<String, Integer>();

  public COMInterface(String olb, String name)
  {
    // olbpath is prefixed to the olb file name, so this field holds a full path.
    this.olb=olbpath+olb;
    this.name=name;
  }
  
  /**
   * Takes a slash-separated name such as a/b/I, loads a.b.I with Class.forName, and builds the
   * superinterface chain recursively, one COMInterface per level; only the first superinterface is
   * kept, and having more than one is only logged.
   */
  public COMInterface(String itf) throws ClassNotFoundException {
    isCustom = true;
    customItf = itf;
    itf=itf.replace('/', '.');
    try {
      customItfClass=Class.forName(itf);
      Class[] superItfs = customItfClass.getInterfaces();
      if (superItfs.length != 0) {
        if (superItfs.length != 1) {
          logger.log(Level.SEVERE, "A custom interface is not allowed to have multiple superinterfaces."
              + itf);
        }
        superItf = new COMInterface(superItfs[0].getName().replace('.','/'));
      }
    } catch (ClassNotFoundException e) {
      logger.log(Level.SEVERE, "Unable to load class file for " + itf);
      throw e;
    }
    
    ArcGISExtension progExt = (ArcGISExtension)customItfClass.getAnnotation(ArcGISExtension.class);
    if (progExt != null) {
      iid=progExt.clsid();
      // Without an ArcGISExtension annotation iid stays null; with an annotation whose clsid is
      // empty, iid becomes a name-based UUID of the dotted name, so the same name always gives the
      // same id.
      if (iid==null || iid.equals("")) {
        iid = UUID.nameUUIDFromBytes(itf.getBytes()).toString();    
      }
    }
    this.helpstring="COM representation of Java interface "+itf;
  }

  public static void initItfHrefMap() {
    itfHrefMap=new HashMap<String, Integer>();
  }

  public static int getHrefForInterface(String itfName) {
    Integer href = itfHrefMap.get(itfName);
    if (href == null)
      return 0;
    return href.intValue();
  }

  public static void putHrefForInterface(String itfName, int href) { 
    itfHrefMap.put(itfName, href);
  }
}
