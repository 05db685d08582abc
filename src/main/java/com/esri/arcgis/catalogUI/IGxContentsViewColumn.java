/*
 * Describes one column of a contents view as pairs of getters and setters: a caption, a property
 * name, an int width, and visible and intrinsic flags. IGxContentsViewColumnProxy implements each
 * pair by forwarding it. IGxContentsViewColumns inserts, removes and looks up columns of this
 * type.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxContentsViewColumn extends Serializable {
	public static final int IID22e48ec9_f92d_11d3_a68d_0008c7d3ae8d = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string is used by IGxContentsViewColumnProxy's constructors and registration.
	 */
	public static final String IID = "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d";

	public abstract String getCaption() throws IOException, AutomationException;

	public abstract void setCaption(String caption) throws IOException,
			AutomationException;

	public abstract String getPropertyName() throws IOException,
			AutomationException;

	public abstract void setPropertyName(String propertyName)
			throws IOException, AutomationException;

	public abstract int getWidth() throws IOException, AutomationException;

	public abstract void setWidth(int width) throws IOException,
			AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract void setVisible(boolean visible) throws IOException,
			AutomationException;

	public abstract boolean isIntrinsic() throws IOException,
			AutomationException;

	public abstract void setIntrinsic(boolean intrinsic) throws IOException,
			AutomationException;
}
