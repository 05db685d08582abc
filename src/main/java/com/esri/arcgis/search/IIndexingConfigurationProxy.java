/*
 * Exposes a COM indexing-configuration interface to Java by forwarding each getter and setter to a
 * native vtable slot through the inherited Dispatch machinery. When the class loads, the static
 * block registers the member list with InterfaceDesc, so vtblInvoke can match each method name and
 * slot to its parameter layout. Getters pass a one-element array that the call fills. Setters pass
 * the value followed by a holder for the unnamed trailing parameter. The slot hard-coded in each
 * method must equal the member's position in the list plus the starting slot 3.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexingConfigurationProxy extends Dispatch implements IIndexingConfiguration, Serializable {

	/**
	 * Names the interface this proxy implements, reachable without an instance.
	 */
	public static final Class targetClass = IIndexingConfiguration.class;

	public boolean noncastable = false;

	/**
	 * Fills the third field of the unnamed trailing Param that every setter's MemberDesc declares.
	 */
	static final int E = 0;

	// Registers the vtable layout of the COM interface, starting at slot 3.
	static {
		// The GUID must match the IID the public constructors pass to Dispatch. Members take slots
		// in array order from 3, so getPaths is slot 3 and setWasRunning is slot 24 (3 + 21). Each
		// setter entry lists its value Param and then an unnamed one, matching the two-element
		// argument arrays the setters build.
		InterfaceDesc.add(true, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0",
		IIndexingConfigurationProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getPaths",
			new Class[] {},
			new Param[] {
				new Param("ppPaths",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
			}),
			new MemberDesc("setPaths",
			new Class[] {
				IStringArray.class
			},
			new Param[] {
				new Param("ppPaths",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("getFilter",
			new Class[] {},
			new Param[] {
				new Param("pFilter",8,20,8,null,null,false)
			}),
			new MemberDesc("setFilter",
			new Class[] {
				String.class
			},
			new Param[] {
				new Param("pFilter",8,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("isRecursive",
			new Class[] {},
			new Param[] {
				new Param("pRecursive",11,20,8,null,null,false)
			}),
			new MemberDesc("setRecursive",
			new Class[] {
				boolean.class
			},
			new Param[] {
				new Param("pRecursive",11,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("isReplaceIndex",
			new Class[] {},
			new Param[] {
				new Param("pReplaceIndex",11,20,8,null,null,false)
			}),
			new MemberDesc("setReplaceIndex",
			new Class[] {
				boolean.class
			},
			new Param[] {
				new Param("pReplaceIndex",11,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("isReplaceItems",
			new Class[] {},
			new Param[] {
				new Param("pReplaceItems",11,20,8,null,null,false)
			}),
			new MemberDesc("setReplaceItems",
			new Class[] {
				boolean.class
			},
			new Param[] {
				new Param("pReplaceItems",11,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("getIncrementalIndexInterval",
			new Class[] {},
			new Param[] {
				new Param("pInterval",3,20,8,null,null,false)
			}),
			new MemberDesc("setIncrementalIndexInterval",
			new Class[] {
				int.class
			},
			new Param[] {
				new Param("pInterval",3,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("getFullIndexInterval",
			new Class[] {},
			new Param[] {
				new Param("pInterval",3,20,8,null,null,false)
			}),
			new MemberDesc("setFullIndexInterval",
			new Class[] {
				int.class
			},
			new Param[] {
				new Param("pInterval",3,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("getStartTime",
			new Class[] {},
			new Param[] {
				new Param("startTime",8,20,8,null,null,false)
			}),
			new MemberDesc("setStartTime",
			new Class[] {
				String.class
			},
			new Param[] {
				new Param("startTime",8,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("isSkipConnections",
			new Class[] {},
			new Param[] {
				new Param("pSkip",11,20,8,null,null,false)
			}),
			new MemberDesc("setSkipConnections",
			new Class[] {
				boolean.class
			},
			new Param[] {
				new Param("pSkip",11,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("isPaused",
			new Class[] {},
			new Param[] {
				new Param("pPaused",11,20,8,null,null,false)
			}),
			new MemberDesc("setIsPaused",
			new Class[] {
				boolean.class
			},
			new Param[] {
				new Param("pPaused",11,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			}),
			new MemberDesc("isWasRunning",
			new Class[] {},
			new Param[] {
				new Param("pRunning",11,20,8,null,null,false)
			}),
			new MemberDesc("setWasRunning",
			new Class[] {
				boolean.class
			},
			new Param[] {
				new Param("pRunning",11,2,8,null,null,false),
				new Param("",24,E,8,null,null,false)
			})
		});
	}

	/**
	 * Creates an instance from a ProgID and passes this interface's IID along with the licence and
	 * authentication data; the lookup and I/O exceptions come from the base constructor.
	 */
	public IIndexingConfigurationProxy(String progid,String progid_license,AuthInfo progid_authinfo) throws UnknownHostException,IOException {
		super(progid,"804c00d1-dcd8-4c7a-8f95-0af743e22ee0",progid_license,progid_authinfo);
	}

	/**
	 * Does no interop setup of its own; any binding is left to Dispatch's no-arg constructor.
	 */
	public IIndexingConfigurationProxy() {}

	/**
	 * Wraps an existing object and asks Dispatch to view it through this interface's IID.
	 */
	public IIndexingConfigurationProxy(Object obj) throws IOException {
		super(obj,"804c00d1-dcd8-4c7a-8f95-0af743e22ee0");
	}

	/**
	 * Lets subclasses supply the interface name instead of this class's IID.
	 */
	protected IIndexingConfigurationProxy(Object obj,String name) throws IOException {
		super(obj,name);
	}

	/**
	 * Lets subclasses bind to a named machine using a ProgID or CLSID.
	 */
	protected IIndexingConfigurationProxy(String machine,String progid_clsid,String progid_license,AuthInfo authinfo) throws IOException {
		super(machine,progid_clsid,progid_license,authinfo);
	}

	/**
	 * Passes event subscription to Dispatch unchanged; removeListener below does the same for
	 * unsubscription.
	 */
	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName,receiver,delegate);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName,delegate);
	}

	/**
	 * The single-element array is the out slot. p[0] starts as null and is returned with whatever
	 * vtblInvoke stored there, here a string-array proxy.
	 */
	public IStringArray getPaths() throws IOException, AutomationException {
        IStringArray p[] = new IStringArray[1];
		p[0] = null;
		vtblInvoke("getPaths",3,new Object[] {p});
		return p[0];
	}

	/**
	 * Element 0 carries the argument. Element 1 is a one-slot holder for the unnamed trailing
	 * Param registered for this setter.
	 */
	public void setPaths(IStringArray ppPaths) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = ppPaths;
		p[1] = new Object[] {null};
		vtblInvoke("setPaths",4,p);
	}

	/**
	 * Same out-slot pattern as getPaths, at slot 5 (getPaths' 3 plus two members).
	 */
	public String getFilter() throws IOException, AutomationException {
        String p[] = new String[1];
		p[0] = null;
		vtblInvoke("getFilter",5,new Object[] {p});
		return p[0];
	}

	public void setFilter(String pFilter) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = pFilter;
		p[1] = new Object[] {null};
		vtblInvoke("setFilter",6,p);
	}

	/**
	 * Boolean getters preset p[0] to false, so false comes back if the call leaves the slot
	 * unwritten.
	 */
	public boolean isRecursive() throws IOException, AutomationException {
        boolean p[] = new boolean[1];
		p[0] = false;
		vtblInvoke("isRecursive",7,new Object[] {p});
		return p[0];
	}

	public void setRecursive(boolean pRecursive) throws IOException, AutomationException {
        Object p[] = new Object[2];
		// The value is boxed because the argument array is Object[].
		p[0] = new Boolean(pRecursive);
		p[1] = new Object[] {null};
		vtblInvoke("setRecursive",8,p);
	}

	public boolean isReplaceIndex() throws IOException, AutomationException {
        boolean p[] = new boolean[1];
		p[0] = false;
		vtblInvoke("isReplaceIndex",9,new Object[] {p});
		return p[0];
	}

	public void setReplaceIndex(boolean pReplaceIndex) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Boolean(pReplaceIndex);
		p[1] = new Object[] {null};
		vtblInvoke("setReplaceIndex",10,p);
	}

	public boolean isReplaceItems() throws IOException, AutomationException {
        boolean p[] = new boolean[1];
		p[0] = false;
		vtblInvoke("isReplaceItems",11,new Object[] {p});
		return p[0];
	}

	public void setReplaceItems(boolean pReplaceItems) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Boolean(pReplaceItems);
		p[1] = new Object[] {null};
		vtblInvoke("setReplaceItems",12,p);
	}

	/**
	 * The int out slot is preset to 0, which is returned if the call writes nothing.
	 */
	public int getIncrementalIndexInterval() throws IOException, AutomationException {
        int p[] = new int[1];
		p[0] = 0;
		vtblInvoke("getIncrementalIndexInterval",13,new Object[] {p});
		return p[0];
	}

	public void setIncrementalIndexInterval(int pInterval) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Integer(pInterval);
		p[1] = new Object[] {null};
		vtblInvoke("setIncrementalIndexInterval",14,p);
	}

	public int getFullIndexInterval() throws IOException, AutomationException {
        int p[] = new int[1];
		p[0] = 0;
		vtblInvoke("getFullIndexInterval",15,new Object[] {p});
		return p[0];
	}

	public void setFullIndexInterval(int pInterval) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Integer(pInterval);
		p[1] = new Object[] {null};
		vtblInvoke("setFullIndexInterval",16,p);
	}

	/**
	 * This getStartTime uses slot 17, while the same-named method in IIndexingOptionsProxy uses
	 * slot 7. Slots count from the start of each interface's own member list.
	 */
	public String getStartTime() throws IOException, AutomationException {
        String p[] = new String[1];
		p[0] = null;
		vtblInvoke("getStartTime",17,new Object[] {p});
		return p[0];
	}

	public void setStartTime(String startTime) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = startTime;
		p[1] = new Object[] {null};
		vtblInvoke("setStartTime",18,p);
	}

	public boolean isSkipConnections() throws IOException, AutomationException {
        boolean p[] = new boolean[1];
		p[0] = false;
		vtblInvoke("isSkipConnections",19,new Object[] {p});
		return p[0];
	}

	public void setSkipConnections(boolean pSkip) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Boolean(pSkip);
		p[1] = new Object[] {null};
		vtblInvoke("setSkipConnections",20,p);
	}

	public boolean isPaused() throws IOException, AutomationException {
        boolean p[] = new boolean[1];
		p[0] = false;
		vtblInvoke("isPaused",21,new Object[] {p});
		return p[0];
	}

	/**
	 * The name string must match the MemberDesc name exactly, here setIsPaused rather than a name
	 * shaped after the getter isPaused.
	 */
	public void setIsPaused(boolean pPaused) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Boolean(pPaused);
		p[1] = new Object[] {null};
		vtblInvoke("setIsPaused",22,p);
	}

	public boolean isWasRunning() throws IOException, AutomationException {
        boolean p[] = new boolean[1];
		p[0] = false;
		vtblInvoke("isWasRunning",23,new Object[] {p});
		return p[0];
	}

	/**
	 * Last registered member, at slot 24, the highest in the list. A new member would need a
	 * MemberDesc appended at the end and slot 25 here.
	 */
	public void setWasRunning(boolean pRunning) throws IOException, AutomationException {
        Object p[] = new Object[2];
		p[0] = new Boolean(pRunning);
		p[1] = new Object[] {null};
		vtblInvoke("setWasRunning",24,p);
	}

}
