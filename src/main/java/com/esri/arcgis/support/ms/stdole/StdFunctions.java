/*
 * Declares a public class with no fields or methods, so only the implicit default constructor
 * exists.
 */
package com.esri.arcgis.support.ms.stdole;

public class StdFunctions
{
}
