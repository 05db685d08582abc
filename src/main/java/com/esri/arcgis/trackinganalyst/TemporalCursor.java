package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * A temporal cursor, exposing the cursor, feature cursor and temporal cursor interfaces.
 */
public class TemporalCursor implements RemoteObjRef, ICursor, IFeatureCursor, ITemporalCursor, ISupportErrorInfo
{
    /**
     * Class ID of the temporal cursor COM class. It is declared here, but the constructor does not
     * use it.
     */
    private static final String clsid = "a677ab5a-2fb8-11d5-b7e2-00010265adc5";
    /**
     * Primary proxy for ICursor calls, the identity for equals and hashCode, and the source the
     * other proxies are built from when they are null.
     */
    private ICursorProxy cursorProxy = null;
    /**
     * Proxy for the IFeatureCursor methods.
     */
    private IFeatureCursorProxy featureCursorProxy = null;
    /**
     * Proxy for nextObject and reset.
     */
    private ITemporalCursorProxy temporalCursorProxy = null;
    /**
     * Proxy used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * <p><strong>getJintegraDispatch</strong></p>
     * <p>Used internally by the JIntegra framework.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the ICursor proxy defines identity, so the other three proxies do not affect
        // equality.
        return cursorProxy;
    }

    /**
     * <p><strong>equals</strong></p>
     * <p>Determines whether two COM proxies are equal.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public boolean equals(Object rhs)
    {
        // At design time Java reference equality is used.
        if (Beans.isDesignTime())
        {
            return super.equals(rhs);
        }
        else
        {
            // With no cursor proxy the result is always false.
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
        // Gives 0 without a proxy, consistent with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * <p><strong>TemporalCursor</strong></p>
     * <p>Constructs a new object from the specified dispatch object.</p>
     * <p>You should have no reason to invoke the constructor directly.</p>
     * @param obj : Dispatch object to be wrapped.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     */
    public TemporalCursor(Object obj) throws IOException
    {
        // All four proxies wrap the same obj, one per implemented interface.
        cursorProxy = new ICursorProxy(obj);
        featureCursorProxy = new IFeatureCursorProxy(obj);
        temporalCursorProxy = new ITemporalCursorProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * <p>Releases the underlying Automation interface pointers.</p>
     */
    public void release()
    {
        // Releases all four proxies in the same order they were created.
        Cleaner.release(cursorProxy);
        Cleaner.release(featureCursorProxy);
        Cleaner.release(temporalCursorProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * <p>Find the index of the field with the given name.</p>
     * @param name The name of the field requesting to find.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public int findField(String name) throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			return cursorProxy.findField(name);
        }
        catch (AutomationException e)
        {
            // Resets the stack trace to this call before rethrowing; the same step recurs in every
            // method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Return the Fields collection</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public IFields getFields() throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			return cursorProxy.getFields();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Return the next row to be processed.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public IRow nextRow() throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			return cursorProxy.nextRow();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Update a Row.</p>
     * @param row The modified row.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void updateRow(IRow row) throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			cursorProxy.updateRow(row);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Delete the visited row</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void deleteRow() throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			cursorProxy.deleteRow();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Inserts a row into the cursor</p>
     * @param buffer The buffer to use for the insert row. 
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public Object insertRow(IRowBuffer buffer) throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			// The returned Object comes straight from the proxy; this wrapper does not convert it.
			return cursorProxy.insertRow(buffer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Perform a flush.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void flush() throws IOException, AutomationException
    {
        try
        {
            if (cursorProxy == null)
                        cursorProxy = new ICursorProxy(cursorProxy);
			cursorProxy.flush();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the next feature to be processed.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public IFeature nextFeature() throws IOException, AutomationException
    {
        try
        {
            // Any missing secondary proxy is built from cursorProxy, never from obj, so all of
            // them share the primary interface's object.
            if (featureCursorProxy == null)
                        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
			return featureCursorProxy.nextFeature();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Updates a feature in the cursor.</p>
     * @param feature The modified feature
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void updateFeature(IFeature feature) throws IOException, AutomationException
    {
        try
        {
            if (featureCursorProxy == null)
                        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
			featureCursorProxy.updateFeature(feature);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Delete the visited feature.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void deleteFeature() throws IOException, AutomationException
    {
        try
        {
            if (featureCursorProxy == null)
                        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
			featureCursorProxy.deleteFeature();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Inserts a feature into the cursor.</p> 
     * @param buffer Feature buffer used for new feature insert.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public Object insertFeature(IFeatureBuffer buffer) throws IOException, AutomationException
    {
        try
        {
            if (featureCursorProxy == null)
                        featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
			// The returned Object comes from the proxy unchanged, as with insertRow.
			return featureCursorProxy.insertFeature(buffer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Return the next object.</p>   
     * @param newObject Receives the next object.
     * @param messages Receives the messages of this object.
     * @param messageTimes Receives the message times.
     * @param fids Receives the feature IDs that reference this object.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void nextObject(IFeature[] newObject, Object[] messages, long[] messageTimes, int[] fids) throws IOException, AutomationException
    {
        try
        {
            // Built from cursorProxy when missing, like the feature cursor proxy.
            if (temporalCursorProxy == null)
                        temporalCursorProxy = new ITemporalCursorProxy(cursorProxy);
			// All four arrays are out parameters; results are written into their first elements.
			temporalCursorProxy.nextObject(newObject, messages, messageTimes, fids);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Reset the cursor.</p>  
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void reset() throws IOException, AutomationException
    {
        // This reset goes through ITemporalCursor, because ICursor here has no reset.
        try
        {
            if (temporalCursorProxy == null)
                        temporalCursorProxy = new ITemporalCursorProxy(cursorProxy);
			temporalCursorProxy.reset();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>IsSupported errorInfo</p>
     * @param iid iid
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
    {
        try
        {
            // If missing, this proxy is also built from cursorProxy, like the other secondary
            // proxies.
            if (this.supportErrorInfoProxy == null)
                        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.cursorProxy);
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
