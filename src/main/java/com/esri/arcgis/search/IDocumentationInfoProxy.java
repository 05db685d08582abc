/*
 * Forwards the URL and embedded-data members through Dispatch.vtblInvoke at indices 3 to 6, in the
 * order of the four descriptors the static block registers with InterfaceDesc. Getters pass a
 * one-element holder (a String[] or a byte[][]) and return element 0, which stays null if the call
 * writes nothing. Setters pass the value and one trailing empty slot. The identifier literal
 * equals IDocumentationInfo.IID.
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

public class IDocumentationInfoProxy extends Dispatch implements IDocumentationInfo, Serializable {
    static {
        // Runs once per class load. The descriptor names pUrl and ppData differ from the Java
        // parameter names. Each setter descriptor has two Params, matching its two-slot args
        // array.
        InterfaceDesc.add(true,
                          "0ffc5219-9896-48a1-a79f-b5697790c987",
                          com.esri.arcgis.search.IDocumentationInfoProxy.class,
                          null,
                          3,
                          new MemberDesc[]{
                              new MemberDesc(
                                  "getURL", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "pUrl", 8, 20, 8, null, null, false)}),
                              new MemberDesc(
                                  "setURL", new Class[]{
                                      String.class // pUrl
                                  }, new Param[]{
                                      new Param(
                                          "pUrl", 8, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)}),
                              new MemberDesc(
                                  "getEmbeddedData", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "ppData", 17, 21, 8, null, null, false)}),
                              new MemberDesc(
                                  "setEmbeddedData", new Class[]{
                                      byte[].class // ppData
                                  }, new Param[]{
                                      new Param(
                                          "ppData", 17, 67, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)})
                          });
    }

    public static final Class targetClass = IDocumentationInfo.class;
    public boolean           noncastable  = false;

    /**
     * Binds to the given server, user and credentials under the identifier registered above.
     */
    public IDocumentationInfoProxy(String server, String user, AuthInfo ai)
        throws UnknownHostException,
               IOException {
        super(server, "0ffc5219-9896-48a1-a79f-b5697790c987", user, ai);
    }

    public IDocumentationInfoProxy() {
    }

    public IDocumentationInfoProxy(Object o)
        throws IOException {
        super(o, "0ffc5219-9896-48a1-a79f-b5697790c987");
    }

    protected IDocumentationInfoProxy(Object o, String targetInterface)
        throws IOException {
        super(o, targetInterface);
    }

    protected IDocumentationInfoProxy(String server, String targetInterface, String user, AuthInfo ai)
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

    static final int zeroValue = 0;

    /**
     * Returns element 0 of the String holder, or null when nothing is written back. Index 3 is
     * descriptor entry 0.
     */
    public String getURL()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[]{null};
        vtblInvoke("getURL", 3, args);
        return ((String[]) args[0])[0];
    }

    public void setURL(String url)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = url;
        args[1] = new Object[]{null};
        vtblInvoke("setURL", 4, args);
    }

    /**
     * The holder is a byte[][] of length one, so the call can place a whole array in element 0.
     * The method returns that array, or null if none was set.
     */
    public byte[] getEmbeddedData()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new byte[][]{null};
        vtblInvoke("getEmbeddedData", 5, args);
        return ((byte[][]) args[0])[0];
    }

    /**
     * The array itself goes into args, neither boxed nor wrapped. A null array is passed as null.
     */
    public void setEmbeddedData(byte[] data)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = data;
        args[1] = new Object[]{null};
        vtblInvoke("setEmbeddedData", 6, args);
    }
}
