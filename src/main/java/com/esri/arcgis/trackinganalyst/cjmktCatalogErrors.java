/*
 * Holds one catalog error code as an int constant that callers can compare against.
 */
package com.esri.arcgis.trackinganalyst;

public interface cjmktCatalogErrors extends java.io.Serializable {

  final static int E_CATALOG_CATALOGCLOSE = -2147221248;

}
