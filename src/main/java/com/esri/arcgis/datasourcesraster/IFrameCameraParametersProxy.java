/*
 * Implements IFrameCameraParameters as a Dispatch subclass that relays every getter and setter
 * through vtblInvoke, naming each member by a fixed integer from 3 to 36. Setters box their
 * argument into an Object[]. Getters pass a one-element array that the call fills, then return its
 * first element. The proxy holds no camera values of its own, so every read goes through
 * vtblInvoke again. A static block registers the interface identifier, this class and a MemberDesc
 * list describing each member's parameters with InterfaceDesc when the class is loaded.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameCameraParametersProxy extends Dispatch
  implements IFrameCameraParameters, Serializable
{

  /**
   * Exposes the interface this proxy implements as a Class object.
   */
  public static final Class targetClass = IFrameCameraParameters.class;
  /**
   * Every constructor in this class starts this at false.
   */
  public boolean noncastable;
  static final int NONE = 0;

  /**
   * Connects by class id to the given host, supplying the fixed IFrameCameraParameters identifier
   * to Dispatch; resolving the host can raise UnknownHostException.
   */
  public IFrameCameraParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3527133d-1c63-4211-80c9-8444b1669c47", host, authInfo);
    noncastable = false;
  }

  /**
   * Leaves Dispatch to its no-argument constructor, so no class id, host or wrapped object is
   * given here.
   */
  public IFrameCameraParametersProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under the IFrameCameraParameters identifier.
   */
  public IFrameCameraParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "3527133d-1c63-4211-80c9-8444b1669c47");
    noncastable = false;
  }

  /**
   * Protected so that a subclass can wrap an object under a different interface identifier.
   */
  protected IFrameCameraParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  /**
   * Lets a subclass connect by class id and host under a different interface identifier.
   */
  protected IFrameCameraParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  /**
   * Adds nothing to Dispatch's behaviour; the call is forwarded unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Same as addListener: a plain pass-through to Dispatch.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Set methods box the value (new Integer here) so it fits the Object[] argument list, and the
   * number 3 picks the member on the other side of vtblInvoke.
   */
  public void setCameraModel(int i)
    throws IOException, AutomationException
  {
    // The holder after the value is part of every setter's argument list, matching the unnamed
    // second Param that each setter has in the static registration.
    Object result[] = { null };
    vtblInvoke("setCameraModel", 3, new Object[] { new Integer(i), result });
  }

  /**
   * If the call leaves the one-element slot untouched, the method returns its initial 0. Member
   * numbers run in pairs, setter n and getter n + 1, for example setCameraModel 3 and
   * getCameraModel 4.
   */
  public int getCameraModel()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getCameraModel", 4, new Object[] { value });
    return value[0];
  }

  /**
   * Double members follow the same pattern, with Double boxing and a 0.0 initial slot in the
   * getter.
   */
  public void setFocalLength(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setFocalLength", 5, new Object[] { new Double(d), result });
  }

  public double getFocalLength()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getFocalLength", 6, new Object[] { value });
    return value[0];
  }

  public void setFocalLengthUnits(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setFocalLengthUnits", 7, new Object[] { new Integer(i), result });
  }

  public int getFocalLengthUnits()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getFocalLengthUnits", 8, new Object[] { value });
    return value[0];
  }

  /**
   * PPAX and PPAY each have their own units setter and getter, so a value and its units are sent
   * in two separate calls and can be changed independently.
   */
  public void setPPAX(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setPPAX", 9, new Object[] { new Double(d), result });
  }

  public double getPPAX()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getPPAX", 10, new Object[] { value });
    return value[0];
  }

  public void setPPAXUnits(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setPPAXUnits", 11, new Object[] { new Integer(i), result });
  }

  public int getPPAXUnits()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getPPAXUnits", 12, new Object[] { value });
    return value[0];
  }

  public void setPPAY(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setPPAY", 13, new Object[] { new Double(d), result });
  }

  public double getPPAY()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getPPAY", 14, new Object[] { value });
    return value[0];
  }

  public void setPPAYUnits(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setPPAYUnits", 15, new Object[] { new Integer(i), result });
  }

  public int getPPAYUnits()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getPPAYUnits", 16, new Object[] { value });
    return value[0];
  }

  public void setDistortionType(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setDistortionType", 17, new Object[] { new Integer(i), result });
  }

  public int getDistortionType()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getDistortionType", 18, new Object[] { value });
    return value[0];
  }

  public void setDistortionMethod(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setDistortionMethod", 19, new Object[] { new Integer(i), result });
  }

  public int getDistortionMethod()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getDistortionMethod", 20, new Object[] { value });
    return value[0];
  }

  /**
   * K0, K1 and K2 are three independent double members (21 to 26), and no method here combines
   * them.
   */
  public void setK0(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setK0", 21, new Object[] { new Double(d), result });
  }

  public double getK0()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getK0", 22, new Object[] { value });
    return value[0];
  }

  public void setK1(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setK1", 23, new Object[] { new Double(d), result });
  }

  public double getK1()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getK1", 24, new Object[] { value });
    return value[0];
  }

  public void setK2(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setK2", 25, new Object[] { new Double(d), result });
  }

  public double getK2()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getK2", 26, new Object[] { value });
    return value[0];
  }

  /**
   * The array reference goes into the argument list as it is, with no boxing, so the object passed
   * is the one handed to the call.
   */
  public void setRadialDistancesByRef(IDoubleArray array)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setRadialDistancesByRef", 27, new Object[] { array, result });
  }

  /**
   * Object getters start their slot at null, so null comes back if the call writes nothing. The
   * result is typed IDoubleArray, matching the IDoubleArrayProxy class named for this member in
   * the static registration.
   */
  public IDoubleArray getRadialDistances()
    throws IOException, AutomationException
  {
    IDoubleArray arrays[] = { null };
    vtblInvoke("getRadialDistances", 28, new Object[] { arrays });
    return arrays[0];
  }

  /**
   * Same shape as setRadialDistancesByRef, at member 29. The proxy keeps no copy of either table,
   * so each getter asks again through vtblInvoke.
   */
  public void setRadialDistortionsByRef(IDoubleArray array)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setRadialDistortionsByRef", 29, new Object[] { array, result });
  }

  public IDoubleArray getRadialDistortions()
    throws IOException, AutomationException
  {
    IDoubleArray arrays[] = { null };
    vtblInvoke("getRadialDistortions", 30, new Object[] { arrays });
    return arrays[0];
  }

  /**
   * Rows and columns are sent as separate calls, and nothing here checks them against each other
   * or against pixel size.
   */
  public void setColumns(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setColumns", 31, new Object[] { new Integer(i), result });
  }

  public int getColumns()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getColumns", 32, new Object[] { value });
    return value[0];
  }

  public void setRows(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setRows", 33, new Object[] { new Integer(i), result });
  }

  public int getRows()
    throws IOException, AutomationException
  {
    int value[] = { 0 };
    vtblInvoke("getRows", 34, new Object[] { value });
    return value[0];
  }

  /**
   * Last pair in the sequence: setPixelSize is 35 and getPixelSize is 36, the highest numbers
   * used, and the static list below also ends with these two entries.
   */
  public void setPixelSize(double d)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setPixelSize", 35, new Object[] { new Double(d), result });
  }

  public double getPixelSize()
    throws IOException, AutomationException
  {
    double value[] = { 0.0D };
    vtblInvoke("getPixelSize", 36, new Object[] { value });
    return value[0];
  }

  /**
   * Runs once at class load. It registers the identifier, this proxy class and 34 MemberDesc
   * entries with InterfaceDesc, in the same order as member numbers 3 to 36. Each setter lists two
   * Params, the named value and an unnamed trailing one, and each getter lists one.
   */
  static 
  {
    // Within this list, the Params of int members share one type code, those of double members
    // another, and the two IDoubleArray members a third, paired with IDoubleArrayProxy.class. The
    // units members for focal length, PPAX and PPAY all carry the same identifier string.
    InterfaceDesc.add(true, "3527133d-1c63-4211-80c9-8444b1669c47", com.esri.arcgis.datasourcesraster.IFrameCameraParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCameraModel", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pVal", 3, 2, 0, "9cea0bec-9e12-4722-9455-aed32bbb12f1", null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getCameraModel", new Class[0], new Param[] {
      new Param("pVal", 3, 20, 0, "9cea0bec-9e12-4722-9455-aed32bbb12f1", null, false)
    }), new MemberDesc("setFocalLength", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pFocalLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getFocalLength", new Class[0], new Param[] {
      new Param("pFocalLength", 5, 20, 8, null, null, false)
    }), new MemberDesc("setFocalLengthUnits", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pVal", 3, 2, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getFocalLengthUnits", new Class[0], new Param[] {
      new Param("pVal", 3, 20, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false)
    }), new MemberDesc("setPPAX", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pPpax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getPPAX", new Class[0], new Param[] {
      new Param("pPpax", 5, 20, 8, null, null, false)
    }), new MemberDesc("setPPAXUnits", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pVal", 3, 2, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getPPAXUnits", new Class[0], new Param[] {
      new Param("pVal", 3, 20, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false)
    }), new MemberDesc("setPPAY", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pPpay", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getPPAY", new Class[0], new Param[] {
      new Param("pPpay", 5, 20, 8, null, null, false)
    }), new MemberDesc("setPPAYUnits", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pVal", 3, 2, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getPPAYUnits", new Class[0], new Param[] {
      new Param("pVal", 3, 20, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false)
    }), new MemberDesc("setDistortionType", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pVal", 3, 2, 0, "e17a2087-7983-4b37-be57-6535d13d330b", null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getDistortionType", new Class[0], new Param[] {
      new Param("pVal", 3, 20, 0, "e17a2087-7983-4b37-be57-6535d13d330b", null, false)
    }), new MemberDesc("setDistortionMethod", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pVal", 3, 2, 0, "21bbf46e-b85b-4abf-b8ce-d183c6844a7c", null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getDistortionMethod", new Class[0], new Param[] {
      new Param("pVal", 3, 20, 0, "21bbf46e-b85b-4abf-b8ce-d183c6844a7c", null, false)
    }), new MemberDesc("setK0", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pK0", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getK0", new Class[0], new Param[] {
      new Param("pK0", 5, 20, 8, null, null, false)
    }), new MemberDesc("setK1", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pK1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getK1", new Class[0], new Param[] {
      new Param("pK1", 5, 20, 8, null, null, false)
    }), new MemberDesc("setK2", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pK2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getK2", new Class[0], new Param[] {
      new Param("pK2", 5, 20, 8, null, null, false)
    }), new MemberDesc("setRadialDistancesByRef", new Class[] {
      IDoubleArray.class
    }, new Param[] {
      new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getRadialDistances", new Class[0], new Param[] {
      new Param("pDistances", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
    }), new MemberDesc("setRadialDistortionsByRef", new Class[] {
      IDoubleArray.class
    }, new Param[] {
      new Param("pDistortions", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getRadialDistortions", new Class[0], new Param[] {
      new Param("pDistortions", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)
    }), new MemberDesc("setColumns", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pCols", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getColumns", new Class[0], new Param[] {
      new Param("pCols", 3, 20, 8, null, null, false)
    }), new MemberDesc("setRows", new Class[] {
      Integer.TYPE
    }, new Param[] {
      new Param("pRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getRows", new Class[0], new Param[] {
      new Param("pRows", 3, 20, 8, null, null, false)
    }), new MemberDesc("setPixelSize", new Class[] {
      Double.TYPE
    }, new Param[] {
      new Param("pPixelSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    }), new MemberDesc("getPixelSize", new Class[0], new Param[] {
      new Param("pPixelSize", 5, 20, 8, null, null, false)
    }) });
  }
}
