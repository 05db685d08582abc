/*
 * Supplies string-valued configuration properties looked up by name.
 */
package com.esri.arcgis.interop.spi;

public interface PropertySource {

		/**
		 * Fetches given property.
		 */
		public String getStringProperty(String prop_name);

}
