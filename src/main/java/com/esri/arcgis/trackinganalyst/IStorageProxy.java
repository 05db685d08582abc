/*
 * Lets Java code call a native COM structured-storage object through the IStorage interface by
 * forwarding each call to that object. Each public method packs its arguments into an Object
 * array, boxing ints as Integer and ending with a one-element result holder, then hands the method
 * name and a fixed slot number to the inherited vtblInvoke. The static block registers one
 * descriptor per member under the same IID the constructors pass, listed in the same order as the
 * slot numbers. A method's argument order, its slot and its descriptor entry therefore have to
 * change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system._FILETIME;
import com.esri.arcgis.system.tagSTATSTG;

import java.io.Serializable;

/**
 * Implements IStorage and Serializable, so it can be used wherever the interface is expected.
 * Every call builds fresh arrays, and the only per-instance field is the public noncastable flag.
 */
public class IStorageProxy extends Dispatch implements IStorage, Serializable {

    /**
     * Gives the Java interface this proxy implements as a Class reference that can be read without
     * an instance.
     */
    public static final java.lang.Class targetClass = IStorage.class;

    /**
     * Public and not final, so any holder of the proxy can change it; it starts true on every
     * instance.
     */
    public boolean noncastable = true;

    static final int E = 0;

    /**
     * Creates a proxy without naming any object or IID; the base Dispatch is built through its
     * implicit no-argument constructor.
     */
    public IStorageProxy() {
    }

    /**
     * Binds to the object named by progId on the given machine, always under the fixed IStorage
     * IID. authInfo goes to the base class unchanged, and the throws list adds
     * UnknownHostException to IOException.
     */
    public IStorageProxy(java.lang.String progId, java.lang.String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(progId, "0000000b-0000-0000-c000-000000000046", machine, authInfo);
    }

    /**
     * Wraps an existing object reference, passed in a parameter named progId, under the same fixed
     * IID the remote constructor uses.
     */
    public IStorageProxy(java.lang.Object progId) throws java.io.IOException {
        super(progId, "0000000b-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass pass its own IID in place of the fixed one.
     */
    protected IStorageProxy(java.lang.Object progId, java.lang.String iid) throws java.io.IOException {
        super(progId, iid);
    }

    /**
     * Subclass form of the remote constructor with the IID given explicitly. Here the server comes
     * first, whereas the public remote constructor takes progId first and the machine second.
     */
    protected IStorageProxy(java.lang.String server, java.lang.String progId, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, progId, iid, authInfo);
    }

    /**
     * Only delegates to Dispatch and adds no behavior; removeListener below does the same.
     */
    public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener) throws java.io.IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Asks the native storage to create a stream called pwcsName under mode grfMode. The caller
     * supplies ppstm as an array, and its descriptor pairs it with the IStream IID and
     * IStreamProxy, so the new stream reaches the caller through that array rather than through a
     * return value. Slot 3 is the first slot after the three IUnknown methods that open every COM
     * interface.
     */
    public void createStream(java.lang.String pwcsName, int grfMode, int reserved1, int reserved2, com.esri.arcgis.system.IStream[] ppstm) throws java.io.IOException, AutomationException {
        // One-element holder placed last in the argument array; it lines up with the unnamed final
        // Param entry in this member's descriptor.
        java.lang.Object[] result = {null};
        // The ints are boxed because the argument array is Object[], and their order must match
        // the Class list registered for createStream: String, three ints, then IStream[].
        vtblInvoke("createStream", 3, new java.lang.Object[]{pwcsName, new java.lang.Integer(grfMode), new java.lang.Integer(reserved1), new java.lang.Integer(reserved2), ppstm, result});
    }

    /**
     * Opens an existing stream by name, using slot 4. The reserved byte array is passed by
     * reference as given, next to its separate count cbReserved1, and ppstm is described like
     * createStream's output array.
     */
    public void remoteOpenStream(java.lang.String pwcsName, int cbReserved1, byte[] reserved1, int grfMode, int reserved2, com.esri.arcgis.system.IStream[] ppstm) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("remoteOpenStream", 4, new java.lang.Object[]{pwcsName, new java.lang.Integer(cbReserved1), reserved1, new java.lang.Integer(grfMode), new java.lang.Integer(reserved2), ppstm, result});
    }

    /**
     * Creates a nested storage. Its ppstg array is described with this interface's own IID and
     * IStorageProxy, so the child is typed the same way as its parent.
     */
    public void createStorage(java.lang.String pwcsName, int grfMode, int reserved1, int reserved2, IStorage[] ppstg) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("createStorage", 5, new java.lang.Object[]{pwcsName, new java.lang.Integer(grfMode), new java.lang.Integer(reserved1), new java.lang.Integer(reserved2), ppstg, result});
    }

    /**
     * Opens a nested storage. pstgPriority is an interface argument described with the IStorage
     * IID, and snbExclude is passed as a tagRemSNB record rather than as an interface pointer.
     */
    public void openStorage(java.lang.String pwcsName, com.esri.arcgis.trackinganalyst.IStorage pstgPriority, int grfMode, com.esri.arcgis.trackinganalyst.tagRemSNB snbExclude, int reserved, IStorage[] ppstg) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("openStorage", 6, new java.lang.Object[]{pwcsName, pstgPriority, new java.lang.Integer(grfMode), snbExclude, new java.lang.Integer(reserved), ppstg, result});
    }

    /**
     * Copies into pstgDest. The count ciidExclude travels beside a single GUID object
     * rgiidExclude, and both are forwarded with snbExclude exactly as given.
     */
    public void remoteCopyTo(int ciidExclude, GUID rgiidExclude, com.esri.arcgis.trackinganalyst.tagRemSNB snbExclude, com.esri.arcgis.trackinganalyst.IStorage pstgDest) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("remoteCopyTo", 7, new java.lang.Object[]{new java.lang.Integer(ciidExclude), rgiidExclude, snbExclude, pstgDest, result});
    }

    /**
     * Moves the element pwcsName into pstgDest under pwcsNewName. grfFlags is boxed and passed on
     * without being interpreted.
     */
    public void moveElementTo(java.lang.String pwcsName, com.esri.arcgis.trackinganalyst.IStorage pstgDest, java.lang.String pwcsNewName, int grfFlags) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("moveElementTo", 8, new java.lang.Object[]{pwcsName, pstgDest, pwcsNewName, new java.lang.Integer(grfFlags), result});
    }

    /**
     * commit (slot 9) carries one boxed flag word, grfCommitFlags, and nothing else.
     */
    public void commit(int grfCommitFlags) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("commit", 9, new java.lang.Object[]{new java.lang.Integer(grfCommitFlags), result});
    }

    /**
     * The argument array holds only the result holder, which matches a descriptor with an empty
     * Class list and a single unnamed Param.
     */
    public void revert() throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("revert", 10, new java.lang.Object[]{result});
    }

    /**
     * Returns an enumerator through ppenum, whose descriptor names the IEnumSTATSTG IID and
     * IEnumSTATSTGProxy. The three reserved ints and the reserved byte array are forwarded
     * unchanged and in signature order.
     */
    public void remoteEnumElements(int reserved1, int cbReserved2, byte[] reserved2, int reserved3, IEnumSTATSTG[] ppenum) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("remoteEnumElements", 11, new java.lang.Object[]{new java.lang.Integer(reserved1), new java.lang.Integer(cbReserved2), reserved2, new java.lang.Integer(reserved3), ppenum, result});
    }

    /**
     * Passes only the element name, followed by the result holder.
     */
    public void destroyElement(java.lang.String pwcsName) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("destroyElement", 12, new java.lang.Object[]{pwcsName, result});
    }

    /**
     * The old name goes first and the new name second, matching the descriptor's pwcsOldName and
     * pwcsNewName entries; swapping them would rename in the opposite direction.
     */
    public void renameElement(java.lang.String pwcsOldName, java.lang.String pwcsNewName) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("renameElement", 13, new java.lang.Object[]{pwcsOldName, pwcsNewName, result});
    }

    /**
     * Passes three _FILETIME records in the order pctime, patime, pmtime; a null entry is placed
     * into the argument array as null.
     */
    public void setElementTimes(java.lang.String pwcsName, _FILETIME pctime, _FILETIME patime, _FILETIME pmtime) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("setElementTimes", 14, new java.lang.Object[]{pwcsName, pctime, patime, pmtime, result});
    }

    /**
     * The GUID clsid is described as a record parameter, like the _FILETIME values, and not as an
     * interface pointer.
     */
    public void setClass(GUID clsid) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("setClass", 15, new java.lang.Object[]{clsid, result});
    }

    /**
     * grfStateBits comes before grfMask, both boxed, in the order the descriptor registers them.
     */
    public void setStateBits(int grfStateBits, int grfMask) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("setStateBits", 16, new java.lang.Object[]{new java.lang.Integer(grfStateBits), new java.lang.Integer(grfMask), result});
    }

    /**
     * The tagSTATSTG result comes back through the caller's pstatstg array. That array comes
     * first, before grfStatFlag, in both this call and its descriptor.
     */
    public void stat(tagSTATSTG[] pstatstg, int grfStatFlag) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = {null};
        vtblInvoke("stat", 17, new java.lang.Object[]{pstatstg, new java.lang.Integer(grfStatFlag), result});
    }

    /* Registers the member descriptions of the interface. */
    static {
        // Runs once when the class loads and registers fifteen MemberDesc entries under the
        // IStorage IID. The 3 passed here equals createStream's slot, and each following entry
        // takes the next slot: stat is the fifteenth entry, so 3 + 14 = 17, its vtblInvoke index.
        // Each Class list mirrors the Java signature, and each Param list adds one trailing
        // unnamed entry for the result holder. Output arrays also carry the IID and proxy class of
        // the interface they receive.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("createStream",
                                new java.lang.Class[]{String.class, int.class, int.class, int.class, IStream[].class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("grfMode", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved1", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved2", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("ppstm", 16413, 4, 3,
                                                "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("remoteOpenStream",
                                new java.lang.Class[]{String.class, int.class, byte[].class, int.class, int.class, IStream[].class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("cbReserved1", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved1", 16401, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("grfMode", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved2", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("ppstm", 16413, 4, 3,
                                                "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("createStorage",
                                new java.lang.Class[]{String.class, int.class, int.class, int.class, IStorage[].class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("grfMode", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved1", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved2", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("ppstg", 16413, 4, 3,
                                                "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("openStorage",
                                new java.lang.Class[]{String.class, IStorage.class, int.class, tagRemSNB.class, int.class, IStorage[].class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("pstgPriority", 29, 2, 3,
                                                "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false),
                                        new com.esri.arcgis.interop.Param("grfMode", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("snbExclude", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", com.esri.arcgis.trackinganalyst.tagRemSNB.class, false),
                                        new com.esri.arcgis.interop.Param("reserved", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("ppstg", 16413, 4, 3,
                                                "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("remoteCopyTo",
                                new java.lang.Class[]{int.class, GUID.class, tagRemSNB.class, IStorage.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("ciidExclude", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("rgiidExclude", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", GUID.class, false),
                                        new com.esri.arcgis.interop.Param("snbExclude", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", com.esri.arcgis.trackinganalyst.tagRemSNB.class, false),
                                        new com.esri.arcgis.interop.Param("pstgDest", 29, 2, 3,
                                                "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("moveElementTo",
                                new java.lang.Class[]{String.class, IStorage.class, String.class, int.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("pstgDest", 29, 2, 3,
                                                "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false),
                                        new com.esri.arcgis.interop.Param("pwcsNewName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("grfFlags", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("commit",
                                new java.lang.Class[]{int.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("grfCommitFlags", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("revert",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("remoteEnumElements",
                                new java.lang.Class[]{int.class, int.class, byte[].class, int.class, IEnumSTATSTG[].class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("reserved1", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("cbReserved2", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved2", 16401, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("reserved3", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("ppenum", 16413, 4, 3,
                                                "0000000d-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IEnumSTATSTGProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("destroyElement",
                                new java.lang.Class[]{String.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("renameElement",
                                new java.lang.Class[]{String.class, String.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsOldName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("pwcsNewName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setElementTimes",
                                new java.lang.Class[]{String.class, _FILETIME.class, _FILETIME.class, _FILETIME.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pwcsName", 31, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("pctime", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", _FILETIME.class, false),
                                        new com.esri.arcgis.interop.Param("patime", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", _FILETIME.class, false),
                                        new com.esri.arcgis.interop.Param("pmtime", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", _FILETIME.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setClass",
                                new java.lang.Class[]{GUID.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("clsid", 36, 2, 1,
                                                "00000000-0000-0000-0000-000000000000", GUID.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setStateBits",
                                new java.lang.Class[]{int.class, int.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("grfStateBits", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("grfMask", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("stat",
                                new java.lang.Class[]{tagSTATSTG[].class, int.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pstatstg", 16420, 4, 1,
                                                "00000000-0000-0000-0000-000000000000", tagSTATSTG.class, false),
                                        new com.esri.arcgis.interop.Param("grfStatFlag", 19, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
                });
    }

}
