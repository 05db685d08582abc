/*
 * Collects the COM description of one Java class: its simple and qualified names, its clsid, a
 * help string and a COMInterface for each interface name passed in. Names under com.esri.arcgis
 * become type-library interfaces identified by their short name, and the other names become custom
 * interfaces loaded with Class.forName.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.ArrayList;

public class CoClassInfo {
  public String simpleClassName;
  public String qualifiedClassName;
  public String helpstring;
  public String clsid;
  public COMInterface[] comInterfaces;
  /**
   * The array has interfaceNames.size() slots; com.esri.arcgis interfaces with no olb file are
   * skipped, which leaves null slots at the end.
   */
  public CoClassInfo(String simpleClassName, String qualifiedClassName, String clsid, ArrayList<String> interfaceNames) 
    throws ClassNotFoundException
  {
    boolean stopAfterOneIteration = PersistHelper.debugMode;
    this.simpleClassName=simpleClassName;
    this.qualifiedClassName=qualifiedClassName;
    this.helpstring="COM representation of Java class "+qualifiedClassName;
    this.clsid=clsid;
    this.comInterfaces=new COMInterface[interfaceNames.size()];
    int i=0;
    for (String interfaceName : interfaceNames)
    {
      // For com.esri.arcgis.geometry.IPoint the file looked up is esrigeometry.olb, and IPoint
      // becomes the interface name.
      if (interfaceName.startsWith("com.esri.arcgis")) {
    	  if (findOlbFileName(interfaceName)!=null) {
    		  comInterfaces[i++]=new COMInterface(findOlbFileName(interfaceName), interfaceName.substring(interfaceName.lastIndexOf(".")+1));
    	  }
          if (!stopAfterOneIteration) {
            continue;
          }
      }
      // other interfaces are represented as custom Java interfaces
      comInterfaces[i++]=new COMInterface(interfaceName.replace('.', '/'));
      if (stopAfterOneIteration) {
        break;
      }
    }
  }
  
  private String findOlbFileName(String interfaceName) {
	  // Takes everything between "com.esri.arcgis." and the last dot, so a deeper name such as
	  // com.esri.arcgis.a.b.I gives "a.b" and the file name esria.b.olb.
	  String pkg = interfaceName.substring("com.esri.arcgis".length()+1,interfaceName.lastIndexOf("."));
	  
	  // 3danalyst not analyst3d
	  if (pkg.equals("analyst3d")) {
		  // The analyst3d package maps to a file name that starts with the digit, giving
		  // esri3DAnalyst.olb.
		  pkg="3DAnalyst";
	  }

	  pkg="esri"+pkg+".olb";
	  if (!(new File(NativeLoader.getArcGISHome() + File.separator +
	         "com" + File.separator + pkg).exists()))
	 {
		 // The check looks under the com folder of ArcGIS home; when the file is absent, the
		 // caller adds no COMInterface for that name.
		 return null;
	 }
	 return pkg;
  }
}
