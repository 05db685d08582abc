/*
 * Exposes the caller's domain, user name and authentication state.
 */
package com.esri.arcgis.interop.spi;

public interface CallerCredentials {

	public String getCallerDomain();
	public String getCallerUser();
	public boolean isCallerAuthenticated();

}
