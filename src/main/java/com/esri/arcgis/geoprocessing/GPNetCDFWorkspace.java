/*
 * Wraps one native netCDF workspace object behind a single proxy and forwards every call to it. A
 * caller either creates a new instance on the local machine with the no-argument constructor or
 * wraps an existing object reference. initialize passes in a netCDF workspace, and the other
 * methods query variables, dimensions, dimension values and indexes, attributes, field types and a
 * spatial reference. Each forwarding method checks the proxy field, calls the proxy, and on an
 * AutomationException refreshes the stack trace before rethrowing, while IOException passes
 * straight through. Equality and hash codes come from the same proxy, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GPNetCDFWorkspace implements RemoteObjRef, IGPNetCDFWorkspace {
    /**
     * Bare form of the class identifier; getClsid returns the same characters wrapped in braces,
     * and the private constructor passes the same bare string as a literal.
     */
    private static final String clsid = "f6971be4-c149-4707-bcc7-5fecfbe82ae8";
    /**
     * The one proxy every method delegates to. Either constructor sets it, and
     * getJintegraDispatch, equals and hashCode all expose it.
     */
    private IGPNetCDFWorkspaceProxy workspaceProxy = null;

    public static String getClsid() {
        return "{f6971be4-c149-4707-bcc7-5fecfbe82ae8}";
    }

    public boolean equals(Object o) {
        // At design time in a bean builder there may be no live proxy, so plain identity equality
        // is used instead.
        if (Beans.isDesignTime()) return super.equals(o);

        // Otherwise equality is delegated to the proxy, so o is compared against the proxy object
        // itself; with no proxy the answer is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Returns 0 when there is no proxy, matching equals returning false in that case;
        // otherwise the proxy's hash is used, so objects the proxy calls equal hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // The proxy is handed out as the Dispatch view of the native object; equals and hashCode
        // rely on this method rather than reading the field directly.
        return (Dispatch)(Object)workspaceProxy;
    }



    public GPNetCDFWorkspace()
        throws java.io.IOException, UnknownHostException
    {
        // Creates a new component instance on the local machine and passes no credentials.
        this("localhost", (AuthInfo)null);
    }

    private GPNetCDFWorkspace(String machineName, AuthInfo authInfo)
        throws java.io.IOException, UnknownHostException
    {
        // The proxy is built from the class identifier, a machine name and credentials, which is
        // why UnknownHostException is declared alongside IOException.
        workspaceProxy = new IGPNetCDFWorkspaceProxy("f6971be4-c149-4707-bcc7-5fecfbe82ae8", machineName, authInfo);
    }

    public GPNetCDFWorkspace(Object controlObject)
        throws java.io.IOException
    {
        // Wraps an object reference obtained elsewhere instead of creating a new instance; no host
        // name is involved, so only IOException is declared.
        workspaceProxy = new IGPNetCDFWorkspaceProxy(controlObject);
    }

    public void release()
    {
        // Hands the proxy to Cleaner.release; the field is not cleared here.
        Cleaner.release(workspaceProxy);
    }


    public void initialize(INetCDFWorkspace netCDFWorkspace)
        throws java.io.IOException , AutomationException
    {
        try {
            // Every forwarding method in this class starts with this same null guard before
            // delegating to the proxy.
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            workspaceProxy.initialize(netCDFWorkspace);
        }
        catch (AutomationException e) {
          // fillInStackTrace resets the trace to the current call stack, so the rethrown exception
          // points into this wrapper method as well as the proxy call.
          e.fillInStackTrace();
          throw e;
        }
    }
    public IGpEnumList getVariables()
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getVariables();
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public IGpEnumList getVariablesByDimension(String dimensionName)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getVariablesByDimension(dimensionName);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public IGpEnumList getDimensions()
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getDimensions();
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public IGpEnumList getDimensionsByVariable(String varName)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getDimensionsByVariable(varName);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public int getDimensionSize(String dimensionName)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getDimensionSize(dimensionName);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public Object getDimensionValue(String dimensionName, int indexValue)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            // indexValue is forwarded without any range check in this method.
            return workspaceProxy.getDimensionValue(dimensionName, indexValue);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public int getDimensionIndex(String dimensionName, Object dimensionValue)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            // Takes a value of the named dimension where getDimensionValue takes an index, and
            // returns the int the proxy gives back.
            return workspaceProxy.getDimensionIndex(dimensionName, dimensionValue);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public IGpEnumList getAttributeNames(String variableName)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getAttributeNames(variableName);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public Object getAttributeValue(String variableName, String attributeName, int index)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            // All three arguments go to the proxy unchanged and in the same order; index is not
            // validated here.
            return workspaceProxy.getAttributeValue(variableName, attributeName, index);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public String getFieldType(String varName)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            return workspaceProxy.getFieldType(varName);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    public IGpSpRefObject getSpatialReference(String latitudeDimensionName, String longitudeDimensionName, String sparseArrayDimension)
        throws java.io.IOException , AutomationException
    {
        try {
            if (workspaceProxy == null) workspaceProxy = new IGPNetCDFWorkspaceProxy(workspaceProxy);
            // The three dimension names are forwarded as given, and the spatial reference object
            // comes straight back from the proxy.
            return workspaceProxy.getSpatialReference(latitudeDimensionName, longitudeDimensionName, sparseArrayDimension);
        }
        catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

}
