/*
 * Declares the writer the serializer proxy hands out and accepts, a set of operations for emitting
 * AMF3 values, raw fixed-width integers and UTF-8 text, plus access to an IStream and a way to
 * copy itself. Many value methods take an int[] nIndex and are paired with a Ref method taking a
 * plain int, and arrays and objects use start and end calls. The interface holds no state beyond
 * its constants, so call order is left to implementations.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IAMFWriter extends Serializable
{
  /**
   * The same id the serializer proxy gives its pWriter and ppWriter parameters, tying those
   * descriptors to this interface.
   */
  public static final String IID = "3eb8c519-d125-48d4-aeb6-608074316ad4";

  public static final int xxDummy = 0;
  public static final int IID3eb8c519_d125_48d4_aeb6_608074316ad4 = 1;
  abstract public void writeTo(IStream targetStream)
  throws IOException, AutomationException ;

  abstract public IStream getStream()
   throws IOException, AutomationException ;

  abstract public void writeAMF3Undefined()
   throws IOException, AutomationException ;

  abstract public void writeAMF3Null()
   throws IOException, AutomationException ;

  abstract public void writeAMF3Bool(boolean b)
  throws IOException, AutomationException ;

  abstract public void writeAMF3Int(int x)
  throws IOException, AutomationException ;

  abstract public void writeAMF3Double(double x)
  throws IOException, AutomationException ;

  /**
   * Each value method taking an int[] nIndex has a matching Ref method taking an int refIndex; in
   * AMF3 a repeated string, XML, date, byte array, array or object can be sent as a reference to
   * an earlier occurrence instead of being written again.
   */
  abstract public void writeAMF3String(String str, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3StringRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3XmlDoc(String xml, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3XmlDocRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3Xml(String xml, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3XmlRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3Date(Date date, boolean ignoreTZ, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3DateRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3ByteArray(byte[] byteArr, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3ByteArrayRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3Variant(Object value, int[] nIndex)
  throws IOException, AutomationException ;

  abstract public void startAMF3Array(int denseCount, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3ArrayDenseMarker()
   throws IOException, AutomationException ;

  abstract public void endAMF3Array()
   throws IOException, AutomationException ;

  abstract public void writeAMF3ArrayRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void startAMF3CustomObject(String classAlias, int[] nIndex)
   throws IOException, AutomationException ;

  /**
   * Takes a traitsIndex for traits already sent, whereas startAMF3ObjectWithTraits declares class
   * alias, member count, dynamic flag and member name references inline.
   */
  abstract public void startAMF3Object(int traitsIndex, int[] nIndex)
   throws IOException, AutomationException ;

  /**
   * memberNameRefs is a plain int array alongside memberCount, so its length and memberCount are
   * passed separately and nothing in the signature ties them together.
   */
  abstract public void startAMF3ObjectWithTraits(String classAlias, int memberCount, boolean dynamic, int[] memberNameRefs, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void endAMF3ObjectTraits()
   throws IOException, AutomationException ;

  abstract public void endAMF3Object()
   throws IOException, AutomationException ;

  abstract public void writeAMF3ObjectRef(int refIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3_UTF8(String str, int[] nIndex)
   throws IOException, AutomationException ;

  abstract public void writeAMF3_UTF8Ref(int refIndex)
   throws IOException, AutomationException ;

  /**
   * Java has no unsigned byte, short or int, so a value such as 255 can reach writeU8 only as
   * (byte) -1, and likewise for writeU16 and writeU32 above their signed maximums.
   */
  abstract public void writeU8(byte nVal)
   throws IOException, AutomationException ;

  abstract public void writeU16(short nVal)
   throws IOException, AutomationException ;

  abstract public void writeU32(int nVal)
   throws IOException, AutomationException ;

  abstract public void writeUTF8(String str)
   throws IOException, AutomationException ;

  /**
   * Being void, this method can hand a copy back only through the newWriter array, unlike
   * getWriter on the serializer, which returns its writer.
   */
  abstract public void getCopy(IAMFWriter[] newWriter)
   throws IOException, AutomationException ;
}
