package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>A collection of ILegendGroup objects.</p>
 */
public abstract interface ILegendGroups extends Serializable
{
    /**
     * Interface id identifying ILegendGroups. Any proxy for this interface must bind under this
     * exact string.
     */
    public static final String IID = "5115c4f3-e87b-45f3-9e11-0cde2aef2bef";
    /**
     * Constant whose name repeats the IID. It is declared alongside IID and xxDummy.
     */
    public static final int IID5115c4f3_e87b_45f3_9e11_0cde2aef2bef = 1;
    public static final int xxDummy = 0;

    /**
     * Returns the number of ILegendGroup objects in the collection.
     *
     * @return the number of ILegendGroup objects in the collection.
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract int getCount() throws IOException, AutomationException;

    /**
     * Obtains the ILegendGroup at a specified index.
     *
     * @param index the integer position of the requested object
     * @return the ILegendGroup at the specified position.
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract ILegendGroup getElement(int index) throws AutomationException, IOException;

    /**
     * Removes the list element at the specified position in the collection.
     *
     * @param index the integer position of the list element to remove
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void remove(int index) throws AutomationException, IOException;

    /**
     * Removes all elements in the collection.
     *
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void removeAll() throws AutomationException, IOException;

    /**
     * Adds a group to the collection.
     *
     * @param group the ILegendGroup to be added to the collection
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void add(ILegendGroup group) throws AutomationException, IOException;

    /**
     * Inserts a group to the collection at a specified index.
     *
     * @param index the index where the group is inserted
     * @param group the ILegendGroup to be added to the collection
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void insert(int index, ILegendGroup group) throws AutomationException, IOException;

}
