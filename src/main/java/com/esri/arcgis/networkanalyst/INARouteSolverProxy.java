package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INARouteSolverProxy extends Dispatch
  implements INARouteSolver, java.io.Serializable
{
  public static final Class targetClass = INARouteSolver.class;

  public boolean noncastable = false;
  static final int ZERO = 0;

  /**
   * Passes this interface's IID to Dispatch along with the property, machine and authInfo.
   */
  public INARouteSolverProxy(String property, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(property, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", machine, authInfo);
  }

  public INARouteSolverProxy()
  {
  }

  public INARouteSolverProxy(Object peer)
    throws IOException
  {
    super(peer, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68");
  }

  /**
   * Protected so INARouteSolver2Proxy can pass its own IID rather than this interface's.
   */
  protected INARouteSolverProxy(Object peer, String iid)
    throws IOException
  {
    super(peer, iid);
  }

  protected INARouteSolverProxy(String property, String iid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(property, iid, machine, authInfo);
  }

  public void addListener(String eventId, Object dispPeer, Object target)
    throws IOException
  {
    super.addListener(eventId, dispPeer, target);
  }

  public void removeListener(String eventId, Object target)
    throws IOException
  {
    super.removeListener(eventId, target);
  }

  public boolean isFindBestSequence()
    throws IOException, AutomationException
  {
    // Starts false, so false comes back if the call does not set the entry; every boolean getter
    // in this class works the same way.
    boolean[] tempReturn = { false };
    vtblInvoke("isFindBestSequence", 3, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setFindBestSequence(boolean value)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    // Boxing into Boolean lets the primitive travel in the Object array; the trailing tempReturn
    // matches the unnamed last Param registered for each setter.
    vtblInvoke("setFindBestSequence", 4, new Object[] { new Boolean(value), tempReturn });
  }

  public boolean isPreserveFirstStop()
    throws IOException, AutomationException
  {
    boolean[] tempReturn = { false };
    vtblInvoke("isPreserveFirstStop", 5, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setPreserveFirstStop(boolean value)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("setPreserveFirstStop", 6, new Object[] { new Boolean(value), tempReturn });
  }

  public boolean isPreserveLastStop()
    throws IOException, AutomationException
  {
    boolean[] tempReturn = { false };
    vtblInvoke("isPreserveLastStop", 7, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setPreserveLastStop(boolean value)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("setPreserveLastStop", 8, new Object[] { new Boolean(value), tempReturn });
  }

  public boolean isUseTimeWindows()
    throws IOException, AutomationException
  {
    boolean[] tempReturn = { false };
    vtblInvoke("isUseTimeWindows", 9, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setUseTimeWindows(boolean value)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("setUseTimeWindows", 10, new Object[] { new Boolean(value), tempReturn });
  }

  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    boolean[] tempReturn = { false };
    vtblInvoke("isCreateTraversalResult", 11, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setCreateTraversalResult(boolean value)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("setCreateTraversalResult", 12, new Object[] { new Boolean(value), tempReturn });
  }

  public int getOutputLines()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call leaves the entry unset.
    int[] tempReturn = { 0 };
    vtblInvoke("getOutputLines", 13, new Object[] { tempReturn });

    return tempReturn[0];
  }

  public void setOutputLines(int value)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    // The int is boxed into Integer and passed without any range check, so whatever value the
    // caller gives reaches the call.
    vtblInvoke("setOutputLines", 14, new Object[] { new Integer(value), tempReturn });
  }

  static
  {
    // Registers this IID with no parent and start slot 3. The twelve MemberDesc entries follow the
    // slot order above, so a new accessor must be added to both the list and the slot sequence at
    // the same position. The two output-lines entries differ from the boolean ones by carrying an
    // extra IID string and no proxy class.
    InterfaceDesc.add(true, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", INARouteSolverProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isFindBestSequence", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
      new MemberDesc("setFindBestSequence", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPreserveFirstStop", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPreserveFirstStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPreserveLastStop", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPreserveLastStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseTimeWindows", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseTimeWindows", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isCreateTraversalResult", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }),
      new MemberDesc("setCreateTraversalResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOutputLines", new Class[0], new Param[] { new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }),
      new MemberDesc("setOutputLines", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
