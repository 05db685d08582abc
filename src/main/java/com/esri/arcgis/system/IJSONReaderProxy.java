/*
 * Forwards each IJSONReader call to a target object, reached either by id and host or by wrapping
 * an existing object, through Dispatch.vtblInvoke with a method name and a fixed slot number. A
 * static block registers the interface identifier and a parameter description for every member
 * with InterfaceDesc when the class loads. Each method builds a one-element array as its
 * out-parameter, passes it to vtblInvoke after any inputs, and returns element zero. Methods that
 * return nothing still pass such an array for the trailing result slot in their description. The
 * proxy keeps no reading state of its own, so any notion of a current token lives in the target
 * object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Implements IJSONReader purely by delegation to the Dispatch base; apart from the constants and
 * the public flag below it has no fields, so every result comes from the target.
 */
public class IJSONReaderProxy extends Dispatch
implements IJSONReader, Serializable
{
  /**
   * Exposes the interface type this proxy stands for as a class constant.
   */
  public static final Class targetClass = IJSONReader.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  /**
   * Runs once at class load, so the descriptor is in place before any proxy method is dispatched.
   */
  static
  {
    // Registers the identifier, this proxy class and one MemberDesc per method with its Java
    // parameter types and a Param per argument; the members are listed in the same order as the
    // slots 3 through 26 the methods below pass to vtblInvoke, and each member that returns
    // nothing ends with an unnamed Param that matches the extra result array it sends, so keep the
    // list and the slot numbers in step when editing either.
    InterfaceDesc.add(true, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("readFrom", new Class[] { IStream.class }, new Param[] { new Param("inputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readFromString", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStream", new Class[0], new Param[] { new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("read", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentTokenType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), new MemberDesc("isStartOfObject", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isEndOfObject", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isStartOfArray", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isEndOfArray", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isString", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isNumber", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isBoolean", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isNull", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("readValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("readPropertyName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("readValueAsString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("readValueAsLong", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("readValueAsDouble", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("readValueAsBoolean", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("readValueAsDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("findProperty", new Class[] { String.class }, new Param[] { new Param("propname", 8, 2, 8, null, null, false), new Param("found", 11, 20, 8, null, null, false) }), new MemberDesc("findProperties", new Class[] { IStringArray.class }, new Param[] { new Param("propnames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("skipUntilObjectEnds", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skipUntilArrayEnds", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by id on host, with authInfo, under this interface's fixed
   * identifier.
   */
  public IJSONReaderProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "48105a80-e0dc-4d69-bb61-3df74cafa52c", host, authInfo);
  }

  public IJSONReaderProxy()
  {
  }

  /**
   * Wraps an existing object and addresses it through this interface's identifier.
   */
  public IJSONReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "48105a80-e0dc-4d69-bb61-3df74cafa52c");
  }

  /**
   * These two protected constructors let a subclass pass its own identifier instead of the fixed
   * one.
   */
  protected IJSONReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJSONReaderProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight to the base class unchanged.
   */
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

  /**
   * Slot 3: the stream is the only input, and the result array fills the trailing unnamed slot;
   * its content is never read.
   */
  public void readFrom(IStream stream)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("readFrom", 3, new Object[] { stream, result });
  }

  /**
   * Slot 4, the same shape as readFrom but with the text as input.
   */
  public void readFromString(String text)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("readFromString", 4, new Object[] { text, result });
  }

  /**
   * Returns whatever IStream the target writes into streams[0], or null if it writes nothing.
   */
  public IStream getStream()
    throws IOException, AutomationException
  {
    IStream[] streams = { null };
    this.vtblInvoke("getStream", 5, new Object[] { streams });
    return streams[0];
  }

  /**
   * Takes no input and returns nothing, so its only effect is on the target object.
   */
  public void read()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("read", 6, new Object[] { result });
  }

  /**
   * Returns the int the target writes into the array; if the slot is left untouched, the initial 0
   * comes back.
   */
  public int getCurrentTokenType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getCurrentTokenType", 7, new Object[] { result });
    return result[0];
  }

  /**
   * This test and the seven after it (slots 8 to 15) share one shape: a boolean array that starts
   * false, so a slot the target leaves unset reads as false.
   */
  public boolean isStartOfObject()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isStartOfObject", 8, new Object[] { result });
    return result[0];
  }

  public boolean isEndOfObject()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isEndOfObject", 9, new Object[] { result });
    return result[0];
  }

  public boolean isStartOfArray()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isStartOfArray", 10, new Object[] { result });
    return result[0];
  }

  public boolean isEndOfArray()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isEndOfArray", 11, new Object[] { result });
    return result[0];
  }

  public boolean isString()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isString", 12, new Object[] { result });
    return result[0];
  }

  public boolean isNumber()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isNumber", 13, new Object[] { result });
    return result[0];
  }

  public boolean isBoolean()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isBoolean", 14, new Object[] { result });
    return result[0];
  }

  public boolean isNull()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isNull", 15, new Object[] { result });
    return result[0];
  }

  public Object readValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("readValue", 16, new Object[] { result });
    // The raw value is offered to ObjectWrapper, which may produce a different Java object for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper's result is used only when it is non-null and a different reference; if it
    // returns null or the same reference it was given, the raw value is returned unchanged.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public String readPropertyName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("readPropertyName", 17, new Object[] { result });
    return result[0];
  }

  public String readValueAsString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("readValueAsString", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 19; the value arrives in a Java int, so it is limited to 32 bits.
   */
  public int readValueAsLong()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("readValueAsLong", 19, new Object[] { result });
    return result[0];
  }

  public double readValueAsDouble()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("readValueAsDouble", 20, new Object[] { result });
    return result[0];
  }

  public boolean readValueAsBoolean()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("readValueAsBoolean", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Returns null when the target leaves the slot unset.
   */
  public Date readValueAsDate()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    this.vtblInvoke("readValueAsDate", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the name as input and returns the found flag the target writes, false by default.
   */
  public boolean findProperty(String propertyName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("findProperty", 23, new Object[] { propertyName, result });
    return result[0];
  }

  /**
   * Sends the names array as input and returns the int the target writes to its index
   * out-parameter, 0 by default.
   */
  public int findProperties(IStringArray propertyNames)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("findProperties", 24, new Object[] { propertyNames, result });
    return result[0];
  }

  /**
   * Like read, both skip methods take no input and discard the trailing result slot; they use
   * slots 25 and 26.
   */
  public void skipUntilObjectEnds()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("skipUntilObjectEnds", 25, new Object[] { result });
  }

  public void skipUntilArrayEnds()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("skipUntilArrayEnds", 26, new Object[] { result });
  }
}
