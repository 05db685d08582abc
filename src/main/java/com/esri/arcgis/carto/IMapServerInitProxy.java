/*
 * Gives Java code an IMapServerInit view of a wrapped or remotely created object by turning each
 * interface method into one call on the inherited vtblInvoke. Every call passes the method name, a
 * fixed index from 3 to 18 in declaration order, and an argument array. Setters and actions put
 * their inputs first and an empty Object slot last, while getters pass only a one-element typed
 * array whose element they return. The static block registers the identifier, the first index and
 * the per-method descriptions in that same order. IMapServerInit2Proxy subclasses it through the
 * protected constructors and continues the numbering at 19.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerInitProxy extends Dispatch implements IMapServerInit, Serializable {

    /**
     * Class object of IMapServerInit; a subclass declares its own field of the same name rather
     * than changing this one.
     */
    public static final Class targetClass = IMapServerInit.class;

    /**
     * Supplies IMapServerInit.IID as the identifier. A subclass that needs another identifier must
     * use the protected four-argument form instead, as IMapServerInit2Proxy does.
     */
    public IMapServerInitProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "56e179e3-974e-41a7-836b-c9a60ef6301b", paramString2, paramAuthInfo);
    }

    /**
     * Accepts any identifier, which lets IMapServerInit2Proxy wrap an object under its own.
     */
    protected IMapServerInitProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    /**
     * Fixes the identifier to IMapServerInit's, matching the string registered in the static
     * block.
     */
    public IMapServerInitProxy(Object paramObject) throws IOException {
        super(paramObject, "56e179e3-974e-41a7-836b-c9a60ef6301b");
    }

    protected IMapServerInitProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Passes no identifier to Dispatch, unlike the other four constructors.
     */
    public IMapServerInitProxy() {
    }
    static final int placeholder = 0;
    public boolean noncastable = false;

    /**
     * The listener methods add nothing to Dispatch; IMapServerInit2Proxy overrides them again in
     * the same way.
     */
    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Index 3 is the first registered entry. The trailing null-filled array matches the unnamed
     * second Param in this method's description. A null paramString is passed on as is.
     */
    public void connect(String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("connect", 3, new Object[]{paramString, arrayOfObject});
    }

    /**
     * The dataset goes through unchanged; its registered description names IDatasetProxy for this
     * argument.
     */
    public void startWithData(IDataset paramIDataset)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("startWithData", 4, new Object[]{paramIDataset, arrayOfObject});
    }

    /**
     * Takes no input, so the argument array holds only the trailing slot, matching the single
     * unnamed Param registered for stop.
     */
    public void stop()
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("stop", 5, new Object[]{arrayOfObject});
    }

    public void setPhysicalOutputDirectory(String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setPhysicalOutputDirectory", 6, new Object[]{paramString, arrayOfObject});
    }

    /**
     * Returns null if the call leaves the slot unset, since null is what the slot holds
     * beforehand.
     */
    public java.lang.String getPhysicalOutputDirectory()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getPhysicalOutputDirectory", 7, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    public void setVirtualOutputDirectory(String paramString)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setVirtualOutputDirectory", 8, new Object[]{paramString, arrayOfObject});
    }

    public java.lang.String getVirtualOutputDirectory()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getVirtualOutputDirectory", 9, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    public java.lang.String getFilePath()
            throws IOException, AutomationException {
        String[] arrayOfString = {null};
        vtblInvoke("getFilePath", 10, new Object[]{arrayOfString});
        return arrayOfString[0];
    }

    /**
     * The int slot starts at 0, so 0 is returned when the call does not write it, and callers
     * cannot tell that apart from a real count of 0.
     */
    public int getMaxRecordCount()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getMaxRecordCount", 11, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Boxes the int so it fits the Object argument array; the registered parameter type
     * Integer.TYPE describes it as a primitive int. Any int value, negatives included, is sent
     * without a range check.
     */
    public void setMaxRecordCount(int paramInt)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setMaxRecordCount", 12, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    public int getMaxBufferCount()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getMaxBufferCount", 13, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public void setMaxBufferCount(int paramInt)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setMaxBufferCount", 14, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    public int getMaxImageWidth()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getMaxImageWidth", 15, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    public void setMaxImageWidth(int paramInt)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setMaxImageWidth", 16, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    public int getMaxImageHeight()
            throws IOException, AutomationException {
        int[] arrayOfInt = {0};
        vtblInvoke("getMaxImageHeight", 17, new Object[]{arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * Index 18 is the last used here: 3 plus 15 for the sixteenth method. IMapServerInit2Proxy
     * starts at 19, so its entries follow on without overlap.
     */
    public void setMaxImageHeight(int paramInt)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setMaxImageHeight", 18, new Object[]{new Integer(paramInt), arrayOfObject});
    }

    static {
        // Registers the identifier, this class, null in the parent-identifier position (where
        // IMapServerInit2Proxy passes this interface's identifier) and 3 as the first index. The
        // sixteen entries must stay in the index order used above: entry n describes the method
        // called with index 3 plus n, for example entry 9, setMaxRecordCount, at 12. Setters and
        // actions list an extra unnamed Param for their trailing slot.
        InterfaceDesc.add(true, "56e179e3-974e-41a7-836b-c9a60ef6301b", IMapServerInitProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("connect", new Class[]{String.class}, new Param[]{
                new Param("filePath", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("startWithData", new Class[]{
                IDataset.class}, new Param[]{
                new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
                IDatasetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("stop", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("setPhysicalOutputDirectory", new Class[]{String.class}, new Param[]{
                new Param("dirPath", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[]{
                new Param("dirPath", 8, 20, 8, null, null, false)}),
            new MemberDesc("setVirtualOutputDirectory", new Class[]{String.class}, new Param[]{
                new Param("dirPath", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[]{
                new Param("dirPath", 8, 20, 8, null, null, false)}),
            new MemberDesc("getFilePath", new Class[0], new Param[]{
                new Param("filePath", 8, 20, 8, null, null, false)}),
            new MemberDesc("getMaxRecordCount", new Class[0], new Param[]{
                new Param("count", 3, 20, 8, null, null, false)}),
            new MemberDesc("setMaxRecordCount", new Class[]{Integer.TYPE}, new Param[]{
                new Param("count", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getMaxBufferCount", new Class[0], new Param[]{
                new Param("count", 3, 20, 8, null, null, false)}),
            new MemberDesc("setMaxBufferCount", new Class[]{Integer.TYPE}, new Param[]{
                new Param("count", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getMaxImageWidth", new Class[0], new Param[]{
                new Param("width", 3, 20, 8, null, null, false)}),
            new MemberDesc("setMaxImageWidth", new Class[]{Integer.TYPE}, new Param[]{
                new Param("width", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getMaxImageHeight", new Class[0], new Param[]{
                new Param("height", 3, 20, 8, null, null, false)}),
            new MemberDesc("setMaxImageHeight", new Class[]{Integer.TYPE}, new Param[]{
                new Param("height", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)})});
    }
}
