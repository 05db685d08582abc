/*
 * Extends IBasicScene with a single getter returning an IAnimationExtension; IBasicScene2Proxy
 * implements it under the IID below.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicScene2 extends IBasicScene, Serializable {

	public static final String IID = "020719a9-5b19-4835-ab76-47908247b6bc";

	public static final int IID020719a9_5b19_4835_ab76_47908247b6bc = 1;

	public static final int xxDummy = 0;

	public abstract IAnimationExtension getAnimationExtension()
			throws IOException, AutomationException;
}
