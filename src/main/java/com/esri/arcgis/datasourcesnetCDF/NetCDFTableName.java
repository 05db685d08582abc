/*
 * Wraps one native component behind a Java object that offers its name, dataset-name, table-name,
 * stream-persistence and multidimensional dataset and table view interfaces. Each interface has
 * its own proxy field, and every forwarding method follows the same pattern: if its proxy is null,
 * it builds one from nameProxy, calls through, and rethrows any AutomationException after
 * refilling its stack trace. The public object constructor and readExternal set all six proxies on
 * one reference. The no-argument constructor creates a new instance and sets only nameProxy, so
 * the other proxies appear on first use. nameProxy also serves as the dispatch behind equals,
 * hashCode and writeExternal.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method in this class forwards to a proxy and adds no logic of its own, so
 * behaviour and validation come from the native object.
 */
public class NetCDFTableName implements RemoteObjRef, IName, IDatasetName, ITableName, IPersistStream, IMDDatasetView, IMDTableView, Externalizable {
    /**
     * Java compares this value on deserialization, so it must stay fixed for serialized forms of
     * this class to be read back.
     */
    public static final long serialVersionUID = -3699059884107761767L;

    /**
     * Creates a fresh component instance on the local host with no authentication info, using the
     * private constructor.
     */
    public NetCDFTableName() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Wraps an existing reference. All six proxies are built on the same obj, so every interface
     * method reaches one underlying object and none is created lazily later.
     */
    public NetCDFTableName(Object obj) throws IOException {
        this.nameProxy = null;
        this.datasetNameProxy = null;
        this.tableNameProxy = null;
        this.persistStreamProxy = null;
        this.mdDatasetViewProxy = null;
        this.mdTableViewProxy = null;
        this.nameProxy = new INameProxy(obj);
        this.datasetNameProxy = new IDatasetNameProxy(obj);
        this.tableNameProxy = new ITableNameProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(obj);
        this.mdTableViewProxy = new IMDTableViewProxy(obj);
    }

    /**
     * Returns nameProxy, which equals, hashCode and writeExternal use as this object's identity;
     * it is null only if no constructor or readExternal has set it.
     */
    public Dispatch getJintegraDispatch() {
        return this.nameProxy;
    }

    /**
     * The class id without braces. The private constructor repeats it as a literal, and getClsid
     * returns the braced form of the same digits.
     */
    private static final String clsid = "2d597a23-a989-43c1-9b1b-19e75bbfb78f";

    public static String getClsid() {
        return "{2d597a23-a989-43c1-9b1b-19e75bbfb78f}";
    }

    /**
     * Primary proxy. Every lazily built proxy is constructed from it, and it is the only proxy the
     * private constructor sets.
     */
    private INameProxy nameProxy;
    /**
     * Used by the IDatasetName methods. It is null after the no-argument constructor until one of
     * those methods first runs.
     */
    private IDatasetNameProxy datasetNameProxy;
    private ITableNameProxy tableNameProxy;
    /**
     * Serves the IPersistStream methods and is built lazily the same way as the other proxies.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Serves the dimension-selection methods. Those methods read and write selection state held by
     * the native object, not by this field.
     */
    private IMDDatasetViewProxy mdDatasetViewProxy;
    /**
     * Serves the variable-list and dimension-list methods of the table view.
     */
    private IMDTableViewProxy mdTableViewProxy;

    /**
     * Sets only nameProxy, from the class id, host and authInfo, so each other interface's proxy
     * is built from nameProxy the first time one of its methods is called.
     */
    private NetCDFTableName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.nameProxy = null;
        this.datasetNameProxy = null;
        this.tableNameProxy = null;
        this.persistStreamProxy = null;
        this.mdDatasetViewProxy = null;
        this.mdTableViewProxy = null;
        this.nameProxy = new INameProxy("2d597a23-a989-43c1-9b1b-19e75bbfb78f", host, authInfo);
    }

    /**
     * Releases all six proxies. The fields keep their references afterwards, so the null checks in
     * the forwarding methods will not rebuild them.
     */
    public void release() {
        Cleaner.release(this.nameProxy);
        Cleaner.release(this.datasetNameProxy);
        Cleaner.release(this.tableNameProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.mdDatasetViewProxy);
        Cleaner.release(this.mdTableViewProxy);
    }

    /**
     * During design time (Beans.isDesignTime) this falls back to reference identity. Otherwise it
     * returns false when there is no dispatch and leaves the comparison to the dispatch's own
     * equals.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        } else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
        }
    }

    /**
     * Returns 0 with no dispatch, otherwise the dispatch's hash. At design time equals uses
     * identity, and an object always shares its own dispatch, so equal objects still get equal
     * hashes.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Like every forwarding method below, this catches AutomationException only to call
     * fillInStackTrace, so the rethrown exception's trace starts here. IOException passes through
     * untouched.
     */
    public void setNameString(String nameString) throws IOException, AutomationException {
        try {
            if (this.nameProxy == null)
                this.nameProxy = new INameProxy(this.nameProxy);
            this.nameProxy.setNameString(nameString);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads back the string form of this name from the native object through nameProxy.
     */
    public String getNameString() throws IOException, AutomationException {
        try {
            if (this.nameProxy == null)
                this.nameProxy = new INameProxy(this.nameProxy);
            return this.nameProxy.getNameString();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns whatever the native object opens, typed only as Object, so callers must cast to the
     * interface they expect.
     */
    public Object open() throws IOException, AutomationException {
        try {
            if (this.nameProxy == null)
                this.nameProxy = new INameProxy(this.nameProxy);
            return this.nameProxy.open();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The first IDatasetName method. When datasetNameProxy is null, for example after the
     * no-argument constructor, it is built from nameProxy so it addresses the same native object.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            return this.datasetNameProxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the dataset name on the native object. Later getName calls read it back through the
     * same proxy.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            this.datasetNameProxy.setName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the dataset type as the integer code the native side reports. No mapping is done
     * here.
     */
    public int getType() throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            return this.datasetNameProxy.getType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Category is a plain string passed through in both directions. This getter and setCategory
     * share datasetNameProxy.
     */
    public String getCategory() throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            return this.datasetNameProxy.getCategory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCategory(String category) throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            this.datasetNameProxy.setCategory(category);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the workspace name the native object holds, which setWorkspaceNameByRef can replace.
     */
    public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            return this.datasetNameProxy.getWorkspaceName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands the given workspace name to the native object through datasetNameProxy. A later
     * getWorkspaceName goes through the same proxy.
     */
    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an enumeration of subset names built by the native object. This wrapper does not
     * filter or count it.
     */
    public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null)
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            return this.datasetNameProxy.getSubsetNames();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The proxy is called, but this method returns nothing, so a caller learns only whether the
     * call completed or threw.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            this.persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Restores the native object's state from stream, which will replace what the name and view
     * setters set earlier.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            this.persistStreamProxy.load(stream);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The clearDirty flag goes to the native side unchanged as an int. It is not interpreted here.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns nothing itself, so any size result comes back through the sizeMax array handed
     * unchanged to the proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            this.persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Like getSizeMax, any result is delivered through the classId array, not through a return
     * value.
     */
    public void getClassID(GUID[] classId) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            this.persistStreamProxy.getClassID(classId);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Selects a position on the named dimension by value. The by-index variant below addresses the
     * same dimension by position.
     */
    public void selectDimensionByValue(String dimension, Object value) throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            this.mdDatasetViewProxy.selectDimensionByValue(dimension, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Selects by position. getDimensionIndex and getDimensionValue read back the current selection
     * for one dimension.
     */
    public void selectDimensionByIndex(String dimension, int index) throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            this.mdDatasetViewProxy.selectDimensionByIndex(dimension, index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the selected value for one dimension as Object, since dimension value types differ.
     */
    public Object getDimensionValue(String dimension) throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            return this.mdDatasetViewProxy.getDimensionValue(dimension);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getDimensionIndex(String dimension) throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            return this.mdDatasetViewProxy.getDimensionIndex(dimension);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The three getSelected methods return names, values and indices of the current selection as
     * separate arrays from the native object.
     */
    public IStringArray getSelectedDimensions() throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            return this.mdDatasetViewProxy.getSelectedDimensions();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            return this.mdDatasetViewProxy.getSelectedDimensionValues();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            return this.mdDatasetViewProxy.getSelectedDimensionIndices();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drops every dimension selection held by the native object. The getSelected methods return
     * what remains afterwards.
     */
    public void clearSelectedDimensions() throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            this.mdDatasetViewProxy.clearSelectedDimensions();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Lists the dimensions the native object knows, as opposed to getSelectedDimensions, which
     * lists only those with a selection.
     */
    public IStringArray getDimensions() throws IOException, AutomationException {
        try {
            if (this.mdDatasetViewProxy == null)
                this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
            return this.mdDatasetViewProxy.getDimensions();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The table-view methods use mdTableViewProxy, built from nameProxy when null, and move string
     * arrays in and out unchanged.
     */
    public IStringArray getVariableList() throws IOException, AutomationException {
        try {
            if (this.mdTableViewProxy == null)
                this.mdTableViewProxy = new IMDTableViewProxy(this.nameProxy);
            return this.mdTableViewProxy.getVariableList();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the variable list on the native object. getVariableList reads it back.
     */
    public void setVariableList(IStringArray variableList) throws IOException, AutomationException {
        try {
            if (this.mdTableViewProxy == null)
                this.mdTableViewProxy = new IMDTableViewProxy(this.nameProxy);
            this.mdTableViewProxy.setVariableList(variableList);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IStringArray getDimensionList() throws IOException, AutomationException {
        try {
            if (this.mdTableViewProxy == null)
                this.mdTableViewProxy = new IMDTableViewProxy(this.nameProxy);
            return this.mdTableViewProxy.getDimensionList();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the dimension list on the native object. getDimensionList reads it back.
     */
    public void setDimensionList(IStringArray dimensionList) throws IOException, AutomationException {
        try {
            if (this.mdTableViewProxy == null)
                this.mdTableViewProxy = new IMDTableViewProxy(this.nameProxy);
            this.mdTableViewProxy.setDimensionList(dimensionList);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes nothing to output itself. It passes the dispatch's native reference to PersistHelper
     * to save, so it throws NullPointerException if nameProxy is null.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores input. It loads a native reference from PersistHelper and rebuilds all six proxies
     * on it, matching the public object constructor.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            this.nameProxy = new INameProxy(objRef);
            this.datasetNameProxy = new IDatasetNameProxy(objRef);
            this.tableNameProxy = new ITableNameProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.mdDatasetViewProxy = new IMDDatasetViewProxy(objRef);
            this.mdTableViewProxy = new IMDTableViewProxy(objRef);
        } catch (Exception ex) {
          throw new IOException(ex);
        }

    }
}
