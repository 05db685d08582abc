/*
 * Exposes a stream's seek, resize, copy, commit, revert, region locking, stat and clone calls on
 * top of the sequential stream proxy it extends. A static block registers one descriptor per
 * member with InterfaceDesc when the class loads, before any instance exists. Each method then
 * forwards its arguments to the inherited vtblInvoke under the member's name and a fixed slot
 * number. Descriptor order and slot numbers must move together: remoteSeek is first at slot 5,
 * matching the 5 given at registration, and esri_clone is ninth at slot 13.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Constructors pass this interface's id up through ISequentialStreamProxy, and the members
 * declared here use slots 5 through 13.
 */
public class IStreamProxy extends ISequentialStreamProxy implements IStream, Serializable {
    public static final Class targetClass = IStream.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // Each descriptor lists the Java parameter types and one Param per argument, and every
        // member ends with an unnamed Param that the outArgs holder fills. The interface-typed
        // arguments, pstm and ppstm, name IStreamProxy as their proxy class.
        InterfaceDesc.add(false, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, "0c733a30-2a1c-11ce-ade5-00aa0044773d", 5, new MemberDesc[]{new MemberDesc("remoteSeek", new Class[]{_LARGE_INTEGER.class, Integer.TYPE, _ULARGE_INTEGER[].class}, new Param[]{new Param("dlibMove", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _LARGE_INTEGER.class, false), new Param("dwOrigin", 19, 2, 8, null, null, false), new Param("plibNewPosition", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSize", new Class[]{_ULARGE_INTEGER.class}, new Param[]{new Param("libNewSize", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remoteCopyTo", new Class[]{IStream.class, _ULARGE_INTEGER.class, _ULARGE_INTEGER[].class, _ULARGE_INTEGER[].class}, new Param[]{new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("pcbRead", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("pcbWritten", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("commit", new Class[]{Integer.TYPE}, new Param[]{new Param("grfCommitFlags", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("revert", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("lockRegion", new Class[]{_ULARGE_INTEGER.class, _ULARGE_INTEGER.class, Integer.TYPE}, new Param[]{new Param("libOffset", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("dwLockType", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unlockRegion", new Class[]{_ULARGE_INTEGER.class, _ULARGE_INTEGER.class, Integer.TYPE}, new Param[]{new Param("libOffset", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("dwLockType", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stat", new Class[]{tagSTATSTG[].class, Integer.TYPE}, new Param[]{new Param("pstatstg", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagSTATSTG.class, false), new Param("grfStatFlag", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("esri_clone", new Class[]{IStream[].class}, new Param[]{new Param("ppstm", 16413, 4, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IStreamProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the same id string the static block
     * registers.
     */
    public IStreamProxy(Object origin) throws IOException {
        super(origin, "0000000c-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind a different interface id, the same route this class takes into
     * ISequentialStreamProxy.
     */
    protected IStreamProxy(Object origin, String iid) throws IOException {
        super(origin, iid);
    }

    /**
     * Creates the object from a machine name and prog id with the given auth info, bound to this
     * interface's id.
     */
    public IStreamProxy(String machName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machName, "0000000c-0000-0000-c000-000000000046", progID, authInfo);
    }

    protected IStreamProxy(String machName, String iid, String progID, AuthInfo authInfo) throws IOException {
        super(machName, iid, progID, authInfo);
    }

    @Override
    public void addListener(String id, Object listener, Object objForListener) throws IOException {
        super.addListener(id, listener, objForListener);
    }

    @Override
    public void removeListener(String id, Object listener) throws IOException {
        super.removeListener(id, listener);
    }

    /**
     * Slot 5. dwOrigin is boxed because the arguments travel in an Object array, while
     * plibNewPosition goes in as the caller's own array, so anything the call stores there is
     * visible afterwards.
     */
    public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws IOException, AutomationException {
        Object myResult = null;
        // Each void method builds this one-element holder, starting as {null}, for the
        // descriptor's unnamed last Param. Its content is not returned, so these methods yield
        // nothing.
        Object[] outArgs = {myResult};
        vtblInvoke("remoteSeek", 5, new Object[]{dlibMove, new Integer(dwOrigin), plibNewPosition, outArgs});
    }

    public void setSize(_ULARGE_INTEGER libNewSize) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("setSize", 6, new Object[]{libNewSize, outArgs});
    }

    /**
     * Slot 7. pcbRead and pcbWritten are the caller's arrays, passed by reference, so the caller
     * reads them after the call.
     */
    public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("remoteCopyTo", 7, new Object[]{pstm, cb, pcbRead, pcbWritten, outArgs});
    }

    public void commit(int grfCommitFlags) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("commit", 8, new Object[]{new Integer(grfCommitFlags), outArgs});
    }

    /**
     * Slot 9. With no parameters, the holder is the only argument.
     */
    public void revert() throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("revert", 9, new Object[]{outArgs});
    }

    /**
     * Slot 10. Offset, count and the boxed lock type follow the descriptor's Param order, and
     * unlockRegion at slot 11 uses the same shape.
     */
    public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("lockRegion", 10, new Object[]{libOffset, cb, new Integer(dwLockType), outArgs});
    }

    public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("unlockRegion", 11, new Object[]{libOffset, cb, new Integer(dwLockType), outArgs});
    }

    /**
     * Slot 12. pstatstg is passed as the array itself, so any tagSTATSTG the call stores into it
     * reaches the caller.
     */
    public void stat(tagSTATSTG[] pstatstg, int grfStatFlag) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("stat", 12, new Object[]{pstatstg, new Integer(grfStatFlag), outArgs});
    }

    /**
     * Slot 13, the last. ppstm is an IStream array whose descriptor names IStreamProxy, and any
     * stream the call stores there reaches the caller through that array.
     */
    public void esri_clone(IStream[] ppstm) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("esri_clone", 13, new Object[]{ppstm, outArgs});
    }
}
