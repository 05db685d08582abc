/*
 * Defines a proxy that carries every get and set call of an interface to a `Dispatch` backend
 * instead of running logic of its own. When the class loads, a static block registers one
 * descriptor table under a fixed identifier string: one `MemberDesc` per method, each with its
 * Java parameter types and a `Param` list. Each public method then calls `Dispatch.vtblInvoke`
 * with its own name and a fixed slot number, plus an argument array. Getters read their result
 * from a one-element array the call fills, and setters add a trailing holder whose contents are
 * never read. The object keeps no state beyond what `Dispatch` holds. Which `Dispatch` constructor
 * runs decides how an instance is bound.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpSpRefObjectProxy extends Dispatch implements IGpSpRefObject, Serializable {

  /**
   * Public handle on the interface type this proxy implements, so outside code can reach it
   * through the proxy class without naming the interface itself.
   */
  public static final Class targetClass = IGpSpRefObject.class;
  public boolean noncastable = false;
  static final int zero = 0;

  /**
   * Runs once at class initialization, which the language completes before any constructor of this
   * class can run, so the descriptor table is always registered before the first proxy call.
   */
  static
  {
    // The identifier string here must be the same one the public constructors pass to `Dispatch`.
    // The 7 matches the slot of the first method, and entry k of the `MemberDesc` array lines up
    // with slot 7 + k: `getName` is entry 2, so its method calls slot 9. Entries and slots must
    // stay in the same order, or names pair with the wrong slot. Each setter entry ends with an
    // unnamed `Param` that matches the trailing holder in its argument array. Entries of the same
    // Java type share the same numeric codes, so copy those codes from a sibling entry of that
    // type.
    InterfaceDesc.add(false,"20177b11-e8b3-4610-a492-f00af2e817d3",IGpSpRefObjectProxy.class,null,7,
      new MemberDesc[] {
      new MemberDesc("getType", new Class[] {  // public java.lang.String getType()
      },
      new Param[] {
      new Param("type", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setType", new Class[] {  // public void setType(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("type", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getName", new Class[] {  // public java.lang.String getName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setName", new Class[] {  // public void setName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getAlias", new Class[] {  // public java.lang.String getAlias()
      },
      new Param[] {
      new Param("alias", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setAlias", new Class[] {  // public void setAlias(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("alias", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getAbbreviation", new Class[] {  // public java.lang.String getAbbreviation()
      },
      new Param[] {
      new Param("abbreviation", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setAbbreviation", new Class[] {  // public void setAbbreviation(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("abbreviation", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getRemarks", new Class[] {  // public java.lang.String getRemarks()
      },
      new Param[] {
      new Param("remarks", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setRemarks", new Class[] {  // public void setRemarks(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("remarks", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getFactoryCode", new Class[] {  // public int getFactoryCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setFactoryCode", new Class[] {  // public void setFactoryCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getHasXYPrecision", new Class[] {  // public java.lang.String getHasXYPrecision()
      },
      new Param[] {
      new Param("hasXYPrecision", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getHasZPrecision", new Class[] {  // public java.lang.String getHasZPrecision()
      },
      new Param[] {
      new Param("hasZPrecision", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getHasMPrecision", new Class[] {  // public java.lang.String getHasMPrecision()
      },
      new Param[] {
      new Param("hasMPrecision", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getFalseOriginAndUnits", new Class[] {  // public java.lang.String getFalseOriginAndUnits()
      },
      new Param[] {
      new Param("results", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getZFalseOriginAndUnits", new Class[] {  // public java.lang.String getZFalseOriginAndUnits()
      },
      new Param[] {
      new Param("results", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getMFalseOriginAndUnits", new Class[] {  // public java.lang.String getMFalseOriginAndUnits()
      },
      new Param[] {
      new Param("results", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getDomain", new Class[] {  // public java.lang.String getDomain()
      },
      new Param[] {
      new Param("results", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getZDomain", new Class[] {  // public java.lang.String getZDomain()
      },
      new Param[] {
      new Param("results", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getMDomain", new Class[] {  // public java.lang.String getMDomain()
      },
      new Param[] {
      new Param("results", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getUsage", new Class[] {  // public java.lang.String getUsage()
      },
      new Param[] {
      new Param("usage", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("getCentralMeridian", new Class[] {  // public double getCentralMeridian()
      },
      new Param[] {
      new Param("centralMeridian", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setCentralMeridian", new Class[] {  // public void setCentralMeridian(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("centralMeridian", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getCentralMeridianInDegrees", new Class[] {  // public double getCentralMeridianInDegrees()
      },
      new Param[] {
      new Param("centralMeridian", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setCentralMeridianInDegrees", new Class[] {  // public void setCentralMeridianInDegrees(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("centralMeridian", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLongitudeOfOrigin", new Class[] {  // public double getLongitudeOfOrigin()
      },
      new Param[] {
      new Param("longitudeOfOrigin", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLongitudeOfOrigin", new Class[] {  // public void setLongitudeOfOrigin(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("longitudeOfOrigin", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLatitudeOf1st", new Class[] {  // public double getLatitudeOf1st()
      },
      new Param[] {
      new Param("standardLongitude1", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLatitudeOf1st", new Class[] {  // public void setLatitudeOf1st(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("standardLongitude1", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLatitudeOf2nd", new Class[] {  // public double getLatitudeOf2nd()
      },
      new Param[] {
      new Param("latitudeOf2nd", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLatitudeOf2nd", new Class[] {  // public void setLatitudeOf2nd(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("latitudeOf2nd", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getFalseEasting", new Class[] {  // public double getFalseEasting()
      },
      new Param[] {
      new Param("falseEasting", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setFalseEasting", new Class[] {  // public void setFalseEasting(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("falseEasting", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getFalseNorthing", new Class[] {  // public double getFalseNorthing()
      },
      new Param[] {
      new Param("falseNorthing", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setFalseNorthing", new Class[] {  // public void setFalseNorthing(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("falseNorthing", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getCentralParallel", new Class[] {  // public double getCentralParallel()
      },
      new Param[] {
      new Param("centralParallel", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setCentralParallel", new Class[] {  // public void setCentralParallel(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("centralParallel", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getStandardParallel1", new Class[] {  // public double getStandardParallel1()
      },
      new Param[] {
      new Param("standardParallel1", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setStandardParallel1", new Class[] {  // public void setStandardParallel1(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("standardParallel1", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getStandardParallel2", new Class[] {  // public double getStandardParallel2()
      },
      new Param[] {
      new Param("standardParallel2", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setStandardParallel2", new Class[] {  // public void setStandardParallel2(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("standardParallel2", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLongitudeOf1st", new Class[] {  // public double getLongitudeOf1st()
      },
      new Param[] {
      new Param("longitudeOf1st", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLongitudeOf1st", new Class[] {  // public void setLongitudeOf1st(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("longitudeOf1st", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLongitudeOf2nd", new Class[] {  // public double getLongitudeOf2nd()
      },
      new Param[] {
      new Param("longitudeOf2nd", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLongitudeOf2nd", new Class[] {  // public void setLongitudeOf2nd(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("longitudeOf2nd", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getScaleFactor", new Class[] {  // public double getScaleFactor()
      },
      new Param[] {
      new Param("scaleFactor", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setScaleFactor", new Class[] {  // public void setScaleFactor(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("scaleFactor", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getAzimuth", new Class[] {  // public double getAzimuth()
      },
      new Param[] {
      new Param("azimuth", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setAzimuth", new Class[] {  // public void setAzimuth(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("azimuth", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getSemiMajorAxis", new Class[] {  // public double getSemiMajorAxis()
      },
      new Param[] {
      new Param("axis", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setSemiMajorAxis", new Class[] {  // public void setSemiMajorAxis(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("axis", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getSemiMinorAxis", new Class[] {  // public double getSemiMinorAxis()
      },
      new Param[] {
      new Param("axis", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setSemiMinorAxis", new Class[] {  // public void setSemiMinorAxis(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("axis", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getFlattening", new Class[] {  // public double getFlattening()
      },
      new Param[] {
      new Param("flattening", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setFlattening", new Class[] {  // public void setFlattening(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("flattening", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLongitude", new Class[] {  // public double getLongitude()
      },
      new Param[] {
      new Param("longitude", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("getRadiansPerUnit", new Class[] {  // public double getRadiansPerUnit()
      },
      new Param[] {
      new Param("radiansPerUnit", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("getClassification", new Class[] {  // public java.lang.String getClassification()
      },
      new Param[] {
      new Param("classification", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setFalseOriginAndUnits", new Class[] {  // public void setFalseOriginAndUnits(double, double, double)
      Double.TYPE, Double.TYPE, Double.TYPE,
    },
      new Param[] {
      new Param("falseX", 5, 2, 8, null, null, false),
      new Param("falseY", 5, 2, 8, null, null, false),
      new Param("xyUnits", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setZFalseOriginAndUnits", new Class[] {  // public void setZFalseOriginAndUnits(double, double)
      Double.TYPE, Double.TYPE,
    },
      new Param[] {
      new Param("falseZ", 5, 2, 8, null, null, false),
      new Param("zUnits", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setMFalseOriginAndUnits", new Class[] {  // public void setMFalseOriginAndUnits(double, double)
      Double.TYPE, Double.TYPE,
    },
      new Param[] {
      new Param("falseM", 5, 2, 8, null, null, false),
      new Param("mUnits", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setDomain", new Class[] {  // public void setDomain(double, double, double, double)
      Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE,
    },
      new Param[] {
      new Param("xMin", 5, 2, 8, null, null, false),
      new Param("yMin", 5, 2, 8, null, null, false),
      new Param("xMax", 5, 2, 8, null, null, false),
      new Param("yMax", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setZDomain", new Class[] {  // public void setZDomain(double, double)
      Double.TYPE, Double.TYPE,
    },
      new Param[] {
      new Param("zMin", 5, 2, 8, null, null, false),
      new Param("zMax", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setMDomain", new Class[] {  // public void setMDomain(double, double)
      Double.TYPE, Double.TYPE,
    },
      new Param[] {
      new Param("mMin", 5, 2, 8, null, null, false),
      new Param("mMax", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setLongitude", new Class[] {  // public void setLongitude(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("longitude", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setPCSName", new Class[] {  // public void setPCSName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getPCSName", new Class[] {  // public java.lang.String getPCSName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setPCSCode", new Class[] {  // public void setPCSCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getPCSCode", new Class[] {  // public int getPCSCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setGCSName", new Class[] {  // public void setGCSName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getGCSName", new Class[] {  // public java.lang.String getGCSName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setGCSCode", new Class[] {  // public void setGCSCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getGCSCode", new Class[] {  // public int getGCSCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setSpheroidName", new Class[] {  // public void setSpheroidName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getSpheroidName", new Class[] {  // public java.lang.String getSpheroidName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setSpheroidCode", new Class[] {  // public void setSpheroidCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getSpheroidCode", new Class[] {  // public int getSpheroidCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setProjectionName", new Class[] {  // public void setProjectionName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getProjectionName", new Class[] {  // public java.lang.String getProjectionName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setProjectionCode", new Class[] {  // public void setProjectionCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getProjectionCode", new Class[] {  // public int getProjectionCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setDatumName", new Class[] {  // public void setDatumName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getDatumName", new Class[] {  // public java.lang.String getDatumName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setDatumCode", new Class[] {  // public void setDatumCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getDatumCode", new Class[] {  // public int getDatumCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setPrimeMeridianName", new Class[] {  // public void setPrimeMeridianName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getPrimeMeridianName", new Class[] {  // public java.lang.String getPrimeMeridianName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setPrimeMeridianCode", new Class[] {  // public void setPrimeMeridianCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getPrimeMeridianCode", new Class[] {  // public int getPrimeMeridianCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setAngularUnitName", new Class[] {  // public void setAngularUnitName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getAngularUnitName", new Class[] {  // public java.lang.String getAngularUnitName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setAngularUnitCode", new Class[] {  // public void setAngularUnitCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getAngularUnitCode", new Class[] {  // public int getAngularUnitCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLinearUnitName", new Class[] {  // public void setLinearUnitName(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLinearUnitName", new Class[] {  // public java.lang.String getLinearUnitName()
      },
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false),
    }
      ), new MemberDesc("setLinearUnitCode", new Class[] {  // public void setLinearUnitCode(int)
      Integer.TYPE,
    },
      new Param[] {
      new Param("code", 3, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getLinearUnitCode", new Class[] {  // public int getLinearUnitCode()
      },
      new Param[] {
      new Param("code", 3, 20, 8, null, null, false),
    }
      ), new MemberDesc("createFromFile", new Class[] {  // public void createFromFile(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("prjFile", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("create", new Class[] {  // public void create()
      },
      new Param[] {
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("setSpatialReferenceByRef", new Class[] {  // public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
      ISpatialReference.class,
    },
      new Param[] {
      new Param("ppSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getSpatialReference", new Class[] {  // public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
      },
      new Param[] {
      new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
    }
      ), new MemberDesc("setXYTolerance", new Class[] {  // public void setXYTolerance(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("value", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getXYTolerance", new Class[] {  // public double getXYTolerance()
      },
      new Param[] {
      new Param("value", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setMTolerance", new Class[] {  // public void setMTolerance(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("value", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getMTolerance", new Class[] {  // public double getMTolerance()
      },
      new Param[] {
      new Param("value", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setZTolerance", new Class[] {  // public void setZTolerance(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("value", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getZTolerance", new Class[] {  // public double getZTolerance()
      },
      new Param[] {
      new Param("value", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setXYResolution", new Class[] {  // public void setXYResolution(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("value", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getXYResolution", new Class[] {  // public double getXYResolution()
      },
      new Param[] {
      new Param("value", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setMResolution", new Class[] {  // public void setMResolution(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("value", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getMResolution", new Class[] {  // public double getMResolution()
      },
      new Param[] {
      new Param("value", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setZResolution", new Class[] {  // public void setZResolution(double)
      Double.TYPE,
    },
      new Param[] {
      new Param("value", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getZResolution", new Class[] {  // public double getZResolution()
      },
      new Param[] {
      new Param("value", 5, 20, 8, null, null, false),
    }
      ), new MemberDesc("setIsHighPrecision", new Class[] {  // public void setIsHighPrecision(java.lang.String)
      String.class,
    },
      new Param[] {
      new Param("value", 8, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false),
    }
      ), new MemberDesc("getIsHighPrecision", new Class[] {  // public java.lang.String getIsHighPrecision()
      },
      new Param[] {
      new Param("value", 8, 20, 8, null, null, false),
    }
      )
    }
    );
  }

  /**
   * Binds a new proxy through `Dispatch` using `s`, the fixed identifier string, `s1` and
   * `authinfo`, in that order. It declares `UnknownHostException` as well as `IOException`, and
   * both come straight from the superclass constructor.
   */
  public IGpSpRefObjectProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    // The identifier passed here is the one registered in the static block, so this instance and
    // the descriptor table refer to the same interface.
    super(s, "20177b11-e8b3-4610-a492-f00af2e817d3", s1, authinfo);
  }

  /**
   * The empty body means `Dispatch`'s no-argument constructor runs implicitly and nothing more is
   * set up in this class.
   */
  public IGpSpRefObjectProxy()
  {
  }

  /**
   * Wraps an existing object `obj` under this interface's identifier string. Any `IOException`
   * from the superclass constructor reaches the caller unchanged.
   */
  public IGpSpRefObjectProxy(Object obj) throws IOException
  {
    super(obj, "20177b11-e8b3-4610-a492-f00af2e817d3");
  }

  /**
   * Protected form that lets a subclass choose its own identifier `s` instead of the fixed one,
   * while still wrapping an existing object.
   */
  protected IGpSpRefObjectProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Protected form of the four-argument binding. Here the caller supplies the identifier itself,
   * as `s1`, instead of the fixed string the public constructor uses.
   */
  protected IGpSpRefObjectProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Only delegates to `Dispatch`. Overriding here keeps the method on this type's surface without
   * changing what it does.
   */
  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    // Arguments reach the superclass in the order received, and exceptions from it propagate
    // unchanged.
    super.addListener(s, obj, obj1);
  }

  /**
   * Same delegation as `addListener`, with the same arguments in the same order and no added
   * handling.
   */
  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Shows the getter pattern every read method follows. A one-element array, here starting at
   * null, is passed inside the argument array, the call writes the result into element 0, and that
   * element is returned. If the call leaves it untouched, the caller gets the initial null.
   */
  public String getType() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    // Name and slot together select entry 0 of the descriptor table, since 7 + 0 = 7. Both must
    // change together if the table is reordered.
    super.vtblInvoke("getType", 7, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Shows the setter pattern. The value goes first, then a fresh one-element holder that lines up
   * with the descriptor's trailing unnamed `Param`. The holder is never read after the call, and
   * `s` is passed as given, null included.
   */
  public void setType(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    // Slot 8 is entry 1, right after `getType`. Argument order `s`, `retval` must match the
    // descriptor's `Param` order of `type`, then the unnamed entry.
    super.vtblInvoke("setType", 8, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 9 = 7 + 2, since this is the third descriptor entry. The result comes back through
   * element 0 of a String array, as in `getType`.
   */
  public String getName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getName", 9, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 10, immediately after its getter. From here until slot 16, each string property has a
   * getter on the even offset and its setter on the next slot.
   */
  public void setName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setName", 10, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 11. The result is the String written into element 0, or null if the call wrote nothing.
   */
  public String getAlias() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getAlias", 11, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 12. The value and trailing holder are sent in the order the `alias` entry declares its
   * `Param`s.
   */
  public void setAlias(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setAlias", 12, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 13, following the same one-element array pattern as the getters above.
   */
  public String getAbbreviation() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getAbbreviation", 13, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 14. `s` is forwarded without checks, so empty or null strings reach the backend as they
   * are.
   */
  public void setAbbreviation(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setAbbreviation", 14, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 15, the last of the string getter and setter pairs in this run.
   */
  public String getRemarks() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getRemarks", 15, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 16. Exceptions from `vtblInvoke` propagate, declared as `IOException` and
   * `AutomationException`.
   */
  public void setRemarks(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setRemarks", 16, new Object[] {
      s, retval
    });
  }

  /**
   * The holder is an int array starting at 0, so a returned 0 alone does not show whether the call
   * wrote the slot. Slot 17.
   */
  public int getFactoryCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getFactoryCode", 17, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The int is boxed into an `Integer` because the argument array is `Object[]`. It pairs with the
   * `Integer.TYPE` listed in the descriptor entry. Slot 18.
   */
  public void setFactoryCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setFactoryCode", 18, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Returns a String, as both the Java signature and the descriptor entry declare. This is the
   * first of three read-only precision getters at slots 19, 20 and 21, none with a setter in this
   * class.
   */
  public String getHasXYPrecision() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getHasXYPrecision", 19, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 20, same String-returning read as the XY form.
   */
  public String getHasZPrecision() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getHasZPrecision", 20, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 21, the last of the three precision getters.
   */
  public String getHasMPrecision() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getHasMPrecision", 21, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Returns one String from slot 22, while the matching setter at slot 66 takes three separate
   * doubles. The read and write forms of this value are far apart in the table and have different
   * shapes.
   */
  public String getFalseOriginAndUnits() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getFalseOriginAndUnits", 22, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 23, the Z counterpart. Its setter, at slot 67, takes two doubles.
   */
  public String getZFalseOriginAndUnits() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getZFalseOriginAndUnits", 23, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 24, the M counterpart. Its setter sits at slot 68.
   */
  public String getMFalseOriginAndUnits() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getMFalseOriginAndUnits", 24, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 25 returns the XY domain as one String. Writing it goes through the four-double
   * `setDomain` at slot 69.
   */
  public String getDomain() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getDomain", 25, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 26, the Z domain as a String. It is set through `setZDomain` at slot 70.
   */
  public String getZDomain() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getZDomain", 26, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 27, the M domain as a String. It is set through `setMDomain` at slot 71.
   */
  public String getMDomain() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getMDomain", 27, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 28, a read-only String with no setter in this class.
   */
  public String getUsage() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getUsage", 28, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Starts the run of double properties. The holder is a double array starting at 0.0, which is
   * what comes back if the call leaves it unchanged. Slot 29.
   */
  public double getCentralMeridian() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getCentralMeridian", 29, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Boxes `d` into a `Double` for the `Object[]` argument array, matching `Double.TYPE` in the
   * descriptor. Slot 30.
   */
  public void setCentralMeridian(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setCentralMeridian", 30, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Uses its own slots, 31 and 32, separate from `getCentralMeridian` at 29, so the two forms are
   * distinct backend calls.
   */
  public double getCentralMeridianInDegrees() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getCentralMeridianInDegrees", 31, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 32. The value and trailing holder follow the same two-element layout as every
   * single-value setter.
   */
  public void setCentralMeridianInDegrees(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setCentralMeridianInDegrees", 32, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 33. From here to slot 62, each double property has its getter on the odd slot and its
   * setter on the next even one.
   */
  public double getLongitudeOfOrigin() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getLongitudeOfOrigin", 33, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 34, the setter half of the pair that starts at 33.
   */
  public void setLongitudeOfOrigin(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLongitudeOfOrigin", 34, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 35, following the same double getter pattern as the entries around it.
   */
  public double getLatitudeOf1st() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getLatitudeOf1st", 35, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 36. The call uses the descriptor entry at position 29, since 7 + 29 = 36.
   */
  public void setLatitudeOf1st(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLatitudeOf1st", 36, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 37, the getter for the second latitude value.
   */
  public double getLatitudeOf2nd() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getLatitudeOf2nd", 37, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 38, the setter for the second latitude value.
   */
  public void setLatitudeOf2nd(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLatitudeOf2nd", 38, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 39, reading through a one-element double array.
   */
  public double getFalseEasting() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getFalseEasting", 39, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 40. `d` is boxed and sent ahead of the trailing holder.
   */
  public void setFalseEasting(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setFalseEasting", 40, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 41, the getter of this pair.
   */
  public double getFalseNorthing() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getFalseNorthing", 41, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 42, the setter of this pair.
   */
  public void setFalseNorthing(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setFalseNorthing", 42, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 43, the getter of this pair.
   */
  public double getCentralParallel() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getCentralParallel", 43, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 44, the setter of this pair.
   */
  public void setCentralParallel(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setCentralParallel", 44, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 45, the first of two standard parallel getters.
   */
  public double getStandardParallel1() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getStandardParallel1", 45, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 46, the setter for the first standard parallel.
   */
  public void setStandardParallel1(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setStandardParallel1", 46, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 47, the getter for the second standard parallel.
   */
  public double getStandardParallel2() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getStandardParallel2", 47, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 48, the setter for the second standard parallel.
   */
  public void setStandardParallel2(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setStandardParallel2", 48, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 49, the getter of this pair.
   */
  public double getLongitudeOf1st() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getLongitudeOf1st", 49, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 50, the setter of this pair.
   */
  public void setLongitudeOf1st(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLongitudeOf1st", 50, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 51, the getter of this pair.
   */
  public double getLongitudeOf2nd() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getLongitudeOf2nd", 51, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 52, the setter of this pair.
   */
  public void setLongitudeOf2nd(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLongitudeOf2nd", 52, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 53. The value comes back unchanged from element 0 of the holder.
   */
  public double getScaleFactor() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getScaleFactor", 53, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 54, sending the boxed value and the trailing holder.
   */
  public void setScaleFactor(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setScaleFactor", 54, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 55, the getter of this pair.
   */
  public double getAzimuth() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getAzimuth", 55, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 56, the setter of this pair.
   */
  public void setAzimuth(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setAzimuth", 56, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 57, the first of three ellipsoid-shape getters, each followed by its setter.
   */
  public double getSemiMajorAxis() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getSemiMajorAxis", 57, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 58, the setter for the semi-major axis.
   */
  public void setSemiMajorAxis(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setSemiMajorAxis", 58, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 59, the getter for the semi-minor axis.
   */
  public double getSemiMinorAxis() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getSemiMinorAxis", 59, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 60, the setter for the semi-minor axis.
   */
  public void setSemiMinorAxis(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setSemiMinorAxis", 60, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 61, the getter for flattening.
   */
  public double getFlattening() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getFlattening", 61, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 62 ends the run of paired double properties.
   */
  public void setFlattening(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setFlattening", 62, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 63 is a double read. Writing longitude goes through a separate entry, `setLongitude`, at
   * slot 72.
   */
  public double getLongitude() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getLongitude", 63, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 64, a read-only double with no setter in this class.
   */
  public double getRadiansPerUnit() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getRadiansPerUnit", 64, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 65, a read-only String read through the usual one-element array.
   */
  public String getClassification() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getClassification", 65, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The three doubles go out in the order `d`, `d1`, `d2`, lining up with the descriptor's
   * `falseX`, `falseY`, `xyUnits`. All three share one type, so swapping arguments would still
   * compile and simply send the values to the wrong slots. Slot 66.
   */
  public void setFalseOriginAndUnits(double d, double d1, double d2) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    // The argument array has four elements: three boxed doubles and then the holder. That matches
    // the four `Param`s of the descriptor entry.
    super.vtblInvoke("setFalseOriginAndUnits", 66, new Object[] {
      new Double(d), new Double(d1), new Double(d2), retval
    });
  }

  /**
   * `d` maps to `falseZ` and `d1` to `zUnits`. Slot 67.
   */
  public void setZFalseOriginAndUnits(double d, double d1) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setZFalseOriginAndUnits", 67, new Object[] {
      new Double(d), new Double(d1), retval
    });
  }

  /**
   * `d` maps to `falseM` and `d1` to `mUnits`. Slot 68.
   */
  public void setMFalseOriginAndUnits(double d, double d1) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setMFalseOriginAndUnits", 68, new Object[] {
      new Double(d), new Double(d1), retval
    });
  }

  /**
   * The parameters map to `xMin`, `yMin`, `xMax`, `yMax`, with both minimums first and not each
   * axis's range in turn. For example, `setDomain(0, 0, 100, 50)` sends `xMin` 0, `yMin` 0, `xMax`
   * 100, `yMax` 50. Slot 69.
   */
  public void setDomain(double d, double d1, double d2, double d3) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    // Five elements go out: four boxed doubles and the trailing holder. This matches the entry's
    // five `Param`s.
    super.vtblInvoke("setDomain", 69, new Object[] {
      new Double(d), new Double(d1), new Double(d2), new Double(d3), retval
    });
  }

  /**
   * `d` is `zMin` and `d1` is `zMax`. Slot 70.
   */
  public void setZDomain(double d, double d1) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setZDomain", 70, new Object[] {
      new Double(d), new Double(d1), retval
    });
  }

  /**
   * `d` is `mMin` and `d1` is `mMax`. Slot 71.
   */
  public void setMDomain(double d, double d1) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setMDomain", 71, new Object[] {
      new Double(d), new Double(d1), retval
    });
  }

  /**
   * Takes a String and writes through slot 72, a different entry from `getLongitude` at 63.
   */
  public void setLongitude(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLongitude", 72, new Object[] {
      s, retval
    });
  }

  /**
   * Starts the named-component block, slots 73 to 104. Here each setter comes before its getter,
   * the reverse of the earlier pairs, so setters take odd slots and getters even ones.
   */
  public void setPCSName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setPCSName", 73, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 74, the getter paired with `setPCSName`.
   */
  public String getPCSName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getPCSName", 74, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 75. `i` is boxed into an `Integer`, as in `setFactoryCode`.
   */
  public void setPCSCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setPCSCode", 75, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 76. An int holder starting at 0 means an untouched slot reads as 0.
   */
  public int getPCSCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getPCSCode", 76, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 77, forwarding the name string as given.
   */
  public void setGCSName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setGCSName", 77, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 78, the getter paired with `setGCSName`.
   */
  public String getGCSName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getGCSName", 78, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 79, sending the boxed code and the holder.
   */
  public void setGCSCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setGCSCode", 79, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 80, the getter paired with `setGCSCode`.
   */
  public int getGCSCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getGCSCode", 80, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 81, the setter for the spheroid name.
   */
  public void setSpheroidName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setSpheroidName", 81, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 82, the getter for the spheroid name.
   */
  public String getSpheroidName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getSpheroidName", 82, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 83, the setter for the spheroid code.
   */
  public void setSpheroidCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setSpheroidCode", 83, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 84, the getter for the spheroid code.
   */
  public int getSpheroidCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getSpheroidCode", 84, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 85, the setter for the projection name.
   */
  public void setProjectionName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setProjectionName", 85, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 86, the getter for the projection name.
   */
  public String getProjectionName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getProjectionName", 86, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 87, the setter for the projection code.
   */
  public void setProjectionCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setProjectionCode", 87, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 88, the getter for the projection code.
   */
  public int getProjectionCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getProjectionCode", 88, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 89, the setter for the datum name.
   */
  public void setDatumName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setDatumName", 89, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 90, the getter for the datum name.
   */
  public String getDatumName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getDatumName", 90, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 91, the setter for the datum code.
   */
  public void setDatumCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setDatumCode", 91, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 92, the getter for the datum code.
   */
  public int getDatumCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getDatumCode", 92, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 93, the setter for the prime meridian name.
   */
  public void setPrimeMeridianName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setPrimeMeridianName", 93, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 94, the getter for the prime meridian name.
   */
  public String getPrimeMeridianName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getPrimeMeridianName", 94, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 95, the setter for the prime meridian code.
   */
  public void setPrimeMeridianCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setPrimeMeridianCode", 95, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 96, the getter for the prime meridian code.
   */
  public int getPrimeMeridianCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getPrimeMeridianCode", 96, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 97, the setter for the angular unit name.
   */
  public void setAngularUnitName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setAngularUnitName", 97, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 98, the getter for the angular unit name.
   */
  public String getAngularUnitName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getAngularUnitName", 98, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 99, the setter for the angular unit code.
   */
  public void setAngularUnitCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setAngularUnitCode", 99, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 100, the getter for the angular unit code.
   */
  public int getAngularUnitCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getAngularUnitCode", 100, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 101, the setter for the linear unit name.
   */
  public void setLinearUnitName(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLinearUnitName", 101, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 102, the getter for the linear unit name.
   */
  public String getLinearUnitName() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getLinearUnitName", 102, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 103, the setter for the linear unit code.
   */
  public void setLinearUnitCode(int i) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setLinearUnitCode", 103, new Object[] {
      new Integer(i), retval
    });
  }

  /**
   * Slot 104 closes the named-component block.
   */
  public int getLinearUnitCode() throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    super.vtblInvoke("getLinearUnitCode", 104, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Forwards the string `s`, named `prjFile` in the descriptor, and the trailing holder to slot
   * 105. Nothing on the Java side opens or checks the path.
   */
  public void createFromFile(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("createFromFile", 105, new Object[] {
      s, retval
    });
  }

  /**
   * Takes no input, so the argument array holds only the trailing holder. That matches the single
   * unnamed `Param` in its descriptor entry. Slot 106.
   */
  public void create() throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("create", 106, new Object[] {
      retval
    });
  }

  /**
   * Passes the `reference` object itself, not a copy made here, followed by the holder, to slot
   * 107. Its descriptor entry names `ISpatialReferenceProxy` as the class tied to this parameter.
   */
  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setSpatialReferenceByRef", 107, new Object[] {
      reference, retval
    });
  }

  /**
   * The holder is typed as `ISpatialReference`, so whatever the call stores in element 0 comes
   * back as that interface. If nothing is stored, it is null. Slot 108.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference result[] = {
      null
    };
    super.vtblInvoke("getSpatialReference", 108, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Starts the tolerance and resolution block, slots 109 to 120. As in the named-component block,
   * each setter precedes its getter.
   */
  public void setXYTolerance(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setXYTolerance", 109, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 110, the getter paired with `setXYTolerance`.
   */
  public double getXYTolerance() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getXYTolerance", 110, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 111, the setter for M tolerance.
   */
  public void setMTolerance(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setMTolerance", 111, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 112, the getter for M tolerance.
   */
  public double getMTolerance() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getMTolerance", 112, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 113. Note that the M pair comes before the Z pair in this block.
   */
  public void setZTolerance(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setZTolerance", 113, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 114, the getter for Z tolerance.
   */
  public double getZTolerance() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getZTolerance", 114, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 115, the setter for XY resolution.
   */
  public void setXYResolution(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setXYResolution", 115, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 116, the getter for XY resolution.
   */
  public double getXYResolution() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getXYResolution", 116, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 117, the setter for M resolution.
   */
  public void setMResolution(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setMResolution", 117, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 118, the getter for M resolution.
   */
  public double getMResolution() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getMResolution", 118, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 119, the setter for Z resolution.
   */
  public void setZResolution(double d) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setZResolution", 119, new Object[] {
      new Double(d), retval
    });
  }

  /**
   * Slot 120, the getter for Z resolution.
   */
  public double getZResolution() throws IOException, AutomationException
  {
    double result[] = {
      0.0D
    };
    super.vtblInvoke("getZResolution", 120, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Takes a String, not a boolean, as both the signature and the descriptor entry declare. Slot
   * 121.
   */
  public void setIsHighPrecision(String s) throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    super.vtblInvoke("setIsHighPrecision", 121, new Object[] {
      s, retval
    });
  }

  /**
   * Slot 122 = 7 + 115, making this the last of the 116 descriptor entries. A member appended
   * after it would pair with slot 123 under the same rule.
   */
  public String getIsHighPrecision() throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    super.vtblInvoke("getIsHighPrecision", 122, new Object[] {
      result
    });
    return result[0];
  }
}
