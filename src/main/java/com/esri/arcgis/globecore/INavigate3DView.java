/*
 * Declares speed-driven movement along three axes, a rotate that takes azimuth, inclination and
 * roll speeds, and a begin that takes an ICamera, paired with a no-argument end.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.interop.AutomationException;

public interface INavigate3DView extends java.io.Serializable
{
	public final static int xxDummy = 0;
	/**
	 * IID holds the identifier string; the constant named after it is 1, and xxDummy is 0.
	 */
	public final static String IID = "9249fb50-f569-40dd-9f9d-460885c6a164";
	public final static int IID9249fb50_f569_40dd_9f9d_460885c6a164 = 1;
	public void moveForwardBackward(double speed) throws java.io.IOException, AutomationException;
	public void moveLeftRight(double speed) throws java.io.IOException, AutomationException;
	public void moveUpDown(double speed) throws java.io.IOException, AutomationException;
	public void rotate(double azimuthSpeed, double inclinationSpeed, double rollSpeed) throws java.io.IOException, AutomationException;
	public void begin(ICamera camera) throws java.io.IOException, AutomationException;
	public void end() throws java.io.IOException, AutomationException;
}
