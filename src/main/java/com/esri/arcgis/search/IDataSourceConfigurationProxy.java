/*
 * Forwards the type, path, two boolean flags, start time and repeat interval through
 * Dispatch.vtblInvoke. The static block registers twelve member descriptors with InterfaceDesc.
 * Methods run in getter/setter pairs whose indices rise by one from 3 in descriptor order, so
 * setRepeatInterval, entry 11, uses 14. Getters return what is left in a one-element holder seeded
 * with 0, false or null. Setters box primitives into Integer or Boolean and add a trailing empty
 * slot. The identifier literal equals IDataSourceConfiguration.IID and appears in the static block
 * and in both public constructors.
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

public class IDataSourceConfigurationProxy extends Dispatch implements IDataSourceConfiguration, Serializable {
    static {
        // Runs once per class load. Every getter descriptor has one Param and every setter
        // descriptor has two, matching the one- and two-slot args arrays built below. getType and
        // setType carry the same extra identifier string in their Param entries.
        InterfaceDesc.add(true,
                          "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0",
                          com.esri.arcgis.search.IDataSourceConfigurationProxy.class,
                          null,
                          3,
                          new MemberDesc[]{
                              new MemberDesc(
                                  "getType", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "type", 3, 20, 0, "1615bd62-f906-4597-9bcc-a4557a26e326", null, false)}),
                              new MemberDesc(
                                  "setType", new Class[]{
                                      int.class // type
                                  }, new Param[]{
                                      new Param(
                                          "type", 3, 2, 0, "1615bd62-f906-4597-9bcc-a4557a26e326", null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "getPath", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "path", 8, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setPath", new Class[]{
                                      String.class // path
                                  }, new Param[]{
                                      new Param(
                                          "path", 8, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "isRecursive", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "recursive", 11, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setRecursive", new Class[]{
                                      boolean.class // recursive
                                  }, new Param[]{
                                      new Param(
                                          "recursive", 11, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "isReplaceItems", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "replaceItems", 11, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setReplaceItems", new Class[]{
                                      boolean.class // replaceItems
                                  }, new Param[]{
                                      new Param(
                                          "replaceItems", 11, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "getStartTime", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "startTime", 8, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setStartTime", new Class[]{
                                      String.class // startTime
                                  }, new Param[]{
                                      new Param(
                                          "startTime", 8, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "getRepeatInterval", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "repeatInterval", 3, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setRepeatInterval", new Class[]{
                                      int.class // repeatInterval
                                  }, new Param[]{
                                      new Param(
                                          "repeatInterval", 3, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)})
                          });
    }

    public static final Class targetClass = IDataSourceConfiguration.class;
    public boolean           noncastable  = false;

    /**
     * Binds to the given server, user and credentials under this interface's fixed identifier. The
     * protected overload lets a subclass choose another identifier.
     */
    public IDataSourceConfigurationProxy(String server, String user, AuthInfo ai)
        throws UnknownHostException,
               IOException {
        super(server, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", user, ai);
    }

    /**
     * Runs only Dispatch's implicit no-argument constructor and binds to nothing.
     */
    public IDataSourceConfigurationProxy() {
    }

    /**
     * Wraps an existing object under the same identifier the static block registers.
     */
    public IDataSourceConfigurationProxy(Object o)
        throws IOException {
        super(o, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0");
    }

    protected IDataSourceConfigurationProxy(Object o, String targetInterface)
        throws IOException {
        super(o, targetInterface);
    }

    protected IDataSourceConfigurationProxy(String server, String targetInterface, String user, AuthInfo ai)
        throws IOException {
        super(server, targetInterface, user, ai);
    }

    @Override
    public void addListener(String eventDispId, Object handler, Object target)
        throws IOException {
        super.addListener(eventDispId, handler, target);
    }

    @Override
    public void removeListener(String eventDispId, Object handler)
        throws IOException {
        super.removeListener(eventDispId, handler);
    }

    /**
     * Seeds the int holders in getType and getRepeatInterval, so each returns 0 when the call
     * writes nothing back.
     */
    static final int zeroValue = 0;

    /**
     * Reads element 0 of an int holder after the call. Index 3 is descriptor entry 0.
     */
    public int getType()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new int[]{zeroValue};
        vtblInvoke("getType", 3, args);
        return ((int[]) args[0])[0];
    }

    /**
     * Boxes the int because args is an Object[]. The trailing slot matches the unnamed second
     * Param of setType.
     */
    public void setType(int type)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(type);
        args[1] = new Object[]{null};
        vtblInvoke("setType", 4, args);
    }

    /**
     * Returns null if the call leaves the String holder untouched. Index 5 is the third descriptor
     * entry.
     */
    public String getPath()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[]{null};
        vtblInvoke("getPath", 5, args);
        return ((String[]) args[0])[0];
    }

    /**
     * The string goes into args as is, with no boxing; a null path is stored and passed on
     * unchanged.
     */
    public void setPath(String path)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = path;
        args[1] = new Object[]{null};
        vtblInvoke("setPath", 6, args);
    }

    /**
     * The holder is seeded false, so an unanswered call reads as false. Index 7 is descriptor
     * entry 4.
     */
    public boolean isRecursive()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[]{false};
        vtblInvoke("isRecursive", 7, args);
        return ((boolean[]) args[0])[0];
    }

    /**
     * Boxes the flag into a Boolean to fit the Object[] args. Index 8 pairs with isRecursive's 7.
     */
    public void setRecursive(boolean recursive)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(recursive);
        args[1] = new Object[]{null};
        vtblInvoke("setRecursive", 8, args);
    }

    /**
     * Same boolean holder pattern as isRecursive, at index 9.
     */
    public boolean isReplaceItems()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[]{false};
        vtblInvoke("isReplaceItems", 9, args);
        return ((boolean[]) args[0])[0];
    }

    /**
     * Boxed like setRecursive, at index 10.
     */
    public void setReplaceItems(boolean replaceItems)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(replaceItems);
        args[1] = new Object[]{null};
        vtblInvoke("setReplaceItems", 10, args);
    }

    /**
     * Returns the string exactly as the call wrote it; no parsing or format check happens here.
     */
    public String getStartTime()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[]{null};
        vtblInvoke("getStartTime", 11, args);
        return ((String[]) args[0])[0];
    }

    /**
     * Passes the string unchanged, with no format check in this method.
     */
    public void setStartTime(String startTime)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = startTime;
        args[1] = new Object[]{null};
        vtblInvoke("setStartTime", 12, args);
    }

    /**
     * Returns the raw int from the holder; no unit or range is applied here.
     */
    public int getRepeatInterval()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new int[]{zeroValue};
        vtblInvoke("getRepeatInterval", 13, args);
        return ((int[]) args[0])[0];
    }

    /**
     * Any int, including zero or a negative value, is boxed and passed on without a range check
     * here. Index 14 is the last descriptor entry.
     */
    public void setRepeatInterval(int repeatInterval)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(repeatInterval);
        args[1] = new Object[]{null};
        vtblInvoke("setRepeatInterval", 14, args);
    }
}
