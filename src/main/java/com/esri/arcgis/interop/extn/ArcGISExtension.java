/*
 * Runtime-retained, type-level annotation giving a class a COM program id, class id and
 * categories, all empty by default.
 */
package com.esri.arcgis.interop.extn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ArcGISExtension {
	String progid()	default "";
	String clsid()	default "";
	String[] categories() default {};	
}
