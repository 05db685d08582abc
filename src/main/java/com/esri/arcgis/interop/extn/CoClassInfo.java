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
   * s is the simple name, t the qualified name, st the clsid and v the interface names. The array
   * has v.size() slots; com.esri.arcgis interfaces with no olb file are skipped, which leaves null
   * slots at the end.
   */
  public CoClassInfo(String s, String t, String st, ArrayList<String> v) 
    throws ClassNotFoundException
  {
    boolean stopAfterOneIteration = PersistHelper.debugMode;
    this.simpleClassName=s;
    this.qualifiedClassName=t;
    this.helpstring="COM representation of Java class "+t;
    this.clsid=st;
    this.comInterfaces=new COMInterface[v.size()];
    int i=0;
    for (String s1 : v)
    {
      if (s1.startsWith("com.esri.arcgis")) {
    	  if (findOlbFileName(s1)!=null) {
    		  comInterfaces[i++]=new COMInterface(findOlbFileName(s1), s1.substring(s1.lastIndexOf(".")+1));
    	  }
          if (!stopAfterOneIteration) {
            continue;
          }
      }
      // other interfaces are represented as custom Java interfaces
      comInterfaces[i++]=new COMInterface(s1.replace('.', '/'));
      if (stopAfterOneIteration) {
        break;
      }
    }
  }
  
  private String findOlbFileName(String s) {
	  // Example: "com.esri.arcgis.geometry.IPoint" gives pkg "geometry" and then file
	  // "esrigeometry.olb". This returns null when that file is not found under <ArcGISHome>/com.
	  String pkg = s.substring("com.esri.arcgis".length()+1,s.lastIndexOf("."));
	  
	  // 3danalyst not analyst3d
	  if (pkg.equals("analyst3d")) {
		  pkg="3DAnalyst";
	  }

	  pkg="esri"+pkg+".olb";
	  if (!(new File(NativeLoader.getArcGISHome() + File.separator +
	         "com" + File.separator + pkg).exists()))
	 {
		 return null;
	 }
	 return pkg;
  }
}
