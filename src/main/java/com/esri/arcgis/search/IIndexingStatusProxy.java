/*
 * Forwards each IIndexingStatus call to the Dispatch base class's vtblInvoke, naming the member
 * and a slot number. The static block registers a descriptor for all sixteen members with
 * InterfaceDesc when the class is initialized, before any instance exists. Each method's slot
 * equals that member's position in the descriptor array plus 3. Getters pass a one-element array
 * that the call fills, then return its first element. Setters box their argument and append a
 * one-element holder for the void result. Besides the static members, the only field set here is
 * noncastable.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexingStatusProxy extends Dispatch implements IIndexingStatus, Serializable {

    /**
     * Assigned once in the static block to IIndexingStatus.class, the interface this proxy
     * implements.
     */
    public static final Class targetClass;
    /**
     * Every constructor sets this to false, and the descriptor below is registered with true as
     * its first argument; IIndexingXMLSerializeProxy uses the reverse pair.
     */
    public boolean noncastable;
    final static int zeroValue = 0;
    static {
        targetClass = IIndexingStatus.class;
        // Entry order here fixes the slots used by the methods below: getIndexingType is entry 0
        // and calls slot 3, and setNextIndexingType is entry 15 and calls slot 18, so inserting or
        // reordering an entry shifts every later slot. In each Param the type code follows the
        // Java type (3 with int, 11 with boolean, 8 with String), results carry 20 and inputs 2.
        // Each setter ends with an unnamed 24 entry for its void result. The four indexing-type
        // entries also carry a type id.
        InterfaceDesc.add(true, "3aed1cd7-b3e8-446b-81b3-f35c466994db", com.esri.arcgis.search.IIndexingStatusProxy.class, null, 3, new MemberDesc[] { 
             		new MemberDesc("getIndexingType", new Class[0], new Param[] {new Param("indexingType", 3, 20, 0, "9e3cc22c-13cc-44a0-b57f-d1a75019a83e", null, false)})
             		, new MemberDesc("setIndexingType", new Class[] {Integer.TYPE}, new Param[] {new Param("indexingType", 3, 2, 0, "9e3cc22c-13cc-44a0-b57f-d1a75019a83e", null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("isRunning", new Class[0], new Param[] {new Param("pValid", 11, 20, 8, null, null, false)})
             		, new MemberDesc("setIsRunning", new Class[] {Boolean.TYPE}, new Param[] {new Param("pValid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("getStartTime", new Class[0], new Param[] {new Param("startTime", 8, 20, 8, null, null, false)})
             		, new MemberDesc("setStartTime", new Class[] {String.class}, new Param[] {new Param("startTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("getTimeUsed", new Class[0], new Param[] {new Param("timeUsed", 3, 20, 8, null, null, false)})
             		, new MemberDesc("setTimeUsed", new Class[] {Integer.TYPE}, new Param[] {new Param("timeUsed", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("setItemsIndexed", new Class[] {Integer.TYPE}, new Param[] {new Param("itemsIndexed", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("getItemsIndexed", new Class[0], new Param[] {new Param("itemsIndexed", 3, 20, 8, null, null, false)})
             		, new MemberDesc("getNextFullIndexingStartTime", new Class[0], new Param[] {new Param("nextFullIndexingStartTime", 8, 20, 8, null, null, false)})
             		, new MemberDesc("setNextFullIndexingStartTime", new Class[] {String.class}, new Param[] {new Param("nextFullIndexingStartTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("getNextIncrementalIndexingStartTime", new Class[0], new Param[] {new Param("nextIncremetalIndexingStartTime", 8, 20, 8, null, null, false)})
             		, new MemberDesc("setNextIncrementalIndexingStartTime", new Class[] {String.class}, new Param[] {new Param("nextIncremetalIndexingStartTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
             		, new MemberDesc("getNextIndexingType", new Class[0], new Param[] {new Param("indexingType", 3, 20, 0, "9e3cc22c-13cc-44a0-b57f-d1a75019a83e", null, false)})
             		, new MemberDesc("setNextIndexingType", new Class[] {Integer.TYPE}, new Param[] {new Param("indexingType", 3, 2, 0, "9e3cc22c-13cc-44a0-b57f-d1a75019a83e", null, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }
    
    public IIndexingStatusProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Passes s and s1 to Dispatch around the same interface id string that the static block
        // registers.
        super(s, "3aed1cd7-b3e8-446b-81b3-f35c466994db", s1, authinfo);
        noncastable = false;
    }

    public IIndexingStatusProxy() {
        noncastable = false;
    }

    public IIndexingStatusProxy(Object obj) throws IOException {
        // Wraps an existing object obj as this interface by handing Dispatch the fixed interface
        // id.
        super(obj, "3aed1cd7-b3e8-446b-81b3-f35c466994db");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass pass its own id s instead of the fixed one.
     */
    protected IIndexingStatusProxy(Object obj, String s) throws IOException {
        super(obj, s);
        noncastable = false;
    }

    protected IIndexingStatusProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        // Same as above for the four-argument form, with the id supplied as s1.
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public int getIndexingType() throws IOException, AutomationException {
        // The one-element array is the out-parameter: it travels inside the argument list and the
        // value is read back from index 0, so 0 is returned if the call writes nothing.
        int result[] = { 0 };
        vtblInvoke("getIndexingType", 3, new Object[] { result });
        return result[0];
    }

    public void setIndexingType(int i) throws IOException, AutomationException {
        // The boxed Integer comes first because the Object[] argument list cannot hold a
        // primitive. The null holder comes last, matching the unnamed trailing Param of
        // setIndexingType.
        Object retval[] = { null };
        vtblInvoke("setIndexingType", 4, new Object[] {
            new Integer(i), retval
     });
    }

    public boolean isRunning() throws IOException, AutomationException {
        boolean result[] = { false };
        // Slot 5 is descriptor entry 2 plus 3; false is returned if the call leaves the holder
        // untouched.
        vtblInvoke("isRunning", 5, new Object[] { result });
        return result[0];
    }

    public void setIsRunning(boolean flag) throws IOException, AutomationException {
        Object retval[] = { null };
        vtblInvoke("setIsRunning", 6, new Object[] {
            new Boolean(flag), retval
     });
    }

    public String getStartTime() throws IOException, AutomationException {
        // The start time comes back as a String, not a date type, so any parsing is left to the
        // caller; null is returned if the holder is not filled.
        String result[] = { null };
        vtblInvoke("getStartTime", 7, new Object[] { result });
        return result[0];
    }

    public void setStartTime(String s) throws IOException, AutomationException {
        Object retval[] = { null };
        // The String goes into the argument list as is, with no boxing and no null check here.
        vtblInvoke("setStartTime", 8, new Object[] { s, retval });
    }

    public int getTimeUsed() throws IOException, AutomationException {
        int result[] = { 0 };
        vtblInvoke("getTimeUsed", 9, new Object[] { result });
        return result[0];
    }

    public void setTimeUsed(int i) throws IOException, AutomationException {
        Object retval[] = { null };
        vtblInvoke("setTimeUsed", 10, new Object[] {
            new Integer(i), retval
     });
    }

    /**
     * In this pair the setter comes before the getter in the descriptor, so it takes slot 11 and
     * getItemsIndexed takes slot 12. Slots follow descriptor order, not getter-then-setter.
     */
    public void setItemsIndexed(int i) throws IOException, AutomationException {
        Object retval[] = { null };
        vtblInvoke("setItemsIndexed", 11, new Object[] {
            new Integer(i), retval
     });
    }

    public int getItemsIndexed() throws IOException, AutomationException {
        int result[] = { 0 };
        vtblInvoke("getItemsIndexed", 12, new Object[] { result });
        return result[0];
    }

    public String getNextFullIndexingStartTime() throws IOException, AutomationException {
        String result[] = { null };
        vtblInvoke("getNextFullIndexingStartTime", 13, new Object[] { result });
        return result[0];
    }

    public void setNextFullIndexingStartTime(String s) throws IOException, AutomationException {
        Object retval[] = { null };
        vtblInvoke("setNextFullIndexingStartTime", 14, new Object[] { s, retval });
    }

    public String getNextIncrementalIndexingStartTime() throws IOException, AutomationException {
        String result[] = { null };
        vtblInvoke("getNextIncrementalIndexingStartTime", 15, new Object[] { result });
        return result[0];
    }

    public void setNextIncrementalIndexingStartTime(String s) throws IOException, AutomationException {
        Object retval[] = { null };
        vtblInvoke("setNextIncrementalIndexingStartTime", 16, new Object[] { s, retval });
    }

    public int getNextIndexingType() throws IOException, AutomationException {
        int result[] = { 0 };
        // Slot 17 is descriptor entry 14. As with getIndexingType, the raw int is returned without
        // being mapped to any constant.
        vtblInvoke("getNextIndexingType", 17, new Object[] { result });
        return result[0];
    }

    public void setNextIndexingType(int i) throws IOException, AutomationException {
        Object retval[] = { null };
        // Slot 18 is the final entry: position 15 plus 3.
        vtblInvoke("setNextIndexingType", 18, new Object[] {
            new Integer(i), retval
     });
    }
}
