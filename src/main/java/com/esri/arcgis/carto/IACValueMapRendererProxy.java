/*
 * Wraps an object behind the IACValueMapRenderer Java interface by forwarding each call through
 * Dispatch.vtblInvoke with the method name, a fixed slot number and an argument array. The
 * interface exposes a lookup field, a count, and per-index symbol, range type, value, label, upper
 * and lower values, plus add, clear and remove. Every call puts a one-element array last in its
 * argument array, and getters return that array's first element once vtblInvoke returns. The
 * static block registers the member descriptions for this interface ID when the class is
 * initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACValueMapRendererProxy extends Dispatch implements IACValueMapRenderer, Serializable
{
    /**
     * Public static handle on the IACValueMapRenderer interface that this proxy implements,
     * available without creating an instance.
     */
    public final static Class targetClass = IACValueMapRenderer.class;
    /**
     * Each constructor in this class sets this to false, and nothing else in the class changes it.
     */
    public boolean noncastable;
    static final int DUMMY = 0;
    
    /**
     * Binds an existing object under an interface ID chosen by the caller rather than this
     * interface's own ID; being protected, it is reachable only from subclasses and this package.
     */
    protected IACValueMapRendererProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        this.noncastable = false;
    }
    
    /**
     * Creates the object by class ID on the given host with the given credentials, again under a
     * caller-supplied interface ID.
     */
    protected IACValueMapRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }
    
    /**
     * Supplies nothing to Dispatch, so Java runs Dispatch's no-argument constructor and this
     * constructor binds no object or interface ID.
     */
    public IACValueMapRendererProxy()
    {
        this.noncastable = false;
    }
    
    /**
     * Wraps an existing object under this interface's own ID, the same string the static block
     * registers.
     */
    public IACValueMapRendererProxy(Object obj)
        throws IOException
    {
        super(obj, "dd43e233-4b52-4d46-9897-3bfe7638d3e8");
        this.noncastable = false;
    }
    
    /**
     * Creates the object from a class ID on a host with authentication, fixed to this interface's
     * ID; unlike the protected variant, it also declares UnknownHostException.
     */
    public IACValueMapRendererProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "dd43e233-4b52-4d46-9897-3bfe7638d3e8", host, authInfo);
        this.noncastable = false;
    }
    
    /**
     * Passes straight through to Dispatch; the override adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    /**
     * Mirror of addListener, delegating removal to Dispatch.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * Getter pattern: a one-element String array is the only argument, vtblInvoke is called for
     * slot 3, and the first element is returned afterwards, so the result is null if nothing was
     * written into it.
     */
    public String getLookupField()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getLookupField", 3, new Object[] { result });
        return result[0];
    }
    
    /**
     * Setter pattern: the new value comes first and a spare one-element array follows as the last
     * argument; nothing reads that array afterwards, and the method returns nothing.
     */
    public void setLookupField(String lookupField)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setLookupField", 4, new Object[] { lookupField, result });
    }
    
    /**
     * Uses an int array rather than an Integer array, so if vtblInvoke leaves the element
     * untouched the caller gets 0, not null.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCount", 5, new Object[] { result });
        return result[0];
    }
    
    /**
     * The index is boxed into an Integer because the argument list is an Object array; no bounds
     * check is made here before the call.
     */
    public IACSymbol getSymbol(int index)
        throws IOException, AutomationException
    {
        IACSymbol result[] = new IACSymbol[1];
        vtblInvoke("getSymbol", 6, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    /**
     * Arguments go out as index, symbol, then the spare result slot, matching the three Params
     * listed for setSymbol in the static block.
     */
    public void setSymbol(int index, IACSymbol symbol)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setSymbol", 7, new Object[] { new Integer(index), symbol, result });
    }
    
    /**
     * Range types travel as plain ints; the static block gives the range Param its own GUID rather
     * than mapping it to a Java enum.
     */
    public int getRangeType(int index)
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getRangeType", 8, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    public void setRangeType(int index, int range)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setRangeType", 9, new Object[] { new Integer(index), new Integer(range), result });
    }
    
    /**
     * Value, label, upper and lower are all exchanged as Strings, so this proxy does no parsing or
     * comparison of bounds.
     */
    public String getValue(int index)
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getValue", 10, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    public void setValue(int index, String value)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setValue", 11, new Object[] { new Integer(index), value, result });
    }
    
    public String getLabel(int index)
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getLabel", 12, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    public void setLabel(int index, String label)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setLabel", 13, new Object[] { new Integer(index), label, result });
    }
    
    public String getUpper(int index)
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getUpper", 14, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    /**
     * setUpper and setLower both take a parameter named value, the same name their descriptor
     * entries use.
     */
    public void setUpper(int index, String value)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setUpper", 15, new Object[] { new Integer(index), value, result });
    }
    
    public String getLower(int index)
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getLower", 16, new Object[] { new Integer(index), result });
        return result[0];
    }
    
    public void setLower(int index, String value)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("setLower", 17, new Object[] { new Integer(index), value, result });
    }
    
    /**
     * Arguments go out as symbol, range, value, label, lower, upper, with lower before upper,
     * although the accessors place upper first (slots 14 and 15) and lower after it (16 and 17);
     * the add descriptor lists them in this same order, so reordering one side without the other
     * breaks the match.
     */
    public void add(IACSymbol symbol, int range, String value, String label, String lower, String upper)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("add", 18, new Object[] { symbol, new Integer(range), value, label, lower, upper, result });
    }
    
    /**
     * Only the spare result slot is passed, since clear takes no index or value.
     */
    public void clear()
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("clear", 19, new Object[] { result });
    }
    
    /**
     * Slot 20 is the last one used; the 18 members registered below occupy slots 3 through 20.
     */
    public void remove(int index)
        throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        vtblInvoke("remove", 20, new Object[] { new Integer(index), result });
    }
    
    /**
     * Runs once, when the class is initialized, so the member table is registered before any
     * instance of this proxy exists.
     */
    static
    {
        // Registers this interface ID for the proxy class with no parent ID and a first slot of 3,
        // then adds one MemberDesc per method, listed in the same order as the slot numbers used
        // above. Each entry gives the Java parameter types and one Param per call argument. Every
        // setter, as well as add, clear and remove, ends with an unnamed Param that pairs with the
        // spare result array.
        InterfaceDesc.add(true, "dd43e233-4b52-4d46-9897-3bfe7638d3e8", IACValueMapRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLookupField", new Class[0], new Param[] { new Param("lookupField", 8, 20, 8, null, null, false) }), new MemberDesc("setLookupField", new Class[] { java.lang.String.class }, new Param[] { new Param("lookupField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { Integer.TYPE, com.esri.arcgis.carto.IACSymbol.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRangeType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("range", 3, 20, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false) }), new MemberDesc("setRangeType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("range", 3, 2, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, java.lang.String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { Integer.TYPE, java.lang.String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpper", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setUpper", new Class[] { Integer.TYPE, java.lang.String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLower", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setLower", new Class[] { Integer.TYPE, java.lang.String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { com.esri.arcgis.carto.IACSymbol.class, Integer.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class }, new Param[] { new Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false), new Param("range", 3, 2, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false), new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("lower", 8, 2, 8, null, null, false), new Param("upper", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
