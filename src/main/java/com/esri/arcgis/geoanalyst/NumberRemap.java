/*
 * Java-side wrapper for a native component with a fixed class id whose calls go through four
 * per-interface proxies: general remap records and tables, number-to-integer mappings, cloning and
 * comparison, and error-info support. The public no-arg constructor starts from the class id on
 * the local host and sets only the remap proxy, while the Object constructor attaches all four
 * proxies to one existing reference. The number, clone and error-info methods build their proxy
 * over the remap proxy when that field is still null, so all proxies reach the same component. The
 * remap proxy doubles as the wrapper's identity for equals and hashCode, and every method rethrows
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of the four component interfaces is served by one proxy field, and RemoteObjRef exposes the
 * remap proxy as the dispatch.
 */
public class NumberRemap
        implements RemoteObjRef, IRemap, INumberRemap, IClone, ISupportErrorInfo {
    /**
     * Same id that getClsid returns in braced form and that the private constructor passes as a
     * bare literal.
     */
    private static final String CLSID = "2b1e876c-0be8-11d4-80d6-00c04fa0702c";
    /**
     * Primary proxy: returned as the dispatch, the only field the private constructor sets, and
     * the source from which the other three proxies are created when missing.
     */
    private IRemapProxy remapProxy = null;
    /**
     * Serves the mapping, number-record and number-loading methods; null until first use when the
     * object came from the no-arg constructor.
     */
    private INumberRemapProxy numberRemapProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Serves interfaceSupportsErrorInfo only.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Returns the class id wrapped in braces, while CLSID and the constructor hold the bare form.
     */
    public static String getClsid() {
        return "{2b1e876c-0be8-11d4-80d6-00c04fa0702c}";

    }

    /**
     * Uses plain object identity at design time as reported by java.beans.Beans; otherwise the
     * dispatch proxy decides, and a wrapper with no dispatch equals nothing.
     */
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);

    }

    /**
     * Hashes through the same dispatch proxy that equals compares, returning 0 when none is set.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

    }

    /**
     * Only the remap proxy is exposed, so equality and hashing depend on that one field.
     */
    public Dispatch getJintegraDispatch() {
        return this.remapProxy;

    }

    /**
     * Delegates to the private constructor with the local host and no authentication info.
     */
    public NumberRemap() throws IOException, UnknownHostException {
        this("localhost", null);

    }

    /**
     * Builds only the remap proxy; the number, clone and error-info proxies start null and are
     * created from it on first use.
     */
    private NumberRemap(String paramString, AuthInfo paramAuthInfo)
            throws IOException, UnknownHostException {
        this.remapProxy = new IRemapProxy("2b1e876c-0be8-11d4-80d6-00c04fa0702c", paramString, paramAuthInfo);

    }

    /**
     * Wraps an existing component reference with all four proxies built over the same object at
     * once, so no lazy creation happens later.
     */
    public NumberRemap(Object paramObject)
            throws IOException {
        this.remapProxy = new IRemapProxy(paramObject);

        this.numberRemapProxy = new INumberRemapProxy(paramObject);

        this.cloneProxy = new ICloneProxy(paramObject);

        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);

    }

    /**
     * Hands all four proxy fields to Cleaner, including any never created; the fields are left
     * set, so later null checks will not rebuild them.
     */
    public void release() {
        Cleaner.release(this.remapProxy);

        Cleaner.release(this.numberRemapProxy);

        Cleaner.release(this.cloneProxy);

        Cleaner.release(this.supportErrorInfoProxy);

    }

    /**
     * Returns the record count reported by the remap proxy; an AutomationException is rethrown
     * after fillInStackTrace re-records the trace inside this wrapper method.
     */
    public int getRecordCount() throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            return this.remapProxy.getRecordCount();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Passes the integer straight to the remap proxy with the same exception handling as
     * getRecordCount.
     */
    public void setNoDataTo(int paramInt) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.setNoDataTo(paramInt);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Returns void, so the record addressed by the int index reaches the caller only through the
     * two String arrays.
     */
    public void queryRecord(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.queryRecord(paramInt, paramArrayOfString1, paramArrayOfString2);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Both results, a flag and an integer, come back through the caller's arrays rather than a
     * return value.
     */
    public void queryNoDataTo(boolean[] paramArrayOfBoolean, int[] paramArrayOfInt) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.queryNoDataTo(paramArrayOfBoolean, paramArrayOfInt);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Any outcome, the boolean and the string, has to come back through the caller's arrays.
     */
    public void validate(boolean[] paramArrayOfBoolean, String[] paramArrayOfString) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.validate(paramArrayOfBoolean, paramArrayOfString);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Forwards deletion of the record at the given index to the remap proxy.
     */
    public void deleteRecord(int paramInt) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.deleteRecord(paramInt);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Forwards the clear request to the remap proxy in one call.
     */
    public void clear() throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.clear();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Passes the given table to the component through the remap proxy.
     */
    public void loadFromTable(ITable paramITable) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.loadFromTable(paramITable);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Only a string naming the target is passed; the component handles the write.
     */
    public void saveAsTable(String paramString) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.saveAsTable(paramString);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Returns the ITable the component builds; nothing is written here.
     */
    public ITable representAsTable() throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            return this.remapProxy.representAsTable();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Returns the integer the component reports, unchanged.
     */
    public int getMinOutputValue() throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            return this.remapProxy.getMinOutputValue();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Result comes back through the single boolean array, since the method returns void.
     */
    public void hasValueToNoData(boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
        try {
            if (this.remapProxy == null) {
                this.remapProxy = new IRemapProxy(this.remapProxy);
            }
            this.remapProxy.hasValueToNoData(paramArrayOfBoolean);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * When this wrapper came from the no-arg constructor, the first call here creates the number
     * proxy over the remap proxy; one double input and one int output are forwarded as given.
     */
    public void mapValue(double paramDouble, int paramInt) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.mapValue(paramDouble, paramInt);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Forwards two double bounds and an int output value together, in the order given, without
     * checking that the first bound is below the second.
     */
    public void mapRange(double paramDouble1, double paramDouble2, int paramInt) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.mapRange(paramDouble1, paramDouble2, paramInt);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Forwards one double to the number proxy with no output value.
     */
    public void mapValueToNoData(double paramDouble) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.mapValueToNoData(paramDouble);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Forwards two double bounds to the number proxy with no output value.
     */
    public void mapRangeToNoData(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.mapRangeToNoData(paramDouble1, paramDouble2);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Looks a record up by int index; its two doubles, int and boolean come back through the four
     * caller-supplied arrays.
     */
    public void queryNumberRecord(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.queryNumberRecord(paramInt, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfInt, paramArrayOfBoolean);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Looks up one double input; the int and boolean results come back through the caller's
     * arrays.
     */
    public void queryNumberValue(double paramDouble, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.queryNumberValue(paramDouble, paramArrayOfInt, paramArrayOfBoolean);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Passes the table, two field-name strings and two untyped Objects through unchanged to the
     * number proxy.
     */
    public void loadNumbersFromTable(ITable paramITable, String paramString1, String paramString2, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.loadNumbersFromTable(paramITable, paramString1, paramString2, paramObject1, paramObject2);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Only the file path string crosses to the component, which reads the file itself.
     */
    public void loadNumbersFromASCIIFile(String paramString) throws IOException, AutomationException {
        try {
            if (this.numberRemapProxy == null) {
                this.numberRemapProxy = new INumberRemapProxy(this.remapProxy);
            }
            this.numberRemapProxy.loadNumbersFromASCIIFile(paramString);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Returns whatever IClone the component produces through the clone proxy, created on first use
     * over the remap proxy.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.remapProxy);
            }
            return this.cloneProxy.esri_clone();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Hands the other IClone to the component through the shared clone proxy.
     */
    public void assign(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.remapProxy);
            }
            this.cloneProxy.assign(paramIClone);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * The comparison result is the component's answer, not Java equals on the wrappers.
     */
    public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.remapProxy);
            }
            return this.cloneProxy.isEqual(paramIClone);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Same shared clone proxy as isEqual, with the component deciding the result.
     */
    public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.remapProxy);
            }
            return this.cloneProxy.isIdentical(paramIClone);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

    /**
     * Forwards the interface GUID to the error-info proxy, created over the remap proxy on first
     * use; returns void, so any answer has to come as an exception.
     */
    public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
        try {
            if (this.supportErrorInfoProxy == null) {
                this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.remapProxy);
            }
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;

        }

    }

}
