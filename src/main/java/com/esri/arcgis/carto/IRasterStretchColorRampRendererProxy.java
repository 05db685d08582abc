package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java proxy for the COM interface with this IID; its methods use vtable slots 3 to 15 in
 * declaration order.
 */
public class IRasterStretchColorRampRendererProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretchColorRampRenderer, java.io.Serializable
{
    static final int E = 0;

    /**
     * Assigned in the static block below rather than at declaration, so it is set before the
     * interface is registered.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
    * Constructor that create COM object on a remote computer.
    * @param host the host name or null if local
    * @param clsid The CLSID of the COM object
    * @param licenseKey The license key of the COM object being created, null if no license
    * @param authInfo The authInfo structure
    * @throws UnknownHostException Thrown when host can't be found on network.
    * @throws IOException Thrown when communication errors occur.
    */
    protected IRasterStretchColorRampRendererProxy(String host, String clsid, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, clsid, licenseKey, authInfo);
    }

    /**
     * Default constructor
     * This constructor is not intended to be called by users. Instead cast a supported Java-COM proxy object
     * such as com.esri.arcgis.interop.Dispatch to IRasterStretchColorRampRenderer.
     */
    public IRasterStretchColorRampRendererProxy()
    {
        // Simply call base
    }

    /**
     * This constructor is not intended to be called by users. Instead use IRasterStretchColorRampRenderer newObj = (IRasterStretchColorRampRenderer)dispatch, where dispatch is
     * a supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     * @param obj
     * @throws IOException
     */
    public IRasterStretchColorRampRendererProxy(java.lang.Object obj)
    throws IOException
    {
        // Uses the inherited IID constant, so this proxy always binds to the same interface that
        // the static block registers.
        super(obj, IID);
    }

    /**
     * This constructor is not intended to be called by users. Instead obj = (IRasterStretchColorRampRenderer)dispatch,where dispatch is
     * a supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     * @param obj
     * @param iid
     * @throws IOException
     */
    protected IRasterStretchColorRampRendererProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
    {
       super(obj, iid);
    }

    /**
     * This constructor is not intended to be called by users. Instead use IRasterStretchColorRampRenderer newObj = (IRasterStretchColorRampRenderer)Dispatch, where Dispatch is a
     * supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     *
     * @param host
     * @param licenseKey
     * @param authInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public IRasterStretchColorRampRendererProxy(String host, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, IID, licenseKey, authInfo);
    }

    /**************************************************************************************************************
     * Static initialization
     */
    static
    {
        // This must run before InterfaceDesc.add in the same static block, because the
        // registration happens at class load.
        targetClass = IRasterStretchColorRampRenderer.class;
        // The order of the MemberDesc entries defines slots 3 to 15 and must match the slot
        // numbers passed to vtblInvoke below. The color ramp Params carry their own interface IID
        // and the proxy class used to wrap a returned ramp.
        com.esri.arcgis.interop.InterfaceDesc.add(true, IID, com.esri.arcgis.carto.IRasterStretchColorRampRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{

            new com.esri.arcgis.interop.MemberDesc("setBandIndex", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("bandIndex", 3, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getBandIndex", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("bandIndex", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getColorScheme", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("colorScheme", 8, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setColorScheme", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("colorScheme", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getColorRamp", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IColorRampProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc("setColorRamp", new Class[]{com.esri.arcgis.display.IColorRamp.class}, new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IColorRampProxy.class, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLabelLow", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLabelLow", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLabelMedium", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLabelMedium", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLabelHigh", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLabelHigh", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("resetLabels", new Class[0], new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    /**************************************************************************************************************
     * Public methods
     */

    /**
    * Add event listener
    * @param eventDispId Event dispatch ID
    * @param listener Listener
    * @param uniqueIdentifier Unique object identifier.  No two listeners can have the same ID
    * @throws IOException Thrown when network communication problems occur.
    */
    public void addListener(String s, java.lang.Object target, java.lang.Object obj)
        throws IOException
    {
        // Call Dispatch's version
        super.addListener(s, target, obj);
    }

    /****
    * Remove event listener.
    * @param eventDispId Event dispatch ID
    * @param listener Listener
    * @throws IOException Thrown when network communication problems occur.
    */
    public void removeListener(String s, java.lang.Object target )
        throws IOException
    {
        // Call Dispatch's version
        super.removeListener(s, target );
    }

    /*********************************************************************************
    * Public methods
    */
    public void setBandIndex(int bandIndex) throws IOException, AutomationException
    {
        Object[] objs = { null };
        // Slot 3. The objs array holds the unused result that goes with the trailing type-24
        // Param.
        vtblInvoke("setBandIndex", 3, new Object[]{ new Integer(bandIndex), objs});
    }

    public int getBandIndex() throws IOException, AutomationException
    {
        int[] is = { 0 };
        // Slot 4. If the call writes nothing, the default 0 is returned.
        vtblInvoke("getBandIndex", 4, new Object[]{ is});
        return is[0];
    }

    public String getColorScheme() throws IOException, AutomationException
    {
        String[] strings = { null };
        // Slot 5. The result may be null if the call writes nothing.
        vtblInvoke("getColorScheme", 5, new Object[]{ strings});
        return strings[0];
    }

    public void setColorScheme(String colorScheme) throws IOException, AutomationException
    {
        Object[] objs = { null };
        // Slot 6. The scheme string is passed as it is, with no null check on the Java side.
        vtblInvoke("setColorScheme", 6, new Object[]{ colorScheme, objs});
    }

    public com.esri.arcgis.display.IColorRamp getColorRamp() throws IOException, AutomationException
    {
        IColorRamp[] iColorRamps = { null };
        // Slot 7. The returned ramp is wrapped through the IColorRampProxy class registered for
        // this Param, and may be null.
        vtblInvoke("getColorRamp", 7, new Object[]{ iColorRamps});
        return iColorRamps[0];
    }

    public void setColorRamp(com.esri.arcgis.display.IColorRamp ppColorRamp) throws IOException, AutomationException
    {
        Object[] objs = { null };
        // Slot 8. The ramp is passed to the COM side as it is.
        vtblInvoke("setColorRamp", 8, new Object[]{ ppColorRamp, objs});
    }

    public String getLabelLow() throws IOException, AutomationException
    {
        String[] strings = { null };
        // Slots 9 to 14 alternate getter and setter for the low, medium and high labels; keep each
        // pair next to each other if the order changes.
        vtblInvoke("getLabelLow", 9, new Object[]{ strings});
        return strings[0];
    }

    public void setLabelLow(String label) throws IOException, AutomationException
    {
        Object[] objs = { null };
        vtblInvoke("setLabelLow", 10, new Object[]{ label, objs});
    }

    public String getLabelMedium() throws IOException, AutomationException
    {
        String[] strings = { null };
        vtblInvoke("getLabelMedium", 11, new Object[]{ strings});
        return strings[0];
    }

    public void setLabelMedium(String label) throws IOException, AutomationException
    {
        Object[] objs = { null };
        vtblInvoke("setLabelMedium", 12, new Object[]{ label, objs});
    }

    public String getLabelHigh() throws IOException, AutomationException
    {
        String[] strings = { null };
        vtblInvoke("getLabelHigh", 13, new Object[]{ strings});
        return strings[0];
    }

    public void setLabelHigh(String label) throws IOException, AutomationException
    {
        Object[] objs = { null };
        vtblInvoke("setLabelHigh", 14, new Object[]{ label, objs});
    }

    public void resetLabels() throws IOException, AutomationException
    {
        Object[] objs = { null };
        // Slot 15, the last one. The array carries only the result holder.
        vtblInvoke("resetLabels", 15, new Object[]{ objs});
    }
}
