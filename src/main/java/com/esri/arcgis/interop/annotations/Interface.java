package com.esri.arcgis.interop.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The IID of an interface that Java classes may implement for the engine.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Interface
{
  /**
   * Matched ignoring case, surrounding whitespace and one pair of enclosing braces.
   */
  String value();
}
