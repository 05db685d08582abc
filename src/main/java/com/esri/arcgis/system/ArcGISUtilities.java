package com.esri.arcgis.system;

import java.io.IOException;

/**
 * Static convenience methods for basic ArcGIS tasks.
 */
public class ArcGISUtilities {
	
	/**
	 * Returns the logger of the ArcGIS server environment.
	 * 
	 * @return the server environment logger, or null if it could not be obtained
	 */
	public static ILog2 getServerLogger() {
		ILog2Proxy log;
		try {
			EnvironmentManager env = new EnvironmentManager();
			UID tempUID = new UID();
			tempUID.setValue(IServerEnvironment.class);
			// A failed cast or a null environment throws here rather than producing null.
			IServerEnvironment server = (IServerEnvironment) env.getEnvironment(tempUID);
			log = new ILog2Proxy(server.getLog());
		} catch (IOException e) {
			// Only IOException is turned into the documented null result.
			log = null;
		}
		return log;
	}
}
