/*
 * Declares an index-based collection of IPixelFilter objects: a count, insert, remove, get and set
 * by int position, append without a position, find, which maps a filter to an int, and empty.
 * Index ranges and the handling of out-of-range values are left to the object behind the
 * interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelFilterCollection
	extends Serializable
{

	public static final int IID9e73cb76_57e8_4d93_bb45_1f4552a9c8de = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9e73cb76-57e8-4d93-bb45-1f4552a9c8de";

	public abstract int getFilterCount()
		throws IOException, AutomationException;

	public abstract void insert(int i, IPixelFilter ipixelfilter)
		throws IOException, AutomationException;

	public abstract void append(IPixelFilter ipixelfilter)
		throws IOException, AutomationException;

	public abstract void remove(int i)
		throws IOException, AutomationException;

	public abstract int find(IPixelFilter ipixelfilter)
		throws IOException, AutomationException;

	public abstract IPixelFilter get(int i)
		throws IOException, AutomationException;

	public abstract void set(int i, IPixelFilter ipixelfilter)
		throws IOException, AutomationException;

	public abstract void empty()
		throws IOException, AutomationException;
}
