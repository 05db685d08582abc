/*
 * Wraps one remote video exporter object behind three proxies: exporterProxy handles the base
 * exporter settings and the export call, exporter2Proxy handles frame range, image-sequence and
 * two-stage options, and connectionPointContainerProxy handles connection-point lookup. Each
 * public method forwards its arguments unchanged to one of these proxies and returns that proxy's
 * result. Before forwarding, the method builds the proxy if the field is null; the extended and
 * connection-point proxies are built over exporterProxy. An AutomationException gets its stack
 * trace refilled and is rethrown, while an IOException passes straight through. Equality and
 * hashing follow exporterProxy, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

/**
 * The class implements three exporter-facing interfaces plus RemoteObjRef, and routes each
 * interface's methods to its own proxy field. Which proxies exist right after construction depends
 * on which constructor ran.
 */
public class AnimationExporterQT implements RemoteObjRef, IVideoExporter, IVideoExporter2, IConnectionPointContainer
{
    /**
     * Identifier passed to the proxy constructor when a fresh remote instance is created by
     * machine name; it is used only by the private constructor.
     */
    private static final String CLSID = "b645cdad-ac53-470c-8e75-c63e94440c20";
    /**
     * Base proxy and the anchor for the whole wrapper: identity, hashing, listener registration
     * and the construction of the other two proxies all go through it.
     */
    private IVideoExporterProxy exporterProxy = null;
    /**
     * Stays null after the no-argument constructor and is built over exporterProxy by the first
     * exporter2 method that needs it.
     */
    private IVideoExporter2Proxy exporter2Proxy = null;
        /**
         * Built on first use by enumConnectionPoints or findConnectionPoint unless the Object
         * constructor already created it.
         */
        private IConnectionPointContainerProxy connectionPointContainerProxy = null;


   /**
    * Returns the same identifier as CLSID but wrapped in braces, so the two strings are not equal
    * and must not be swapped for one another.
    */
   public static String getClsid()
    {
        return "{b645cdad-ac53-470c-8e75-c63e94440c20}";
    }

    /**
     * At design time identity comparison from Object is used; at run time the comparison is
     * delegated to the base proxy.
     */
    public boolean equals(java.lang.Object obj)
    {
        // When java.beans reports design time, no proxy comparison is attempted, so equality is
        // plain reference identity.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
         // With no base proxy the result is false for any argument; otherwise the proxy's own
         // equals decides, with obj passed as is.
         return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: 0 when there is no base proxy, else the proxy's hash. Equal wrappers
     * therefore hash alike as long as the proxy keeps its own equals and hashCode consistent.
     */
    public int hashCode()
    {
         return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the base proxy as the Dispatch for this object; equals and hashCode read it through
     * this method rather than through the field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return exporterProxy;
    }

    /**
     * Registers listener for animation events on the base proxy and passes this wrapper as the
     * third argument.
     */
    public void addIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException
    {
        // The fixed identifier string selects the event interface; removeIAnimationEventsListener
        // uses the identical string, so the two must change together.
        exporterProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener, this);
    }

    /**
     * Unregisters through the base proxy using the same event-interface identifier that was used
     * when the listener was added.
     */
    public void removeIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException
    {
        exporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
    }

    /**
     * Creates a new exporter on the local machine with no authentication details; only the base
     * proxy is built here.
     */
    public AnimationExporterQT() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with "localhost" and a null AuthInfo.
        this("localhost", null);
    }

    /**
     * Builds a fresh remote instance identified by CLSID on the named machine. The extended and
     * connection-point proxies are left null and are created later by the methods that use them.
     */
    private AnimationExporterQT(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // A failure to reach the machine or to create the instance surfaces here as an IOException
        // or UnknownHostException, and the wrapper is not constructed.
        exporterProxy = new IVideoExporterProxy(CLSID, machine, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one, and builds all three proxies at once over
     * obj, so no lazy construction is needed later.
     */
    public AnimationExporterQT(java.lang.Object obj) throws java.io.IOException
    {
        // Each of the three proxies wraps the same obj, one per interface this class forwards to.
        exporterProxy = new IVideoExporterProxy(obj);
        exporter2Proxy = new IVideoExporter2Proxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    /**
     * Passes each of the three proxy fields to Cleaner, including any that are still null; the
     * fields are not reset afterwards.
     */
    public void release()
    {
        Cleaner.release(exporterProxy);
        Cleaner.release(exporter2Proxy);
        Cleaner.release(connectionPointContainerProxy);
    }

    /**
     * Reads the exporter's name from the base proxy. The null check and the catch block follow the
     * same pattern as every other base-proxy method below.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getName();

        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded frames with the current call
            // stack, so the trace starts at this wrapper method; the same exception object is then
            // rethrown unchanged.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Runs the export through the base proxy with the three arguments passed as given; this
     * wrapper neither checks them nor waits beyond the proxy call.
     */
    public void exportAnimation(IAGAnimationTracks AnimationTracks, IAGAnimationEnvironment AnimEnvironment, IStatusBar StatusBar) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.exportAnimation(AnimationTracks, AnimEnvironment, StatusBar);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the filter string the exporter reports; nothing is cached, so each call goes to the
     * proxy again.
     */
    public String getFilter() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getFilter();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the file extension reported by the base proxy.
     */
    public String getFileExtension() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getFileExtension();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the file name unchanged; a null or empty name is not rejected here.
     */
    public void setExportFileName(String retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setExportFileName(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the file name back from the base proxy.
     */
    public String getExportFileName() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getExportFileName();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * No range check on the rate: a value such as 0 or -5 reaches the exporter exactly as given.
     */
    public void setFrameRate(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setFrameRate(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the frame rate as an int straight from the base proxy.
     */
    public int getFrameRate() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getFrameRate();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the custom-size flag; putCustomSize below sets the size values themselves.
     */
    public void setUseCustomSize(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setUseCustomSize(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the custom-size flag from the base proxy.
     */
    public boolean isUseCustomSize() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.isUseCustomSize();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes dwCX and dwCY unchanged, so a call such as putCustomSize(0, -1) reaches the exporter
     * without any checking in this class.
     */
    public void putCustomSize(int dwCX, int dwCY) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.putCustomSize(dwCX, dwCY);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The method is void, so the two values come back through the dwCX and dwCY arrays, which the
     * caller supplies and reads after the call.
     */
    public void getCustomSize(int[] dwCX, int[] dwCY) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            // The arrays are handed to the proxy as is; this wrapper neither allocates nor checks
            // their length.
            exporterProxy.getCustomSize(dwCX, dwCY);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Asks the base proxy whether the exporter reports itself as installed; the answer is not
     * stored.
     */
    public boolean isInstalled() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.isInstalled();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the codec list object from the base proxy; getCodecCodeList returns a separate list
     * through its own call.
     */
    public IStringArray getCodecList() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getCodecList();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the codec code list from the base proxy.
     */
    public IStringArray getCodecCodeList() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getCodecCodeList();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Codec name and codec code have separate setters, and this wrapper does not keep them in
     * step.
     */
    public void setCodec(String retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setCodec(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getCodec() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getCodec();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the codec code string unchanged.
     */
    public void setCodecCode(String retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setCodecCode(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getCodecCode() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getCodecCode();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Any short value, for example 24 or -1, is forwarded as is; this wrapper does no range
     * checking.
     */
    public void setColorDepth(short retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setColorDepth(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getColorDepth() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getColorDepth();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Quality is passed as a plain int with no bounds applied here.
     */
    public void setQuality(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setQuality(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getQuality() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getQuality();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Key frame rate is forwarded unchanged to the base proxy.
     */
    public void setKeyFrameRate(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setKeyFrameRate(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getKeyFrameRate() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getKeyFrameRate();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Data rate is forwarded unchanged to the base proxy.
     */
    public void setDataRate(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setDataRate(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getDataRate() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getDataRate();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Frame duration is forwarded unchanged to the base proxy.
     */
    public void setFrameDuration(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setFrameDuration(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getFrameDuration() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.getFrameDuration();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the record-window flag to the base proxy.
     */
    public void setRecordWindow(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setRecordWindow(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isRecordWindow() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.isRecordWindow();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the record-off-screen flag; this wrapper does not relate it to the record-window
     * flag.
     */
    public void setRecordOffScreen(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setRecordOffScreen(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isRecordOffScreen() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.isRecordOffScreen();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the show-settings-dialog flag to the base proxy.
     */
    public void setShowSettingsDialog(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setShowSettingsDialog(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isShowSettingsDialog() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.isShowSettingsDialog();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the resize-export-window flag to the base proxy.
     */
    public void setResizeExportWindow(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            exporterProxy.setResizeExportWindow(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isResizeExportWindow() throws IOException, AutomationException
    {
        try
        {
            if (exporterProxy == null)
            {
                exporterProxy = new IVideoExporterProxy(exporterProxy);
            }

            return exporterProxy.isResizeExportWindow();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * First of the exporter2 methods: from here down to exportVideoFromTimeSlider each call goes
     * to exporter2Proxy, not to the base proxy.
     */
    public void setUseFrameExport(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                // The extended proxy is built over exporterProxy, so after the no-argument
                // constructor it wraps whatever the base proxy refers to.
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setUseFrameExport(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isUseFrameExport() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.isUseFrameExport();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The start frame is forwarded alone; this class does not check it against the end frame or
     * the total frame count.
     */
    public void setStartFrame(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setStartFrame(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getStartFrame() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.getStartFrame();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * End frame is forwarded unchanged, so a call with an end frame below the start frame still
     * reaches the exporter.
     */
    public void setEndFrame(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setEndFrame(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getEndFrame() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.getEndFrame();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Total frame count is forwarded as is, and zero or a negative number is not rejected here.
     */
    public void setTotalFrames(int retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setTotalFrames(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getTotalFrames() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.getTotalFrames();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the two-stage export flag to the extended proxy.
     */
    public void setUseTwoStageExport(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setUseTwoStageExport(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isUseTwoStageExport() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.isUseTwoStageExport();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the export-from-images flag; the folder and format used with it are set by the two
     * setters below.
     */
    public void setUseExportFromImages(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setUseExportFromImages(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isUseExportFromImages() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.isUseExportFromImages();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the folder name string unchanged to the extended proxy.
     */
    public void setImageFolderName(String retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setImageFolderName(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getImageFolderName() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.getImageFolderName();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The format string is forwarded exactly as given, with no validation in this class.
     */
    public void setImageFormat(String retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setImageFormat(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getImageFormat() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.getImageFormat();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes timeTransform through as a double, for example 1.0 or 0.5, with no check here.
     */
    public void exportVideoFromImages(double timeTransform) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.exportVideoFromImages(timeTransform);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the write-file flag to the extended proxy.
     */
    public void setWriteAGVFile(boolean retval) throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.setWriteAGVFile(retval);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isWriteAGVFile() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            return exporter2Proxy.isWriteAGVFile();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes no arguments and runs its export entirely through the extended proxy.
     */
    public void exportVideoFromTimeSlider() throws IOException, AutomationException
    {
        try
        {
            if (exporter2Proxy == null)
            {
                exporter2Proxy = new IVideoExporter2Proxy(exporterProxy);
            }

            exporter2Proxy.exportVideoFromTimeSlider();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }

	/**
	 * Results come back through the points array, which the caller supplies; the method itself
	 * returns nothing.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				// The connection-point proxy is built over exporterProxy on first use, as the
				// exporter2 proxy is.
				connectionPointContainerProxy = new IConnectionPointContainerProxy(exporterProxy);
			}

			connectionPointContainerProxy.enumConnectionPoints(points);

		}
		catch (AutomationException e)
	    {
	       e.fillInStackTrace();
	       throw e;
	    }
	}

	/**
	 * Looks up the connection point for guidValue; the match is delivered through the couplet
	 * array, which the caller supplies and reads after the call.
	 */
	public void findConnectionPoint(GUID guidValue, IConnectionPoint[] couplet) throws IOException, AutomationException
	{
		try
	    {
	       if (connectionPointContainerProxy == null)
	          {
	       	connectionPointContainerProxy = new IConnectionPointContainerProxy(exporterProxy);
	          }

	       // guidValue and couplet go to the proxy unchanged; any AutomationException from the
	       // lookup is refilled and rethrown like the others.
	       connectionPointContainerProxy.findConnectionPoint(guidValue, couplet);

	    }
	    catch (AutomationException e)
	    {
	       e.fillInStackTrace();
	       throw e;
	    }
	}
}
