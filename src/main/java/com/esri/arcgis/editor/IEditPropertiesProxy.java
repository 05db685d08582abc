/*
 * Gets and sets editor settings (report precision, stream tolerance and grouping count, the
 * StretchGeometry flag, the sketch, sketch-vertex, selected-vertex and snap symbols, and the
 * AutoSaveOnVersionRedefined flag) by routing each accessor through Dispatch.vtblInvoke. When the
 * class is initialized, the static block adds an InterfaceDesc for the identifier string. That
 * InterfaceDesc has one MemberDesc per accessor, in the same order as the slot numbers 3 to 20
 * that the methods pass. Getters hand the call a one-element array and return its first element.
 * Setters box primitives and append an unused null slot.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEditPropertiesProxy extends Dispatch implements IEditProperties, java.io.Serializable
{

    /**
     * Names the Java interface this proxy implements, alongside the identifier string registered
     * in the static block.
     */
    public static final Class targetClass = com.esri.arcgis.editor.IEditProperties.class;

	public boolean noncastable = true;
    static final int reservedFlag = 0;
    
    static { 
    	// The 3 passed here equals the slot getReportPrecision uses, and each later MemberDesc
    	// takes the next slot up to 20. Inserting, removing or reordering an entry without
    	// renumbering the matching vtblInvoke call would misalign the table and the calls. Each
    	// Class array lists the Java parameter types and is empty for getters. Every setter's
    	// Param list ends with an unnamed entry that pairs with the extra null slot its method
    	// passes.
    	InterfaceDesc.add(true, "199b7810-b38e-11d1-846f-0000f875b9c6", IEditPropertiesProxy.class, null, 3, new MemberDesc[] {
    		new MemberDesc("getReportPrecision", new Class[0], new Param[] 
    		{
    			new Param("numDecs", 3, 20, 8, null, null, false)
    		}
    		),
    		new MemberDesc("setReportPrecision", new Class[] 
    		{
    			Integer.TYPE
    		}, new Param[] 
    		{
    			new Param("numDecs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    		}
    		),
    		new MemberDesc("getStreamTolerance", new Class[0], new Param[] 
    		{
    			new Param("tol", 5, 20, 8, null, null, false)
    		}
    		),
    		new MemberDesc("setStreamTolerance", new Class[] 
    		{
    			Double.TYPE
    		}, new Param[] 
    		{
    			new Param("tol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    		}
    		),
    		new MemberDesc("getStreamGroupingCount", new Class[0], new Param[] 
    		{
    			new Param("tol", 3, 20, 8, null, null, false)
    		}
    		),
    		new MemberDesc("setStreamGroupingCount", new Class[] 
    		{
    			Integer.TYPE
    		}, new Param[] 
    		{
    			new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    		}
    		),
    		new MemberDesc("isStretchGeometry", new Class[0], new Param[] 
    		{
    			new Param("stretch", 11, 20, 8, null, null, false)
    		}
    		),
    		new MemberDesc("setStretchGeometry", new Class[] 
    		{
    			Boolean.TYPE
    		}, new Param[] 
    		{
    			new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    		}
    		),
    		new MemberDesc("getSketchSymbol", new Class[0], new Param[] 
    		{
    			new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)
    			}),
    			new MemberDesc("setSketchSymbolByRef", new Class[] 
    			{
    				com.esri.arcgis.display.ILineSymbol.class
    			}, new Param[] 
    			{
    				new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
    			}),
    			new MemberDesc("getSketchVertexSymbol", new Class[0], new Param[] 
    			{
    				new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)
    			}),
    			new MemberDesc("setSketchVertexSymbolByRef", new Class[] 
    			{
    				com.esri.arcgis.display.IMarkerSymbol.class
    			}, new Param[] 
    			{
    				new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
    			}),
    			new MemberDesc("getSelectedVertexSymbol", new Class[0], new Param[] 
    			{
    				new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)
    			}),
    			new MemberDesc("setSelectedVertexSymbolByRef", new Class[] 
    			{
    				com.esri.arcgis.display.IMarkerSymbol.class
    			}, new Param[] 
    			{
    				new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
    			}),
    			new MemberDesc("getSnapSymbol", new Class[0], new Param[] 
    			{
    				new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)
    			}),
    			new MemberDesc("setSnapSymbolByRef", new Class[] 
    			{
    				com.esri.arcgis.display.IMarkerSymbol.class
    			}, new Param[] 
    			{
    				new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
    			}),
    			new MemberDesc("isAutoSaveOnVersionRedefined", new Class[0], new Param [] 
    			{
    				new Param("stretch", 11, 20, 8, null, null, false)
    			}),
    			new MemberDesc("setAutoSaveOnVersionRedefined", new Class[] 
    			{
    				Boolean.TYPE
    			}, new Param [] 
    			{
    				new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    			})
    	});
    }

    /**
     * Hands host, progId and authInfo to Dispatch together with the fixed identifier string; the
     * signature declares UnknownHostException for a host name that cannot be resolved.
     */
    public IEditPropertiesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "199b7810-b38e-11d1-846f-0000f875b9c6", progId, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so neither an identifier nor a target object is supplied at
     * construction.
     */
    public IEditPropertiesProxy()
    {
    }

    /**
     * Hands obj to Dispatch under the fixed identifier string, the same one the static block
     * registers.
     */
    public IEditPropertiesProxy(Object obj) throws IOException
    {
        super(obj, "199b7810-b38e-11d1-846f-0000f875b9c6");
    }

    /**
     * Lets a subclass supply its own interface identifier instead of the fixed one; the host-based
     * protected constructor below does the same.
     */
    protected IEditPropertiesProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEditPropertiesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
    {
        super(host, iid, progId, authInfo);
    }

    /**
     * Only delegates to Dispatch; neither this override nor removeListener below adds behaviour.
     */
    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3: the one-element array is the out slot handed to vtblInvoke, and its first element is
     * returned afterwards, so 0 comes back unless the call stores another value.
     */
    public int getReportPrecision() throws IOException, AutomationException
    {
        int[] result = { 0 };
        super.vtblInvoke("getReportPrecision", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4: numDecs is boxed into an Integer, and the trailing result array stands in the place
     * of the unnamed last Param entry and is never read.
     */
    public void setReportPrecision(int numDecs) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setReportPrecision", 4, new Object[] { new Integer(numDecs), result });
    }

    /**
     * Slot 5: same out-array pattern with a double array, so 0.0 is returned if nothing is stored.
     */
    public double getStreamTolerance() throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        super.vtblInvoke("getStreamTolerance", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6: tol is boxed as a Double, matching the Double.TYPE listed for this member in the
     * static table.
     */
    public void setStreamTolerance(double tol) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setStreamTolerance", 6, new Object[] { new Double(tol), result });
    }

    /**
     * Slot 7: returns an int count, although the table names its out entry tol.
     */
    public int getStreamGroupingCount() throws IOException, AutomationException
    {
        int[] result = { 0 };
        super.vtblInvoke("getStreamGroupingCount", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8: tol is boxed as an Integer, matching Integer.TYPE in the table.
     */
    public void setStreamGroupingCount(int tol) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setStreamGroupingCount", 8, new Object[] { new Integer(tol), result });
    }

    /**
     * Slot 9: the array starts false, so false is returned unless the call stores true.
     */
    public boolean isStretchGeometry() throws IOException, AutomationException
    {
        boolean[] result = { false };
        super.vtblInvoke("isStretchGeometry", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 10: stretch is boxed as a Boolean ahead of the unused null slot.
     */
    public void setStretchGeometry(boolean stretch) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setStretchGeometry", 10, new Object[] { new Boolean(stretch), result });
    }

    /**
     * Slot 11: the array starts null, so null is returned unless the call stores a symbol; the
     * table pairs this entry with ILineSymbolProxy.
     */
    public ILineSymbol getSketchSymbol() throws IOException, AutomationException
    {
        ILineSymbol[] result = { null };
        super.vtblInvoke("getSketchSymbol", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 12: symbol is passed as given, with no null check here, so a null argument goes
     * straight to vtblInvoke.
     */
    public void setSketchSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setSketchSymbolByRef", 12, new Object[] { symbol, result });
    }

    /**
     * Slot 13: this getter, the selected-vertex getter and the snap getter share one marker-symbol
     * identifier and IMarkerSymbolProxy in the table, and differ only in slot.
     */
    public IMarkerSymbol getSketchVertexSymbol() throws IOException, AutomationException
    {
        IMarkerSymbol[] result = { null };
        super.vtblInvoke("getSketchVertexSymbol", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 14: passes symbol as given, followed by the unused null slot.
     */
    public void setSketchVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setSketchVertexSymbolByRef", 14, new Object[] { symbol, result });
    }

    /**
     * Slot 15: same marker-symbol out pattern as getSketchVertexSymbol.
     */
    public IMarkerSymbol getSelectedVertexSymbol() throws IOException, AutomationException
    {
        IMarkerSymbol[] result = { null };
        super.vtblInvoke("getSelectedVertexSymbol", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 16: symbol goes through unchanged.
     */
    public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setSelectedVertexSymbolByRef", 16, new Object[] { symbol, result });
    }

    /**
     * Slot 17: same out pattern, starting from null.
     */
    public IMarkerSymbol getSnapSymbol() throws IOException, AutomationException
    {
        IMarkerSymbol[] result = { null };
        super.vtblInvoke("getSnapSymbol", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 18: symbol goes through unchanged, then the null slot.
     */
    public void setSnapSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setSnapSymbolByRef", 18, new Object[] { symbol, result });
    }

    /**
     * Slot 19: the table names the out entry stretch, like the StretchGeometry members, but it has
     * its own slot; false unless the call stores true.
     */
    public boolean isAutoSaveOnVersionRedefined() throws IOException, AutomationException
    {
        boolean[] result = { false };
        super.vtblInvoke("isAutoSaveOnVersionRedefined", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 20, the last registered entry: the stretch argument is boxed as a Boolean.
     */
    public void setAutoSaveOnVersionRedefined(boolean stretch) throws IOException, AutomationException
    {
        Object[] result = { null };
        super.vtblInvoke("setAutoSaveOnVersionRedefined", 20, new Object[] { new Boolean(stretch), result });
    }
}
