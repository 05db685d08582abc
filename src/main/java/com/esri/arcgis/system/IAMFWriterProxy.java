/*
 * Forwards every IAMFWriter call to a COM object through the Dispatch base class: each method
 * boxes its primitive arguments, packs them with a trailing one-element result array into an
 * Object[], and calls vtblInvoke with the method name and a fixed slot number. The static block
 * registers a descriptor for the same interface ID, listing each member's Java parameter types and
 * per-argument codes in the same order as those slot numbers. Most AMF3 writers come in pairs: one
 * takes a value plus an int[] for a reference number, and the other takes an already known
 * reference number. Start and end calls for arrays and objects sit alongside these, as do raw U8,
 * U16, U32 and UTF8 writers. The proxy keeps no writing state of its own and checks no call order
 * itself.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Serializable proxy for IAMFWriter, built either against a class ID on a host or around an
 * existing dispatch object; every interface method here is a thin wrapper over vtblInvoke.
 */
public class IAMFWriterProxy extends Dispatch implements com.esri.arcgis.system.IAMFWriter, Serializable {

    static final int E = 0;

    /**
     * The Java interface this proxy stands for, kept as a public constant next to the interface ID
     * string used by the constructors.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.system.IAMFWriter.class;

    public boolean noncastable = false;

    /**
     * Constructor.
     */
    public IAMFWriterProxy() {
    }

    /**
     * Constructs a proxy for an object of the COM-specific type whose name is
     * passed in as the argument, on the given host.
     *
     * @param host the name of the (remote) machine where the requested service
     * is/shall be running
     * @param clsid the name of the COM-specific type of the requested service
     * @param authInfo the user identification data for DCOM communication
     * @throws UnknownHostException
     * @throws IOException
     */
    public IAMFWriterProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface ID string here also appears in the static registration and in getCopy's
        // descriptor Param; all three copies must stay identical for this proxy to line up with
        // its registration.
        super(host, "3eb8c519-d125-48d4-aeb6-608074316ad4", clsid, authInfo);
    }

    /**
     * Constructs a proxy for an already running instance of an object the type
     * of which is covered by the interface this class is a proxy for.
     *
     * @param otherDispatch the object to be proxied
     * @throws IOException
     */
    public IAMFWriterProxy(Object otherDispatch) throws IOException {
        // Wraps an object obtained elsewhere under the same fixed interface ID, instead of
        // creating a new one on a host.
        super(otherDispatch, "3eb8c519-d125-48d4-aeb6-608074316ad4");
    }

    /**
     * For use in derived types only. Constructs a proxy for an already running
     * instance of an object the type of which is covered by the interface
     * specified.
     *
     * @param otherDispatch the object to be proxied
     * @param iid the IID (Interface ID) of the requested service
     * @throws IOException
     */
    protected IAMFWriterProxy(Object otherDispatch, String iid) throws IOException {
        // Lets a subclass pass its own IID instead of the fixed one, so a derived proxy can reuse
        // these methods for another IID.
        super(otherDispatch, iid);
    }

    /**
     * For use in derived types only. Constructs a proxy for an object of the
     * type the IID (Interface ID) and CLSID (class ID) of which are passed in
     * as arguments.
     *
     * @param host the name of the (remote) machine where the requested service
     * is/shall be running
     * @param iid the IID (Interface ID) of the requested service
     * @param clsid the CLSID (class ID) of the requested service
     * @param authInfo the user identification data for DCOM communication
     * @throws IOException
     */
    protected IAMFWriterProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        // Host-based counterpart of the constructor above, for subclasses: the caller supplies the
        // IID as well as the CLSID.
        super(host, iid, clsid, authInfo);
    }

    static {
        // Runs once, when the class is first initialised, and registers this IID's member table
        // against this proxy class. The 3 given here equals the first member's slot number, and
        // each MemberDesc's position in the array plus 3 gives the slot its method passes to
        // vtblInvoke: writeTo at position 0 uses 3, and getCopy at position 34 uses 37. Reordering
        // members here or changing a slot below means changing both together. Void methods end
        // with an unnamed Param that matches their retVal array.
        InterfaceDesc.add(
                true,
                "3eb8c519-d125-48d4-aeb6-608074316ad4",
                com.esri.arcgis.system.IAMFWriterProxy.class,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc("writeTo", new Class<?>[]{com.esri.arcgis.system.IStream.class},
                    new Param[]{
                        new Param("outputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getStream", new Class<?>[]{},
                    new Param[]{
                        new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false)}),
                    new MemberDesc("writeAMF3Undefined", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Null", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Bool", new Class<?>[]{boolean.class},
                    new Param[]{
                        new Param("value", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Int", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Double", new Class<?>[]{double.class},
                    new Param[]{
                        new Param("value", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3String", new Class<?>[]{String.class, int[].class},
                    new Param[]{
                        new Param("value", 8, 2, 8, null, null, false),
                        new Param("string_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3StringRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("string_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3XmlDoc", new Class<?>[]{String.class, int[].class},
                    new Param[]{
                        new Param("value", 8, 2, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3XmlDocRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("obj_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Xml", new Class<?>[]{String.class, int[].class},
                    new Param[]{
                        new Param("value", 8, 2, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3XmlRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("obj_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Date", new Class<?>[]{Date.class, boolean.class, int[].class},
                    new Param[]{
                        new Param("value", 7, 2, 8, null, null, false),
                        new Param("asJsonNumber", 11, 2, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3DateRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("obj_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3ByteArray", new Class<?>[]{byte[].class, int[].class},
                    new Param[]{
                        new Param("ppArray", 17, 67, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3ByteArrayRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("obj_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3Variant", new Class<?>[]{Object.class, int[].class},
                    new Param[]{
                        new Param("value", 12, 2, 8, null, null, false),
                        new Param("value_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("startAMF3Array", new Class<?>[]{int.class, int[].class},
                    new Param[]{
                        new Param("denseCount", 3, 2, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3ArrayDenseMarker", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("endAMF3Array", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3ArrayRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("obj_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("startAMF3CustomObject", new Class<?>[]{String.class, int[].class},
                    new Param[]{
                        new Param("classname", 8, 2, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("startAMF3Object", new Class<?>[]{int.class, int[].class},
                    new Param[]{
                        new Param("traits_ref", 3, 2, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("startAMF3ObjectWithTraits", new Class<?>[]{String.class, int.class, boolean.class, int[].class, int[].class},
                    new Param[]{
                        new Param("classname", 8, 2, 8, null, null, false),
                        new Param("memberCount", 3, 2, 8, null, null, false),
                        new Param("dynamic", 11, 2, 8, null, null, false),
                        new Param("traits_ref", 16387, 4, 8, null, null, false),
                        new Param("obj_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("endAMF3ObjectTraits", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("endAMF3Object", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3ObjectRef", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("obj_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3_UTF8", new Class<?>[]{String.class, int[].class},
                    new Param[]{
                        new Param("value", 8, 2, 8, null, null, false),
                        new Param("string_ref", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeAMF3_UTF8Ref", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("string_ref", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeU8", new Class<?>[]{byte.class},
                    new Param[]{
                        new Param("b", 17, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeU16", new Class<?>[]{short.class},
                    new Param[]{
                        new Param("b", 2, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeU32", new Class<?>[]{int.class},
                    new Param[]{
                        new Param("b", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("writeUTF8", new Class<?>[]{String.class},
                    new Param[]{
                        new Param("value", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("getCopy", new Class<?>[]{com.esri.arcgis.system.IAMFWriter[].class},
                    new Param[]{
                        new Param("ppOutWriter", 16413, 4, 3, "3eb8c519-d125-48d4-aeb6-608074316ad4", com.esri.arcgis.system.IAMFWriterProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
                }
        );
    }

    /**
     * Registers a listener for events coming from this object.
     *
     * @param eventName
     * @param eventListener
     * @throws IOException
     */
    @Override
    public void addListener(String eventName, Object eventListener, Object ikey) throws java.io.IOException {
        // Adds nothing to the inherited behaviour; the event name, listener and key go straight to
        // Dispatch.
        super.addListener(eventName, eventListener, ikey);
    }

    /**
     * Removes a listener from the list of registered listeners for this object.
     *
     * @param eventName
     * @param eventListener
     * @throws IOException
     */
    @Override
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        // Likewise forwards unchanged to Dispatch, with no key argument.
        super.removeListener(eventName, eventListener);
    }

    /**
     * Hands the IStream to the call as given. The retVal array fills the trailing result slot in
     * the descriptor but is never read, so the caller sees no outcome beyond an exception from
     * vtblInvoke.
     */
    public void writeTo(IStream outputStream) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeTo", 3, new Object[]{outputStream, retVal});
    }

    /**
     * Passes a one-element IStream array as the out slot and returns element 0; it starts as null,
     * so null comes back if the call leaves it untouched.
     */
    public com.esri.arcgis.system.IStream getStream() throws java.io.IOException, AutomationException {
        IStream[] ppStream = {null};
        vtblInvoke("getStream", 4, new Object[]{ppStream});
        return ppStream[0];
    }

    /**
     * With no arguments, the argument array holds only the retVal slot, matching the single
     * unnamed Param in this member's descriptor.
     */
    public void writeAMF3Undefined() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Undefined", 5, new Object[]{retVal});
    }

    /**
     * Same shape as writeAMF3Undefined, one slot later.
     */
    public void writeAMF3Null() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Null", 6, new Object[]{retVal});
    }

    /**
     * The boolean is boxed because vtblInvoke takes an Object[]; its descriptor lists
     * boolean.class for this member.
     */
    public void writeAMF3Bool(boolean value) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Bool", 7, new Object[]{new Boolean(value), retVal});
    }

    /**
     * The int is boxed as an Integer for the Object[] argument list, at slot 8.
     */
    public void writeAMF3Int(int value) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Int", 8, new Object[]{new Integer(value), retVal});
    }

    /**
     * The double is boxed as a Double, at slot 9.
     */
    public void writeAMF3Double(double value) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Double", 9, new Object[]{new Double(value), retVal});
    }

    /**
     * The string goes through as given, null included, unlike writeAMF3Variant, which replaces
     * null. pbRef is passed as the same array object, so anything the call stores in it, named
     * string_ref in the descriptor, is visible to the caller afterwards.
     */
    public void writeAMF3String(String value, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3String", 10, new Object[]{value, pbRef, retVal});
    }

    /**
     * Takes a known reference number instead of the text, boxed as an Integer; the descriptor
     * names it string_ref, the same name writeAMF3String's array carries.
     */
    public void writeAMF3StringRef(int stringRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3StringRef", 11, new Object[]{new Integer(stringRef), retVal});
    }

    /**
     * Same value-plus-reference-array shape as writeAMF3String, but the descriptor names the array
     * obj_ref.
     */
    public void writeAMF3XmlDoc(String value, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3XmlDoc", 12, new Object[]{value, pbRef, retVal});
    }

    /**
     * Reference-number counterpart of writeAMF3XmlDoc, at slot 13.
     */
    public void writeAMF3XmlDocRef(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3XmlDocRef", 13, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * Shaped exactly like writeAMF3XmlDoc but a separate member at slot 14, so the two are not
     * interchangeable.
     */
    public void writeAMF3Xml(String value, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Xml", 14, new Object[]{value, pbRef, retVal});
    }

    /**
     * Reference-number counterpart of writeAMF3Xml, at slot 15.
     */
    public void writeAMF3XmlRef(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3XmlRef", 15, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * Three arguments go in this order: the Date as given, the asJsonNumber flag boxed as a
     * Boolean, and pbRef passed through. That order must match the descriptor's value,
     * asJsonNumber, obj_ref.
     */
    public void writeAMF3Date(Date value, boolean bJsonNumber, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3Date", 16, new Object[]{value, new Boolean(bJsonNumber), pbRef, retVal});
    }

    /**
     * Reference-number counterpart of writeAMF3Date; no Date or flag is sent.
     */
    public void writeAMF3DateRef(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3DateRef", 17, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * The byte array and pbRef are both placed in the argument list as given; the descriptor names
     * them ppArray and obj_ref.
     */
    public void writeAMF3ByteArray(byte[] pbArray, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3ByteArray", 18, new Object[]{pbArray, pbRef, retVal});
    }

    /**
     * Reference-number counterpart of writeAMF3ByteArray, at slot 19.
     */
    public void writeAMF3ByteArrayRef(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3ByteArrayRef", 19, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * Unlike the other writers, value may be any Object; non-null values are passed as given, and
     * pbRef goes through for the value_ref slot in the descriptor.
     */
    public void writeAMF3Variant(Object value, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        // A null value is passed as a named Variant placeholder
        vtblInvoke("writeAMF3Variant", 20, new Object[]{value == null ? new Variant("value") : value, pbRef, retVal});
    }

    /**
     * Opens an array: denseCount is boxed and pbRef is passed for obj_ref.
     * writeAMF3ArrayDenseMarker and endAMF3Array follow at slots 22 and 23, but this proxy
     * enforces no order among them.
     */
    public void startAMF3Array(int denseCount, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("startAMF3Array", 21, new Object[]{new Integer(denseCount), pbRef, retVal});
    }

    /**
     * No arguments; only the retVal slot is sent.
     */
    public void writeAMF3ArrayDenseMarker() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3ArrayDenseMarker", 22, new Object[]{retVal});
    }

    /**
     * Counterpart of startAMF3Array; it sends no arguments, so nothing here ties it to a
     * particular array.
     */
    public void endAMF3Array() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("endAMF3Array", 23, new Object[]{retVal});
    }

    /**
     * Writes a reference number for an array instead of opening a new one with startAMF3Array.
     */
    public void writeAMF3ArrayRef(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3ArrayRef", 24, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * Sends the class name as given, with pbRef for the obj_ref slot.
     */
    public void startAMF3CustomObject(String className, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("startAMF3CustomObject", 25, new Object[]{className, pbRef, retVal});
    }

    /**
     * Starts an object from an existing traits reference number, boxed, with pbRef for the
     * object's own reference.
     */
    public void startAMF3Object(int traitsRef, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("startAMF3Object", 26, new Object[]{new Integer(traitsRef), pbRef, retVal});
    }

    /**
     * The only member with two out arrays. pbTraitRef and pbObjectRef go in that order, matching
     * traits_ref then obj_ref in the descriptor; swapping the arguments would put the trait number
     * in the object slot.
     */
    public void startAMF3ObjectWithTraits(String className, int memberCount, boolean dynamic, int[] pbTraitRef, int[] pbObjectRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("startAMF3ObjectWithTraits", 27, new Object[]{className, new Integer(memberCount), new Boolean(dynamic), pbTraitRef, pbObjectRef, retVal});
    }

    /**
     * No arguments; only the retVal slot is sent, at slot 28.
     */
    public void endAMF3ObjectTraits() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("endAMF3ObjectTraits", 28, new Object[]{retVal});
    }

    /**
     * Like endAMF3ObjectTraits, it sends nothing but retVal, one slot later.
     */
    public void endAMF3Object() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("endAMF3Object", 29, new Object[]{retVal});
    }

    /**
     * Writes an object reference number instead of starting a new object.
     */
    public void writeAMF3ObjectRef(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3ObjectRef", 30, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * Shares writeAMF3String's signature and descriptor shape, but is a separate member at slot
     * 31.
     */
    public void writeAMF3_UTF8(String value, int[] pbRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3_UTF8", 31, new Object[]{value, pbRef, retVal});
    }

    /**
     * The parameter is called objRef here while the descriptor names it string_ref; the Object[]
     * is built by position, so only the order matters.
     */
    public void writeAMF3_UTF8Ref(int objRef) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeAMF3_UTF8Ref", 32, new Object[]{new Integer(objRef), retVal});
    }

    /**
     * The byte is boxed as a Byte. Java's byte is signed, so 200 has to be passed as (byte) -56,
     * which has the same bit pattern.
     */
    public void writeU8(byte b) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeU8", 33, new Object[]{new Byte(b), retVal});
    }

    /**
     * The short is boxed as a Short and is signed too, so 40000 is passed as (short) -25536, since
     * 40000 - 65536 = -25536.
     */
    public void writeU16(short b) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeU16", 34, new Object[]{new Short(b), retVal});
    }

    /**
     * The int is boxed and signed, so 3000000000 is passed as -1294967296, that is 3000000000 -
     * 4294967296.
     */
    public void writeU32(int b) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeU32", 35, new Object[]{new Integer(b), retVal});
    }

    /**
     * Unlike writeAMF3_UTF8, it has no reference array; only the string and retVal are sent.
     */
    public void writeUTF8(String value) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("writeUTF8", 36, new Object[]{value, retVal});
    }

    /**
     * The copy comes back through ppOutWriter, not a return value. The caller's array is passed
     * through for the call to fill, and the descriptor ties that Param to this interface ID and
     * this proxy class.
     */
    public void getCopy(com.esri.arcgis.system.IAMFWriter[] ppOutWriter) throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("getCopy", 37, new Object[]{ppOutWriter, retVal});
    }
}
