/*
 * Extends the MGRS proxy with fourteen notation members, so one object answers both the two
 * inherited MGRS calls and the calls declared here. Each getter boxes its options, appends a
 * one-element String array, calls vtblInvoke and returns whatever was left in that array. Each put
 * method passes its input plus an empty trailing slot and returns nothing. The static initializer
 * names the MGRS IID as parent and numbers the new members from 5, continuing after the slots 3
 * and 4 used by the parent proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConversionNotationProxy extends IConversionMGRSProxy
  implements IConversionNotation, Serializable
{
  public static final Class targetClass = IConversionNotation.class;
  /**
   * This field hides the same-named field in IConversionMGRSProxy. By Java field rules, code that
   * holds the object as the parent type reads the parent's flag, not this one.
   */
  public boolean noncastable = false;
  static final int notationDefaultFlags = 0;

  static {
    // The fourth argument is the parent (IConversionMGRS) IID and 5 is the first slot. The entries
    // follow the order of slots 5 through 18 used by the methods below, so each new entry needs a
    // matching slot in its method. The descriptor's parameter names are the ones listed here, not
    // the Java names.
    InterfaceDesc.add(
      true, "5f90bcef-a161-443a-a8c7-450c3faef4ab", IConversionNotationProxy.class, 
      "9c5419f0-872e-4dad-ab83-e9cd0935202b", 5, new MemberDesc[] { new MemberDesc("getUSNGFromCoords", 
      new Class[] { Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("numDigits", 3, 2, 8, null, null, false), new Param("numericRounding", 11, 2, 8, null, null, false), 
      new Param("addSpaces", 11, 2, 8, null, null, false), new Param("uSNGString", 8, 20, 8, null, null, 
      false) }), new MemberDesc("getUTMFromCoords", new Class[] { Integer.TYPE }, new Param[] { new Param("utmOptions", 3, 2, 0, "539d4815-1698-4c7a-a1fc-340c42b26db9", null, false), new Param("uTMString", 8, 20, 8, null, null, 
      false) }), new MemberDesc("getGARSFromCoords", new Class[0], new Param[] { new Param("gARSString", 8, 20, 8, null, null, false) }), new MemberDesc("getGeoRefFromCoords", 
      new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("numDigits", 3, 2, 8, null, null, false), new Param("numericRounding", 11, 2, 8, null, null, false), 
      new Param("geoRefString", 8, 20, 8, null, null, false) }), new MemberDesc("getDDFromCoords", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("dDString", 8, 20, 8, null, null, 
      false) }), new MemberDesc("getDDMFromCoords", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("dDMString", 8, 20, 8, null, null, 
      false) }), new MemberDesc("getDMSFromCoords", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("dMSString", 8, 20, 8, null, null, 
      false) }), new MemberDesc("putCoordsFromUSNG", new Class[] { String.class }, new Param[] { new Param("uSNGString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putCoordsFromUTM", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("utmOptions", 3, 2, 0, "539d4815-1698-4c7a-a1fc-340c42b26db9", null, false), new Param("uTMString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putCoordsFromGARS", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("mode", 3, 2, 0, "75aa7b6c-db68-4755-9396-d4eb7aa9fd9d", null, false), new Param("gARSString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putCoordsFromGeoRef", new Class[] { String.class }, new Param[] { new Param("geoRefString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putCoordsFromDD", new Class[] { String.class }, new Param[] { new Param("dDString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putCoordsFromDDM", new Class[] { String.class }, new Param[] { new Param("dDMString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putCoordsFromDMS", new Class[] { String.class }, new Param[] { new Param("dMSString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Sends this interface's IID rather than the MGRS one, reaching Dispatch through the parent's
   * protected four-argument constructor.
   */
  public IConversionNotationProxy(String targetAddress, String progid, AuthInfo authStuff)
    throws UnknownHostException, IOException
  {
    super(targetAddress, "5f90bcef-a161-443a-a8c7-450c3faef4ab", progid, authStuff);
  }

  public IConversionNotationProxy()
  {
  }

  /**
   * Wraps an existing object under this IID by way of the parent's protected (Object, String)
   * constructor.
   */
  public IConversionNotationProxy(Object obj) throws IOException {
    super(obj, "5f90bcef-a161-443a-a8c7-450c3faef4ab");
  }

  protected IConversionNotationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConversionNotationProxy(String serverName, String dispid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, dispid, progid, authInfo);
  }

  public void addListener(String eventID, Object instance, Object dispId) throws IOException {
    super.addListener(eventID, instance, dispId);
  }

  public void removeListener(String eventID, Object instance) throws IOException {
    super.removeListener(eventID, instance);
  }

  /**
   * Slot 5, the first of this interface. The int and two booleans are boxed in the order the
   * descriptor lists numDigits, numericRounding and addSpaces, and the string is read back from
   * obj[0].
   */
  public String getUSNGFromCoords(int ngSize, boolean numericRounding, boolean noSpaces) throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getUSNGFromCoords", 5, new Object[] { new Integer(ngSize), new Boolean(numericRounding), new Boolean(noSpaces), obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 6. The single options int is boxed ahead of the output array, and the result comes from
   * obj[0].
   */
  public String getUTMFromCoords(int options) throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getUTMFromCoords", 6, new Object[] { new Integer(options), obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 7 takes no input, so the output array is the only argument passed.
   */
  public String getGARSFromCoords() throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getGARSFromCoords", 7, new Object[] { obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 8. The size and rounding flag are sent as the descriptor's numDigits and numericRounding.
   */
  public String getGeoRefFromCoords(int geoRefSize, boolean numericRounding) throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getGeoRefFromCoords", 8, new Object[] { new Integer(geoRefSize), new Boolean(numericRounding), obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 9. size is sent in the position the descriptor calls precision. The DDM and DMS getters
   * that follow have the same shape at slots 10 and 11.
   */
  public String getDDFromCoords(int size) throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getDDFromCoords", 9, new Object[] { new Integer(size), obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 10, the same pattern as getDDFromCoords.
   */
  public String getDDMFromCoords(int size) throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getDDMFromCoords", 10, new Object[] { new Integer(size), obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 11, the same pattern as getDDFromCoords.
   */
  public String getDMSFromCoords(int size) throws IOException, AutomationException {
    String str;
    String[] obj = new String[] { null };
    try
    {
      vtblInvoke("getDMSFromCoords", 11, new Object[] { new Integer(size), obj });

      str = obj[0];
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }

    return str;
  }

  /**
   * Slot 12. The string goes in as given, and obj fills the trailing unnamed Param.
   */
  public void putCoordsFromUSNG(String usngString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromUSNG", 12, new Object[] { usngString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Slot 13. The options int comes before the string, matching the descriptor's utmOptions then
   * uTMString.
   */
  public void putCoordsFromUTM(int options, String utmString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromUTM", 13, new Object[] { new Integer(options), utmString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Slot 14. mode precedes the string, as in the descriptor.
   */
  public void putCoordsFromGARS(int mode, String garsString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromGARS", 14, new Object[] { new Integer(mode), garsString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Slot 15, a single string input plus the trailing slot.
   */
  public void putCoordsFromGeoRef(String geoRefString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromGeoRef", 15, new Object[] { geoRefString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Slot 16, a single string input plus the trailing slot.
   */
  public void putCoordsFromDD(String ddString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromDD", 16, new Object[] { ddString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Slot 17, a single string input plus the trailing slot.
   */
  public void putCoordsFromDDM(String ddmString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromDDM", 17, new Object[] { ddmString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  /**
   * Slot 18, the last slot registered for this interface.
   */
  public void putCoordsFromDMS(String dmsString) throws IOException, AutomationException {
    Object[] obj = new Object[] { null };
    try
    {
      vtblInvoke("putCoordsFromDMS", 18, new Object[] { dmsString, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }
}
