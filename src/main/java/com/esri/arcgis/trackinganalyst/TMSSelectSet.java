package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSet2;
import com.esri.arcgis.geodatabase.ISelectionSet2Proxy;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

/**
 * <p>Selection set class for track management, supporting the ISelectionSet and ISelectionSet2 interfaces.</p>
 */
public class TMSSelectSet implements RemoteObjRef, ISelectionSet, ISelectionSet2
{
    /**
     * Class ID of the COM selection set class. It is declared here, but the constructor does not
     * use it.
     */
    private static final String clsid = "660bfe90-c256-11d5-b803-00010265adc5";
    /**
     * Primary proxy, used for every ISelectionSet call and as the identity for equals and
     * hashCode.
     */
    private ISelectionSetProxy selectSetProxy = null;
    /**
     * Second proxy on the same object, used only by update, which belongs to ISelectionSet2.
     */
    private ISelectionSet2Proxy selectSet2Proxy = null;

    /**
     * <p><strong>getJintegraDispatch</strong></p>
     * <p>Used internally by the JIntegra framework.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the ISelectionSet proxy is returned, so two wrappers compare equal by that
        // interface alone.
        return selectSetProxy;
    }

    /**
     * <p><strong>equals</strong></p>
     * <p>Determines whether two COM proxies are equal.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public boolean equals(Object rhs)
    {
        // At design time there may be no live COM object, so Java reference equality is used
        // instead.
        if (Beans.isDesignTime())
        {
            return super.equals(rhs);
        }
        else
        {
            // With no primary proxy this is always false, even when rhs is this object.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs);
        }
    }

    /**
     * <p><strong>hashCode</strong></p>
     * <p>Returns the hash code of this object.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public int hashCode()
    {
        // Gives 0 without a proxy; otherwise it uses the same proxy as equals, so the two stay
        // consistent.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * <p><strong>TMSSelectSet</strong></p>
     * <p>Constructs a new object from the specified dispatch object.</p>
     * <p>You should have no reason to invoke the constructor directly.</p>
     * @param obj : Dispatch object to be wrapped.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     */
    public TMSSelectSet(Object obj) throws IOException
    {
        // Both proxies wrap the same obj, one per interface. The order matches the field order and
        // the order in release.
        selectSetProxy = new ISelectionSetProxy(obj);
        selectSet2Proxy = new ISelectionSet2Proxy(obj);
    }

    /**
     * <p>Releases the underlying Automation interface pointers.</p>
     */
    public void release()
    {
        // Both interface proxies are released, first the primary one and then the ISelectionSet2
        // one.
        Cleaner.release(selectSetProxy);
        Cleaner.release(selectSet2Proxy);
    }

    /**
     * <p>Return the name object for the selection set.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public IName getFullName() throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			return selectSetProxy.getFullName();
        }
        catch (AutomationException e)
        {
            // Resets the stack trace to this call before rethrowing; the same step recurs in every
            // method below.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Return the table in which the selection set resides.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public ITable getTarget() throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			return selectSetProxy.getTarget();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Convert a temporary selection set into a permanent selection set.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void makePermanent() throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			selectSetProxy.makePermanent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Number of rows in the selection set.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public int getCount() throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			return selectSetProxy.getCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Add an ID to a selection set.</p>
     * @param id ID to be added to the selection set.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void add(int id) throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			selectSetProxy.add(id);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Add a list of IDs to a selection set.</p>
     * @param count Number of IDs passed into the IDs parameter
     * @param IDs Array of IDs to be added to the selection set
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void addList(int count, int[] IDs) throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			// count and IDs go through unchanged; this wrapper does not check them against each
			// other.
			selectSetProxy.addList(count, IDs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Combine selection sets into a single selection set.</p>
     * @param inputSets Selection set to be combined with this one
     * @param mergeMethod The merge method to use
     * @param outputSets The output selection set
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void combine(ISelectionSet inputSets, int mergeMethod, ISelectionSet[] outputSets) throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			// outputSets is an out parameter: the combined set is written into its first element
			// rather than returned.
			selectSetProxy.combine(inputSets, mergeMethod, outputSets);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Search the selection set.</p>
     * @param queryFilter The query filter to apply
     * @param recycling If true, recycling is turned on
     * @param cursor Receives the resulting cursor
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void search(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			// cursor is an out parameter; the resulting cursor arrives in its first element.
			selectSetProxy.search(queryFilter, recycling, cursor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Select rows of the selection set into a new selection set.</p>
     * @param queryFilter The query filter to apply
     * @param selectionType Selection type
     * @param options Selection option
     * @param returnWorkspace Workspace for the new selection set
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public ISelectionSet select(IQueryFilter queryFilter, int selectionType, int options, IWorkspace returnWorkspace) throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			return selectSetProxy.select(queryFilter, selectionType, options, returnWorkspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Update the count for this selection set from the data store.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void refresh() throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			selectSetProxy.refresh();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Return the set of IDs in the selection set.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public IEnumIDs getIDs() throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			return selectSetProxy.getIDs();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Remove an array of IDs from the selection set.</p>
     * @param count Number of IDs passed into the IDs parameter
     * @param IDs Array of IDs to be removed from the selection set
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void removeList(int count, int[] IDs) throws IOException, AutomationException
    {
        try
        {
            if (selectSetProxy == null)
                        selectSetProxy = new ISelectionSetProxy(selectSetProxy);
			// Passed through as given, like addList; this wrapper does no length check.
			selectSetProxy.removeList(count, IDs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Update the selection set.</p>
     * @param queryFilter The query filter to apply
     * @param recycling If true, recycling is turned on
     * @param cursor Receives the resulting cursor
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void update(IQueryFilter queryFilter, boolean recycling, ICursor[] cursor) throws IOException, AutomationException
    {
        try
        {
            // Only update uses the ISelectionSet2 proxy. If it is null, it is built from the
            // primary proxy.
            if (selectSet2Proxy == null)
                        selectSet2Proxy = new ISelectionSet2Proxy(selectSetProxy);
			// cursor is an out parameter, as in search.
			selectSet2Proxy.update(queryFilter, recycling, cursor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
