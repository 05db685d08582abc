/*
 * Forwards each IGPServer method to a wrapped object through Dispatch.vtblInvoke, passing a method
 * name, a slot index and an argument array. Each method builds a one-element array preset to null
 * or 0 and appends it as the last argument. Where the method returns a value, it returns that
 * array's first element after the call, so a call that writes nothing yields null or 0. When the
 * class loads, the static initializer registers the interface id, this class and one descriptor
 * per method with InterfaceDesc. The job methods take a job id string first, and submitJob hands
 * one back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerProxy extends Dispatch implements IGPServer, Serializable
{

  /**
   * Holds the IGPServer interface class, assigned once in the static initializer below.
   */
  public static final Class targetClass;
  /**
   * Public and mutable; each constructor here sets it to false.
   */
  public boolean noncastable;
  static final int zero = 0;

  /**
   * Pairs the fixed interface id with the given clsid and authinfo and hands all of them, with s,
   * to Dispatch; failures surface as the declared IOException or UnknownHostException.
   */
  public IGPServerProxy(String s, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "234f4a93-8516-4247-914c-57c59f1d3f5f", clsid, authinfo);
    noncastable = false;
  }

  /**
   * Passes nothing to Dispatch explicitly, so its no-argument constructor runs; only the flag is
   * set here.
   */
  public IGPServerProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's id, the same string registered in the static
   * initializer.
   */
  public IGPServerProxy(Object obj)
    throws IOException
  {
    super(obj, "234f4a93-8516-4247-914c-57c59f1d3f5f");
    noncastable = false;
  }

  /**
   * Lets a subclass wrap obj under an id s of its own choosing instead of the fixed one.
   */
  protected IGPServerProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  /**
   * Hands all three strings and authinfo straight to Dispatch, so a subclass chooses the interface
   * id too.
   */
  protected IGPServerProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  /**
   * Delegates to Dispatch unchanged.
   */
  @Override
  public void addListener(String s, Object pSource, Object pSink)
    throws IOException
  {
    super.addListener(s, pSource, pSink);
  }

  /**
   * Delegates to Dispatch unchanged.
   */
  @Override
  public void removeListener(String s, Object pSource)
    throws IOException
  {
    super.removeListener(s, pSource);
  }

  /**
   * Slot 3 goes with getToolNames, which is also the first entry registered below; the slot
   * numbers rise by one down the file in the same order as the registered entries.
   */
  public IStringArray getToolNames()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter: it goes last in the argument list and is
    // read back after the call, giving null if nothing was written.
    IStringArray aistringarray[] = new IStringArray[1];
    aistringarray[0] = null;
    vtblInvoke("getToolNames", 3, new Object[] {
        aistringarray
    });
    return aistringarray[0];
  }

  /**
   * Slot 4, with the same out-parameter pattern as getToolNames, but reading back an IGPToolInfos.
   */
  public IGPToolInfos getToolInfos()
    throws IOException, AutomationException
  {
    IGPToolInfos aigptoolinfos[] = new IGPToolInfos[1];
    aigptoolinfos[0] = null;
    vtblInvoke("getToolInfos", 4, new Object[] {
        aigptoolinfos
    });
    return aigptoolinfos[0];
  }

  /**
   * The tool name goes in before the out slot, in the same order as the toolName and info entries
   * registered for this method.
   */
  public IGPToolInfo getToolInfo(String s)
    throws IOException, AutomationException
  {
    IGPToolInfo aigptoolinfo[] = new IGPToolInfo[1];
    aigptoolinfo[0] = null;
    vtblInvoke("getToolInfo", 5, new Object[] {
        s, aigptoolinfo
    });
    return aigptoolinfo[0];
  }

  /**
   * Slot 6; it reads back an IStringArray registered under the same type id as getToolNames.
   */
  public IStringArray getTaskNames()
    throws IOException, AutomationException
  {
    IStringArray aistringarray[] = new IStringArray[1];
    aistringarray[0] = null;
    vtblInvoke("getTaskNames", 6, new Object[] {
        aistringarray
    });
    return aistringarray[0];
  }

  /**
   * Slot 7; it reads back an IGPToolInfos registered under the same type id as getToolInfos.
   */
  public IGPToolInfos getTaskInfos()
    throws IOException, AutomationException
  {
    IGPToolInfos aigptoolinfos[] = new IGPToolInfos[1];
    aigptoolinfos[0] = null;
    vtblInvoke("getTaskInfos", 7, new Object[] {
        aigptoolinfos
    });
    return aigptoolinfos[0];
  }

  /**
   * Slot 8; it returns a plain string, or null if nothing was written.
   */
  public String getResultMapServerName()
    throws IOException, AutomationException
  {
    String as[] = new String[1];
    as[0] = null;
    vtblInvoke("getResultMapServerName", 8, new Object[] {
        as
    });
    return as[0];
  }

  /**
   * Arguments go in the order tool name, values, options and out slot, matching the four entries
   * registered for execute; values and options are placed in the list as given, with no null
   * check.
   */
  public IGPResult execute(String s, IGPValues paramValues, IGPResultOptions pOptions)
    throws IOException, AutomationException
  {
    IGPResult aigpresult[] = new IGPResult[1];
    aigpresult[0] = null;
    vtblInvoke("execute", 9, new Object[] {
        s, paramValues, pOptions, aigpresult
    });
    return aigpresult[0];
  }

  /**
   * The returned string is registered under the name jobID, the same name given to the first
   * argument of getJobStatus, getJobMessages, getJobResult, cancelJob and getResultWorkspace.
   */
  public String submitJob(String s, IGPValues paramValues)
    throws IOException, AutomationException
  {
    String as[] = new String[1];
    as[0] = null;
    vtblInvoke("submitJob", 10, new Object[] {
        s, paramValues, as
    });
    return as[0];
  }

  /**
   * The int slot starts at 0, so 0 comes back if the call writes nothing; its registered entry
   * carries a type id but no proxy class, because the result is a plain int.
   */
  public int getJobStatus(String s)
    throws IOException, AutomationException
  {
    int ai[] = new int[1];
    ai[0] = 0;
    vtblInvoke("getJobStatus", 11, new Object[] {
        s, ai
    });
    return ai[0];
  }

  /**
   * Job id first, then the out slot; it returns null if no messages object is written.
   */
  public IJobMessages getJobMessages(String s)
    throws IOException, AutomationException
  {
    IJobMessages aijobmessages[] = new IJobMessages[1];
    aijobmessages[0] = null;
    vtblInvoke("getJobMessages", 12, new Object[] {
        s, aijobmessages
    });
    return aijobmessages[0];
  }

  /**
   * Arguments go in the order job id, parameter names, options and out slot, matching the four
   * entries registered for getJobResult.
   */
  public IGPResult getJobResult(String s, IStringArray paramNames, IGPResultOptions pOptions)
    throws IOException, AutomationException
  {
    IGPResult aigpresult[] = new IGPResult[1];
    aigpresult[0] = null;
    vtblInvoke("getJobResult", 13, new Object[] {
        s, paramNames, pOptions, aigpresult
    });
    return aigpresult[0];
  }

  /**
   * Nothing is returned; a second, unnamed slot travels with the job id to match the unnamed
   * trailing entry registered for cancelJob.
   */
  public void cancelJob(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    vtblInvoke("cancelJob", 14, new Object[] {
        s, aobj
    });
  }

  /**
   * Slot 15; the int result is preset to 0, as in getJobStatus.
   */
  public int getExecutionType()
    throws IOException, AutomationException
  {
    int ai[] = new int[1];
    ai[0] = 0;
    vtblInvoke("getExecutionType", 15, new Object[] {
        ai
    });
    return ai[0];
  }

  /**
   * The int argument is boxed into an Integer because the argument list is an Object array; it is
   * registered as Integer.TYPE under the name transportType.
   */
  public IGDSData getResultWorkspace(String s, int i)
    throws IOException, AutomationException
  {
    IGDSData aigdsdata[] = new IGDSData[1];
    aigdsdata[0] = null;
    vtblInvoke("getResultWorkspace", 16, new Object[] {
        s, new Integer(i), aigdsdata
    });
    return aigdsdata[0];
  }

  /**
   * Runs once when the class loads: it records the target interface and registers fourteen member
   * descriptors, in the same order as slots 3 to 16 used above. Each descriptor lists the Java
   * parameter classes and then one Param per argument, with the out slot last. Out entries for
   * interface results name the proxy class for the returned reference. Keep the entry order and
   * the slot numbers in step when editing either.
   */
  static 
  {
    targetClass = com.esri.arcgis.geoprocessing.IGPServer.class;
    InterfaceDesc.add(true, "234f4a93-8516-4247-914c-57c59f1d3f5f", com.esri.arcgis.geoprocessing.IGPServerProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getToolNames", new Class[0], new Param[] {
            new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
        }),
        new MemberDesc("getToolInfos", new Class[0], new Param[] {
            new Param("infos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", com.esri.arcgis.geoprocessing.IGPToolInfosProxy.class, false)
        }),
        new MemberDesc("getToolInfo", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("toolName", 8, 2, 8, null, null, false), new Param("info", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", com.esri.arcgis.geoprocessing.IGPToolInfoProxy.class, false)
        }),
        new MemberDesc("getTaskNames", new Class[0], new Param[] {
            new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
        }),
        new MemberDesc("getTaskInfos", new Class[0], new Param[] {
            new Param("infos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", com.esri.arcgis.geoprocessing.IGPToolInfosProxy.class, false)
        }),
        new MemberDesc("getResultMapServerName", new Class[0], new Param[] {
            new Param("mapServerName", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("execute", new Class[] {
            java.lang.String.class, com.esri.arcgis.geoprocessing.IGPValues.class, com.esri.arcgis.geoprocessing.IGPResultOptions.class
        }, new Param[] {
            new Param("toolName", 8, 2, 8, null, null, false), new Param("values", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", com.esri.arcgis.geoprocessing.IGPValuesProxy.class, false), new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", com.esri.arcgis.geoprocessing.IGPResultOptionsProxy.class, false), 
            new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", com.esri.arcgis.geoprocessing.IGPResultProxy.class, false)
        }),
        new MemberDesc("submitJob", new Class[] {
            java.lang.String.class, com.esri.arcgis.geoprocessing.IGPValues.class
        }, new Param[] {
            new Param("toolName", 8, 2, 8, null, null, false), new Param("values", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", com.esri.arcgis.geoprocessing.IGPValuesProxy.class, false), new Param("jobID", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getJobStatus", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("jobID", 8, 2, 8, null, null, false), new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false)
        }),
        new MemberDesc("getJobMessages", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("jobID", 8, 2, 8, null, null, false), new Param("messages", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", com.esri.arcgis.system.IJobMessagesProxy.class, false)
        }),
        new MemberDesc("getJobResult", new Class[] {
            java.lang.String.class, com.esri.arcgis.system.IStringArray.class, com.esri.arcgis.geoprocessing.IGPResultOptions.class
        }, new Param[] {
            new Param("jobID", 8, 2, 8, null, null, false), new Param("parameterNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", com.esri.arcgis.geoprocessing.IGPResultOptionsProxy.class, false), 
            new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", com.esri.arcgis.geoprocessing.IGPResultProxy.class, false)
        }),
        new MemberDesc("cancelJob", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("getExecutionType", new Class[0], new Param[] {
            new Param("type", 3, 20, 0, "5573938d-a9a9-4b80-b816-787202097ae2", null, false)
        }),
        new MemberDesc("getResultWorkspace", new Class[] {
            java.lang.String.class, Integer.TYPE
        }, new Param[] {
            new Param("jobID", 8, 2, 8, null, null, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("ppResultWorkspace", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)
        })
    });
  }
}
