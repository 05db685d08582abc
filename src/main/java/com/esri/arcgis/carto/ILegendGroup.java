package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>A group of ILegendClass objects that share a common heading,
 * visibility and editability.</p>
 * <p/>
 * <p>Use ILegendGroup to change the visibility and editability of the group,
 * set its heading, and add, remove, and insert legend class objects into the group.</p>
 */
public abstract interface ILegendGroup extends Serializable
{
    /**
     * Must equal the IID string used in ILegendGroupProxy, both in its constructors and in its
     * static registration.
     */
    public static final String IID = "167c5e9f-af20-11d1-8817-080009ec732a";
    /**
     * Constant whose name repeats the IID. It is declared alongside IID and xxDummy.
     */
    public static final int IID167c5e9f_af20_11d1_8817_080009ec732a = 1;
    public static final int xxDummy = 0;

    /**
     * Determine if the group is visible.
     *
     * @return boolean indicating if the group is visible
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract boolean isVisible() throws IOException, AutomationException;

    /**
     * Control the visibility of the group.
     *
     * @param visible a boolean value indicating if the group is visible
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

    /**
     * Determine if the group is editable.
     *
     * @return boolean indicating if the group is editable
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract boolean isEditable() throws IOException, AutomationException;

    /**
     * Control the editability of the group.
     *
     * @param editable a boolean value indicating if the group is editable
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void setEditable(boolean editable) throws IOException, AutomationException;

    /**
     * Returns the heading of the group.
     *
     * @return the heading name for the legend group
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract String getHeading() throws IOException, AutomationException;

    /**
     * Sets the heading of the group.
     *
     * @param head a heading name for the legend group
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void setHeading(String head) throws IOException, AutomationException;

    /**
     * Returns the number of ILegendClass objects in the group.
     *
     * @return the count of ILegendClass objects in the group
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     * @see #esri_getClass
     */
    public abstract int getClassCount() throws IOException, AutomationException;

    /**
     * Retrieves the ILegendClass specified by the index parameter.
     *
     * @param index the index of the ILegendClass to be retrieved.
     * @return ILegendClass The legend class in this group at the specified index
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     * @see #getClassCount
     */
    public abstract ILegendClass esri_getClass(int index) throws IOException, AutomationException;

    /**
     * Appends the specified ILegendClass to the group's class list.
     *
     * @param clazz the ILegendClass to be appended to the list of classes
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     * @see #insertClass
     */
    public abstract void addClass(ILegendClass clazz) throws IOException, AutomationException;

    /**
     * Inserts a class into the group list at a specified index.
     *
     * @param index where the new legendClass will be inserted
     * @param clazz the legendClass to be inserted
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     * @see #addClass
     */
    public abstract void insertClass(int index, ILegendClass clazz) throws IOException, AutomationException;

    /**
     * Removes the class at the specified index from the class list.
     *
     * @param index the index of the ILegendClass to be removed.
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void removeClass(int index) throws IOException, AutomationException;

    /**
     * Clears the group's class list.
     *
     * @throws IOException        if there are interop problems
     * @throws AutomationException if the ArcObject component throws an exception
     */
    public abstract void clearClasses() throws IOException, AutomationException;
}
