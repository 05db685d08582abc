/*
 * Pairs a name with a type code and a boxed value, all fixed at construction. The primitive
 * constructors box their argument, and the getters unbox by the Java class of the value rather
 * than by the type code, giving 0, false or null when the value is null.
 */
package com.esri.arcgis.interop;

/**
 * A named, typed value for calls by name and events; a Variant of type 10 (VT_ERROR) with no
 * value stands for an argument left out.
 */
public class Variant implements java.io.Serializable
{
  public static final int VariantEmpty = 0;
  public static final int VariantNull = 1;
  public static final int VariantShort = 2;
  public static final int VariantInt = 3;
  public static final int VariantFloat = 4;
  public static final int VariantDouble = 5;
  public static final int VariantString = 8;
  public static final int VariantDispatch = 9;
  public static final int VariantError = 10;
  public static final int VariantBoolean = 11;
  public static final int VariantVariant = 12;
  public static final int VariantObject = 13;

  private final String name;
  private final int type;
  private final Object value;

  public Variant(String name)
  {
    // A name alone yields type VariantError with a null value, which isMissing reads as a left-out
    // argument.
    this(name, VariantError, (Object) null);
  }

  public Variant(String name, int type)
  {
    this(name, type, (Object) null);
  }

  public Variant(String name, int type, Object value)
  {
    this.name = name;
    this.type = type;
    this.value = value;
  }

  public Variant(String name, int type, int value) { this(name, type, Integer.valueOf(value)); }

  public Variant(String name, int type, long value) { this(name, type, Long.valueOf(value)); }

  public Variant(String name, int type, short value) { this(name, type, Short.valueOf(value)); }

  public Variant(String name, int type, double value) { this(name, type, Double.valueOf(value)); }

  public Variant(String name, int type, float value) { this(name, type, Float.valueOf(value)); }

  public Variant(String name, int type, boolean value) { this(name, type, Boolean.valueOf(value)); }

  public String getName() { return name; }

  public int getType() { return type; }

  public Object getVariant() { return value; }

  /**
   * Needs a Number value: a String throws ClassCastException, and a Long of 5000000000 comes back
   * truncated by intValue.
   */
  public int getI4() { return value == null ? 0 : ((Number) value).intValue(); }

  public int getINT() { return getI4(); }

  public short getI2() { return value == null ? 0 : ((Number) value).shortValue(); }

  public long getCY() { return value == null ? 0 : ((Number) value).longValue(); }

  public double getR8() { return value == null ? 0 : ((Number) value).doubleValue(); }

  /**
   * Accepts a Number, true when its int value is nonzero; any other value is cast to Boolean.
   */
  public boolean getBOOL() { return value == null ? false : value instanceof Number ? ((Number) value).intValue() != 0 : ((Boolean) value).booleanValue(); }

  /**
   * Any value goes through toString, so an Integer 7 gives "7".
   */
  public String getBSTR() { return value == null ? null : value.toString(); }

  public Object getDISPATCH() { return value; }

  public Object getUNKNOWN() { return value; }

  public Object getVARIANT() { return value; }

  /** True for an argument left out. */
  public boolean isMissing() { return type == VariantError && value == null; }

  /**
   * A null value prints as name=null.
   */
  public String toString() { return name + "=" + value; }
}
