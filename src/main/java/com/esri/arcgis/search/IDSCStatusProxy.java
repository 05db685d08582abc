/*
 * Exposes a path, a job ID and a job status to Java by forwarding each get and set call through
 * Dispatch.vtblInvoke. A static block registers descriptors for the six members with InterfaceDesc
 * when the class loads. Each method builds an Object[] and passes it with a fixed index. Getters
 * hand over a one-element holder array and return what the call left in it, while setters pass
 * their value plus one trailing empty slot. Descriptor order and indices stay in step: entry 0
 * (getPath) uses 3 and entry 5 (setJobStatus) uses 8.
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

public class IDSCStatusProxy extends Dispatch implements IDSCStatus, Serializable {
    static {
        // Runs once per class load. The identifier literal here is the same one the public
        // constructors pass to Dispatch, and the 3 equals getPath's index. Each getter descriptor
        // has one Param and each setter descriptor has two, matching the length of the args array
        // each method builds.
        InterfaceDesc.add(true,
                          "1b933540-819b-492b-9a0b-498ed4307e8c",
                          com.esri.arcgis.search.IDSCStatusProxy.class,
                          null,
                          3,
                          new MemberDesc[]{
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
                                  "getJobID", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "jobID", 8, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setJobID", new Class[]{
                                      String.class // jobID
                                  }, new Param[]{
                                      new Param(
                                          "jobID", 8, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "getJobStatus", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "jobID", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false)}),
                              new MemberDesc(
                                  "setJobStatus", new Class[]{
                                      int.class // jobID
                                  }, new Param[]{
                                      new Param(
                                          "jobID", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param(
                                          "", 24, 0, 8, null, null, false)})
                          });
    }

    public static final Class targetClass = IDSCStatus.class;
    public boolean           noncastable  = false;

    /**
     * Binds to the given server, user and credentials under the identifier registered above.
     * Subclasses that need a different identifier use the protected overload instead.
     */
    public IDSCStatusProxy(String server, String user, AuthInfo ai)
        throws UnknownHostException,
               IOException {
        super(server, "1b933540-819b-492b-9a0b-498ed4307e8c", user, ai);
    }

    /**
     * Runs only Dispatch's implicit no-argument constructor; nothing here binds the proxy to an
     * object or an interface identifier.
     */
    public IDSCStatusProxy() {
    }

    public IDSCStatusProxy(Object o)
        throws IOException {
        super(o, "1b933540-819b-492b-9a0b-498ed4307e8c");
    }

    protected IDSCStatusProxy(Object o, String targetInterface)
        throws IOException {
        super(o, targetInterface);
    }

    protected IDSCStatusProxy(String server, String targetInterface, String user, AuthInfo ai)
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
     * Seeds the int holder in getJobStatus, so that method returns 0 if the call writes nothing
     * back.
     */
    static final int zeroValue = 0;

    /**
     * The String holder is vtblInvoke's out slot, and element 0 is read back afterwards. If the
     * call leaves it untouched, the method returns null.
     */
    public String getPath()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[]{null};
        vtblInvoke("getPath", 3, args);
        return ((String[]) args[0])[0];
    }

    /**
     * The trailing one-element slot matches the unnamed second Param in the setPath descriptor.
     * Index 4 follows getPath's 3.
     */
    public void setPath(String path)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = path;
        args[1] = new Object[]{null};
        vtblInvoke("setPath", 4, args);
    }

    public String getJobID()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[]{null};
        vtblInvoke("getJobID", 5, args);
        return ((String[]) args[0])[0];
    }

    public void setJobID(String jobID)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = jobID;
        args[1] = new Object[]{null};
        vtblInvoke("setJobID", 6, args);
    }

    public int getJobStatus()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new int[]{zeroValue};
        vtblInvoke("getJobStatus", 7, args);
        return ((int[]) args[0])[0];
    }

    /**
     * The int is boxed because args is an Object[]. Index 8 belongs to the sixth and last
     * descriptor entry.
     */
    public void setJobStatus(int jobID)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(jobID);
        args[1] = new Object[]{null};
        vtblInvoke("setJobStatus", 8, args);
    }
}
