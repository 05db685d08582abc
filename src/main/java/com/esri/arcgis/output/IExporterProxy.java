/*
 * Forwards each exporter operation to an underlying object through vtblInvoke, one slot number per
 * method. The operations are the name, file filter and extension, pixel bounds, output file name,
 * resolution, clip flag, and the start and finish calls. The static block describes every member
 * and its parameters once at class load, and the constructors bind the proxy under the interface
 * id string. Each getter passes a one-element array for the call to fill, and each setter passes
 * its value plus an extra slot for the trailing parameter. Any call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExporterProxy extends Dispatch implements IExporter, Serializable {
    public static final Class targetClass = IExporter.class;
    public boolean noncastable = false;
    static final int ZERO = 0;

    static {
        // Members are listed in the same order as the hard-coded slot numbers below: getName takes
        // slot 3, matching the 3 passed here, and finishExporting takes slot 15. An entry added or
        // moved here would therefore no longer line up with those numbers. Setters declare a
        // trailing unnamed parameter after their input, and getters declare one output parameter.
        // Envelope parameters also carry an interface id string and IEnvelopeProxy as their proxy
        // class.
        InterfaceDesc.add(true, "7d4881e2-57c6-11d1-945e-080009eebecb",
                IExporterProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("getName",
                new Class[0], new Param[] { new Param("name", 8, 20, 8,
                null, null, false) }),
                new MemberDesc("getFilter", new Class[0],
                new Param[] { new Param("filter", 8, 20, 8, null,
                null, false) }),
                new MemberDesc("getFileExtension", new Class[0],
                new Param[] { new Param("name", 8, 20, 8, null,
                null, false) }),
                new MemberDesc("setPixelBounds",
                new Class[] { IEnvelope.class }, new Param[] { new Param(
                "pixelBounds", 29, 2, 3,
                "1b077914-38c5-11d0-92d2-00805f7c28b0",
                IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getPixelBounds", new Class[0],
                new Param[] { new Param(
                "pixelBounds", 29, 20, 3,
                "1b077914-38c5-11d0-92d2-00805f7c28b0",
                IEnvelopeProxy.class, false) }),
                new MemberDesc("setExportFileName",
                new Class[] { String.class }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getExportFileName", new Class[0],
                new Param[] { new Param("fileName", 8, 20, 8,
                null, null, false) }),
                new MemberDesc("getResolution", new Class[0],
                new Param[] { new Param("res", 2, 20, 8, null,
                null, false) }),
                new MemberDesc("setResolution",
                new Class[] { Short.TYPE }, new Param[] { new Param(
                "res", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("isClipToGraphicExtent", new Class[0],
                new Param[] { new Param("clipToGraphicsExtent", 11,
                20, 8, null, null, false) }),
                new MemberDesc("setClipToGraphicExtent",
                new Class[] { Boolean.TYPE }, new Param[] { new Param(
                "clipToGraphicsExtent", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("startExporting", new Class[0],
                new Param[] { new Param("hDC", 3, 20, 8, null, null,
                false) }),
                new MemberDesc("finishExporting", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null,
                null, false) }) });
    }

    /**
     * Binds to the object named by clsid on the given host, using authInfo, and fixes the
     * interface id to this interface's string.
     */
    public IExporterProxy(String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "7d4881e2-57c6-11d1-945e-080009eebecb", clsid, authInfo);
    }

    public IExporterProxy()
    {
    }

    /**
     * Wraps obj under this interface's id string.
     */
    public IExporterProxy(Object obj)
            throws IOException {
        super(obj, "7d4881e2-57c6-11d1-945e-080009eebecb");
    }

    /**
     * Lets subclasses bind the same kind of object under a different interface id.
     */
    protected IExporterProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IExporterProxy(String host, String iid,
                             String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns the string the call writes into the one-element array, or null if nothing is
     * written. getFilter, getFileExtension and getExportFileName follow the same pattern at slots
     * 4, 5 and 9.
     */
    public String getName() throws IOException, AutomationException {
        String[] result =  {  null  };

        vtblInvoke("getName", 3, new Object[] { result });

        return result[0];
    }

    public String getFilter() throws IOException, AutomationException {
        String[] result =  {  null  };

        vtblInvoke("getFilter", 4, new Object[] { result });

        return result[0];
    }

    public String getFileExtension() throws IOException, AutomationException {
        String[] result =  {  null  };

        vtblInvoke("getFileExtension", 5, new Object[] { result });

        return result[0];
    }

    public void setPixelBounds(IEnvelope pixelBounds)
            throws IOException, AutomationException {
        Object[] ret =  {  null  };

        // ret is passed last to fill the trailing unnamed parameter declared for setPixelBounds,
        // and its content is never read afterwards.
        vtblInvoke("setPixelBounds", 6, new Object[] { pixelBounds, ret });
    }

    public IEnvelope getPixelBounds() throws IOException, AutomationException {
        IEnvelope[] result =  {  null  };

        vtblInvoke("getPixelBounds", 7, new Object[] { result });

        // Returns whatever envelope the call placed in the array, typed as IEnvelope, or null if
        // none was written.
        return result[0];
    }

    public void setExportFileName(String fileName)
            throws IOException, AutomationException {
        Object[] ret =  {  null  };

        vtblInvoke("setExportFileName", 8, new Object[] { fileName, ret });
    }

    public String getExportFileName() throws IOException, AutomationException {
        String[] result =  {  null  };

        vtblInvoke("getExportFileName", 9, new Object[] { result });

        return result[0];
    }

    public short getResolution() throws IOException, AutomationException {
        // A short array matches the short resolution. The default 0 comes back if the call writes
        // nothing.
        short[] result =  { 0 };

        vtblInvoke("getResolution", 10, new Object[] { result });

        return result[0];
    }

    public void setResolution(short res) throws IOException, AutomationException {
        Object[] ret =  {  null  };

        // The primitive is boxed as Short because vtblInvoke takes an Object array. For example,
        // res 300 is sent as a Short holding 300 at slot 11.
        vtblInvoke("setResolution", 11, new Object[] { new Short(res), ret });
    }

    public boolean isClipToGraphicExtent()
            throws IOException, AutomationException {
        // The default false is returned if the call leaves the array untouched.
        boolean[] result =  { false };

        vtblInvoke("isClipToGraphicExtent", 12, new Object[] { result });

        return result[0];
    }

    public void setClipToGraphicExtent(boolean clipToGraphicsExtent)
            throws IOException, AutomationException {
        Object[] ret =  {  null  };

        // The flag is boxed as a Boolean for the Object array, and ret fills the trailing
        // parameter at slot 13.
        vtblInvoke("setClipToGraphicExtent", 13, new Object[] { new Boolean(
                clipToGraphicsExtent), ret });
    }

    public int startExporting() throws IOException, AutomationException {
        int[] result =  { 0 };

        // Returns the int the call writes, which the member table names as the output parameter
        // hDC. The result is 0 if nothing is written.
        vtblInvoke("startExporting", 14, new Object[] { result });

        return result[0];
    }

    public void finishExporting() throws IOException, AutomationException {
        Object[] ret =  {  null  };

        // Takes no input: only the trailing return slot is passed, at slot 15, the last entry in
        // the member table.
        vtblInvoke("finishExporting", 15, new Object[] { ret });
    }
}
