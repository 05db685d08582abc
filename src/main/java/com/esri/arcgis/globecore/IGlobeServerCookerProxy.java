/*
 * Java proxy for IGlobeServerCooker that forwards each of its fourteen calls through vtblInvoke by
 * name and slot, using slots 3 to 16 in the order the static block registers them. Getters pass a
 * one-element holder array and return its element 0. Setters and actions box their primitives and
 * append a one-element holder that matches the trailing unnamed Param in each registration.
 * getStats and getThreadHandle pass the caller's arrays straight through as holders. Constructors
 * bind by strings and AuthInfo or by wrapping an existing object.
 */
package com.esri.arcgis.globecore;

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

public class IGlobeServerCookerProxy extends Dispatch implements IGlobeServerCooker, Serializable {

  public static final Class targetClass = IGlobeServerCooker.class;

  public boolean noncastable = false;

  static final int DEFAULT_OPTIONS = 0;

  static {
    // The MemberDesc order here sets the slot numbers: the first member gets the 3 passed before
    // the array and each later one takes the next slot. The methods below hard-code those same
    // numbers, so both must change together.
    InterfaceDesc.add(true, "a5e12264-b2d2-4e6c-af14-ea09f870b3bb", IGlobeServerCookerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMinLOD", new Class[] {  }, new Param[] { new Param("pMinLOD", 3, 20, 8, null, null, false) }),
            new MemberDesc("setMinLOD", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinLOD", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getMaxLOD", new Class[] {  }, new Param[] { new Param("pMaxLOD", 3, 20, 8, null, null, false) }),
            new MemberDesc("setMaxLOD", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxLOD", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAOI", new Class[] {  }, new Param[] {
                    new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("setInputLyrId", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAOI", new Class[] { IEnvelope.class },
                    new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initCooking", new Class[] { String.class, String.class },
                    new Param[] { new Param("serverName", 8, 2, 8, null, null, false),
                            new Param("serverObjectName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("update", new Class[] { IEnvelope.class, Integer.TYPE },
                    new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                            new Param("pUpdatemode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeTiles", new Class[] { IEnvelope.class },
                    new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("cancel", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getStats", new Class[] { String[].class, int[].class, double[].class }, new Param[] {
                    new Param("pLayerName", 16392, 6, 8, null, null, false), new Param("pLayerID", 16387, 6, 8, null, null, false),
                    new Param("pProgressPercent", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getThreadHandle", new Class[] { int[].class },
                    new Param[] { new Param("pHandle", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getLastError", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeServerCookerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
      IOException
  {
    // Binds under this interface's IID, placed between the two caller strings.
    super(paramString1, "a5e12264-b2d2-4e6c-af14-ea09f870b3bb", paramString2, paramAuthInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor, so no IID or target is passed.
   */
  public IGlobeServerCookerProxy()
  {
  }

  public IGlobeServerCookerProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object and views it through this interface's IID.
    super(paramObject, "a5e12264-b2d2-4e6c-af14-ea09f870b3bb");
  }

  protected IGlobeServerCookerProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass supply its own IID instead of this interface's.
    super(paramObject, paramString);
  }

  protected IGlobeServerCookerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to Dispatch; the override adds no behaviour.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getMinLOD() throws IOException, AutomationException
  {
    // The holder is preset to 0, so 0 is what comes back if the call leaves it untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinLOD", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMinLOD(int paramInt) throws IOException, AutomationException
  {
    // The int is boxed because the arguments travel as Object[]. The extra holder matches the
    // unnamed trailing Param of setMinLOD.
    vtblInvoke("setMinLOD", 4, new Object[] { Integer.valueOf(paramInt), new Object[] { null } });
  }

  public int getMaxLOD() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 5 follows getMinLOD and setMinLOD at 3 and 4.
    vtblInvoke("getMaxLOD", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMaxLOD(int paramInt) throws IOException, AutomationException
  {
    vtblInvoke("setMaxLOD", 6, new Object[] { Integer.valueOf(paramInt), new Object[] { null } });
  }

  public IEnvelope getAOI() throws IOException, AutomationException
  {
    // The envelope comes back in element 0 and stays null when nothing is placed there.
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("getAOI", 7, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public void setInputLyrId(int paramInt) throws IOException, AutomationException
  {
    // This uses slot 8 while setAOI uses 9: the slots follow the registration order, not the
    // pairing of getters and setters.
    vtblInvoke("setInputLyrId", 8, new Object[] { Integer.valueOf(paramInt), new Object[] { null } });
  }

  public void setAOI(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    // The envelope is passed as given, in slot 9.
    vtblInvoke("setAOI", 9, new Object[] { paramIEnvelope, new Object[] { null } });
  }

  public void initCooking(String paramString1, String paramString2) throws IOException, AutomationException
  {
    // Both strings are passed as given; null is not checked here.
    vtblInvoke("initCooking", 10, new Object[] { paramString1, paramString2, new Object[] { null } });
  }

  public void update(IEnvelope paramIEnvelope, int paramInt) throws IOException, AutomationException
  {
    // The int mode is boxed next to the envelope, in the order of the registered Params.
    vtblInvoke("update", 11, new Object[] { paramIEnvelope, Integer.valueOf(paramInt), new Object[] { null } });
  }

  public void removeTiles(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    // Slot 12 follows update at 11.
    vtblInvoke("removeTiles", 12, new Object[] { paramIEnvelope, new Object[] { null } });
  }

  public void cancel() throws IOException, AutomationException
  {
    // Takes no inputs, so the only argument is the trailing holder.
    vtblInvoke("cancel", 13, new Object[] { new Object[] { null } });
  }

  public void getStats(String[] paramArrayOfString, int[] paramArrayOfInt, double[] paramArrayOfDouble) throws IOException,
      AutomationException
  {
    // The caller's three arrays serve as the holders for name, id and progress. The trailing
    // holder is appended after them, as for every other void call in this proxy.
    vtblInvoke("getStats", 14, new Object[] { paramArrayOfString, paramArrayOfInt, paramArrayOfDouble, new Object[] { null } });
  }

  public void getThreadHandle(int[] paramArrayOfInt) throws IOException, AutomationException
  {
    // Passes the caller's int array as the holder, so the caller reads element 0 after the call.
    vtblInvoke("getThreadHandle", 15, new Object[] { paramArrayOfInt, new Object[] { null } });
  }

  public void getLastError() throws IOException, AutomationException
  {
    // Returns nothing to Java; only the trailing holder is sent, at slot 16, the last in this
    // interface.
    vtblInvoke("getLastError", 16, new Object[] { new Object[] { null } });
  }
}
