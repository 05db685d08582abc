/*
 * Forwards each IARUnitConverter call to the underlying object through Dispatch.vtblInvoke, using
 * slots 7 to 12 in declaration order. Methods that return a value pass a one-element array as the
 * last argument and return its element after the call. The two void methods append a holder that
 * is never read and hand their texts back only through caller-supplied String arrays. A static
 * block registers the interface IID and one MemberDesc per method with InterfaceDesc when the
 * class loads.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARUnitConverterProxy extends Dispatch
  implements IARUnitConverter, Serializable
{

  /**
   * The interface class this proxy stands for; the proxy itself implements it.
   */
  public static final Class targetClass = com.esri.arcgis.controls.IARUnitConverter.class;
  /**
   * Set to true by every constructor in this class.
   */
  public boolean noncastable;
  static final int placeholderZero = 0;

  public IARUnitConverterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the IID to this interface's string, the same one registered in
    // the static block; the protected ones let a caller or subclass pass a different IID.
    super(clsid, "11a10d49-2e44-4204-b253-f63b9c18ba89", host, authInfo);
    this.noncastable = true;
  }

  public IARUnitConverterProxy()
  {
    // Runs the no-argument Dispatch constructor implicitly, so no CLSID, host or IID is passed
    // here.
    this.noncastable = true;
  }

  public IARUnitConverterProxy(Object obj)
    throws IOException
  {
    // Binds to an existing object obj under this interface's IID instead of naming a CLSID and
    // host.
    super(obj, "11a10d49-2e44-4204-b253-f63b9c18ba89");
    this.noncastable = true;
  }

  protected IARUnitConverterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IARUnitConverterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void getLocationAsString(IARMap map, double xCoord, double yCoord, int displayUnits, String[] xLocation, String[] yLocation, String[] units)
    throws IOException, AutomationException
  {
    // The method returns nothing, so returnValue only completes the argument list and is never
    // read; the three texts come back only through the caller-supplied arrays xLocation, yLocation
    // and units.
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    // Primitives are boxed because the argument list is an Object array; 7 is this method's slot,
    // and the following methods use 8 to 12 in order.
    vtblInvoke("getLocationAsString", 7, new Object[] {
      map, new Double(xCoord), new Double(yCoord), new Integer(displayUnits), xLocation, yLocation, units, returnValue
    });
  }

  public String esriUnitsAsString(int units, int caseAppearance, boolean plural)
    throws IOException, AutomationException
  {
    // One-element holder placed last in the arguments; the method returns whatever result[0] holds
    // afterwards, or null if nothing was written.
    String result[] = new String[1];
    result[0] = null;
    vtblInvoke("esriUnitsAsString", 8, new Object[] {
      new Integer(units), new Integer(caseAppearance), new Boolean(plural), result
    });
    return result[0];
  }

  public double convertUnits(double value, int inUnits, int outUnits)
    throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 is what comes back if the call writes nothing into result[0].
    double result[] = new double[1];
    result[0] = 0.0D;
    vtblInvoke("convertUnits", 9, new Object[] {
      new Double(value), new Integer(inUnits), new Integer(outUnits), result
    });
    return result[0];
  }

  public String doubleAsString(double value, int digits, boolean separators)
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    vtblInvoke("doubleAsString", 10, new Object[] {
      new Double(value), new Integer(digits), new Boolean(separators), result
    });
    return result[0];
  }

  public void getLongLatAsString(double longitude, double latitude, int displayUnits, String[] longitudeText, String[] latitudeText, String[] units)
    throws IOException, AutomationException
  {
    // As in getLocationAsString, returnValue is discarded, and the longitude, latitude and unit
    // texts arrive only in the three arrays.
    Object returnValue[] = new Object[1];
    returnValue[0] = null;
    vtblInvoke("getLongLatAsString", 11, new Object[] {
      new Double(longitude), new Double(latitude), new Integer(displayUnits), longitudeText, latitudeText, units, returnValue
    });
  }

  public String esriUnitsAsAbbreviatedString(int units, int caseAppearance)
    throws IOException, AutomationException
  {
    // Same holder pattern as esriUnitsAsString, with one fewer input because there is no plural
    // flag.
    String result[] = new String[1];
    result[0] = null;
    vtblInvoke("esriUnitsAsAbbreviatedString", 12, new Object[] {
      new Integer(units), new Integer(caseAppearance), result
    });
    return result[0];
  }

  static 
  {
    // Registers the IID, this proxy class and the starting slot 7 with InterfaceDesc. The
    // MemberDesc entries follow the same order as slots 7 to 12. Each Param list has one entry per
    // element of the matching vtblInvoke argument array, trailing holder included; for example,
    // getLocationAsString has 8 entries for its seven arguments plus returnValue.
    InterfaceDesc.add(false, "11a10d49-2e44-4204-b253-f63b9c18ba89", com.esri.arcgis.controls.IARUnitConverterProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getLocationAsString", new Class[] {
        com.esri.arcgis.controls.IARMap.class, Double.TYPE, Double.TYPE, Integer.TYPE, String[].class, String[].class, String[].class
      }, new Param[] {
        new Param("pMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", com.esri.arcgis.controls.IARMapProxy.class, false), new Param("xCoord", 5, 2, 8, null, null, false), new Param("yCoord", 5, 2, 8, null, null, false), new Param("displayUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("sXLocation", 16392, 6, 8, null, null, false), new Param("sYLocation", 16392, 6, 8, null, null, false), new Param("sUnits", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("esriUnitsAsString", new Class[] {
        Integer.TYPE, Integer.TYPE, Boolean.TYPE
      }, new Param[] {
        new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("caseAppearance", 3, 2, 0, "d5015455-99a0-414a-9bf7-92b361b0cade", null, false), new Param("bPlural", 11, 2, 8, null, null, false), new Param("sUnitString", 8, 20, 8, null, null, false)
      }), new MemberDesc("convertUnits", new Class[] {
        Double.TYPE, Integer.TYPE, Integer.TYPE
      }, new Param[] {
        new Param("dValue", 5, 2, 8, null, null, false), new Param("inUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("outUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("outValue", 5, 20, 8, null, null, false)
      }), new MemberDesc("doubleAsString", new Class[] {
        Double.TYPE, Integer.TYPE, Boolean.TYPE
      }, new Param[] {
        new Param("dValue", 5, 2, 8, null, null, false), new Param("nDigits", 22, 2, 8, null, null, false), new Param("bSeparators", 11, 2, 8, null, null, false), new Param("sValueString", 8, 20, 8, null, null, false)
      }), new MemberDesc("getLongLatAsString", new Class[] {
        Double.TYPE, Double.TYPE, Integer.TYPE, String[].class, String[].class, String[].class
      }, new Param[] {
        new Param("longitude", 5, 2, 8, null, null, false), new Param("latitude", 5, 2, 8, null, null, false), new Param("displayUnits", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("sLongitude", 16392, 6, 8, null, null, false), new Param("sLatitude", 16392, 6, 8, null, null, false), new Param("sUnits", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("esriUnitsAsAbbreviatedString", new Class[] {
        Integer.TYPE, Integer.TYPE
      }, new Param[] {
        new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false), new Param("caseAppearance", 3, 2, 0, "d5015455-99a0-414a-9bf7-92b361b0cade", null, false), new Param("sUnitString", 8, 20, 8, null, null, false)
      })
    });
  }
}
