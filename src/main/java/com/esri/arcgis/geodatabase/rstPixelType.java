package com.esri.arcgis.geodatabase;

/**
 * Pixel type codes. Valid codes run from 0 to 14, and -1 means unknown. Each value is a plain int,
 * so code that switches on these must also handle any value outside this range.
 */
public interface rstPixelType extends java.io.Serializable
{
/**
   * Unknown pixel type
   */

public static final int PT_UNKNOWN = -1;

/**
   * Unsigned 1 bit integer
   */

public static final int PT_U1 = 0;

/**
   * Unsigned 2 bit integer
   */

public static final int PT_U2 = 1;

/**
   * Unsigned 4 bit integer
   */

public static final int PT_U4 = 2;

/**
   * Unsigned character
   */

public static final int PT_UCHAR = 3;

/**
   * Signed character
   */

public static final int PT_CHAR = 4;

/**
   * Unsigned short integer
   */

public static final int PT_USHORT = 5;

/**
   * Signed short integer
   */

public static final int PT_SHORT = 6;

/**
   * Unsigned long integer
   */

public static final int PT_ULONG = 7;

/**
   * Signed long integer
   */

public static final int PT_LONG = 8;

/**
   * 32 bit floating-point
   */

public static final int PT_FLOAT = 9;

/**
   * 64 bit floating-point (double)
   */

public static final int PT_DOUBLE = 10;

/**
   * Complex floating-point number (x,i)
   */

public static final int PT_COMPLEX = 11;

/**
   * Complex double floating-point number (x,i)
   */

public static final int PT_DCOMPLEX = 12;

/**
   * Complex short integer
   */

public static final int PT_CSHORT = 13;

/**
   * Complex long integer
   */

public static final int PT_CLONG = 14;
}
