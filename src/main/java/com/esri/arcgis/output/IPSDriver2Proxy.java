/*
 * Exposes a PostScript driver's settings and its one conversion call to Java by forwarding each
 * interface method to an underlying object through the Dispatch base class. A static block
 * registers a table under one interface identifier, and the public constructors bind to that same
 * identifier; the table gives each member's name, Java argument types and parameter descriptors.
 * Each getter allocates a one-element array, hands it to vtblInvoke with a fixed slot number, and
 * returns whatever the call left in element zero. Each setter boxes its arguments and appends an
 * empty result holder. The proxy holds no state of its own beyond what Dispatch keeps, so the
 * methods here impose no call order.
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
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPSDriver2Proxy extends Dispatch implements com.esri.arcgis.output.IPSDriver2, java.io.Serializable
{

    /**
     * Names the Java interface this proxy implements, as a class object that outside code can read
     * without creating an instance.
     */
    public static final Class targetClass = IPSDriver2.class;

    public boolean noncastable = false;

    static final int NONE = 0;

    static
    {
        // Runs once when the class loads, so the table is in place before any instance calls
        // vtblInvoke. Entries run in the same order as the slot numbers the methods pass, from
        // getCopies at 3 to createPS at 36. Inserting or moving an entry therefore means
        // renumbering every later call. Each entry's Class array must match the parameter types of
        // its Java method. Getter entries describe one parameter. Setter entries list their value
        // parameters plus a trailing nameless one that lines up with the voidResult holder each
        // setter passes. Interface-typed parameters also name the proxy class listed for them.
        InterfaceDesc.add(true, "25164bc3-56da-4af1-a195-1506ecfec53c",

        com.esri.arcgis.output.IPSDriver2Proxy.class, null, 3,

        new MemberDesc[] { new MemberDesc("getCopies",

        new Class[]
        {},

        new Param[]
        { new Param("copies", (short) 2, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setCopies",

        new Class[]
        { short.class },

        new Param[]
        { new Param("copies", (short) 2, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getImageCompression",

        new Class[]
        {},

        new Param[]
        { new Param("imageCompression", (short) 3, (short) 0x14, (short) 0,
                "e73a9503-7143-11d3-9f59-00c04f6bc8dd", null, false) }),

        new MemberDesc("setImageCompression",

        new Class[]
        { int.class },

        new Param[]
        { new Param("imageCompression", (short) 3, (short) 0x2, (short) 0, "e73a9503-7143-11d3-9f59-00c04f6bc8dd",
                null, false), new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("isArcPressSeparateImage",

        new Class[]
        {},

        new Param[]
        { new Param("sepImage", (short) 0xb, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setArcPressSeparateImage",

        new Class[]
        { boolean.class },

        new Param[]
        { new Param("sepImage", (short) 0xb, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("isArcPressSeparateImageRotate",

        new Class[]
        {},

        new Param[]
        { new Param("sepImage", (short) 0xb, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setArcPressSeparateImageRotate",

        new Class[]
        { boolean.class },

        new Param[]
        { new Param("sepImage", (short) 0xb, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getFontMapCollection",

        new Class[]
        {},

        new Param[]
        { new Param("fontMapCollection", (short) 0x1d, (short) 0x14, (short) 0x3,
                "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapCollectionProxy.class, false) }),

        new MemberDesc("setFontMapCollectionByRef",

        new Class[]
        { com.esri.arcgis.output.IFontMapCollection.class },

        new Param[]
        { new Param("fontMapCollection", (short) 0x1d, (short) 0x2, (short) 0x3,
                "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapCollectionProxy.class, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getPPDFile",

        new Class[]
        {},

        new Param[]
        { new Param("pPDFile", (short) 0x8, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setPPDFile",

        new Class[]
        { java.lang.String.class },

        new Param[]
        { new Param("pPDFile", (short) 0x8, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getMarks",

        new Class[]
        {},

        new Param[]
        { new Param("marks", (short) 2, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setMarks",

        new Class[]
        { short.class },

        new Param[]
        { new Param("marks", (short) 2, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getHalfTone",

        new Class[]
        { int.class },

        new Param[]
        { new Param("halfTone", (short) 3, (short) 0x2, (short) 0, "64037d33-66f2-11d1-9180-04783b000000", null, false),

        new Param("value", (short) 3, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setHalfTone",

        new Class[]
        { int.class, int.class },

        new Param[]
        { new Param("halfTone", (short) 3, (short) 0x2, (short) 0, "64037d33-66f2-11d1-9180-04783b000000", null, false),

        new Param("value", (short) 3, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getFormName",

        new Class[]
        {},

        new Param[]
        { new Param("formName", (short) 0x8, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setFormName",

        new Class[]
        { java.lang.String.class },

        new Param[]
        { new Param("formName", (short) 0x8, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getPrintableBounds",

        new Class[]
        {},

        new Param[]
        { new Param("ppBounds", (short) 0x1d, (short) 0x14, (short) 0x3,
                "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),

        new MemberDesc("setPrintableBounds",

        new Class[]
        { com.esri.arcgis.geometry.IEnvelope.class },

        new Param[]
        { new Param("ppBounds", (short) 0x1d, (short) 0x2, (short) 0x3,
                "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getOrientation",

        new Class[]
        {},

        new Param[]
        { new Param("orientation", (short) 2, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setOrientation",

        new Class[]
        { short.class },

        new Param[]
        { new Param("orientation", (short) 2, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getEmulsion",

        new Class[]
        {},

        new Param[]
        { new Param("emulsion", (short) 3, (short) 0x14, (short) 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null,
                false) }),

        new MemberDesc("setEmulsion",

        new Class[]
        { int.class },

        new Param[]
        { new Param("emulsion", (short) 3, (short) 0x2, (short) 0, "2fb2cab2-23de-11d1-a43c-080009d57b9a", null,
                false), new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getImage",

        new Class[]
        {},

        new Param[]
        { new Param("image", (short) 3, (short) 0x14, (short) 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false) }),

        new MemberDesc("setImage",

        new Class[]
        { int.class },

        new Param[]
        { new Param("image", (short) 3, (short) 0x2, (short) 0, "2fb2cab3-23de-11d1-a43c-080009d57b9a", null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("isOneBitImageTransparency",

        new Class[]
        {},

        new Param[]
        { new Param("imageTransparency", (short) 0xb, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setOneBitImageTransparency",

        new Class[]
        { boolean.class },

        new Param[]
        { new Param("imageTransparency", (short) 0xb, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("isUseEMFFrameBoxForPSBoundingBox",

        new Class[]
        {},

        new Param[]
        { new Param("useFrameBox", (short) 0xb, (short) 0x14, (short) 0x8, null, null, false) }),

        new MemberDesc("setUseEMFFrameBoxForPSBoundingBox",

        new Class[]
        { boolean.class },

        new Param[]
        { new Param("useFrameBox", (short) 0xb, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("getPSLanguageLevel",

        new Class[]
        {},

        new Param[]
        { new Param("pslevel", (short) 3, (short) 0x14, (short) 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null,
                false) }),

        new MemberDesc("setPSLanguageLevel",

        new Class[]
        { int.class },

        new Param[]
        { new Param("pslevel", (short) 3, (short) 0x2, (short) 0, "49f964c1-233b-11d3-9faf-00c04f6bc8dd", null,
                false), new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }),

        new MemberDesc("setStepProgressor",

        new Class[]
        { com.esri.arcgis.system.IStepProgressor.class },

        new Param[]
        { new Param("rhs1", (short) 0x1d, (short) 0x2, (short) 0x3, "ccdad2c7-8ebc-11d1-8732-0000f8751720",
                IStepProgressorProxy.class, false), new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null,
                false) }),

        new MemberDesc("createPS",

        new Class[]
        { java.lang.String.class, java.lang.String.class },

        new Param[]
        { new Param("inputFileName", (short) 0x8, (short) 0x2, (short) 0x8, null, null, false),

        new Param("outputFileName", (short) 0x8, (short) 0x2, (short) 0x8, null, null, false),

        new Param("", (short) 0x18, (short) 0, (short) 0x8, null, null, false) }) });
    }

    /**
     * Creates the object named by clsid on the given host with the supplied credentials, bound to
     * the same identifier the static table was registered under.
     */
    public IPSDriver2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "25164bc3-56da-4af1-a195-1506ecfec53c", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; nothing here attaches an underlying
     * object.
     */
    public IPSDriver2Proxy()
    {
    }

    /**
     * Wraps an already existing object for this interface, using the same fixed identifier as the
     * registration.
     */
    public IPSDriver2Proxy(Object obj) throws IOException
    {
        super(obj, "25164bc3-56da-4af1-a195-1506ecfec53c");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier while reusing these
     * forwarding methods.
     */
    protected IPSDriver2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public creating constructor, with the interface identifier
     * supplied by the caller instead of fixed.
     */
    protected IPSDriver2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener below.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element array serves as an out-parameter, since Java cannot pass a short by
     * reference. vtblInvoke writes into element zero, and that element is returned. If nothing is
     * written, the result is the initial 0. Every getter below follows this shape, with its own
     * slot number.
     */
    public short getCopies() throws IOException, AutomationException
    {
        short[] copies =
        { 0 };
        // Slot 3 belongs to the first table entry. Both the name string and the number must stay
        // in step with the static block.
        super.vtblInvoke("getCopies", 3, new Object[]
        { copies });
        return copies[0];
    }

    /**
     * The short is boxed because vtblInvoke takes an Object array. voidResult fills the trailing
     * slot that matches the nameless descriptor in the table, and nothing reads it afterwards.
     * Every setter below follows this shape.
     */
    public void setCopies(short copies) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setCopies", 4, new Object[]
        { new Short(copies), voidResult });
    }

    /**
     * Returned as a plain int with no range check here; whatever value the underlying object
     * reports passes through unchanged.
     */
    public int getImageCompression() throws IOException, AutomationException
    {
        int[] imageCompression =
        { 0 };
        super.vtblInvoke("getImageCompression", 5, new Object[]
        { imageCompression });
        return imageCompression[0];
    }

    /**
     * No validation in Java: any int is boxed and forwarded, so any rejection comes back from
     * vtblInvoke as one of the declared exceptions.
     */
    public void setImageCompression(int imageCompression) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setImageCompression", 6, new Object[]
        { new Integer(imageCompression), voidResult });
    }

    /**
     * The boolean array starts false, so false is returned if the call writes nothing back.
     */
    public boolean isArcPressSeparateImage() throws IOException, AutomationException
    {
        boolean[] separateImage =
        { false };
        super.vtblInvoke("isArcPressSeparateImage", 7, new Object[]
        { separateImage });
        return separateImage[0];
    }

    /**
     * Boxed into a Boolean for the Object array; slot 8 pairs with the getter at slot 7.
     */
    public void setArcPressSeparateImage(boolean separateImage) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setArcPressSeparateImage", 8, new Object[]
        { new Boolean(separateImage), voidResult });
    }

    /**
     * Separate property from isArcPressSeparateImage, with its own slot 9, although the table
     * gives both the same parameter name, sepImage.
     */
    public boolean isArcPressSeparateImageRotate() throws IOException, AutomationException
    {
        boolean[] separateImageRotate =
        { false };
        super.vtblInvoke("isArcPressSeparateImageRotate", 9, new Object[]
        { separateImageRotate });
        return separateImageRotate[0];
    }

    /**
     * Slot 10 is the last of the two ArcPress flag pairs; the table entry again uses sepImage for
     * this flag.
     */
    public void setArcPressSeparateImageRotate(boolean separateImageRotate) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setArcPressSeparateImageRotate", 10, new Object[]
        { new Boolean(separateImageRotate), voidResult });
    }

    /**
     * The table lists IFontMapCollectionProxy for this parameter. The method returns whatever
     * object vtblInvoke placed in element zero, or null if nothing was written.
     */
    public IFontMapCollection getFontMapCollection() throws IOException, AutomationException
    {
        IFontMapCollection[] fontMapCollection =
        { null };
        super.vtblInvoke("getFontMapCollection", 11, new Object[]
        { fontMapCollection });
        return fontMapCollection[0];
    }

    /**
     * Unlike the other object setters, this one carries the ByRef suffix in its name. The argument
     * goes into the call array unchanged, and null is not rejected here.
     */
    public void setFontMapCollectionByRef(IFontMapCollection fontMapCollection) throws IOException,
            AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setFontMapCollectionByRef", 12, new Object[]
        { fontMapCollection, voidResult });
    }

    /**
     * Starts from null, so a null return means no string was written back.
     */
    public String getPPDFile() throws IOException, AutomationException
    {
        String[] ppdFile =
        { null };
        super.vtblInvoke("getPPDFile", 13, new Object[]
        { ppdFile });
        return ppdFile[0];
    }

    /**
     * The file name is forwarded as given. No check is made here for null, emptiness or whether
     * the path exists.
     */
    public void setPPDFile(String ppdFile) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setPPDFile", 14, new Object[]
        { ppdFile, voidResult });
    }

    /**
     * Another short-valued property, read the same way as getCopies but through slot 15.
     */
    public short getMarks() throws IOException, AutomationException
    {
        short[] marks =
        { 0 };
        super.vtblInvoke("getMarks", 15, new Object[]
        { marks });
        return marks[0];
    }

    /**
     * Slot 16; the short is boxed exactly as in setCopies.
     */
    public void setMarks(short marks) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setMarks", 16, new Object[]
        { new Short(marks), voidResult });
    }

    /**
     * Unlike the other getters, this one takes an input. halfTone is boxed and placed before the
     * out-array, matching the table's order of an input descriptor followed by the output one. For
     * example, getHalfTone(2) sends {Integer 2, int[]{0}} and returns whatever value[0] holds
     * afterwards.
     */
    public int getHalfTone(int halfTone) throws IOException, AutomationException
    {
        int[] value =
        { 0 };
        super.vtblInvoke("getHalfTone", 17, new Object[]
        { new Integer(halfTone), value });
        return value[0];
    }

    /**
     * Sends the halfTone key, then the new value, then the result holder. Both are int, so
     * swapping the arguments compiles but sends the value where the key is expected.
     */
    public void setHalfTone(int halfTone, int value) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setHalfTone", 18, new Object[]
        { new Integer(halfTone), new Integer(value), voidResult });
    }

    /**
     * Same string out-parameter pattern as getPPDFile, through slot 19.
     */
    public String getFormName() throws IOException, AutomationException
    {
        String[] formName =
        { null };
        super.vtblInvoke("getFormName", 19, new Object[]
        { formName });
        return formName[0];
    }

    /**
     * The form name is forwarded unchecked, like the PPD file name.
     */
    public void setFormName(String formName) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setFormName", 20, new Object[]
        { formName, voidResult });
    }

    /**
     * The table lists IEnvelopeProxy for this parameter. A null return means no envelope was
     * written into element zero.
     */
    public IEnvelope getPrintableBounds() throws IOException, AutomationException
    {
        IEnvelope[] bounds =
        { null };
        super.vtblInvoke("getPrintableBounds", 21, new Object[]
        { bounds });
        return bounds[0];
    }

    /**
     * The envelope is placed in the call array as passed; null is not rejected here.
     */
    public void setPrintableBounds(IEnvelope bounds) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setPrintableBounds", 22, new Object[]
        { bounds, voidResult });
    }

    /**
     * A short like copies and marks. No mapping of the numeric value is done in Java.
     */
    public short getOrientation() throws IOException, AutomationException
    {
        short[] orientation =
        { 0 };
        super.vtblInvoke("getOrientation", 23, new Object[]
        { orientation });
        return orientation[0];
    }

    /**
     * Slot 24; the short is boxed and forwarded without range checking.
     */
    public void setOrientation(short orientation) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setOrientation", 24, new Object[]
        { new Short(orientation), voidResult });
    }

    /**
     * Returned as a plain int; the table tags this parameter with an identifier string.
     */
    public int getEmulsion() throws IOException, AutomationException
    {
        int[] emulsion =
        { 0 };
        super.vtblInvoke("getEmulsion", 25, new Object[]
        { emulsion });
        return emulsion[0];
    }

    /**
     * Any int is accepted here; the table entry carries the same identifier string as the
     * getter's.
     */
    public void setEmulsion(int emulsion) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setEmulsion", 26, new Object[]
        { new Integer(emulsion), voidResult });
    }

    /**
     * Same int pattern as getEmulsion, through slot 27.
     */
    public int getImage() throws IOException, AutomationException
    {
        int[] image =
        { 0 };
        super.vtblInvoke("getImage", 27, new Object[]
        { image });
        return image[0];
    }

    /**
     * Slot 28; the int is boxed and forwarded unchecked.
     */
    public void setImage(int image) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setImage", 28, new Object[]
        { new Integer(image), voidResult });
    }

    /**
     * Defaults to false if the call writes nothing into the array.
     */
    public boolean isOneBitImageTransparency() throws IOException, AutomationException
    {
        boolean[] imageTransparency =
        { false };
        super.vtblInvoke("isOneBitImageTransparency", 29, new Object[]
        { imageTransparency });
        return imageTransparency[0];
    }

    /**
     * Slot 30; boxed into a Boolean like the other flag setters.
     */
    public void setOneBitImageTransparency(boolean imageTransparency) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setOneBitImageTransparency", 30, new Object[]
        { new Boolean(imageTransparency), voidResult });
    }

    /**
     * Reads a boolean option through slot 31 using the same array pattern as the other flags.
     */
    public boolean isUseEMFFrameBoxForPSBoundingBox() throws IOException, AutomationException
    {
        boolean[] useFrameBox =
        { false };
        super.vtblInvoke("isUseEMFFrameBoxForPSBoundingBox", 31, new Object[]
        { useFrameBox });
        return useFrameBox[0];
    }

    /**
     * Slot 32; pairs with the getter above.
     */
    public void setUseEMFFrameBoxForPSBoundingBox(boolean useFrameBox) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setUseEMFFrameBoxForPSBoundingBox", 32, new Object[]
        { new Boolean(useFrameBox), voidResult });
    }

    /**
     * Int-valued like image compression; no level check is done in Java.
     */
    public int getPSLanguageLevel() throws IOException, AutomationException
    {
        int[] languageLevel =
        { 0 };
        super.vtblInvoke("getPSLanguageLevel", 33, new Object[]
        { languageLevel });
        return languageLevel[0];
    }

    /**
     * Slot 34. The value is forwarded as given, so an unsupported level can only be refused by the
     * underlying object.
     */
    public void setPSLanguageLevel(int languageLevel) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setPSLanguageLevel", 34, new Object[]
        { new Integer(languageLevel), voidResult });
    }

    /**
     * Write-only: the table has no matching getter, so a progressor set here cannot be read back
     * through this proxy. The table names the parameter rhs1 and lists IStepProgressorProxy for
     * it.
     */
    public void setStepProgressor(IStepProgressor stepProgressor) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        super.vtblInvoke("setStepProgressor", 35, new Object[]
        { stepProgressor, voidResult });
    }

    /**
     * The only member that performs an action rather than reading or writing a property. Both file
     * names are sent as plain strings, input first, then output, followed by the result holder.
     * Swapping the arguments compiles but reverses the roles. Neither name is checked here for
     * null or existence.
     */
    public void createPS(String inputFileName, String outputFileName) throws IOException, AutomationException
    {
        Object[] voidResult =
        { null };
        // Slot 36 is the last table entry, so any member added after it continues the numbering
        // from 37.
        super.vtblInvoke("createPS", 36, new Object[]
        { inputFileName, outputFileName, voidResult });
    }
}
