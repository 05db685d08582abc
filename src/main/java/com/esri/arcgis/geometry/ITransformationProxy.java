/*
 * Gives Java code a way to call eight transform operations on an ITransformation object, either
 * wrapped from an existing reference or reached by class identifier and host. Each transform
 * method boxes direction and the count into Integer objects, appends a one-element result holder
 * after the two arrays, and passes the method name, a slot index and those five arguments to
 * vtblInvoke inherited from Dispatch. The static block describes the same eight members with five
 * parameters each, in the same order as the arguments passed. A change to any method signature
 * must therefore be made in both places.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformationProxy extends Dispatch
  implements ITransformation, Serializable
{
  /**
   * Refers to the Java interface this proxy implements; each proxy class in this package declares
   * its own such field.
   */
  public static final Class targetClass = ITransformation.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  /**
   * Passes clsid, host and authInfo to Dispatch along with this interface's identifier, written
   * here as the same literal the static block registers.
   */
  public ITransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "6f2cf924-7e00-11d0-82f4-0000f8034032", host, authInfo);
  }

  /**
   * Binds nothing itself and leaves all state to Dispatch's no-argument constructor.
   */
  public ITransformationProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier literal.
   */
  public ITransformationProxy(Object obj) throws IOException {
    super(obj, "6f2cf924-7e00-11d0-82f4-0000f8034032");
  }

  /**
   * Lets subclasses supply their own interface identifier in place of the fixed literal.
   */
  protected ITransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote form of the constructor above, again taking the interface identifier from the subclass.
   */
  protected ITransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch; the override adds no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); } 
public void transformMeasuresFF(int direction, int cMeasures, double[] inMeasures, double[] outMeasures) throws IOException, AutomationException {
    // Fills the fifth argument position, matching the empty-named fifth Param registered for this
    // member; the void method does not return its content.
    Object[] result = { null };
    vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, result }); 
}
/**
 * Slot 4: double input, int output.
 */
public void transformMeasuresFI(int direction, int cMeasures, double[] inMeasures, int[] outMeasures) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, result }); 
}
/**
 * Slot 5: int input, double output.
 */
public void transformMeasuresIF(int direction, int cMeasures, int[] inMeasures, double[] outMeasures) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, result }); 
}
/**
 * Slot 6: int input and int output.
 */
public void transformMeasuresII(int direction, int cMeasures, int[] inMeasures, int[] outMeasures) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, result }); 
}
/**
 * Slot 7. It has the same argument layout as the measures methods, with cPoints as the count, and
 * again no length check.
 */
public void transformPointsFF(int direction, int cPoints, double[] inPoints, double[] outPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, result }); 
}
/**
 * Slot 8: double input, int output.
 */
public void transformPointsFI(int direction, int cPoints, double[] inPoints, int[] outPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, result }); 
}
/**
 * Slot 9: int input, double output.
 */
public void transformPointsIF(int direction, int cPoints, int[] inPoints, double[] outPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, result }); 
}
/**
 * Slot 10: int input and int output.
 */
public void transformPointsII(int direction, int cPoints, int[] inPoints, int[] outPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, result }); 
}
static 
  {
    // Runs once when the class is initialised. Unlike the other proxies here, it passes false and
    // no parent identifier. The 3 equals the slot used by transformMeasuresFF, and the members
    // follow slots 3 to 10 in order. In every parameter list the code 16389 goes with double[]
    // arrays and 16387 with int[] arrays, and only direction carries an identifier string, so a
    // changed array type needs its code changed here too.
    InterfaceDesc.add(false, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("transformMeasuresFF", new Class[] { Integer.TYPE, Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16389, 2, 8, null, null, false), new Param("outMeasures", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresFI", new Class[] { Integer.TYPE, Integer.TYPE, double[].class, int[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16389, 2, 8, null, null, false), new Param("outMeasures", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresIF", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, double[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16387, 2, 8, null, null, false), new Param("outMeasures", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformMeasuresII", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cMeasures", 3, 2, 8, null, null, false), new Param("inMeasures", 16387, 2, 8, null, null, false), new Param("outMeasures", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFF", new Class[] { Integer.TYPE, Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16389, 2, 8, null, null, false), new Param("outPoints", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsFI", new Class[] { Integer.TYPE, Integer.TYPE, double[].class, int[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16389, 2, 8, null, null, false), new Param("outPoints", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsIF", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, double[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16387, 2, 8, null, null, false), new Param("outPoints", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformPointsII", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("cPoints", 3, 2, 8, null, null, false), new Param("inPoints", 16387, 2, 8, null, null, false), new Param("outPoints", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
