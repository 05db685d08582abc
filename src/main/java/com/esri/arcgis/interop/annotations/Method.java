package com.esri.arcgis.interop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * How the engine calls a method of an annotated interface: its vtable position and, for each
 * parameter and the return value, the direction flags, variant type, proxy class and IID.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Method
{
  int vtblPos();

  /**
   * flags, vt, proxyNames and proxyIIDs are parallel arrays, one entry per parameter or return
   * value.
   */
  int[] flags();

  int[] vt();

  String[] proxyNames();

  String[] proxyIIDs();
}
