/*
 * Holds twelve argument slots for a connection-file tool in the inherited vals array. Slots 0 to
 * 10 have typed accessors, and slot 11 has only a getter. The four required constructor arguments
 * are folder, name, server and service. Flags are stored as the text "true" rather than as
 * booleans.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateArcSDEConnectionFile extends AbstractGPTool
{

    public CreateArcSDEConnectionFile()
    {
        // Slots 1 to 4 and 6 default to empty text, slots 5, 8 and 10 to the text "true", and slot
        // 9 to "sde.DEFAULT". Slots 0, 7 and 11 stay null.
        vals = new Object[12];
        vals[1] = "";
        vals[2] = "";
        vals[3] = "";
        vals[4] = "";
        vals[5] = "true";
        vals[6] = "";
        vals[8] = "true";
        vals[9] = "sde.DEFAULT";
        vals[10] = "true";
    }

    public CreateArcSDEConnectionFile(Object outFolderPath, String outName, String server, String service)
    {
        // Calls the default constructor first so every default is set, then overwrites slots 0 to
        // 3. Database, username and the flags keep their defaults.
        this();
        vals[0] = outFolderPath;
        vals[1] = outName;
        vals[2] = server;
        vals[3] = service;
    }

    public Object getOutFolderPath()
    {
        return vals[0];
    }

    public void setOutFolderPath(Object outFolderPath)
    {
        vals[0] = outFolderPath;
    }

    public String getOutName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setOutName(String outName)
    {
        vals[1] = outName;
    }

    public String getServer()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setServer(String server)
    {
        vals[2] = server;
    }

    public String getService()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setService(String service)
    {
        vals[3] = service;
    }

    public String getDatabase()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setDatabase(String database)
    {
        vals[4] = database;
    }

    public String getAccountAuthentication()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setAccountAuthentication(String accountAuthentication)
    {
        vals[5] = accountAuthentication;
    }

    public String getUsername()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setUsername(String username)
    {
        vals[6] = username;
    }

    public Object getPassword()
    {
        // The password slot is typed as Object, not String, and starts null. The getter returns
        // whatever the setter last stored.
        return vals[7];
    }

    public void setPassword(Object password)
    {
        vals[7] = password;
    }

    public String getSaveUsernamePassword()
    {
        return vals[8] != null ? (String)vals[8] : null;
    }

    public void setSaveUsernamePassword(String saveUsernamePassword)
    {
        vals[8] = saveUsernamePassword;
    }

    public String getVersion()
    {
        return vals[9] != null ? (String)vals[9] : null;
    }

    public void setVersion(String version)
    {
        vals[9] = version;
    }

    public String getSaveVersionInfo()
    {
        return vals[10] != null ? (String)vals[10] : null;
    }

    public void setSaveVersionInfo(String saveVersionInfo)
    {
        vals[10] = saveVersionInfo;
    }

    public Object getConnectionFileName()
    {
        // No setter in this class writes slot 11, so through these accessors it reads null after
        // construction.
        return vals[11];
    }

    public String getToolName()
    {
        return "CreateArcSDEConnectionFile";
    }

    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    public String getToolboxAlias()
    {
        return "management";
    }
}
