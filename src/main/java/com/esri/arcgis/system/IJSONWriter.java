/*
 * Declares the write side of the JSON interfaces: output targets (writeTo with an IStream,
 * writeToString), output access (getStringBuffer as a byte array, getStream), layout settings
 * (setFormatted, setIndent), and nesting through startObject, endObject, startArray and endArray.
 * The value writers come in two families covering the same eleven kinds of value, from variant,
 * string and boolean through byte, short, int, float, double, date, binary and null. The named
 * forms take a name before the value, while the ...Val forms take only the value. Every method
 * declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJSONWriter extends Serializable
{
  /**
   * IID is the same identifier that the serializer proxy's descriptor gives for its writer
   * parameters.
   */
  public static final int IID408cd30c_b7a6_4793_a07c_4181035c66e7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "408cd30c-b7a6-4793-a07c-4181035c66e7";

  public abstract void writeTo(IStream stream)
    throws IOException, AutomationException;

  public abstract void writeToString()
    throws IOException, AutomationException;

  public abstract byte[] getStringBuffer()
    throws IOException, AutomationException;

  public abstract IStream getStream()
    throws IOException, AutomationException;

  public abstract void setFormatted(boolean formatted)
    throws IOException, AutomationException;

  public abstract void setIndent(int indent)
    throws IOException, AutomationException;

  public abstract void startObject(String name)
    throws IOException, AutomationException;

  public abstract void endObject()
    throws IOException, AutomationException;

  public abstract void startArray(String name)
    throws IOException, AutomationException;

  public abstract void endArray()
    throws IOException, AutomationException;

  /**
   * Takes an untyped Object, whereas the typed writers below fix the value's type at compile time.
   */
  public abstract void writeVariant(String name, Object value)
    throws IOException, AutomationException;

  public abstract void writeString(String name, String value)
    throws IOException, AutomationException;

  public abstract void writeBoolean(String name, boolean value)
    throws IOException, AutomationException;

  public abstract void writeByte(String name, byte value)
    throws IOException, AutomationException;

  public abstract void writeShort(String name, short value)
    throws IOException, AutomationException;

  public abstract void writeInteger(String name, int value)
    throws IOException, AutomationException;

  public abstract void writeFloat(String name, float value)
    throws IOException, AutomationException;

  public abstract void writeDouble(String name, double value)
    throws IOException, AutomationException;

  public abstract void writeDate(String name, Date value, boolean flag)
    throws IOException, AutomationException;

  public abstract void writeBinary(String name, byte[] data)
    throws IOException, AutomationException;

  /**
   * Of the named forms, only writeNull takes a name alone, and its ...Val counterpart takes no
   * argument at all.
   */
  public abstract void writeNull(String name)
    throws IOException, AutomationException;

  /**
   * The ...Val forms repeat the named forms one for one, without the name argument.
   */
  public abstract void writeVariantVal(Object value)
    throws IOException, AutomationException;

  public abstract void writeStringVal(String value)
    throws IOException, AutomationException;

  public abstract void writeBooleanVal(boolean value)
    throws IOException, AutomationException;

  public abstract void writeByteVal(byte value)
    throws IOException, AutomationException;

  public abstract void writeShortVal(short value)
    throws IOException, AutomationException;

  public abstract void writeIntegerVal(int value)
    throws IOException, AutomationException;

  public abstract void writeFloatVal(float value)
    throws IOException, AutomationException;

  public abstract void writeDoubleVal(double value)
    throws IOException, AutomationException;

  public abstract void writeDateVal(Date value, boolean flag)
    throws IOException, AutomationException;

  public abstract void writeBinaryVal(byte[] data)
    throws IOException, AutomationException;

  public abstract void writeNullVal()
    throws IOException, AutomationException;
}
