/*
 * Forwards each IGPUtilities2 method to the inherited vtblInvoke, tagging the call with a fixed
 * slot number from 94 to 121 and packing its arguments into an Object array. Results come back
 * through one-element arrays that vtblInvoke fills in, and the method returns element 0. Methods
 * with no result still pass a one-element Object array as a trailing slot whose contents they
 * never read. Primitive arguments are boxed first because the argument list is an Object array. A
 * static block registers each member's name, Java parameter classes and parameter descriptions
 * with InterfaceDesc when the class loads, in the same order as the slot numbers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geodatabase.IWorkspaceEditProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.ICompositeGeoTransformationProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IGPUtilitiesProxy, so connection setup, listener handling and vtblInvoke all come from
 * that superclass; the members added here use slot numbers 94 and up.
 */
public class IGPUtilities2Proxy extends IGPUtilitiesProxy implements IGPUtilities2, Serializable
{

  /**
   * Points at the IGPUtilities2 interface that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPUtilities2.class;

  /**
   * Calls the four-argument superclass constructor with this interface's identifier inserted
   * second, between s and s1; UnknownHostException and IOException from the superclass pass
   * straight through.
   */
  public IGPUtilities2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", s1, authinfo);
  }

  /**
   * Runs only the superclass's no-argument constructor and supplies no interface identifier of its
   * own.
   */
  public IGPUtilities2Proxy()
  {
  }

  /**
   * Wraps the existing object obj under this interface's identifier by handing both to the
   * superclass.
   */
  public IGPUtilities2Proxy(Object obj)
    throws IOException
  {
    super(obj, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9");
  }

  /**
   * Lets a subclass supply its own identifier s in place of this one; IGPUtilities3Proxy reaches
   * this constructor with the IGPUtilities3 identifier.
   */
  protected IGPUtilities2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Subclass form of the public constructor above: the identifier arrives as s1, and all four
   * values go to the superclass unchanged, as IGPUtilities3Proxy does with its own identifier.
   */
  protected IGPUtilities2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Delegates unchanged to the superclass and adds no behaviour.
   */
  @Override
  public void addListener(String key, Object objectOnServer, Object listener) throws IOException {
    super.addListener(key, objectOnServer, listener);
  }

  /**
   * Delegates unchanged to the superclass and adds no behaviour.
   */
  @Override
  public void removeListener(String key, Object objectOnServer) throws IOException {
    super.removeListener(key, objectOnServer);
  }

  public Object open(IGPValue pValue)
    throws IOException, AutomationException
  {
    // Element 0 receives the opened object from vtblInvoke and stays null if nothing is stored
    // there.
    Object aobj[] = {
      null
    };
    // Slot 94 is the lowest number used in this class; the static block passes the same 94 when it
    // registers the member list.
    super.vtblInvoke("open", 94, new Object[] {
      pValue, aobj
    });
    // Gives ObjectWrapper the chance to turn the raw result into a Java wrapper object.
    Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
    // Returns the wrapper only when it is non-null and a different object from the raw value; for
    // example, a raw value x that wraps to a new object w yields w, while a null from the wrapper
    // yields x itself.
    return obj == null || obj == aobj[0] ? aobj[0] : obj;
  }

  public void saveLayer(String s, ILayer pLayer)
    throws IOException, AutomationException
  {
    // Even without a result, a one-element array is passed as the last argument; it lines up with
    // the unnamed final Param in saveLayer's registered entry, and this method never reads it
    // afterwards.
    Object aobj[] = {
      null
    };
    super.vtblInvoke("saveLayer", 95, new Object[] {
      s, pLayer, aobj
    });
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView aiactiveview[] = {
      null
    };
    // Takes no inputs, so the argument array holds only the result slot.
    super.vtblInvoke("getActiveView", 96, new Object[] {
      aiactiveview
    });
    // Returns whatever vtblInvoke left in element 0, which is null if it stored nothing.
    return aiactiveview[0];
  }

  public IMap getMap()
    throws IOException, AutomationException
  {
    IMap aimap[] = {
      null
    };
    super.vtblInvoke("getMap", 97, new Object[] {
      aimap
    });
    return aimap[0];
  }

  public IBasicMap getBasicMap()
    throws IOException, AutomationException
  {
    IBasicMap aibasicmap[] = {
      null
    };
    super.vtblInvoke("getBasicMap", 98, new Object[] {
      aibasicmap
    });
    return aibasicmap[0];
  }

  public boolean inApplication()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call leaves the flag untouched.
    boolean aflag[] = {
      false
    };
    super.vtblInvoke("inApplication", 99, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public ILayer makeLayer(IGPValue pValue, String name, Object pUnkRenderer)
    throws IOException, AutomationException
  {
    ILayer alayer[] = {
      null
    };
    // pUnkRenderer travels as a plain Object, matching the Object.class entry registered for
    // makeLayer, while the layer comes back through element 0 of alayer.
    super.vtblInvoke("makeLayer", 100, new Object[] {
      pValue, name, pUnkRenderer, alayer
    });
    return alayer[0];
  }

  public IStatusBar getStatusBar()
    throws IOException, AutomationException
  {
    IStatusBar aistatusbar[] = {
      null
    };
    super.vtblInvoke("getStatusBar", 101, new Object[] {
      aistatusbar
    });
    return aistatusbar[0];
  }

  public void startEditOperation(IWorkspaceEdit workspace, boolean bHasPrivateEditSession)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // The boolean is boxed as a Boolean so it can sit in the Object argument array; the same
    // boxing is used for every primitive parameter in this class.
    super.vtblInvoke("startEditOperation", 102, new Object[] {
      workspace, new Boolean(bHasPrivateEditSession), aobj
    });
  }

  public void abortEditOperation(IWorkspaceEdit workspace)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // abortEditOperation and stopEditOperation both take the same IWorkspaceEdit that
    // startEditOperation received, and stopEditOperation also passes a label.
    super.vtblInvoke("abortEditOperation", 103, new Object[] {
      workspace, aobj
    });
  }

  public void stopEditOperation(IWorkspaceEdit workspace, String operationLabel)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("stopEditOperation", 104, new Object[] {
      workspace, operationLabel, aobj
    });
  }

  public void setVariableManagerByRef(IGPVariableManager variableManager)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // The stored manager can be read back through getVariableManager at slot 106.
    super.vtblInvoke("setVariableManagerByRef", 105, new Object[] {
      variableManager, aobj
    });
  }

  public IGPVariableManager getVariableManager()
    throws IOException, AutomationException
  {
    IGPVariableManager aigpvariablemanager[] = {
      null
    };
    super.vtblInvoke("getVariableManager", 106, new Object[] {
      aigpvariablemanager
    });
    return aigpvariablemanager[0];
  }

  public void generateGeographicTransformDomain(Object iUnk, IGPCodedValueDomain pGTDomain, ISpatialReference pInSR, ISpatialReference pOutSR, IGPMessages pMessages)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // The five inputs go out in declaration order followed by the trailing slot; nothing is
    // returned through the method itself.
    super.vtblInvoke("generateGeographicTransformDomain", 107, new Object[] {
      iUnk, pGTDomain, pInSR, pOutSR, pMessages, aobj
    });
  }

  public void getGTOperationSet(IGPValue pGTs, ISpatialReference pInSR, ISpatialReference pOutSR, ICompositeGeoTransformation ppGTs)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // ppGTs is passed as an ordinary argument rather than inside a one-element array, so this
    // method has no return value of its own.
    super.vtblInvoke("getGTOperationSet", 108, new Object[] {
      pGTs, pInSR, pOutSR, ppGTs, aobj
    });
  }

  public IEnvelope getExtent(IGPValue pValue, /*[in,out]*/ int envType[])
    throws IOException, AutomationException
  {
    IEnvelope aienvelope[] = {
      null
    };
    // The caller's envType array is placed in the argument list as it is, not wrapped in a new
    // one-element array the way the envelope result slot is.
    super.vtblInvoke("getExtent", 109, new Object[] {
      pValue, envType, aienvelope
    });
    // Returns the envelope from element 0, or null if none is stored.
    return aienvelope[0];
  }

  public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager pEnvMgr, ISpatialReference pSrcSpRef, ISpatialReference pTgtSpRef, IEnvelope pNewExtent, double newMMin, double newMMax, double newZMin, double newZMax, Object pWkspFDS)
    throws IOException, AutomationException
  {
    ISpatialReference aispatialreference[] = {
      null
    };
    // The four doubles are boxed in the order newMMin, newMMax, newZMin, newZMax, matching the
    // four double.class entries registered for getGPSpRefEnvEx; swapping two of them would send
    // one range where the other is expected.
    super.vtblInvoke("getGPSpRefEnvEx", 110, new Object[] {
      pEnvMgr, pSrcSpRef, pTgtSpRef, pNewExtent, new Double(newMMin), new Double(newMMax), new Double(newZMin), new Double(newZMax), pWkspFDS, aispatialreference
    });
    return aispatialreference[0];
  }

  public void createToolboxFromFactory(String alias, String location, String toolboxName)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // The three strings are passed in the order alias, location, toolboxName, matching the three
    // String.class entries in the registration.
    super.vtblInvoke("createToolboxFromFactory", 111, new Object[] {
      alias, location, toolboxName, aobj
    });
  }

  public void setInternalMap(IMap pMap)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // setInternalMap and removeInternalData each send only their inputs plus the trailing slot.
    super.vtblInvoke("setInternalMap", 112, new Object[] {
      pMap, aobj
    });
  }

  public String getLayerName(IGPValue pValue, String name)
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    super.vtblInvoke("getLayerName", 113, new Object[] {
      pValue, name, as
    });
    // Returns the string from element 0, which is null if nothing was stored.
    return as[0];
  }

  public void removeInternalData()
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("removeInternalData", 114, new Object[] {
      aobj
    });
  }

  public IWorkspace getInMemoryWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace aiworkspace[] = {
      null
    };
    // clearInMemoryWorkspace at slot 116 is the companion call on the same in-memory workspace and
    // takes no arguments.
    super.vtblInvoke("getInMemoryWorkspace", 115, new Object[] {
      aiworkspace
    });
    return aiworkspace[0];
  }

  public void clearInMemoryWorkspace()
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("clearInMemoryWorkspace", 116, new Object[] {
      aobj
    });
  }

  public Object openFromString(String nameString)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("openFromString", 117, new Object[] {
      nameString, aobj
    });
    // Applies the same rule as open: the wrapper is returned only if it is non-null and differs
    // from the raw value, otherwise the raw value is returned.
    Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
    return obj == null || obj == aobj[0] ? aobj[0] : obj;
  }

  public void setupEditSession(IClass pTable)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // setupEditSession takes the table, and cleanupEditSession at slot 119 takes only the abort
    // flag.
    super.vtblInvoke("setupEditSession", 118, new Object[] {
      pTable, aobj
    });
  }

  public void cleanupEditSession(boolean abort)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    super.vtblInvoke("cleanupEditSession", 119, new Object[] {
      new Boolean(abort), aobj
    });
  }

  public void removeFromMapEx(IGPValue pGPValue)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // removeFromMapEx takes just the value, while addToMapEx at slot 121 also carries a name, two
    // flags and a renderer.
    super.vtblInvoke("removeFromMapEx", 120, new Object[] {
      pGPValue, aobj
    });
  }

  public void addToMapEx(IGPValue pGPValue, String name, boolean temporary, Object pUnkRenderer, boolean visible)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // Both flags are boxed in place, temporary third and visible fifth, matching the boolean.class
    // positions in the addToMapEx registration entry.
    super.vtblInvoke("addToMapEx", 121, new Object[] {
      pGPValue, name, new Boolean(temporary), pUnkRenderer, new Boolean(visible), aobj
    });
  }

  public boolean noncastable = false;
  static final int UTILITIES2_DUMMY = 0;

  static 
  {
	  // Runs once when the class loads and registers this proxy with InterfaceDesc under this
	  // interface's identifier, together with a second identifier, the starting slot 94 and one
	  // MemberDesc per method from open through addToMapEx. Each MemberDesc gives the method name,
	  // the Java parameter classes that match the method of that name above, and one Param per
	  // argument plus one for the result or the unnamed trailing slot. Interface-typed parameters
	  // are paired with their proxy class, such as ILayerProxy for pLayer.
	  InterfaceDesc.add(true, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", IGPUtilities2Proxy.class, "32f06b8f-a395-4f4e-b24f-52bbef06a036", 94, new MemberDesc[] {
		new MemberDesc("open", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppDataset", 13, 20, 8, null, null, false)
		}),
		new MemberDesc("saveLayer", new Class[] {
			String.class, ILayer.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getActiveView", new Class[0], new Param[] {
			new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)
		}),
		new MemberDesc("getMap", new Class[0], new Param[] {
			new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)
		}),
		new MemberDesc("getBasicMap", new Class[0], new Param[] {
			new Param("ppMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false)
		}),
		new MemberDesc("inApplication", new Class[0], new Param[] {
			new Param("pInApplication", 11, 20, 8, null, null, false)
		}),
		new MemberDesc("makeLayer", new Class[] {
			IGPValue.class, String.class, Object.class
		}, new Param[] {
			new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pUnkRenderer", 13, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
		}),
		new MemberDesc("getStatusBar", new Class[0], new Param[] {
			new Param("ppStatusBar", 29, 20, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false)
		}),
		new MemberDesc("startEditOperation", new Class[] {
			IWorkspaceEdit.class, boolean.class
		}, new Param[] {
			new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("bHasPrivateEditSession", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("abortEditOperation", new Class[] {
			IWorkspaceEdit.class
		}, new Param[] {
			new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("stopEditOperation", new Class[] {
			IWorkspaceEdit.class, String.class
		}, new Param[] {
			new Param("pWorkspace", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("operationLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("setVariableManagerByRef", new Class[] {
			IGPVariableManager.class
		}, new Param[] {
			new Param("ppVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getVariableManager", new Class[0], new Param[] {
			new Param("ppVariableManager", 29, 20, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false)
		}),
		new MemberDesc("generateGeographicTransformDomain", new Class[] {
			Object.class, IGPCodedValueDomain.class, ISpatialReference.class, ISpatialReference.class, IGPMessages.class
		}, new Param[] {
			new Param("iUnk", 13, 2, 8, null, null, false), new Param("pGTDomain", 29, 2, 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, false), new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getGTOperationSet", new Class[] {
			IGPValue.class, ISpatialReference.class, ISpatialReference.class, ICompositeGeoTransformation.class
		}, new Param[] {
			new Param("pGTs", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("ppGTs", 29, 2, 3, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", ICompositeGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getExtent", new Class[] {
			IGPValue.class, int[].class
		}, new Param[] {
			new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("envType", 16387, 4, 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
		}),
		new MemberDesc("getGPSpRefEnvEx", new Class[] {
			IGPEnvironmentManager.class, ISpatialReference.class, ISpatialReference.class, IEnvelope.class, double.class, double.class, double.class, double.class, Object.class
		}, new Param[] {
			new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("pSrcSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pTgtSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pNewExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("newMMin", 5, 2, 8, null, null, false), new Param("newMMax", 5, 2, 8, null, null, false), new Param("newZMin", 5, 2, 8, null, null, false), new Param("newZMax", 5, 2, 8, null, null, false), new Param("pWkspFDS", 13, 2, 8, null, null, false), new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
		}),
		new MemberDesc("createToolboxFromFactory", new Class[] {
			String.class, String.class, String.class
		}, new Param[] {
			new Param("alias", 8, 2, 8, null, null, false), new Param("location", 8, 2, 8, null, null, false), new Param("toolboxName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("setInternalMap", new Class[] {
			IMap.class
		}, new Param[] {
			new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getLayerName", new Class[] {
			IGPValue.class, String.class
		}, new Param[] {
			new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false)
		}),
		new MemberDesc("removeInternalData", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("getInMemoryWorkspace", new Class[0], new Param[] {
			new Param("ppWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
		}),
		new MemberDesc("clearInMemoryWorkspace", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("openFromString", new Class[] {
			String.class
		}, new Param[] {
			new Param("nameString", 8, 2, 8, null, null, false), new Param("ppDataset", 13, 20, 8, null, null, false)
		}),
		new MemberDesc("setupEditSession", new Class[] {
			IClass.class
		}, new Param[] {
			new Param("pTable", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("cleanupEditSession", new Class[] {
			boolean.class
		}, new Param[] {
			new Param("abort", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("removeFromMapEx", new Class[] {
			IGPValue.class
		}, new Param[] {
			new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}),
		new MemberDesc("addToMapEx", new Class[] {
			IGPValue.class, String.class, boolean.class, Object.class, boolean.class
		}, new Param[] {
			new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("temporary", 11, 2, 8, null, null, false), new Param("pUnkRenderer", 13, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
	});
  }
}
