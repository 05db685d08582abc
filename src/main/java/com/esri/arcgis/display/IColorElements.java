/*
 * Declares an indexed collection of IColor values with a count, element lookup by int index,
 * removal of one or all entries, appending, and insertion at an index. The interface fixes no rule
 * for out-of-range indexes or duplicate entries; those rest with the implementation.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorElements
    extends Serializable
{

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract IColor getElement(int i)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    public abstract void add(IColor color)
        throws IOException, AutomationException;

    public abstract void insert(int i, IColor color)
        throws IOException, AutomationException;

    public static final int IID07acd47e_a8a1_4274_9d58_d13b703d3a28 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "07acd47e-a8a1-4274-9d58-d13b703d3a28";

}
